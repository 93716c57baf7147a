/*
 * Holds the extension hook for this schema; registerAllExtensions leaves the registry unchanged.
 */
package com.lorsaria.clickstream.products.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProductProto {
    private ProductProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
