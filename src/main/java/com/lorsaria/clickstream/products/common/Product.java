/*
 * Maps the numbers of a protobuf lite enum to constants and back. forNumber is the single lookup,
 * and the value map and the verifier both delegate to it, so all three agree on which numbers are
 * known. UNRECOGNIZED holds -1 for numbers outside the switch, and getNumber refuses to report it.
 */
package com.lorsaria.clickstream.products.common;

import com.google.protobuf.Internal;

public enum Product
        implements Internal.EnumLite {
    /**
     * <code>PRODUCT_UNSPECIFIED = 0;</code>
     */
    PRODUCT_UNSPECIFIED(0),
    /**
     * <code>PRODUCT_SNAP_SDK = 1;</code>
     */
    PRODUCT_SNAP_SDK(1),
    /**
     * forNumber never returns this constant; it returns null instead, and getNumber never exposes
     * its -1.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>PRODUCT_UNSPECIFIED = 0;</code>
     */
    public static final int PRODUCT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PRODUCT_SNAP_SDK = 1;</code>
     */
    public static final int PRODUCT_SNAP_SDK_VALUE = 1;


    public final int getNumber() {
        // Throws for UNRECOGNIZED, so -1 is never returned as a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Product valueOf(int value) {
        return forNumber(value);
    }

    public static Product forNumber(int value) {
        switch (value) {
            case PRODUCT_UNSPECIFIED_VALUE:
                return PRODUCT_UNSPECIFIED;
            case PRODUCT_SNAP_SDK_VALUE:
                return PRODUCT_SNAP_SDK;
            default:
                // Any other number, such as 2 or -1, gives null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Product>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Product> internalValueMap =
            new Internal.EnumLiteMap<Product>() {
                public Product findValueByNumber(int number) {
                    return Product.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ProductVerifier.INSTANCE;
    }

    private static final class ProductVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProductVerifier();

        public boolean isInRange(int number) {
            // Only 0 and 1 are in range; every other number is not.
            return Product.forNumber(number) != null;
        }
    }

    private final int value;

    private Product(int value) {
        this.value = value;
    }
}
