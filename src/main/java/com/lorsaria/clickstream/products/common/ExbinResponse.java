package com.lorsaria.clickstream.products.common;

public  final class ExbinResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ExbinResponse, ExbinResponse.Builder> implements
    ExbinResponseOrBuilder {
  private ExbinResponse() {
    bank_ = "";
    bankCode_ = "";
    bin_ = "";
    binClass_ = "";
    binType_ = "";
    brand_ = "";
    channel_ = "";
    countryCode_ = "";
    countryName_ = "";
    registrationRequired_ = "";
  }
  public static final int BANK_FIELD_NUMBER = 1;
  private java.lang.String bank_;
  /**
   * <code>string bank = 1;</code>
   * @return The bank.
   */
  @java.lang.Override
  public java.lang.String getBank() {
    return bank_;
  }
  /**
   * <code>string bank = 1;</code>
   * @return The bytes for bank.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bank_);
  }
  /**
   * <code>string bank = 1;</code>
   * @param value The bank to set.
   */
  private void setBank(
      java.lang.String value) {
    value.getClass();

    bank_ = value;
  }
  /**
   * <code>string bank = 1;</code>
   */
  private void clearBank() {

    bank_ = getDefaultInstance().getBank();
  }
  /**
   * <code>string bank = 1;</code>
   * @param value The bytes for bank to set.
   */
  private void setBankBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bank_ = value.toStringUtf8();

  }

  public static final int BANK_CODE_FIELD_NUMBER = 2;
  private java.lang.String bankCode_;
  /**
   * <code>string bank_code = 2;</code>
   * @return The bankCode.
   */
  @java.lang.Override
  public java.lang.String getBankCode() {
    return bankCode_;
  }
  /**
   * <code>string bank_code = 2;</code>
   * @return The bytes for bankCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
  }
  /**
   * <code>string bank_code = 2;</code>
   * @param value The bankCode to set.
   */
  private void setBankCode(
      java.lang.String value) {
    value.getClass();

    bankCode_ = value;
  }
  /**
   * <code>string bank_code = 2;</code>
   */
  private void clearBankCode() {

    bankCode_ = getDefaultInstance().getBankCode();
  }
  /**
   * <code>string bank_code = 2;</code>
   * @param value The bytes for bankCode to set.
   */
  private void setBankCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bankCode_ = value.toStringUtf8();

  }

  public static final int BIN_FIELD_NUMBER = 3;
  private java.lang.String bin_;
  /**
   * <code>string bin = 3;</code>
   * @return The bin.
   */
  @java.lang.Override
  public java.lang.String getBin() {
    return bin_;
  }
  /**
   * <code>string bin = 3;</code>
   * @return The bytes for bin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bin_);
  }
  /**
   * <code>string bin = 3;</code>
   * @param value The bin to set.
   */
  private void setBin(
      java.lang.String value) {
    value.getClass();

    bin_ = value;
  }
  /**
   * <code>string bin = 3;</code>
   */
  private void clearBin() {

    bin_ = getDefaultInstance().getBin();
  }
  /**
   * <code>string bin = 3;</code>
   * @param value The bytes for bin to set.
   */
  private void setBinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bin_ = value.toStringUtf8();

  }

  public static final int BIN_CLASS_FIELD_NUMBER = 4;
  private java.lang.String binClass_;
  /**
   * <code>string bin_class = 4;</code>
   * @return The binClass.
   */
  @java.lang.Override
  public java.lang.String getBinClass() {
    return binClass_;
  }
  /**
   * <code>string bin_class = 4;</code>
   * @return The bytes for binClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBinClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(binClass_);
  }
  /**
   * <code>string bin_class = 4;</code>
   * @param value The binClass to set.
   */
  private void setBinClass(
      java.lang.String value) {
    value.getClass();

    binClass_ = value;
  }
  /**
   * <code>string bin_class = 4;</code>
   */
  private void clearBinClass() {

    binClass_ = getDefaultInstance().getBinClass();
  }
  /**
   * <code>string bin_class = 4;</code>
   * @param value The bytes for binClass to set.
   */
  private void setBinClassBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    binClass_ = value.toStringUtf8();

  }

  public static final int BIN_TYPE_FIELD_NUMBER = 5;
  private java.lang.String binType_;
  /**
   * <code>string bin_type = 5;</code>
   * @return The binType.
   */
  @java.lang.Override
  public java.lang.String getBinType() {
    return binType_;
  }
  /**
   * <code>string bin_type = 5;</code>
   * @return The bytes for binType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBinTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(binType_);
  }
  /**
   * <code>string bin_type = 5;</code>
   * @param value The binType to set.
   */
  private void setBinType(
      java.lang.String value) {
    value.getClass();

    binType_ = value;
  }
  /**
   * <code>string bin_type = 5;</code>
   */
  private void clearBinType() {

    binType_ = getDefaultInstance().getBinType();
  }
  /**
   * <code>string bin_type = 5;</code>
   * @param value The bytes for binType to set.
   */
  private void setBinTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    binType_ = value.toStringUtf8();

  }

  public static final int BRAND_FIELD_NUMBER = 6;
  private java.lang.String brand_;
  /**
   * <code>string brand = 6;</code>
   * @return The brand.
   */
  @java.lang.Override
  public java.lang.String getBrand() {
    return brand_;
  }
  /**
   * <code>string brand = 6;</code>
   * @return The bytes for brand.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  /**
   * <code>string brand = 6;</code>
   * @param value The brand to set.
   */
  private void setBrand(
      java.lang.String value) {
    value.getClass();

    brand_ = value;
  }
  /**
   * <code>string brand = 6;</code>
   */
  private void clearBrand() {

    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * <code>string brand = 6;</code>
   * @param value The bytes for brand to set.
   */
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brand_ = value.toStringUtf8();

  }

  public static final int CHANNEL_FIELD_NUMBER = 7;
  private java.lang.String channel_;
  /**
   * <code>string channel = 7;</code>
   * @return The channel.
   */
  @java.lang.Override
  public java.lang.String getChannel() {
    return channel_;
  }
  /**
   * <code>string channel = 7;</code>
   * @return The bytes for channel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <code>string channel = 7;</code>
   * @param value The channel to set.
   */
  private void setChannel(
      java.lang.String value) {
    value.getClass();

    channel_ = value;
  }
  /**
   * <code>string channel = 7;</code>
   */
  private void clearChannel() {

    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <code>string channel = 7;</code>
   * @param value The bytes for channel to set.
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();

  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
  private java.lang.String countryCode_;
  /**
   * <code>string country_code = 8;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 8;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 8;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();

    countryCode_ = value;
  }
  /**
   * <code>string country_code = 8;</code>
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 8;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();

  }

  public static final int COUNTRY_NAME_FIELD_NUMBER = 9;
  private java.lang.String countryName_;
  /**
   * <code>string country_name = 9;</code>
   * @return The countryName.
   */
  @java.lang.Override
  public java.lang.String getCountryName() {
    return countryName_;
  }
  /**
   * <code>string country_name = 9;</code>
   * @return The bytes for countryName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
  }
  /**
   * <code>string country_name = 9;</code>
   * @param value The countryName to set.
   */
  private void setCountryName(
      java.lang.String value) {
    value.getClass();

    countryName_ = value;
  }
  /**
   * <code>string country_name = 9;</code>
   */
  private void clearCountryName() {

    countryName_ = getDefaultInstance().getCountryName();
  }
  /**
   * <code>string country_name = 9;</code>
   * @param value The bytes for countryName to set.
   */
  private void setCountryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryName_ = value.toStringUtf8();

  }

  public static final int REGISTRATION_REQUIRED_FIELD_NUMBER = 10;
  private java.lang.String registrationRequired_;
  /**
   * <code>string registration_required = 10;</code>
   * @return The registrationRequired.
   */
  @java.lang.Override
  public java.lang.String getRegistrationRequired() {
    return registrationRequired_;
  }
  /**
   * <code>string registration_required = 10;</code>
   * @return The bytes for registrationRequired.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegistrationRequiredBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registrationRequired_);
  }
  /**
   * <code>string registration_required = 10;</code>
   * @param value The registrationRequired to set.
   */
  private void setRegistrationRequired(
      java.lang.String value) {
    value.getClass();

    registrationRequired_ = value;
  }
  /**
   * <code>string registration_required = 10;</code>
   */
  private void clearRegistrationRequired() {

    registrationRequired_ = getDefaultInstance().getRegistrationRequired();
  }
  /**
   * <code>string registration_required = 10;</code>
   * @param value The bytes for registrationRequired to set.
   */
  private void setRegistrationRequiredBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    registrationRequired_ = value.toStringUtf8();

  }

  public static ExbinResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExbinResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExbinResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExbinResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExbinResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExbinResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExbinResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExbinResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExbinResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExbinResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExbinResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExbinResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExbinResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExbinResponse, Builder> implements
      ExbinResponseOrBuilder {
    // Construct using ExbinResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bank = 1;</code>
     * @return The bank.
     */
    @java.lang.Override
    public java.lang.String getBank() {
      return instance.getBank();
    }
    /**
     * <code>string bank = 1;</code>
     * @return The bytes for bank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankBytes() {
      return instance.getBankBytes();
    }
    /**
     * <code>string bank = 1;</code>
     * @param value The bank to set.
     * @return This builder for chaining.
     */
    public Builder setBank(
        java.lang.String value) {
      copyOnWrite();
      instance.setBank(value);
      return this;
    }
    /**
     * <code>string bank = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBank() {
      copyOnWrite();
      instance.clearBank();
      return this;
    }
    /**
     * <code>string bank = 1;</code>
     * @param value The bytes for bank to set.
     * @return This builder for chaining.
     */
    public Builder setBankBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankBytes(value);
      return this;
    }

    /**
     * <code>string bank_code = 2;</code>
     * @return The bankCode.
     */
    @java.lang.Override
    public java.lang.String getBankCode() {
      return instance.getBankCode();
    }
    /**
     * <code>string bank_code = 2;</code>
     * @return The bytes for bankCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCodeBytes() {
      return instance.getBankCodeBytes();
    }
    /**
     * <code>string bank_code = 2;</code>
     * @param value The bankCode to set.
     * @return This builder for chaining.
     */
    public Builder setBankCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setBankCode(value);
      return this;
    }
    /**
     * <code>string bank_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankCode() {
      copyOnWrite();
      instance.clearBankCode();
      return this;
    }
    /**
     * <code>string bank_code = 2;</code>
     * @param value The bytes for bankCode to set.
     * @return This builder for chaining.
     */
    public Builder setBankCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankCodeBytes(value);
      return this;
    }

    /**
     * <code>string bin = 3;</code>
     * @return The bin.
     */
    @java.lang.Override
    public java.lang.String getBin() {
      return instance.getBin();
    }
    /**
     * <code>string bin = 3;</code>
     * @return The bytes for bin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBinBytes() {
      return instance.getBinBytes();
    }
    /**
     * <code>string bin = 3;</code>
     * @param value The bin to set.
     * @return This builder for chaining.
     */
    public Builder setBin(
        java.lang.String value) {
      copyOnWrite();
      instance.setBin(value);
      return this;
    }
    /**
     * <code>string bin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBin() {
      copyOnWrite();
      instance.clearBin();
      return this;
    }
    /**
     * <code>string bin = 3;</code>
     * @param value The bytes for bin to set.
     * @return This builder for chaining.
     */
    public Builder setBinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBinBytes(value);
      return this;
    }

    /**
     * <code>string bin_class = 4;</code>
     * @return The binClass.
     */
    @java.lang.Override
    public java.lang.String getBinClass() {
      return instance.getBinClass();
    }
    /**
     * <code>string bin_class = 4;</code>
     * @return The bytes for binClass.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBinClassBytes() {
      return instance.getBinClassBytes();
    }
    /**
     * <code>string bin_class = 4;</code>
     * @param value The binClass to set.
     * @return This builder for chaining.
     */
    public Builder setBinClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setBinClass(value);
      return this;
    }
    /**
     * <code>string bin_class = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinClass() {
      copyOnWrite();
      instance.clearBinClass();
      return this;
    }
    /**
     * <code>string bin_class = 4;</code>
     * @param value The bytes for binClass to set.
     * @return This builder for chaining.
     */
    public Builder setBinClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBinClassBytes(value);
      return this;
    }

    /**
     * <code>string bin_type = 5;</code>
     * @return The binType.
     */
    @java.lang.Override
    public java.lang.String getBinType() {
      return instance.getBinType();
    }
    /**
     * <code>string bin_type = 5;</code>
     * @return The bytes for binType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBinTypeBytes() {
      return instance.getBinTypeBytes();
    }
    /**
     * <code>string bin_type = 5;</code>
     * @param value The binType to set.
     * @return This builder for chaining.
     */
    public Builder setBinType(
        java.lang.String value) {
      copyOnWrite();
      instance.setBinType(value);
      return this;
    }
    /**
     * <code>string bin_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinType() {
      copyOnWrite();
      instance.clearBinType();
      return this;
    }
    /**
     * <code>string bin_type = 5;</code>
     * @param value The bytes for binType to set.
     * @return This builder for chaining.
     */
    public Builder setBinTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBinTypeBytes(value);
      return this;
    }

    /**
     * <code>string brand = 6;</code>
     * @return The brand.
     */
    @java.lang.Override
    public java.lang.String getBrand() {
      return instance.getBrand();
    }
    /**
     * <code>string brand = 6;</code>
     * @return The bytes for brand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * <code>string brand = 6;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * <code>string brand = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
     * <code>string brand = 6;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    /**
     * <code>string channel = 7;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>string channel = 7;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <code>string channel = 7;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>string channel = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <code>string channel = 7;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <code>string country_code = 8;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 8;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 8;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string country_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 8;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>string country_name = 9;</code>
     * @return The countryName.
     */
    @java.lang.Override
    public java.lang.String getCountryName() {
      return instance.getCountryName();
    }
    /**
     * <code>string country_name = 9;</code>
     * @return The bytes for countryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return instance.getCountryNameBytes();
    }
    /**
     * <code>string country_name = 9;</code>
     * @param value The countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
    }
    /**
     * <code>string country_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }
    /**
     * <code>string country_name = 9;</code>
     * @param value The bytes for countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    /**
     * <code>string registration_required = 10;</code>
     * @return The registrationRequired.
     */
    @java.lang.Override
    public java.lang.String getRegistrationRequired() {
      return instance.getRegistrationRequired();
    }
    /**
     * <code>string registration_required = 10;</code>
     * @return The bytes for registrationRequired.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationRequiredBytes() {
      return instance.getRegistrationRequiredBytes();
    }
    /**
     * <code>string registration_required = 10;</code>
     * @param value The registrationRequired to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationRequired(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegistrationRequired(value);
      return this;
    }
    /**
     * <code>string registration_required = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationRequired() {
      copyOnWrite();
      instance.clearRegistrationRequired();
      return this;
    }
    /**
     * <code>string registration_required = 10;</code>
     * @param value The bytes for registrationRequired to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationRequiredBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistrationRequiredBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExbinResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bank_",
            "bankCode_",
            "bin_",
            "binClass_",
            "binType_",
            "brand_",
            "channel_",
            "countryCode_",
            "countryName_",
            "registrationRequired_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
              "\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExbinResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ExbinResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExbinResponse>(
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


  private static final ExbinResponse DEFAULT_INSTANCE;
  static {
    ExbinResponse defaultInstance = new ExbinResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExbinResponse.class, defaultInstance);
  }

  public static ExbinResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExbinResponse> PARSER;

  public static com.google.protobuf.Parser<ExbinResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
