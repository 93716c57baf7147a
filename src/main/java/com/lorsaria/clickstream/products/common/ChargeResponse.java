package com.lorsaria.clickstream.products.common;

public final class ChargeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ChargeResponse, ChargeResponse.Builder> implements
        ChargeResponseOrBuilder {
  private ChargeResponse() {
    transactionId_ = "";
    orderId_ = "";
    bank_ = "";
    channelResponseCode_ = "";
    channelResponseMessage_ = "";
    transactionStatus_ = "";
    fraudStatus_ = "";
    currency_ = "";
    cardType_ = "";
    version3Ds_ = "";
    paymentType_ = "";
    chargerType_ = "";
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private String transactionId_;
  /**
   * <code>string transaction_id = 1;</code>
   */
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void setTransactionId(
      String value) {
    value.getClass();
  
    transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
    
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private String orderId_;
  /**
   * <code>string order_id = 2;</code>
   */
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 2;</code>
   */
  private void setOrderId(
      String value) {
    value.getClass();
  
    orderId_ = value;
  }
  /**
   * <code>string order_id = 2;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 2;</code>
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int BANK_FIELD_NUMBER = 3;
  private String bank_;
  /**
   * <code>string bank = 3;</code>
   */
  public String getBank() {
    return bank_;
  }
  /**
   * <code>string bank = 3;</code>
   */
  public com.google.protobuf.ByteString
      getBankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bank_);
  }
  /**
   * <code>string bank = 3;</code>
   */
  private void setBank(
      String value) {
    value.getClass();
  
    bank_ = value;
  }
  /**
   * <code>string bank = 3;</code>
   */
  private void clearBank() {
    
    bank_ = getDefaultInstance().getBank();
  }
  /**
   * <code>string bank = 3;</code>
   */
  private void setBankBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bank_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_RESPONSE_CODE_FIELD_NUMBER = 4;
  private String channelResponseCode_;
  /**
   * <code>string channel_response_code = 4;</code>
   */
  public String getChannelResponseCode() {
    return channelResponseCode_;
  }
  /**
   * <code>string channel_response_code = 4;</code>
   */
  public com.google.protobuf.ByteString
      getChannelResponseCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelResponseCode_);
  }
  /**
   * <code>string channel_response_code = 4;</code>
   */
  private void setChannelResponseCode(
      String value) {
    value.getClass();
  
    channelResponseCode_ = value;
  }
  /**
   * <code>string channel_response_code = 4;</code>
   */
  private void clearChannelResponseCode() {
    
    channelResponseCode_ = getDefaultInstance().getChannelResponseCode();
  }
  /**
   * <code>string channel_response_code = 4;</code>
   */
  private void setChannelResponseCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelResponseCode_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_RESPONSE_MESSAGE_FIELD_NUMBER = 5;
  private String channelResponseMessage_;
  /**
   * <code>string channel_response_message = 5;</code>
   */
  public String getChannelResponseMessage() {
    return channelResponseMessage_;
  }
  /**
   * <code>string channel_response_message = 5;</code>
   */
  public com.google.protobuf.ByteString
      getChannelResponseMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelResponseMessage_);
  }
  /**
   * <code>string channel_response_message = 5;</code>
   */
  private void setChannelResponseMessage(
      String value) {
    value.getClass();
  
    channelResponseMessage_ = value;
  }
  /**
   * <code>string channel_response_message = 5;</code>
   */
  private void clearChannelResponseMessage() {
    
    channelResponseMessage_ = getDefaultInstance().getChannelResponseMessage();
  }
  /**
   * <code>string channel_response_message = 5;</code>
   */
  private void setChannelResponseMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelResponseMessage_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTION_STATUS_FIELD_NUMBER = 6;
  private String transactionStatus_;
  /**
   * <code>string transaction_status = 6;</code>
   */
  public String getTransactionStatus() {
    return transactionStatus_;
  }
  /**
   * <code>string transaction_status = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionStatus_);
  }
  /**
   * <code>string transaction_status = 6;</code>
   */
  private void setTransactionStatus(
      String value) {
    value.getClass();
  
    transactionStatus_ = value;
  }
  /**
   * <code>string transaction_status = 6;</code>
   */
  private void clearTransactionStatus() {
    
    transactionStatus_ = getDefaultInstance().getTransactionStatus();
  }
  /**
   * <code>string transaction_status = 6;</code>
   */
  private void setTransactionStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionStatus_ = value.toStringUtf8();
    
  }

  public static final int FRAUD_STATUS_FIELD_NUMBER = 7;
  private String fraudStatus_;
  /**
   * <code>string fraud_status = 7;</code>
   */
  public String getFraudStatus() {
    return fraudStatus_;
  }
  /**
   * <code>string fraud_status = 7;</code>
   */
  public com.google.protobuf.ByteString
      getFraudStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fraudStatus_);
  }
  /**
   * <code>string fraud_status = 7;</code>
   */
  private void setFraudStatus(
      String value) {
    value.getClass();
  
    fraudStatus_ = value;
  }
  /**
   * <code>string fraud_status = 7;</code>
   */
  private void clearFraudStatus() {
    
    fraudStatus_ = getDefaultInstance().getFraudStatus();
  }
  /**
   * <code>string fraud_status = 7;</code>
   */
  private void setFraudStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fraudStatus_ = value.toStringUtf8();
    
  }

  public static final int CURRENCY_FIELD_NUMBER = 8;
  private String currency_;
  /**
   * <code>string currency = 8;</code>
   */
  public String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 8;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 8;</code>
   */
  private void setCurrency(
      String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <code>string currency = 8;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 8;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 9;
  private String cardType_;
  /**
   * <code>string card_type = 9;</code>
   */
  public String getCardType() {
    return cardType_;
  }
  /**
   * <code>string card_type = 9;</code>
   */
  public com.google.protobuf.ByteString
      getCardTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
  }
  /**
   * <code>string card_type = 9;</code>
   */
  private void setCardType(
      String value) {
    value.getClass();
  
    cardType_ = value;
  }
  /**
   * <code>string card_type = 9;</code>
   */
  private void clearCardType() {
    
    cardType_ = getDefaultInstance().getCardType();
  }
  /**
   * <code>string card_type = 9;</code>
   */
  private void setCardTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardType_ = value.toStringUtf8();
    
  }

  public static final int VERSION_3DS_FIELD_NUMBER = 10;
  private String version3Ds_;
  /**
   * <code>string version_3ds = 10;</code>
   */
  public String getVersion3Ds() {
    return version3Ds_;
  }
  /**
   * <code>string version_3ds = 10;</code>
   */
  public com.google.protobuf.ByteString
      getVersion3DsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version3Ds_);
  }
  /**
   * <code>string version_3ds = 10;</code>
   */
  private void setVersion3Ds(
      String value) {
    value.getClass();
  
    version3Ds_ = value;
  }
  /**
   * <code>string version_3ds = 10;</code>
   */
  private void clearVersion3Ds() {
    
    version3Ds_ = getDefaultInstance().getVersion3Ds();
  }
  /**
   * <code>string version_3ds = 10;</code>
   */
  private void setVersion3DsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version3Ds_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_TYPE_FIELD_NUMBER = 11;
  private String paymentType_;
  /**
   * <code>string payment_type = 11;</code>
   */
  public String getPaymentType() {
    return paymentType_;
  }
  /**
   * <code>string payment_type = 11;</code>
   */
  public com.google.protobuf.ByteString
      getPaymentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentType_);
  }
  /**
   * <code>string payment_type = 11;</code>
   */
  private void setPaymentType(
      String value) {
    value.getClass();
  
    paymentType_ = value;
  }
  /**
   * <code>string payment_type = 11;</code>
   */
  private void clearPaymentType() {
    
    paymentType_ = getDefaultInstance().getPaymentType();
  }
  /**
   * <code>string payment_type = 11;</code>
   */
  private void setPaymentTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentType_ = value.toStringUtf8();
    
  }

  public static final int CHARGER_TYPE_FIELD_NUMBER = 12;
  private String chargerType_;
  /**
   * <code>string charger_type = 12;</code>
   */
  public String getChargerType() {
    return chargerType_;
  }
  /**
   * <code>string charger_type = 12;</code>
   */
  public com.google.protobuf.ByteString
      getChargerTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chargerType_);
  }
  /**
   * <code>string charger_type = 12;</code>
   */
  private void setChargerType(
      String value) {
    value.getClass();
  
    chargerType_ = value;
  }
  /**
   * <code>string charger_type = 12;</code>
   */
  private void clearChargerType() {
    
    chargerType_ = getDefaultInstance().getChargerType();
  }
  /**
   * <code>string charger_type = 12;</code>
   */
  private void setChargerTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chargerType_ = value.toStringUtf8();
    
  }

  public static ChargeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChargeResponse, Builder> implements
      ChargeResponseOrBuilder {
    // Construct using com.lorsaria.clickstream.products.common.ChargeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string transaction_id = 1;</code>
     */
    @Override
    public String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public Builder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string order_id = 2;</code>
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 2;</code>
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 2;</code>
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 2;</code>
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string bank = 3;</code>
     */
    @Override
    public String getBank() {
      return instance.getBank();
    }
    /**
     * <code>string bank = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBankBytes() {
      return instance.getBankBytes();
    }
    /**
     * <code>string bank = 3;</code>
     */
    public Builder setBank(
        String value) {
      copyOnWrite();
      instance.setBank(value);
      return this;
    }
    /**
     * <code>string bank = 3;</code>
     */
    public Builder clearBank() {
      copyOnWrite();
      instance.clearBank();
      return this;
    }
    /**
     * <code>string bank = 3;</code>
     */
    public Builder setBankBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankBytes(value);
      return this;
    }

    /**
     * <code>string channel_response_code = 4;</code>
     */
    @Override
    public String getChannelResponseCode() {
      return instance.getChannelResponseCode();
    }
    /**
     * <code>string channel_response_code = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelResponseCodeBytes() {
      return instance.getChannelResponseCodeBytes();
    }
    /**
     * <code>string channel_response_code = 4;</code>
     */
    public Builder setChannelResponseCode(
        String value) {
      copyOnWrite();
      instance.setChannelResponseCode(value);
      return this;
    }
    /**
     * <code>string channel_response_code = 4;</code>
     */
    public Builder clearChannelResponseCode() {
      copyOnWrite();
      instance.clearChannelResponseCode();
      return this;
    }
    /**
     * <code>string channel_response_code = 4;</code>
     */
    public Builder setChannelResponseCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelResponseCodeBytes(value);
      return this;
    }

    /**
     * <code>string channel_response_message = 5;</code>
     */
    @Override
    public String getChannelResponseMessage() {
      return instance.getChannelResponseMessage();
    }
    /**
     * <code>string channel_response_message = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelResponseMessageBytes() {
      return instance.getChannelResponseMessageBytes();
    }
    /**
     * <code>string channel_response_message = 5;</code>
     */
    public Builder setChannelResponseMessage(
        String value) {
      copyOnWrite();
      instance.setChannelResponseMessage(value);
      return this;
    }
    /**
     * <code>string channel_response_message = 5;</code>
     */
    public Builder clearChannelResponseMessage() {
      copyOnWrite();
      instance.clearChannelResponseMessage();
      return this;
    }
    /**
     * <code>string channel_response_message = 5;</code>
     */
    public Builder setChannelResponseMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelResponseMessageBytes(value);
      return this;
    }

    /**
     * <code>string transaction_status = 6;</code>
     */
    @Override
    public String getTransactionStatus() {
      return instance.getTransactionStatus();
    }
    /**
     * <code>string transaction_status = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionStatusBytes() {
      return instance.getTransactionStatusBytes();
    }
    /**
     * <code>string transaction_status = 6;</code>
     */
    public Builder setTransactionStatus(
        String value) {
      copyOnWrite();
      instance.setTransactionStatus(value);
      return this;
    }
    /**
     * <code>string transaction_status = 6;</code>
     */
    public Builder clearTransactionStatus() {
      copyOnWrite();
      instance.clearTransactionStatus();
      return this;
    }
    /**
     * <code>string transaction_status = 6;</code>
     */
    public Builder setTransactionStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionStatusBytes(value);
      return this;
    }

    /**
     * <code>string fraud_status = 7;</code>
     */
    @Override
    public String getFraudStatus() {
      return instance.getFraudStatus();
    }
    /**
     * <code>string fraud_status = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFraudStatusBytes() {
      return instance.getFraudStatusBytes();
    }
    /**
     * <code>string fraud_status = 7;</code>
     */
    public Builder setFraudStatus(
        String value) {
      copyOnWrite();
      instance.setFraudStatus(value);
      return this;
    }
    /**
     * <code>string fraud_status = 7;</code>
     */
    public Builder clearFraudStatus() {
      copyOnWrite();
      instance.clearFraudStatus();
      return this;
    }
    /**
     * <code>string fraud_status = 7;</code>
     */
    public Builder setFraudStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFraudStatusBytes(value);
      return this;
    }

    /**
     * <code>string currency = 8;</code>
     */
    @Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 8;</code>
     */
    public Builder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 8;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 8;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>string card_type = 9;</code>
     */
    @Override
    public String getCardType() {
      return instance.getCardType();
    }
    /**
     * <code>string card_type = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      return instance.getCardTypeBytes();
    }
    /**
     * <code>string card_type = 9;</code>
     */
    public Builder setCardType(
        String value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * <code>string card_type = 9;</code>
     */
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }
    /**
     * <code>string card_type = 9;</code>
     */
    public Builder setCardTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTypeBytes(value);
      return this;
    }

    /**
     * <code>string version_3ds = 10;</code>
     */
    @Override
    public String getVersion3Ds() {
      return instance.getVersion3Ds();
    }
    /**
     * <code>string version_3ds = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersion3DsBytes() {
      return instance.getVersion3DsBytes();
    }
    /**
     * <code>string version_3ds = 10;</code>
     */
    public Builder setVersion3Ds(
        String value) {
      copyOnWrite();
      instance.setVersion3Ds(value);
      return this;
    }
    /**
     * <code>string version_3ds = 10;</code>
     */
    public Builder clearVersion3Ds() {
      copyOnWrite();
      instance.clearVersion3Ds();
      return this;
    }
    /**
     * <code>string version_3ds = 10;</code>
     */
    public Builder setVersion3DsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersion3DsBytes(value);
      return this;
    }

    /**
     * <code>string payment_type = 11;</code>
     */
    @Override
    public String getPaymentType() {
      return instance.getPaymentType();
    }
    /**
     * <code>string payment_type = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
      return instance.getPaymentTypeBytes();
    }
    /**
     * <code>string payment_type = 11;</code>
     */
    public Builder setPaymentType(
        String value) {
      copyOnWrite();
      instance.setPaymentType(value);
      return this;
    }
    /**
     * <code>string payment_type = 11;</code>
     */
    public Builder clearPaymentType() {
      copyOnWrite();
      instance.clearPaymentType();
      return this;
    }
    /**
     * <code>string payment_type = 11;</code>
     */
    public Builder setPaymentTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentTypeBytes(value);
      return this;
    }

    /**
     * <code>string charger_type = 12;</code>
     */
    @Override
    public String getChargerType() {
      return instance.getChargerType();
    }
    /**
     * <code>string charger_type = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChargerTypeBytes() {
      return instance.getChargerTypeBytes();
    }
    /**
     * <code>string charger_type = 12;</code>
     */
    public Builder setChargerType(
        String value) {
      copyOnWrite();
      instance.setChargerType(value);
      return this;
    }
    /**
     * <code>string charger_type = 12;</code>
     */
    public Builder clearChargerType() {
      copyOnWrite();
      instance.clearChargerType();
      return this;
    }
    /**
     * <code>string charger_type = 12;</code>
     */
    public Builder setChargerTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChargerTypeBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactionId_",
            "orderId_",
            "bank_",
            "channelResponseCode_",
            "channelResponseMessage_",
            "transactionStatus_",
            "fraudStatus_",
            "currency_",
            "cardType_",
            "version3Ds_",
            "paymentType_",
            "chargerType_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChargeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ChargeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChargeResponse>(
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

  private static final ChargeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChargeResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChargeResponse.class, DEFAULT_INSTANCE);
  }

  public static ChargeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChargeResponse> PARSER;

  public static com.google.protobuf.Parser<ChargeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
