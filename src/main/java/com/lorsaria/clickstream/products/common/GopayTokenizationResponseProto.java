/*
 * Holds no state and cannot be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.lorsaria.clickstream.products.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class GopayTokenizationResponseProto {
    private GopayTokenizationResponseProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
