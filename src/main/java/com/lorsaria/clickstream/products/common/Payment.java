package com.lorsaria.clickstream.products.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Payment}
 */
public final class Payment extends
        GeneratedMessageLite<Payment, Payment.Builder> implements
        // @@protoc_insertion_point(message_implements:Payment)
        PaymentOrBuilder {
  private Payment() {
    paymentMethodName_ = "";
    savedPayment_ = "";
  }
  public static final int PAYMENT_METHOD_NAME_FIELD_NUMBER = 1;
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

  public static final int SAVED_PAYMENT_FIELD_NUMBER = 2;
  private String savedPayment_;
  public String getSavedPayment() {
    return savedPayment_;
  }
  public com.google.protobuf.ByteString
      getSavedPaymentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(savedPayment_);
  }
  private void setSavedPayment(
      String value) {
    value.getClass();
  savedPayment_ = value;
  }
  private void clearSavedPayment() {
    
    savedPayment_ = getDefaultInstance().getSavedPayment();
  }
  private void setSavedPaymentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    savedPayment_ = value.toStringUtf8();
    
  }

  public static Payment parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Payment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Payment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Payment}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Payment, Builder> implements
      // @@protoc_insertion_point(builder_implements:Payment)
      PaymentOrBuilder {
    // Construct using Payment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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


    public String getSavedPayment() {
      return instance.getSavedPayment();
    }
    public com.google.protobuf.ByteString
        getSavedPaymentBytes() {
      return instance.getSavedPaymentBytes();
    }
    public Builder setSavedPayment(
        String value) {
      copyOnWrite();
      instance.setSavedPayment(value);
      return this;
    }
    public Builder clearSavedPayment() {
      copyOnWrite();
      instance.clearSavedPayment();
      return this;
    }
    public Builder setSavedPaymentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSavedPaymentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Payment)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentMethodName_",
            "savedPayment_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Payment> parser = PARSER;
        if (parser == null) {
          synchronized (Payment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Payment>(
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


  // @@protoc_insertion_point(class_scope:Payment)
  private static final Payment DEFAULT_INSTANCE;
  static {
    Payment defaultInstance = new Payment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Payment.class, defaultInstance);
  }

  public static Payment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Payment> PARSER;

  public static com.google.protobuf.Parser<Payment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
