package com.lorsaria.clickstream.products.common;

/**
 * Read-only view shared by ChargeResponse and its Builder, so callers can read fields from either
 * one. String getters never return null, because every field starts as "" and the string setters
 * throw NullPointerException when given null. A field that was never set reads as "". Each Bytes
 * getter encodes the current string as UTF-8 on every call instead of caching the result.
 */
public interface ChargeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string transaction_id = 1;</code>
   */
  String getTransactionId();
  /**
   * <code>string transaction_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>string order_id = 2;</code>
   */
  String getOrderId();
  /**
   * <code>string order_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>string bank = 3;</code>
   */
  String getBank();
  /**
   * <code>string bank = 3;</code>
   */
  com.google.protobuf.ByteString
      getBankBytes();

  /**
   * <code>string channel_response_code = 4;</code>
   */
  String getChannelResponseCode();
  /**
   * <code>string channel_response_code = 4;</code>
   */
  com.google.protobuf.ByteString
      getChannelResponseCodeBytes();

  /**
   * <code>string channel_response_message = 5;</code>
   */
  String getChannelResponseMessage();
  /**
   * <code>string channel_response_message = 5;</code>
   */
  com.google.protobuf.ByteString
      getChannelResponseMessageBytes();

  /**
   * <code>string transaction_status = 6;</code>
   */
  String getTransactionStatus();
  /**
   * <code>string transaction_status = 6;</code>
   */
  com.google.protobuf.ByteString
      getTransactionStatusBytes();

  /**
   * <code>string fraud_status = 7;</code>
   */
  String getFraudStatus();
  /**
   * <code>string fraud_status = 7;</code>
   */
  com.google.protobuf.ByteString
      getFraudStatusBytes();

  /**
   * <code>string currency = 8;</code>
   */
  String getCurrency();
  /**
   * <code>string currency = 8;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>string card_type = 9;</code>
   */
  String getCardType();
  /**
   * <code>string card_type = 9;</code>
   */
  com.google.protobuf.ByteString
      getCardTypeBytes();

  /**
   * <code>string version_3ds = 10;</code>
   */
  String getVersion3Ds();
  /**
   * <code>string version_3ds = 10;</code>
   */
  com.google.protobuf.ByteString
      getVersion3DsBytes();

  /**
   * <code>string payment_type = 11;</code>
   */
  String getPaymentType();
  /**
   * <code>string payment_type = 11;</code>
   */
  com.google.protobuf.ByteString
      getPaymentTypeBytes();

  /**
   * <code>string charger_type = 12;</code>
   */
  String getChargerType();
  /**
   * <code>string charger_type = 12;</code>
   */
  com.google.protobuf.ByteString
      getChargerTypeBytes();
}
