/*
 * Holds the registration hook for PageDetail's file, which adds no extensions.
 */
package com.lorsaria.clickstream.products.common;

public final class PageDetailProto {
  private PageDetailProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
