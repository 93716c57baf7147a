/*
 * Read-only view of the event metadata fields, implemented by both EventMeta and its Builder, so
 * callers can read a built message or one still being built.
 */
package com.lorsaria.clickstream.meta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventMetaOrBuilder extends
    MessageLiteOrBuilder {

  String getEventGuid();

  ByteString
      getEventGuidBytes();

  /**
   * In EventMeta, the message getters return the default instance when the matching has method is
   * false.
   */
  boolean hasMerchant();

  Merchant getMerchant();

  boolean hasApp();

  App getApp();

  boolean hasDevice();

  Device getDevice();

  String getSnapToken();

  ByteString
      getSnapTokenBytes();

  String getOrderId();

  ByteString
      getOrderIdBytes();

  String getSessionId();

  ByteString
      getSessionIdBytes();

  boolean hasTransaction();

  TransactionDetail getTransaction();
}
