package com.lorsaria.clickstream.products.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PageDetail}
 */
public final class PageDetail extends
        GeneratedMessageLite<PageDetail, PageDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:PageDetail)
        PageDetailOrBuilder {
  private PageDetail() {
    pageName_ = "";
    paymentMethodName_ = "";
  }
  public static final int PAGE_NAME_FIELD_NUMBER = 1;
  private String pageName_;
  public String getPageName() {
    return pageName_;
  }
  public com.google.protobuf.ByteString
      getPageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
  }
  private void setPageName(
      String value) {
    value.getClass();
  pageName_ = value;
  }
  private void clearPageName() {
    
    pageName_ = getDefaultInstance().getPageName();
  }
  private void setPageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageName_ = value.toStringUtf8();
    
  }

  public static final int STEP_NUMBER_FIELD_NUMBER = 2;
  private int stepNumber_;
  public int getStepNumber() {
    return stepNumber_;
  }
  private void setStepNumber(int value) {
    
    stepNumber_ = value;
  }
  private void clearStepNumber() {
    
    stepNumber_ = 0;
  }

  public static final int AB_TESTING_VARIANT_FIELD_NUMBER = 3;
  private static final class AbTestingVariantDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String,  String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> abTestingVariant_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetAbTestingVariant() {
    return abTestingVariant_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableAbTestingVariant() {
    if (!abTestingVariant_.isMutable()) {
      abTestingVariant_ = abTestingVariant_.mutableCopy();
    }
    return abTestingVariant_;
  }
  public int getAbTestingVariantCount() {
    return internalGetAbTestingVariant().size();
  }

  public boolean containsAbTestingVariant(
      String key) {
    key.getClass();
    return internalGetAbTestingVariant().containsKey(key);
  }
  /**
   * Use {@link #getAbTestingVariantMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getAbTestingVariant() {
    return getAbTestingVariantMap();
  }

  public java.util.Map<String, String> getAbTestingVariantMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAbTestingVariant());
  }

  public String getAbTestingVariantOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetAbTestingVariant();
    return map.containsKey(key)
        ? map.get(key)
        : defaultValue;
  }

  public String getAbTestingVariantOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetAbTestingVariant();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableAbTestingVariantMap() {
    return internalGetMutableAbTestingVariant();
  }

  public static final int PAYMENT_METHOD_NAME_FIELD_NUMBER = 4;
  private String paymentMethodName_;
  public String getPaymentMethodName() {
    return paymentMethodName_;
  }
  public com.google.protobuf.ByteString
      getPaymentMethodNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodName_);
  }
  private void setPaymentMethodName(
      String value) {
    value.getClass();
  paymentMethodName_ = value;
  }
  private void clearPaymentMethodName() {
    
    paymentMethodName_ = getDefaultInstance().getPaymentMethodName();
  }
  private void setPaymentMethodNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethodName_ = value.toStringUtf8();
    
  }

  public static PageDetail parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PageDetail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:PageDetail)
      PageDetailOrBuilder {
    // Construct using PageDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getPageName() {
      return instance.getPageName();
    }
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      return instance.getPageNameBytes();
    }
    public Builder setPageName(
        String value) {
      copyOnWrite();
      instance.setPageName(value);
      return this;
    }
    public Builder clearPageName() {
      copyOnWrite();
      instance.clearPageName();
      return this;
    }
    public Builder setPageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageNameBytes(value);
      return this;
    }

    public int getStepNumber() {
      return instance.getStepNumber();
    }
    public Builder setStepNumber(int value) {
      copyOnWrite();
      instance.setStepNumber(value);
      return this;
    }
    public Builder clearStepNumber() {
      copyOnWrite();
      instance.clearStepNumber();
      return this;
    }


    public int getAbTestingVariantCount() {
      return instance.getAbTestingVariantMap().size();
    }
    @Override

    public boolean containsAbTestingVariant(
        String key) {
      key.getClass();
      return instance.getAbTestingVariantMap().containsKey(key);
    }

    public Builder clearAbTestingVariant() {
      copyOnWrite();
      instance.getMutableAbTestingVariantMap().clear();
      return this;
    }

    public Builder removeAbTestingVariant(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAbTestingVariantMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAbTestingVariantMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAbTestingVariant() {
      return getAbTestingVariantMap();
    }
    @Override

    public java.util.Map<String, String> getAbTestingVariantMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAbTestingVariantMap());
    }
    @Override

    public String getAbTestingVariantOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getAbTestingVariantMap();
      return map.containsKey(key) ?
          map.get(key) : defaultValue;
    }
    @Override

    public String getAbTestingVariantOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getAbTestingVariantMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAbTestingVariant(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAbTestingVariantMap().put(key, value);
      return this;
    }

    public Builder putAllAbTestingVariant(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableAbTestingVariantMap().putAll(values);
      return this;
    }


    public String getPaymentMethodName() {
      return instance.getPaymentMethodName();
    }
    public com.google.protobuf.ByteString
        getPaymentMethodNameBytes() {
      return instance.getPaymentMethodNameBytes();
    }
    public Builder setPaymentMethodName(
        String value) {
      copyOnWrite();
      instance.setPaymentMethodName(value);
      return this;
    }
    public Builder clearPaymentMethodName() {
      copyOnWrite();
      instance.clearPaymentMethodName();
      return this;
    }
    public Builder setPaymentMethodNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PageDetail)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pageName_",
            "stepNumber_",
            "abTestingVariant_",
            AbTestingVariantDefaultEntryHolder.defaultEntry,
            "paymentMethodName_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
              "2\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PageDetail> parser = PARSER;
        if (parser == null) {
          synchronized (PageDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageDetail>(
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


  // @@protoc_insertion_point(class_scope:PageDetail)
  private static final PageDetail DEFAULT_INSTANCE;
  static {
    PageDetail defaultInstance = new PageDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PageDetail.class, defaultInstance);
  }

  public static PageDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageDetail> PARSER;

  public static com.google.protobuf.Parser<PageDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
