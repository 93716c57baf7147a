/*
 * Read-only accessors shared by Payment and its Builder; each string is also returned as UTF-8
 * bytes copied from the stored string.
 */
package com.lorsaria.clickstream.products.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Payment)
    MessageLiteOrBuilder {

  String getPaymentMethodName();
  com.google.protobuf.ByteString
      getPaymentMethodNameBytes();

  String getSavedPayment();
  com.google.protobuf.ByteString
      getSavedPaymentBytes();
}
