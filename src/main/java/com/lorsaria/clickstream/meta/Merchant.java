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

/**
 * Protobuf type {@code Merchant}
 */
public final class Merchant extends
    GeneratedMessageLite<Merchant, Merchant.Builder> implements
    // @@protoc_insertion_point(message_implements:Merchant)
    MerchantOrBuilder {
  private Merchant() {
    merchantId_ = "";
    merchantName_ = "";
    merchantUrl_ = "";
    brand_ = "";
    businessType_ = "";
    entity_ = "";
    products_ = "";
    merchantType_ = "";
  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 1;
  private String merchantId_;
  /**
   * <pre>
   * The merchant identifier
   * </pre>
   *
   * <code>string merchant_id = 1;</code>
   */
  @Override
  public String getMerchantId() {
    return merchantId_;
  }
  /**
   * <pre>
   * The merchant identifier
   * </pre>
   *
   * <code>string merchant_id = 1;</code>
   */
  @Override
  public ByteString
      getMerchantIdBytes() {
    return ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * <pre>
   * The merchant identifier
   * </pre>
   *
   * <code>string merchant_id = 1;</code>
   */
  private void setMerchantId(
      String value) {
    value.getClass();

    merchantId_ = value;
  }
  /**
   * <pre>
   * The merchant identifier
   * </pre>
   *
   * <code>string merchant_id = 1;</code>
   */
  private void clearMerchantId() {

    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * <pre>
   * The merchant identifier
   * </pre>
   *
   * <code>string merchant_id = 1;</code>
   */
  private void setMerchantIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    merchantId_ = value.toStringUtf8();
  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 2;
  private String merchantName_;
  /**
   * <pre>
   * The merchant name
   * </pre>
   *
   * <code>string merchant_name = 2;</code>
   */
  @Override
  public String getMerchantName() {
    return merchantName_;
  }
  /**
   * <pre>
   * The merchant name
   * </pre>
   *
   * <code>string merchant_name = 2;</code>
   */
  @Override
  public ByteString
      getMerchantNameBytes() {
    return ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <pre>
   * The merchant name
   * </pre>
   *
   * <code>string merchant_name = 2;</code>
   */
  private void setMerchantName(
      String value) {
    value.getClass();

    merchantName_ = value;
  }
  /**
   * <pre>
   * The merchant name
   * </pre>
   *
   * <code>string merchant_name = 2;</code>
   */
  private void clearMerchantName() {

    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <pre>
   * The merchant name
   * </pre>
   *
   * <code>string merchant_name = 2;</code>
   */
  private void setMerchantNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    merchantName_ = value.toStringUtf8();
  }

  public static final int MERCHANT_URL_FIELD_NUMBER = 3;
  private String merchantUrl_;
  /**
   * <pre>
   * The merchant url
   * </pre>
   *
   * <code>string merchant_url = 3;</code>
   */
  @Override
  public String getMerchantUrl() {
    return merchantUrl_;
  }
  /**
   * <pre>
   * The merchant url
   * </pre>
   *
   * <code>string merchant_url = 3;</code>
   */
  @Override
  public ByteString
      getMerchantUrlBytes() {
    return ByteString.copyFromUtf8(merchantUrl_);
  }
  /**
   * <pre>
   * The merchant url
   * </pre>
   *
   * <code>string merchant_url = 3;</code>
   */
  private void setMerchantUrl(
      String value) {
    value.getClass();

    merchantUrl_ = value;
  }
  /**
   * <pre>
   * The merchant url
   * </pre>
   *
   * <code>string merchant_url = 3;</code>
   */
  private void clearMerchantUrl() {

    merchantUrl_ = getDefaultInstance().getMerchantUrl();
  }
  /**
   * <pre>
   * The merchant url
   * </pre>
   *
   * <code>string merchant_url = 3;</code>
   */
  private void setMerchantUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    merchantUrl_ = value.toStringUtf8();
  }

  public static final int BRAND_FIELD_NUMBER = 4;
  private String brand_;
  /**
   * <pre>
   * The brand itself
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  @Override
  public String getBrand() {
    return brand_;
  }
  /**
   * <pre>
   * The brand itself
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  @Override
  public ByteString
      getBrandBytes() {
    return ByteString.copyFromUtf8(brand_);
  }
  /**
   * <pre>
   * The brand itself
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  private void setBrand(
      String value) {
    value.getClass();

    brand_ = value;
  }
  /**
   * <pre>
   * The brand itself
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  private void clearBrand() {

    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * <pre>
   * The brand itself
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  private void setBrandBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    brand_ = value.toStringUtf8();
  }

  public static final int BUSINESS_TYPE_FIELD_NUMBER = 5;
  private String businessType_;
  /**
   * <pre>
   * The merchant business type
   * </pre>
   *
   * <code>string business_type = 5;</code>
   */
  @Override
  public String getBusinessType() {
    return businessType_;
  }
  /**
   * <pre>
   * The merchant business type
   * </pre>
   *
   * <code>string business_type = 5;</code>
   */
  @Override
  public ByteString
      getBusinessTypeBytes() {
    return ByteString.copyFromUtf8(businessType_);
  }
  /**
   * <pre>
   * The merchant business type
   * </pre>
   *
   * <code>string business_type = 5;</code>
   */
  private void setBusinessType(
      String value) {
    value.getClass();

    businessType_ = value;
  }
  /**
   * <pre>
   * The merchant business type
   * </pre>
   *
   * <code>string business_type = 5;</code>
   */
  private void clearBusinessType() {

    businessType_ = getDefaultInstance().getBusinessType();
  }
  /**
   * <pre>
   * The merchant business type
   * </pre>
   *
   * <code>string business_type = 5;</code>
   */
  private void setBusinessTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    businessType_ = value.toStringUtf8();
  }

  public static final int ENTITY_FIELD_NUMBER = 6;
  private String entity_;
  /**
   * <pre>
   * The merchant entity
   * </pre>
   *
   * <code>string entity = 6;</code>
   */
  @Override
  public String getEntity() {
    return entity_;
  }
  /**
   * <pre>
   * The merchant entity
   * </pre>
   *
   * <code>string entity = 6;</code>
   */
  @Override
  public ByteString
      getEntityBytes() {
    return ByteString.copyFromUtf8(entity_);
  }
  /**
   * <pre>
   * The merchant entity
   * </pre>
   *
   * <code>string entity = 6;</code>
   */
  private void setEntity(
      String value) {
    value.getClass();

    entity_ = value;
  }
  /**
   * <pre>
   * The merchant entity
   * </pre>
   *
   * <code>string entity = 6;</code>
   */
  private void clearEntity() {

    entity_ = getDefaultInstance().getEntity();
  }
  /**
   * <pre>
   * The merchant entity
   * </pre>
   *
   * <code>string entity = 6;</code>
   */
  private void setEntityBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    entity_ = value.toStringUtf8();
  }

  public static final int PRODUCTS_FIELD_NUMBER = 7;
  private String products_;
  /**
   * <pre>
   * The merchant products
   * </pre>
   *
   * <code>string products = 7;</code>
   */
  @Override
  public String getProducts() {
    return products_;
  }
  /**
   * <pre>
   * The merchant products
   * </pre>
   *
   * <code>string products = 7;</code>
   */
  @Override
  public ByteString
      getProductsBytes() {
    return ByteString.copyFromUtf8(products_);
  }
  /**
   * <pre>
   * The merchant products
   * </pre>
   *
   * <code>string products = 7;</code>
   */
  private void setProducts(
      String value) {
    value.getClass();

    products_ = value;
  }
  /**
   * <pre>
   * The merchant products
   * </pre>
   *
   * <code>string products = 7;</code>
   */
  private void clearProducts() {

    products_ = getDefaultInstance().getProducts();
  }
  /**
   * <pre>
   * The merchant products
   * </pre>
   *
   * <code>string products = 7;</code>
   */
  private void setProductsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    products_ = value.toStringUtf8();
  }

  public static final int MERCHANT_TYPE_FIELD_NUMBER = 8;
  private String merchantType_;
  /**
   * <pre>
   * The merchant type
   * </pre>
   *
   * <code>string merchant_type = 8;</code>
   */
  @Override
  public String getMerchantType() {
    return merchantType_;
  }
  /**
   * <pre>
   * The merchant type
   * </pre>
   *
   * <code>string merchant_type = 8;</code>
   */
  @Override
  public ByteString
      getMerchantTypeBytes() {
    return ByteString.copyFromUtf8(merchantType_);
  }
  /**
   * <pre>
   * The merchant type
   * </pre>
   *
   * <code>string merchant_type = 8;</code>
   */
  private void setMerchantType(
      String value) {
    value.getClass();

    merchantType_ = value;
  }
  /**
   * <pre>
   * The merchant type
   * </pre>
   *
   * <code>string merchant_type = 8;</code>
   */
  private void clearMerchantType() {

    merchantType_ = getDefaultInstance().getMerchantType();
  }
  /**
   * <pre>
   * The merchant type
   * </pre>
   *
   * <code>string merchant_type = 8;</code>
   */
  private void setMerchantTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    merchantType_ = value.toStringUtf8();
  }

  public static Merchant parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Merchant parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Merchant parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Merchant parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Merchant parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Merchant parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Merchant parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Merchant parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Merchant parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Merchant parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Merchant parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Merchant parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Merchant prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Merchant}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Merchant, Builder> implements
      // @@protoc_insertion_point(builder_implements:Merchant)
      MerchantOrBuilder {
    // Construct using com.lorsaria.clickstream.meta.Merchant.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The merchant identifier
     * </pre>
     *
     * <code>string merchant_id = 1;</code>
     */
    @Override
    public String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * <pre>
     * The merchant identifier
     * </pre>
     *
     * <code>string merchant_id = 1;</code>
     */
    @Override
    public ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * <pre>
     * The merchant identifier
     * </pre>
     *
     * <code>string merchant_id = 1;</code>
     */
    public Builder setMerchantId(
        String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    /**
     * <pre>
     * The merchant identifier
     * </pre>
     *
     * <code>string merchant_id = 1;</code>
     */
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * <pre>
     * The merchant identifier
     * </pre>
     *
     * <code>string merchant_id = 1;</code>
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The merchant name
     * </pre>
     *
     * <code>string merchant_name = 2;</code>
     */
    @Override
    public String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <pre>
     * The merchant name
     * </pre>
     *
     * <code>string merchant_name = 2;</code>
     */
    @Override
    public ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <pre>
     * The merchant name
     * </pre>
     *
     * <code>string merchant_name = 2;</code>
     */
    public Builder setMerchantName(
        String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * <pre>
     * The merchant name
     * </pre>
     *
     * <code>string merchant_name = 2;</code>
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <pre>
     * The merchant name
     * </pre>
     *
     * <code>string merchant_name = 2;</code>
     */
    public Builder setMerchantNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The merchant url
     * </pre>
     *
     * <code>string merchant_url = 3;</code>
     */
    @Override
    public String getMerchantUrl() {
      return instance.getMerchantUrl();
    }
    /**
     * <pre>
     * The merchant url
     * </pre>
     *
     * <code>string merchant_url = 3;</code>
     */
    @Override
    public ByteString
        getMerchantUrlBytes() {
      return instance.getMerchantUrlBytes();
    }
    /**
     * <pre>
     * The merchant url
     * </pre>
     *
     * <code>string merchant_url = 3;</code>
     */
    public Builder setMerchantUrl(
        String value) {
      copyOnWrite();
      instance.setMerchantUrl(value);
      return this;
    }
    /**
     * <pre>
     * The merchant url
     * </pre>
     *
     * <code>string merchant_url = 3;</code>
     */
    public Builder clearMerchantUrl() {
      copyOnWrite();
      instance.clearMerchantUrl();
      return this;
    }
    /**
     * <pre>
     * The merchant url
     * </pre>
     *
     * <code>string merchant_url = 3;</code>
     */
    public Builder setMerchantUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The brand itself
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    @Override
    public String getBrand() {
      return instance.getBrand();
    }
    /**
     * <pre>
     * The brand itself
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    @Override
    public ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * <pre>
     * The brand itself
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    public Builder setBrand(
        String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * <pre>
     * The brand itself
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
     * <pre>
     * The brand itself
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    public Builder setBrandBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    /**
     * <pre>
     * The merchant business type
     * </pre>
     *
     * <code>string business_type = 5;</code>
     */
    @Override
    public String getBusinessType() {
      return instance.getBusinessType();
    }
    /**
     * <pre>
     * The merchant business type
     * </pre>
     *
     * <code>string business_type = 5;</code>
     */
    @Override
    public ByteString
        getBusinessTypeBytes() {
      return instance.getBusinessTypeBytes();
    }
    /**
     * <pre>
     * The merchant business type
     * </pre>
     *
     * <code>string business_type = 5;</code>
     */
    public Builder setBusinessType(
        String value) {
      copyOnWrite();
      instance.setBusinessType(value);
      return this;
    }
    /**
     * <pre>
     * The merchant business type
     * </pre>
     *
     * <code>string business_type = 5;</code>
     */
    public Builder clearBusinessType() {
      copyOnWrite();
      instance.clearBusinessType();
      return this;
    }
    /**
     * <pre>
     * The merchant business type
     * </pre>
     *
     * <code>string business_type = 5;</code>
     */
    public Builder setBusinessTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBusinessTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The merchant entity
     * </pre>
     *
     * <code>string entity = 6;</code>
     */
    @Override
    public String getEntity() {
      return instance.getEntity();
    }
    /**
     * <pre>
     * The merchant entity
     * </pre>
     *
     * <code>string entity = 6;</code>
     */
    @Override
    public ByteString
        getEntityBytes() {
      return instance.getEntityBytes();
    }
    /**
     * <pre>
     * The merchant entity
     * </pre>
     *
     * <code>string entity = 6;</code>
     */
    public Builder setEntity(
        String value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
    }
    /**
     * <pre>
     * The merchant entity
     * </pre>
     *
     * <code>string entity = 6;</code>
     */
    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }
    /**
     * <pre>
     * The merchant entity
     * </pre>
     *
     * <code>string entity = 6;</code>
     */
    public Builder setEntityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEntityBytes(value);
      return this;
    }

    /**
     * <pre>
     * The merchant products
     * </pre>
     *
     * <code>string products = 7;</code>
     */
    @Override
    public String getProducts() {
      return instance.getProducts();
    }
    /**
     * <pre>
     * The merchant products
     * </pre>
     *
     * <code>string products = 7;</code>
     */
    @Override
    public ByteString
        getProductsBytes() {
      return instance.getProductsBytes();
    }
    /**
     * <pre>
     * The merchant products
     * </pre>
     *
     * <code>string products = 7;</code>
     */
    public Builder setProducts(
        String value) {
      copyOnWrite();
      instance.setProducts(value);
      return this;
    }
    /**
     * <pre>
     * The merchant products
     * </pre>
     *
     * <code>string products = 7;</code>
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <pre>
     * The merchant products
     * </pre>
     *
     * <code>string products = 7;</code>
     */
    public Builder setProductsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The merchant type
     * </pre>
     *
     * <code>string merchant_type = 8;</code>
     */
    @Override
    public String getMerchantType() {
      return instance.getMerchantType();
    }
    /**
     * <pre>
     * The merchant type
     * </pre>
     *
     * <code>string merchant_type = 8;</code>
     */
    @Override
    public ByteString
        getMerchantTypeBytes() {
      return instance.getMerchantTypeBytes();
    }
    /**
     * <pre>
     * The merchant type
     * </pre>
     *
     * <code>string merchant_type = 8;</code>
     */
    public Builder setMerchantType(
        String value) {
      copyOnWrite();
      instance.setMerchantType(value);
      return this;
    }
    /**
     * <pre>
     * The merchant type
     * </pre>
     *
     * <code>string merchant_type = 8;</code>
     */
    public Builder clearMerchantType() {
      copyOnWrite();
      instance.clearMerchantType();
      return this;
    }
    /**
     * <pre>
     * The merchant type
     * </pre>
     *
     * <code>string merchant_type = 8;</code>
     */
    public Builder setMerchantTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Merchant)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Merchant();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "merchantId_",
            "merchantName_",
            "merchantUrl_",
            "brand_",
            "businessType_",
            "entity_",
            "products_",
            "merchantType_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ"
              + "\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Merchant> parser = PARSER;
        if (parser == null) {
          synchronized (Merchant.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Merchant>(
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


  // @@protoc_insertion_point(class_scope:Merchant)
  private static final Merchant DEFAULT_INSTANCE;
  static {
    Merchant defaultInstance = new Merchant();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Merchant.class, defaultInstance);
  }

  public static Merchant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Merchant> PARSER;

  public static Parser<Merchant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
