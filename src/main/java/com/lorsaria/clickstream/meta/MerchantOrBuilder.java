package com.lorsaria.clickstream.meta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Merchant and Merchant.Builder, so code can accept either. On a builder, the
 * getters read its current instance and reflect the edits made so far. No string getter returns
 * null: fields start as empty strings, and the setters throw on null. Each Bytes getter encodes
 * the string as UTF-8 again on every call, so keep the result when it is used repeatedly.
 */
public interface MerchantOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Merchant)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The merchant identifier
   * </pre>
   *
   * <code>string merchant_id = 1;</code>
   */
  String getMerchantId();
  /**
   * <pre>
   * The merchant identifier
   * </pre>
   *
   * <code>string merchant_id = 1;</code>
   */
  ByteString
      getMerchantIdBytes();

  /**
   * <pre>
   * The merchant name
   * </pre>
   *
   * <code>string merchant_name = 2;</code>
   */
  String getMerchantName();
  /**
   * <pre>
   * The merchant name
   * </pre>
   *
   * <code>string merchant_name = 2;</code>
   */
  ByteString
      getMerchantNameBytes();

  /**
   * <pre>
   * The merchant url
   * </pre>
   *
   * <code>string merchant_url = 3;</code>
   */
  String getMerchantUrl();
  /**
   * <pre>
   * The merchant url
   * </pre>
   *
   * <code>string merchant_url = 3;</code>
   */
  ByteString
      getMerchantUrlBytes();

  /**
   * <pre>
   * The brand itself
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  String getBrand();
  /**
   * <pre>
   * The brand itself
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  ByteString
      getBrandBytes();

  /**
   * <pre>
   * The merchant business type
   * </pre>
   *
   * <code>string business_type = 5;</code>
   */
  String getBusinessType();
  /**
   * <pre>
   * The merchant business type
   * </pre>
   *
   * <code>string business_type = 5;</code>
   */
  ByteString
      getBusinessTypeBytes();

  /**
   * <pre>
   * The merchant entity
   * </pre>
   *
   * <code>string entity = 6;</code>
   */
  String getEntity();
  /**
   * <pre>
   * The merchant entity
   * </pre>
   *
   * <code>string entity = 6;</code>
   */
  ByteString
      getEntityBytes();

  /**
   * <pre>
   * The merchant products
   * </pre>
   *
   * <code>string products = 7;</code>
   */
  String getProducts();
  /**
   * <pre>
   * The merchant products
   * </pre>
   *
   * <code>string products = 7;</code>
   */
  ByteString
      getProductsBytes();

  /**
   * <pre>
   * The merchant type
   * </pre>
   *
   * <code>string merchant_type = 8;</code>
   */
  String getMerchantType();
  /**
   * <pre>
   * The merchant type
   * </pre>
   *
   * <code>string merchant_type = 8;</code>
   */
  ByteString
      getMerchantTypeBytes();
}
