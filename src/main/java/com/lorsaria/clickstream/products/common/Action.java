package com.lorsaria.clickstream.products.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Action}
 */
public final class Action extends
        GeneratedMessageLite<Action, Action.Builder> implements
        // @@protoc_insertion_point(message_implements:Action)
        ActionOrBuilder {
  private Action() {
    actionName_ = "";
    ctaName_ = "";
    actionInfo_ = "";
  }
  public static final int ACTION_NAME_FIELD_NUMBER = 1;
  private String actionName_;
  public String getActionName() {
    return actionName_;
  }
  public com.google.protobuf.ByteString
      getActionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
  }
  private void setActionName(
      String value) {
    value.getClass();
  actionName_ = value;
  }
  private void clearActionName() {
    
    actionName_ = getDefaultInstance().getActionName();
  }
  private void setActionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionName_ = value.toStringUtf8();
    
  }

  public static final int CTA_NAME_FIELD_NUMBER = 2;
  private String ctaName_;
  public String getCtaName() {
    return ctaName_;
  }
  public com.google.protobuf.ByteString
      getCtaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaName_);
  }
  private void setCtaName(
      String value) {
    value.getClass();
  ctaName_ = value;
  }
  private void clearCtaName() {
    
    ctaName_ = getDefaultInstance().getCtaName();
  }
  private void setCtaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ctaName_ = value.toStringUtf8();
    
  }

  public static final int ACTION_INFO_FIELD_NUMBER = 3;
  private String actionInfo_;
  public String getActionInfo() {
    return actionInfo_;
  }
  public com.google.protobuf.ByteString
      getActionInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionInfo_);
  }
  private void setActionInfo(
      String value) {
    value.getClass();
  actionInfo_ = value;
  }
  private void clearActionInfo() {
    
    actionInfo_ = getDefaultInstance().getActionInfo();
  }
  private void setActionInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionInfo_ = value.toStringUtf8();
    
  }

  public static Action parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Action}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Action, Builder> implements
      // @@protoc_insertion_point(builder_implements:Action)
      ActionOrBuilder {
    // Construct using Action.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getActionName() {
      return instance.getActionName();
    }
    public com.google.protobuf.ByteString
        getActionNameBytes() {
      return instance.getActionNameBytes();
    }
    public Builder setActionName(
        String value) {
      copyOnWrite();
      instance.setActionName(value);
      return this;
    }
    public Builder clearActionName() {
      copyOnWrite();
      instance.clearActionName();
      return this;
    }
    public Builder setActionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionNameBytes(value);
      return this;
    }


    public String getCtaName() {
      return instance.getCtaName();
    }
    public com.google.protobuf.ByteString
        getCtaNameBytes() {
      return instance.getCtaNameBytes();
    }
    public Builder setCtaName(
        String value) {
      copyOnWrite();
      instance.setCtaName(value);
      return this;
    }
    public Builder clearCtaName() {
      copyOnWrite();
      instance.clearCtaName();
      return this;
    }
    public Builder setCtaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaNameBytes(value);
      return this;
    }


    public String getActionInfo() {
      return instance.getActionInfo();
    }
    public com.google.protobuf.ByteString
        getActionInfoBytes() {
      return instance.getActionInfoBytes();
    }
    public Builder setActionInfo(
        String value) {
      copyOnWrite();
      instance.setActionInfo(value);
      return this;
    }
    public Builder clearActionInfo() {
      copyOnWrite();
      instance.clearActionInfo();
      return this;
    }
    public Builder setActionInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionInfoBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Action)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Action();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "actionName_",
            "ctaName_",
            "actionInfo_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Action>(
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


  // @@protoc_insertion_point(class_scope:Action)
  private static final Action DEFAULT_INSTANCE;
  static {
    Action defaultInstance = new Action();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Action> PARSER;

  public static com.google.protobuf.Parser<Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
