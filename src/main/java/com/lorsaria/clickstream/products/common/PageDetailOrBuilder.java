/*
 * Read-only accessors shared by PageDetail and its Builder, so callers can read the page name,
 * step number, variant map and payment method name from either.
 */
package com.lorsaria.clickstream.products.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PageDetail)
    MessageLiteOrBuilder {

  String getPageName();
  com.google.protobuf.ByteString
      getPageNameBytes();

  int getStepNumber();

  int getAbTestingVariantCount();
  boolean containsAbTestingVariant(
      String key);
  /**
   * Use {@link #getAbTestingVariantMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getAbTestingVariant();
  java.util.Map<String, String>
  getAbTestingVariantMap();

  /**
   * Returns defaultValue for an absent key; PageDetail's implementations reject a null key.
   */
  String getAbTestingVariantOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  String getAbTestingVariantOrThrow(
      String key);

  String getPaymentMethodName();
  com.google.protobuf.ByteString
      getPaymentMethodNameBytes();
}
