package com.lorsaria.clickstream.meta;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class App extends
    GeneratedMessageLite<App, App.Builder> implements
    AppOrBuilder {
  private App() {
    appName_ = "";
    sdkVersion_ = "";
    sdkFlowType_ = "";
    sourceType_ = "";
    merchantUrl_ = "";
    colourScheme_ = "";
    stepNumber_ = "";
  }
  public static final int APP_NAME_FIELD_NUMBER = 1;
  private String appName_;
  /**
   * <code>string app_name = 1;</code>
   */
  @java.lang.Override
  public String getAppName() {
    return appName_;
  }
  /**
   * <code>string app_name = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }
  /**
   * <code>string app_name = 1;</code>
   */
  private void setAppName(
      String value) {
    value.getClass();
  
    appName_ = value;
  }
  /**
   * <code>string app_name = 1;</code>
   */
  private void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <code>string app_name = 1;</code>
   */
  private void setAppNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    appName_ = value.toStringUtf8();
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 2;
  private String sdkVersion_;
  /**
   * <code>string sdk_version = 2;</code>
   */
  @java.lang.Override
  public String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getSdkVersionBytes() {
    return ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 2;</code>
   */
  private void setSdkVersion(
      String value) {
    value.getClass();
  
    sdkVersion_ = value;
  }
  /**
   * <code>string sdk_version = 2;</code>
   */
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <code>string sdk_version = 2;</code>
   */
  private void setSdkVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    sdkVersion_ = value.toStringUtf8();
  }

  public static final int SDK_FLOW_TYPE_FIELD_NUMBER = 3;
  private String sdkFlowType_;
  /**
   * <code>string sdk_flow_type = 3;</code>
   */
  @java.lang.Override
  public String getSdkFlowType() {
    return sdkFlowType_;
  }
  /**
   * <code>string sdk_flow_type = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getSdkFlowTypeBytes() {
    return ByteString.copyFromUtf8(sdkFlowType_);
  }
  /**
   * <code>string sdk_flow_type = 3;</code>
   */
  private void setSdkFlowType(
      String value) {
    value.getClass();
  
    sdkFlowType_ = value;
  }
  /**
   * <code>string sdk_flow_type = 3;</code>
   */
  private void clearSdkFlowType() {
    
    sdkFlowType_ = getDefaultInstance().getSdkFlowType();
  }
  /**
   * <code>string sdk_flow_type = 3;</code>
   */
  private void setSdkFlowTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    sdkFlowType_ = value.toStringUtf8();
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 4;
  private String sourceType_;
  /**
   * <code>string source_type = 4;</code>
   */
  @java.lang.Override
  public String getSourceType() {
    return sourceType_;
  }
  /**
   * <code>string source_type = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getSourceTypeBytes() {
    return ByteString.copyFromUtf8(sourceType_);
  }
  /**
   * <code>string source_type = 4;</code>
   */
  private void setSourceType(
      String value) {
    value.getClass();
  
    sourceType_ = value;
  }
  /**
   * <code>string source_type = 4;</code>
   */
  private void clearSourceType() {
    
    sourceType_ = getDefaultInstance().getSourceType();
  }
  /**
   * <code>string source_type = 4;</code>
   */
  private void setSourceTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    sourceType_ = value.toStringUtf8();
  }

  public static final int MERCHANT_URL_FIELD_NUMBER = 5;
  private String merchantUrl_;
  /**
   * <code>string merchant_url = 5;</code>
   */
  @java.lang.Override
  public String getMerchantUrl() {
    return merchantUrl_;
  }
  /**
   * <code>string merchant_url = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getMerchantUrlBytes() {
    return ByteString.copyFromUtf8(merchantUrl_);
  }
  /**
   * <code>string merchant_url = 5;</code>
   */
  private void setMerchantUrl(
      String value) {
    value.getClass();
  
    merchantUrl_ = value;
  }
  /**
   * <code>string merchant_url = 5;</code>
   */
  private void clearMerchantUrl() {
    
    merchantUrl_ = getDefaultInstance().getMerchantUrl();
  }
  /**
   * <code>string merchant_url = 5;</code>
   */
  private void setMerchantUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    merchantUrl_ = value.toStringUtf8();
  }

  public static final int COLOUR_SCHEME_FIELD_NUMBER = 6;
  private String colourScheme_;
  /**
   * <code>string colour_scheme = 6;</code>
   */
  @java.lang.Override
  public String getColourScheme() {
    return colourScheme_;
  }
  /**
   * <code>string colour_scheme = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getColourSchemeBytes() {
    return ByteString.copyFromUtf8(colourScheme_);
  }
  /**
   * <code>string colour_scheme = 6;</code>
   */
  private void setColourScheme(
      String value) {
    value.getClass();
  
    colourScheme_ = value;
  }
  /**
   * <code>string colour_scheme = 6;</code>
   */
  private void clearColourScheme() {
    
    colourScheme_ = getDefaultInstance().getColourScheme();
  }
  /**
   * <code>string colour_scheme = 6;</code>
   */
  private void setColourSchemeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    colourScheme_ = value.toStringUtf8();
  }

  public static final int STEP_NUMBER_FIELD_NUMBER = 7;
  private String stepNumber_;
  /**
   * <code>string step_number = 7;</code>
   */
  @java.lang.Override
  public String getStepNumber() {
    return stepNumber_;
  }
  /**
   * <code>string step_number = 7;</code>
   */
  @java.lang.Override
  public ByteString
      getStepNumberBytes() {
    return ByteString.copyFromUtf8(stepNumber_);
  }
  /**
   * <code>string step_number = 7;</code>
   */
  private void setStepNumber(
      String value) {
    value.getClass();
  
    stepNumber_ = value;
  }
  /**
   * <code>string step_number = 7;</code>
   */
  private void clearStepNumber() {
    
    stepNumber_ = getDefaultInstance().getStepNumber();
  }
  /**
   * <code>string step_number = 7;</code>
   */
  private void setStepNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    stepNumber_ = value.toStringUtf8();
  }

  public static final int ALLOW_RETRY_FIELD_NUMBER = 8;
  private boolean allowRetry_;
  /**
   * <code>bool allow_retry = 8;</code>
   */
  @java.lang.Override
  public boolean getAllowRetry() {
    return allowRetry_;
  }
  /**
   * <code>bool allow_retry = 8;</code>
   */
  private void setAllowRetry(boolean value) {
    
    allowRetry_ = value;
  }
  /**
   * <code>bool allow_retry = 8;</code>
   */
  private void clearAllowRetry() {
    
    allowRetry_ = false;
  }

  public static App parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static App parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static App parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static App parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static App parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static App parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static App parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static App parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static App parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static App parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static App parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static App parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(App prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        App, Builder> implements
      AppOrBuilder {
    // Construct using com.lorsaria.clickstream.meta.App.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string app_name = 1;</code>
     */
    @java.lang.Override
    public String getAppName() {
      return instance.getAppName();
    }
    /**
     * <code>string app_name = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <code>string app_name = 1;</code>
     */
    public Builder setAppName(
        String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * <code>string app_name = 1;</code>
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <code>string app_name = 1;</code>
     */
    public Builder setAppNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 2;</code>
     */
    @java.lang.Override
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 2;</code>
     */
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 2;</code>
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 2;</code>
     */
    public Builder setSdkVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_flow_type = 3;</code>
     */
    @java.lang.Override
    public String getSdkFlowType() {
      return instance.getSdkFlowType();
    }
    /**
     * <code>string sdk_flow_type = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getSdkFlowTypeBytes() {
      return instance.getSdkFlowTypeBytes();
    }
    /**
     * <code>string sdk_flow_type = 3;</code>
     */
    public Builder setSdkFlowType(
        String value) {
      copyOnWrite();
      instance.setSdkFlowType(value);
      return this;
    }
    /**
     * <code>string sdk_flow_type = 3;</code>
     */
    public Builder clearSdkFlowType() {
      copyOnWrite();
      instance.clearSdkFlowType();
      return this;
    }
    /**
     * <code>string sdk_flow_type = 3;</code>
     */
    public Builder setSdkFlowTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdkFlowTypeBytes(value);
      return this;
    }

    /**
     * <code>string source_type = 4;</code>
     */
    @java.lang.Override
    public String getSourceType() {
      return instance.getSourceType();
    }
    /**
     * <code>string source_type = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getSourceTypeBytes() {
      return instance.getSourceTypeBytes();
    }
    /**
     * <code>string source_type = 4;</code>
     */
    public Builder setSourceType(
        String value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    /**
     * <code>string source_type = 4;</code>
     */
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }
    /**
     * <code>string source_type = 4;</code>
     */
    public Builder setSourceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceTypeBytes(value);
      return this;
    }

    /**
     * <code>string merchant_url = 5;</code>
     */
    @java.lang.Override
    public String getMerchantUrl() {
      return instance.getMerchantUrl();
    }
    /**
     * <code>string merchant_url = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getMerchantUrlBytes() {
      return instance.getMerchantUrlBytes();
    }
    /**
     * <code>string merchant_url = 5;</code>
     */
    public Builder setMerchantUrl(
        String value) {
      copyOnWrite();
      instance.setMerchantUrl(value);
      return this;
    }
    /**
     * <code>string merchant_url = 5;</code>
     */
    public Builder clearMerchantUrl() {
      copyOnWrite();
      instance.clearMerchantUrl();
      return this;
    }
    /**
     * <code>string merchant_url = 5;</code>
     */
    public Builder setMerchantUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantUrlBytes(value);
      return this;
    }

    /**
     * <code>string colour_scheme = 6;</code>
     */
    @java.lang.Override
    public String getColourScheme() {
      return instance.getColourScheme();
    }
    /**
     * <code>string colour_scheme = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getColourSchemeBytes() {
      return instance.getColourSchemeBytes();
    }
    /**
     * <code>string colour_scheme = 6;</code>
     */
    public Builder setColourScheme(
        String value) {
      copyOnWrite();
      instance.setColourScheme(value);
      return this;
    }
    /**
     * <code>string colour_scheme = 6;</code>
     */
    public Builder clearColourScheme() {
      copyOnWrite();
      instance.clearColourScheme();
      return this;
    }
    /**
     * <code>string colour_scheme = 6;</code>
     */
    public Builder setColourSchemeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setColourSchemeBytes(value);
      return this;
    }

    /**
     * <code>string step_number = 7;</code>
     */
    @java.lang.Override
    public String getStepNumber() {
      return instance.getStepNumber();
    }
    /**
     * <code>string step_number = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getStepNumberBytes() {
      return instance.getStepNumberBytes();
    }
    /**
     * <code>string step_number = 7;</code>
     */
    public Builder setStepNumber(
        String value) {
      copyOnWrite();
      instance.setStepNumber(value);
      return this;
    }
    /**
     * <code>string step_number = 7;</code>
     */
    public Builder clearStepNumber() {
      copyOnWrite();
      instance.clearStepNumber();
      return this;
    }
    /**
     * <code>string step_number = 7;</code>
     */
    public Builder setStepNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStepNumberBytes(value);
      return this;
    }

    /**
     * <code>bool allow_retry = 8;</code>
     */
    @java.lang.Override
    public boolean getAllowRetry() {
      return instance.getAllowRetry();
    }
    /**
     * <code>bool allow_retry = 8;</code>
     */
    public Builder setAllowRetry(boolean value) {
      copyOnWrite();
      instance.setAllowRetry(value);
      return this;
    }
    /**
     * <code>bool allow_retry = 8;</code>
     */
    public Builder clearAllowRetry() {
      copyOnWrite();
      instance.clearAllowRetry();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new App();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appName_",
            "sdkVersion_",
            "sdkFlowType_",
            "sourceType_",
            "merchantUrl_",
            "colourScheme_",
            "stepNumber_",
            "allowRetry_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<App> parser = PARSER;
        if (parser == null) {
          synchronized (App.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<App>(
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


  private static final App DEFAULT_INSTANCE;
  static {
    App defaultInstance = new App();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      App.class, defaultInstance);
  }

  public static App getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<App> PARSER;

  public static Parser<App> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
