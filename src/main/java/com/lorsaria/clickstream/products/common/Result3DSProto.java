/*
 * Extension hook for this schema, whose registerAllExtensions body is empty and registers nothing.
 */
package com.lorsaria.clickstream.products.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class Result3DSProto {
    private Result3DSProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
