package com.lorsaria.clickstream.products.common;

/**
 * Protobuf type {@code common.Exchange}
 */
public final class Exchange extends
    com.google.protobuf.GeneratedMessageLite<
        Exchange, Exchange.Builder> implements
    // @@protoc_insertion_point(message_implements:common.Exchange)
    ExchangeOrBuilder {
  private Exchange() {
    requestName_ = "";
    statusCode_ = "";
    statusMessage_ = "";
    errorMessage_ = "";
    errorHttpStatus_ = "";
    errorStatus_ = "";
    errorStatusText_ = "";
  }
  public static final int REQUEST_NAME_FIELD_NUMBER = 1;
  private String requestName_;
  /**
   * <code>string request_name = 1;</code>
   * @return The requestName.
   */
  @Override
  public String getRequestName() {
    return requestName_;
  }
  /**
   * <code>string request_name = 1;</code>
   * @return The bytes for requestName.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestName_);
  }
  /**
   * <code>string request_name = 1;</code>
   * @param value The requestName to set.
   */
  private void setRequestName(
      String value) {
    value.getClass();
  
    requestName_ = value;
  }
  /**
   * <code>string request_name = 1;</code>
   */
  private void clearRequestName() {

    requestName_ = getDefaultInstance().getRequestName();
  }
  /**
   * <code>string request_name = 1;</code>
   * @param value The bytes for requestName to set.
   */
  private void setRequestNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestName_ = value.toStringUtf8();

  }

  public static final int REQUEST_PARAMS_FIELD_NUMBER = 2;
  private static final class RequestParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> requestParams_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetRequestParams() {
    return requestParams_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableRequestParams() {
    if (!requestParams_.isMutable()) {
      requestParams_ = requestParams_.mutableCopy();
    }
    return requestParams_;
  }
  @Override
  public int getRequestParamsCount() {
    return internalGetRequestParams().size();
  }
  @Override
  public boolean containsRequestParams(
      String key) {
    key.getClass();
    return internalGetRequestParams().containsKey(key);
  }
  @Override
  @Deprecated
  public java.util.Map<String, String> getRequestParams() {
    return getRequestParamsMap();
  }
  @Override
  public java.util.Map<String, String> getRequestParamsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRequestParams());
  }
  @Override
  public String getRequestParamsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetRequestParams();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public String getRequestParamsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetRequestParams();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, String>
  getMutableRequestParamsMap() {
    return internalGetMutableRequestParams();
  }

  public static final int RESPONSE_PARAMS_FIELD_NUMBER = 3;
  private static final class ResponseParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> responseParams_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetResponseParams() {
    return responseParams_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableResponseParams() {
    if (!responseParams_.isMutable()) {
      responseParams_ = responseParams_.mutableCopy();
    }
    return responseParams_;
  }
  @Override
  public int getResponseParamsCount() {
    return internalGetResponseParams().size();
  }
  @Override
  public boolean containsResponseParams(
      String key) {
    key.getClass();
    return internalGetResponseParams().containsKey(key);
  }
  @Override
  @Deprecated
  public java.util.Map<String, String> getResponseParams() {
    return getResponseParamsMap();
  }
  @Override
  public java.util.Map<String, String> getResponseParamsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetResponseParams());
  }
  @Override
  public String getResponseParamsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetResponseParams();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public String getResponseParamsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetResponseParams();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, String>
  getMutableResponseParamsMap() {
    return internalGetMutableResponseParams();
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 4;
  private String statusCode_;
  /**
   * <code>string status_code = 4;</code>
   * @return The statusCode.
   */
  @Override
  public String getStatusCode() {
    return statusCode_;
  }
  /**
   * <code>string status_code = 4;</code>
   * @return The bytes for statusCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusCode_);
  }
  /**
   * <code>string status_code = 4;</code>
   * @param value The statusCode to set.
   */
  private void setStatusCode(
      String value) {
    value.getClass();
  
    statusCode_ = value;
  }
  /**
   * <code>string status_code = 4;</code>
   */
  private void clearStatusCode() {

    statusCode_ = getDefaultInstance().getStatusCode();
  }
  /**
   * <code>string status_code = 4;</code>
   * @param value The bytes for statusCode to set.
   */
  private void setStatusCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusCode_ = value.toStringUtf8();

  }

  public static final int STATUS_MESSAGE_FIELD_NUMBER = 5;
  private String statusMessage_;
  /**
   * <code>string status_message = 5;</code>
   * @return The statusMessage.
   */
  @Override
  public String getStatusMessage() {
    return statusMessage_;
  }
  /**
   * <code>string status_message = 5;</code>
   * @return The bytes for statusMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
  }
  /**
   * <code>string status_message = 5;</code>
   * @param value The statusMessage to set.
   */
  private void setStatusMessage(
      String value) {
    value.getClass();
  
    statusMessage_ = value;
  }
  /**
   * <code>string status_message = 5;</code>
   */
  private void clearStatusMessage() {

    statusMessage_ = getDefaultInstance().getStatusMessage();
  }
  /**
   * <code>string status_message = 5;</code>
   * @param value The bytes for statusMessage to set.
   */
  private void setStatusMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusMessage_ = value.toStringUtf8();

  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
  private String errorMessage_;
  /**
   * <code>string error_message = 6;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 6;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 6;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 6;</code>
   */
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 6;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static final int ERROR_HTTP_STATUS_FIELD_NUMBER = 7;
  private String errorHttpStatus_;
  /**
   * <code>string error_http_status = 7;</code>
   * @return The errorHttpStatus.
   */
  @Override
  public String getErrorHttpStatus() {
    return errorHttpStatus_;
  }
  /**
   * <code>string error_http_status = 7;</code>
   * @return The bytes for errorHttpStatus.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorHttpStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorHttpStatus_);
  }
  /**
   * <code>string error_http_status = 7;</code>
   * @param value The errorHttpStatus to set.
   */
  private void setErrorHttpStatus(
      String value) {
    value.getClass();
  
    errorHttpStatus_ = value;
  }
  /**
   * <code>string error_http_status = 7;</code>
   */
  private void clearErrorHttpStatus() {

    errorHttpStatus_ = getDefaultInstance().getErrorHttpStatus();
  }
  /**
   * <code>string error_http_status = 7;</code>
   * @param value The bytes for errorHttpStatus to set.
   */
  private void setErrorHttpStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorHttpStatus_ = value.toStringUtf8();

  }

  public static final int ERROR_STATUS_FIELD_NUMBER = 8;
  private String errorStatus_;
  /**
   * <code>string error_status = 8;</code>
   * @return The errorStatus.
   */
  @Override
  public String getErrorStatus() {
    return errorStatus_;
  }
  /**
   * <code>string error_status = 8;</code>
   * @return The bytes for errorStatus.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorStatus_);
  }
  /**
   * <code>string error_status = 8;</code>
   * @param value The errorStatus to set.
   */
  private void setErrorStatus(
      String value) {
    value.getClass();
  
    errorStatus_ = value;
  }
  /**
   * <code>string error_status = 8;</code>
   */
  private void clearErrorStatus() {

    errorStatus_ = getDefaultInstance().getErrorStatus();
  }
  /**
   * <code>string error_status = 8;</code>
   * @param value The bytes for errorStatus to set.
   */
  private void setErrorStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorStatus_ = value.toStringUtf8();

  }

  public static final int ERROR_STATUS_TEXT_FIELD_NUMBER = 9;
  private String errorStatusText_;
  /**
   * <code>string error_status_text = 9;</code>
   * @return The errorStatusText.
   */
  @Override
  public String getErrorStatusText() {
    return errorStatusText_;
  }
  /**
   * <code>string error_status_text = 9;</code>
   * @return The bytes for errorStatusText.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorStatusTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorStatusText_);
  }
  /**
   * <code>string error_status_text = 9;</code>
   * @param value The errorStatusText to set.
   */
  private void setErrorStatusText(
      String value) {
    value.getClass();
  
    errorStatusText_ = value;
  }
  /**
   * <code>string error_status_text = 9;</code>
   */
  private void clearErrorStatusText() {

    errorStatusText_ = getDefaultInstance().getErrorStatusText();
  }
  /**
   * <code>string error_status_text = 9;</code>
   * @param value The bytes for errorStatusText to set.
   */
  private void setErrorStatusTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorStatusText_ = value.toStringUtf8();

  }

  public static final int CHARGE_PARAMS_FIELD_NUMBER = 10;
  private ChargeParams chargeParams_;
  /**
   * <code>.common.ChargeParams charge_params = 10;</code>
   */
  @Override
  public boolean hasChargeParams() {
    return chargeParams_ != null;
  }
  /**
   * <code>.common.ChargeParams charge_params = 10;</code>
   */
  @Override
  public ChargeParams getChargeParams() {
    return chargeParams_ == null ? ChargeParams.getDefaultInstance() : chargeParams_;
  }
  /**
   * <code>.common.ChargeParams charge_params = 10;</code>
   */
  private void setChargeParams(ChargeParams value) {
    value.getClass();
  chargeParams_ = value;
    
    }
  /**
   * <code>.common.ChargeParams charge_params = 10;</code>
   */
  private void mergeChargeParams(ChargeParams value) {
    value.getClass();
  if (chargeParams_ != null &&
        chargeParams_ != ChargeParams.getDefaultInstance()) {
      chargeParams_ =
        ChargeParams.newBuilder(chargeParams_).mergeFrom(value).buildPartial();
    } else {
      chargeParams_ = value;
    }
    
  }
  /**
   * <code>.common.ChargeParams charge_params = 10;</code>
   */
  private void clearChargeParams() {  chargeParams_ = null;
    
  }

  public static final int CHARGE_RESPONSE_FIELD_NUMBER = 11;
  private ChargeResponse chargeResponse_;
  /**
   * <code>.common.ChargeResponse charge_response = 11;</code>
   */
  @Override
  public boolean hasChargeResponse() {
    return chargeResponse_ != null;
  }
  /**
   * <code>.common.ChargeResponse charge_response = 11;</code>
   */
  @Override
  public ChargeResponse getChargeResponse() {
    return chargeResponse_ == null ? ChargeResponse.getDefaultInstance() : chargeResponse_;
  }
  /**
   * <code>.common.ChargeResponse charge_response = 11;</code>
   */
  private void setChargeResponse(ChargeResponse value) {
    value.getClass();
  chargeResponse_ = value;
    
    }
  /**
   * <code>.common.ChargeResponse charge_response = 11;</code>
   */
  private void mergeChargeResponse(ChargeResponse value) {
    value.getClass();
  if (chargeResponse_ != null &&
        chargeResponse_ != ChargeResponse.getDefaultInstance()) {
      chargeResponse_ =
        ChargeResponse.newBuilder(chargeResponse_).mergeFrom(value).buildPartial();
    } else {
      chargeResponse_ = value;
    }
    
  }
  /**
   * <code>.common.ChargeResponse charge_response = 11;</code>
   */
  private void clearChargeResponse() {  chargeResponse_ = null;
    
  }

  public static final int GOPAY_TOKENIZATION_RESPONSE_FIELD_NUMBER = 12;
  private GopayTokenizationResponse gopayTokenizationResponse_;
  /**
   * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
   */
  @Override
  public boolean hasGopayTokenizationResponse() {
    return gopayTokenizationResponse_ != null;
  }
  /**
   * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
   */
  @Override
  public GopayTokenizationResponse getGopayTokenizationResponse() {
    return gopayTokenizationResponse_ == null ? GopayTokenizationResponse.getDefaultInstance() : gopayTokenizationResponse_;
  }
  /**
   * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
   */
  private void setGopayTokenizationResponse(GopayTokenizationResponse value) {
    value.getClass();
  gopayTokenizationResponse_ = value;
    
    }
  /**
   * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
   */
  private void mergeGopayTokenizationResponse(GopayTokenizationResponse value) {
    value.getClass();
  if (gopayTokenizationResponse_ != null &&
        gopayTokenizationResponse_ != GopayTokenizationResponse.getDefaultInstance()) {
      gopayTokenizationResponse_ =
        GopayTokenizationResponse.newBuilder(gopayTokenizationResponse_).mergeFrom(value).buildPartial();
    } else {
      gopayTokenizationResponse_ = value;
    }
    
  }
  /**
   * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
   */
  private void clearGopayTokenizationResponse() {  gopayTokenizationResponse_ = null;
    
  }

  public static final int RESULT_3DS_FIELD_NUMBER = 13;
  private Result3DS result3Ds_;
  /**
   * <code>.common.Result3DS result3ds = 13;</code>
   */
  @Override
  public boolean hasResult3Ds() {
    return result3Ds_ != null;
  }
  /**
   * <code>.common.Result3DS result3ds = 13;</code>
   */
  @Override
  public Result3DS getResult3Ds() {
    return result3Ds_ == null ? Result3DS.getDefaultInstance() : result3Ds_;
  }
  /**
   * <code>.common.Result3DS result3ds = 13;</code>
   */
  private void setResult3Ds(Result3DS value) {
    value.getClass();
  result3Ds_ = value;
    
    }
  /**
   * <code>.common.Result3DS result3ds = 13;</code>
   */
  private void mergeResult3Ds(Result3DS value) {
    value.getClass();
  if (result3Ds_ != null &&
        result3Ds_ != Result3DS.getDefaultInstance()) {
      result3Ds_ =
        Result3DS.newBuilder(result3Ds_).mergeFrom(value).buildPartial();
    } else {
      result3Ds_ = value;
    }
    
  }
  /**
   * <code>.common.Result3DS result3ds = 13;</code>
   */
  private void clearResult3Ds() {  result3Ds_ = null;
    
  }

  public static final int EXBIN_RESPONSE_FIELD_NUMBER = 14;
  private ExbinResponse exbinResponse_;
  /**
   * <code>.common.ExbinResponse exbin_response = 14;</code>
   */
  @Override
  public boolean hasExbinResponse() {
    return exbinResponse_ != null;
  }
  /**
   * <code>.common.ExbinResponse exbin_response = 14;</code>
   */
  @Override
  public ExbinResponse getExbinResponse() {
    return exbinResponse_ == null ? ExbinResponse.getDefaultInstance() : exbinResponse_;
  }
  /**
   * <code>.common.ExbinResponse exbin_response = 14;</code>
   */
  private void setExbinResponse(ExbinResponse value) {
    value.getClass();
  exbinResponse_ = value;
    
    }
  /**
   * <code>.common.ExbinResponse exbin_response = 14;</code>
   */
  private void mergeExbinResponse(ExbinResponse value) {
    value.getClass();
  if (exbinResponse_ != null &&
        exbinResponse_ != ExbinResponse.getDefaultInstance()) {
      exbinResponse_ =
        ExbinResponse.newBuilder(exbinResponse_).mergeFrom(value).buildPartial();
    } else {
      exbinResponse_ = value;
    }
    
  }
  /**
   * <code>.common.ExbinResponse exbin_response = 14;</code>
   */
  private void clearExbinResponse() {  exbinResponse_ = null;
    
  }

  public static final int RESPONSE_TIME_FIELD_NUMBER = 15;
  private long responseTime_;
  /**
   * <code>int64 response_time = 15;</code>
   * @return The responseTime.
   */
  @Override
  public long getResponseTime() {
    return responseTime_;
  }
  /**
   * <code>int64 response_time = 15;</code>
   * @param value The responseTime to set.
   */
  private void setResponseTime(long value) {
    
    responseTime_ = value;
  }
  /**
   * <code>int64 response_time = 15;</code>
   */
  private void clearResponseTime() {

    responseTime_ = 0L;
  }

  public static Exchange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exchange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exchange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exchange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exchange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Exchange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Exchange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Exchange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Exchange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Exchange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Exchange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Exchange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Exchange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code common.Exchange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Exchange, Builder> implements
      // @@protoc_insertion_point(builder_implements:common.Exchange)
      ExchangeOrBuilder {
    // Construct using com.lorsaria.clickstream.products.common.Exchange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string request_name = 1;</code>
     * @return The requestName.
     */
    @Override
    public String getRequestName() {
      return instance.getRequestName();
    }
    /**
     * <code>string request_name = 1;</code>
     * @return The bytes for requestName.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestNameBytes() {
      return instance.getRequestNameBytes();
    }
    /**
     * <code>string request_name = 1;</code>
     * @param value The requestName to set.
     * @return This builder for chaining.
     */
    public Builder setRequestName(
        String value) {
      copyOnWrite();
      instance.setRequestName(value);
      return this;
    }
    /**
     * <code>string request_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestName() {
      copyOnWrite();
      instance.clearRequestName();
      return this;
    }
    /**
     * <code>string request_name = 1;</code>
     * @param value The bytes for requestName to set.
     * @return This builder for chaining.
     */
    public Builder setRequestNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestNameBytes(value);
      return this;
    }


    @Override
    public int getRequestParamsCount() {
      return instance.getRequestParamsMap().size();
    }
    @Override
    public boolean containsRequestParams(
        String key) {
      key.getClass();
      return instance.getRequestParamsMap().containsKey(key);
    }

    public Builder clearRequestParams() {
      copyOnWrite();
      instance.getMutableRequestParamsMap().clear();
      return this;
    }

    public Builder removeRequestParams(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableRequestParamsMap().remove(key);
      return this;
    }

    @Override
    @Deprecated
    public java.util.Map<String, String> getRequestParams() {
      return getRequestParamsMap();
    }
    @Override
    public java.util.Map<String, String> getRequestParamsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getRequestParamsMap());
    }
    @Override
    public String getRequestParamsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getRequestParamsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getRequestParamsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getRequestParamsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putRequestParams(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableRequestParamsMap().put(key, value);
      return this;
    }

    public Builder putAllRequestParams(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableRequestParamsMap().putAll(values);
      return this;
    }


    @Override
    public int getResponseParamsCount() {
      return instance.getResponseParamsMap().size();
    }
    @Override
    public boolean containsResponseParams(
        String key) {
      key.getClass();
      return instance.getResponseParamsMap().containsKey(key);
    }

    public Builder clearResponseParams() {
      copyOnWrite();
      instance.getMutableResponseParamsMap().clear();
      return this;
    }

    public Builder removeResponseParams(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableResponseParamsMap().remove(key);
      return this;
    }

    @Override
    @Deprecated
    public java.util.Map<String, String> getResponseParams() {
      return getResponseParamsMap();
    }
    @Override
    public java.util.Map<String, String> getResponseParamsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getResponseParamsMap());
    }
    @Override
    public String getResponseParamsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getResponseParamsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getResponseParamsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getResponseParamsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putResponseParams(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableResponseParamsMap().put(key, value);
      return this;
    }

    public Builder putAllResponseParams(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableResponseParamsMap().putAll(values);
      return this;
    }


    /**
     * <code>string status_code = 4;</code>
     * @return The statusCode.
     */
    @Override
    public String getStatusCode() {
      return instance.getStatusCode();
    }
    /**
     * <code>string status_code = 4;</code>
     * @return The bytes for statusCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusCodeBytes() {
      return instance.getStatusCodeBytes();
    }
    /**
     * <code>string status_code = 4;</code>
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(
        String value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    /**
     * <code>string status_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {
      copyOnWrite();
      instance.clearStatusCode();
      return this;
    }
    /**
     * <code>string status_code = 4;</code>
     * @param value The bytes for statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusCodeBytes(value);
      return this;
    }


    /**
     * <code>string status_message = 5;</code>
     * @return The statusMessage.
     */
    @Override
    public String getStatusMessage() {
      return instance.getStatusMessage();
    }
    /**
     * <code>string status_message = 5;</code>
     * @return The bytes for statusMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return instance.getStatusMessageBytes();
    }
    /**
     * <code>string status_message = 5;</code>
     * @param value The statusMessage to set.
     * @return This builder for chaining.
     */
    public Builder setStatusMessage(
        String value) {
      copyOnWrite();
      instance.setStatusMessage(value);
      return this;
    }
    /**
     * <code>string status_message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusMessage() {
      copyOnWrite();
      instance.clearStatusMessage();
      return this;
    }
    /**
     * <code>string status_message = 5;</code>
     * @param value The bytes for statusMessage to set.
     * @return This builder for chaining.
     */
    public Builder setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusMessageBytes(value);
      return this;
    }


    /**
     * <code>string error_message = 6;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 6;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 6;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 6;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }


    /**
     * <code>string error_http_status = 7;</code>
     * @return The errorHttpStatus.
     */
    @Override
    public String getErrorHttpStatus() {
      return instance.getErrorHttpStatus();
    }
    /**
     * <code>string error_http_status = 7;</code>
     * @return The bytes for errorHttpStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorHttpStatusBytes() {
      return instance.getErrorHttpStatusBytes();
    }
    /**
     * <code>string error_http_status = 7;</code>
     * @param value The errorHttpStatus to set.
     * @return This builder for chaining.
     */
    public Builder setErrorHttpStatus(
        String value) {
      copyOnWrite();
      instance.setErrorHttpStatus(value);
      return this;
    }
    /**
     * <code>string error_http_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorHttpStatus() {
      copyOnWrite();
      instance.clearErrorHttpStatus();
      return this;
    }
    /**
     * <code>string error_http_status = 7;</code>
     * @param value The bytes for errorHttpStatus to set.
     * @return This builder for chaining.
     */
    public Builder setErrorHttpStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorHttpStatusBytes(value);
      return this;
    }


    /**
     * <code>string error_status = 8;</code>
     * @return The errorStatus.
     */
    @Override
    public String getErrorStatus() {
      return instance.getErrorStatus();
    }
    /**
     * <code>string error_status = 8;</code>
     * @return The bytes for errorStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorStatusBytes() {
      return instance.getErrorStatusBytes();
    }
    /**
     * <code>string error_status = 8;</code>
     * @param value The errorStatus to set.
     * @return This builder for chaining.
     */
    public Builder setErrorStatus(
        String value) {
      copyOnWrite();
      instance.setErrorStatus(value);
      return this;
    }
    /**
     * <code>string error_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorStatus() {
      copyOnWrite();
      instance.clearErrorStatus();
      return this;
    }
    /**
     * <code>string error_status = 8;</code>
     * @param value The bytes for errorStatus to set.
     * @return This builder for chaining.
     */
    public Builder setErrorStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorStatusBytes(value);
      return this;
    }


    /**
     * <code>string error_status_text = 9;</code>
     * @return The errorStatusText.
     */
    @Override
    public String getErrorStatusText() {
      return instance.getErrorStatusText();
    }
    /**
     * <code>string error_status_text = 9;</code>
     * @return The bytes for errorStatusText.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorStatusTextBytes() {
      return instance.getErrorStatusTextBytes();
    }
    /**
     * <code>string error_status_text = 9;</code>
     * @param value The errorStatusText to set.
     * @return This builder for chaining.
     */
    public Builder setErrorStatusText(
        String value) {
      copyOnWrite();
      instance.setErrorStatusText(value);
      return this;
    }
    /**
     * <code>string error_status_text = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorStatusText() {
      copyOnWrite();
      instance.clearErrorStatusText();
      return this;
    }
    /**
     * <code>string error_status_text = 9;</code>
     * @param value The bytes for errorStatusText to set.
     * @return This builder for chaining.
     */
    public Builder setErrorStatusTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorStatusTextBytes(value);
      return this;
    }


    /**
     * <code>.common.ChargeParams charge_params = 10;</code>
     */
    @Override
    public boolean hasChargeParams() {
      return instance.hasChargeParams();
    }
    /**
     * <code>.common.ChargeParams charge_params = 10;</code>
     */
    @Override
    public ChargeParams getChargeParams() {
      return instance.getChargeParams();
    }
    /**
     * <code>.common.ChargeParams charge_params = 10;</code>
     */
    public Builder setChargeParams(ChargeParams value) {
      copyOnWrite();
      instance.setChargeParams(value);
      return this;
      }
    /**
     * <code>.common.ChargeParams charge_params = 10;</code>
     */
    public Builder setChargeParams(
        ChargeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setChargeParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.ChargeParams charge_params = 10;</code>
     */
    public Builder mergeChargeParams(ChargeParams value) {
      copyOnWrite();
      instance.mergeChargeParams(value);
      return this;
    }
    /**
     * <code>.common.ChargeParams charge_params = 10;</code>
     */
    public Builder clearChargeParams() {  copyOnWrite();
      instance.clearChargeParams();
      return this;
    }

    /**
     * <code>.common.ChargeResponse charge_response = 11;</code>
     */
    @Override
    public boolean hasChargeResponse() {
      return instance.hasChargeResponse();
    }
    /**
     * <code>.common.ChargeResponse charge_response = 11;</code>
     */
    @Override
    public ChargeResponse getChargeResponse() {
      return instance.getChargeResponse();
    }
    /**
     * <code>.common.ChargeResponse charge_response = 11;</code>
     */
    public Builder setChargeResponse(ChargeResponse value) {
      copyOnWrite();
      instance.setChargeResponse(value);
      return this;
      }
    /**
     * <code>.common.ChargeResponse charge_response = 11;</code>
     */
    public Builder setChargeResponse(
        ChargeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setChargeResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.ChargeResponse charge_response = 11;</code>
     */
    public Builder mergeChargeResponse(ChargeResponse value) {
      copyOnWrite();
      instance.mergeChargeResponse(value);
      return this;
    }
    /**
     * <code>.common.ChargeResponse charge_response = 11;</code>
     */
    public Builder clearChargeResponse() {  copyOnWrite();
      instance.clearChargeResponse();
      return this;
    }

    /**
     * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
     */
    @Override
    public boolean hasGopayTokenizationResponse() {
      return instance.hasGopayTokenizationResponse();
    }
    /**
     * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
     */
    @Override
    public GopayTokenizationResponse getGopayTokenizationResponse() {
      return instance.getGopayTokenizationResponse();
    }
    /**
     * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
     */
    public Builder setGopayTokenizationResponse(GopayTokenizationResponse value) {
      copyOnWrite();
      instance.setGopayTokenizationResponse(value);
      return this;
      }
    /**
     * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
     */
    public Builder setGopayTokenizationResponse(
        GopayTokenizationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGopayTokenizationResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
     */
    public Builder mergeGopayTokenizationResponse(GopayTokenizationResponse value) {
      copyOnWrite();
      instance.mergeGopayTokenizationResponse(value);
      return this;
    }
    /**
     * <code>.common.GopayTokenizationResponse gopay_tokenization_response = 12;</code>
     */
    public Builder clearGopayTokenizationResponse() {  copyOnWrite();
      instance.clearGopayTokenizationResponse();
      return this;
    }

    /**
     * <code>.common.Result3DS result3ds = 13;</code>
     */
    @Override
    public boolean hasResult3Ds() {
      return instance.hasResult3Ds();
    }
    /**
     * <code>.common.Result3DS result3ds = 13;</code>
     */
    @Override
    public Result3DS getResult3Ds() {
      return instance.getResult3Ds();
    }
    /**
     * <code>.common.Result3DS result3ds = 13;</code>
     */
    public Builder setResult3Ds(Result3DS value) {
      copyOnWrite();
      instance.setResult3Ds(value);
      return this;
      }
    /**
     * <code>.common.Result3DS result3ds = 13;</code>
     */
    public Builder setResult3Ds(
        Result3DS.Builder builderForValue) {
      copyOnWrite();
      instance.setResult3Ds(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.Result3DS result3ds = 13;</code>
     */
    public Builder mergeResult3Ds(Result3DS value) {
      copyOnWrite();
      instance.mergeResult3Ds(value);
      return this;
    }
    /**
     * <code>.common.Result3DS result3ds = 13;</code>
     */
    public Builder clearResult3Ds() {  copyOnWrite();
      instance.clearResult3Ds();
      return this;
    }

    /**
     * <code>.common.ExbinResponse exbin_response = 14;</code>
     */
    @Override
    public boolean hasExbinResponse() {
      return instance.hasExbinResponse();
    }
    /**
     * <code>.common.ExbinResponse exbin_response = 14;</code>
     */
    @Override
    public ExbinResponse getExbinResponse() {
      return instance.getExbinResponse();
    }
    /**
     * <code>.common.ExbinResponse exbin_response = 14;</code>
     */
    public Builder setExbinResponse(ExbinResponse value) {
      copyOnWrite();
      instance.setExbinResponse(value);
      return this;
      }
    /**
     * <code>.common.ExbinResponse exbin_response = 14;</code>
     */
    public Builder setExbinResponse(
        ExbinResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setExbinResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.ExbinResponse exbin_response = 14;</code>
     */
    public Builder mergeExbinResponse(ExbinResponse value) {
      copyOnWrite();
      instance.mergeExbinResponse(value);
      return this;
    }
    /**
     * <code>.common.ExbinResponse exbin_response = 14;</code>
     */
    public Builder clearExbinResponse() {  copyOnWrite();
      instance.clearExbinResponse();
      return this;
    }

    /**
     * <code>int64 response_time = 15;</code>
     * @return The responseTime.
     */
    @Override
    public long getResponseTime() {
      return instance.getResponseTime();
    }
    /**
     * <code>int64 response_time = 15;</code>
     * @param value The responseTime to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTime(long value) {
      copyOnWrite();
      instance.setResponseTime(value);
      return this;
    }
    /**
     * <code>int64 response_time = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseTime() {
      copyOnWrite();
      instance.clearResponseTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:common.Exchange)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Exchange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestName_",
            "requestParams_",
            RequestParamsDefaultEntryHolder.defaultEntry,
            "responseParams_",
            ResponseParamsDefaultEntryHolder.defaultEntry,
            "statusCode_",
            "statusMessage_",
            "errorMessage_",
            "errorHttpStatus_",
            "errorStatus_",
            "errorStatusText_",
            "chargeParams_",
            "chargeResponse_",
            "gopayTokenizationResponse_",
            "result3Ds_",
            "exbinResponse_",
            "responseTime_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0002\u0000\u0000\u0001\u0208\u00022\u0003" +
              "2\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\t\u000b\t\f\t\r" +
              "\t\u000e\t\u000f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Exchange> parser = PARSER;
        if (parser == null) {
          synchronized (Exchange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Exchange>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:common.Exchange)
  private static final Exchange DEFAULT_INSTANCE;
  static {
    Exchange defaultInstance = new Exchange();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Exchange.class, defaultInstance);
  }

  public static Exchange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Exchange> PARSER;

  public static com.google.protobuf.Parser<Exchange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
