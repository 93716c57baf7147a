package com.lorsaria.clickstream.meta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both App and App.Builder, so readers can take either; the builder forwards each
 * getter to its current instance. Strings are never null: unset fields read as "", allow_retry as
 * false, and each Bytes getter encodes UTF-8 afresh on every call.
 */
public interface AppOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string app_name = 1;</code>
   */
  String getAppName();
  /**
   * <code>string app_name = 1;</code>
   */
  ByteString
      getAppNameBytes();

  /**
   * <code>string sdk_version = 2;</code>
   */
  String getSdkVersion();
  /**
   * <code>string sdk_version = 2;</code>
   */
  ByteString
      getSdkVersionBytes();

  /**
   * <code>string sdk_flow_type = 3;</code>
   */
  String getSdkFlowType();
  /**
   * <code>string sdk_flow_type = 3;</code>
   */
  ByteString
      getSdkFlowTypeBytes();

  /**
   * <code>string source_type = 4;</code>
   */
  String getSourceType();
  /**
   * <code>string source_type = 4;</code>
   */
  ByteString
      getSourceTypeBytes();

  /**
   * <code>string merchant_url = 5;</code>
   */
  String getMerchantUrl();
  /**
   * <code>string merchant_url = 5;</code>
   */
  ByteString
      getMerchantUrlBytes();

  /**
   * <code>string colour_scheme = 6;</code>
   */
  String getColourScheme();
  /**
   * <code>string colour_scheme = 6;</code>
   */
  ByteString
      getColourSchemeBytes();

  /**
   * <code>string step_number = 7;</code>
   */
  String getStepNumber();
  /**
   * <code>string step_number = 7;</code>
   */
  ByteString
      getStepNumberBytes();

  /**
   * <code>bool allow_retry = 8;</code>
   */
  boolean getAllowRetry();
}
