package com.lorsaria.clickstream.products.common;

public final class ChargeParams extends
    com.google.protobuf.GeneratedMessageLite<
        ChargeParams, ChargeParams.Builder> implements
    ChargeParamsOrBuilder {
  private ChargeParams() {
    lastPaymentMethodName_ = "";
    lastStatusCode_ = "";
    paymentMethodName_ = "";
    grossAmount_ = "";
    orderId_ = "";
    saveCard_ = "";
    selectedInstallmentBank_ = "";
    selectedInstallmentTerm_ = "";
    selectedMinimumAmountBank_ = "";
    promoId_ = "";
    promoName_ = "";
    promoAmount_ = "";
    creditCardPoint_ = "";
  }
  /**
   * <code>string last_payment_method_name = 1;</code>
   * @return The lastPaymentMethodName.
   */
  @java.lang.Override
  public java.lang.String getLastPaymentMethodName() {
    return lastPaymentMethodName_;
  }
  /**
   * <code>string last_payment_method_name = 1;</code>
   * @return The bytes for lastPaymentMethodName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastPaymentMethodNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastPaymentMethodName_);
  }
  /**
   * <code>string last_payment_method_name = 1;</code>
   * @param value The lastPaymentMethodName to set.
   */
  private void setLastPaymentMethodName(
      java.lang.String value) {
    value.getClass();
  
    lastPaymentMethodName_ = value;
  }
  /**
   * <code>string last_payment_method_name = 1;</code>
   */
  private void clearLastPaymentMethodName() {
    
    lastPaymentMethodName_ = getDefaultInstance().getLastPaymentMethodName();
  }
  /**
   * <code>string last_payment_method_name = 1;</code>
   * @param value The bytes for lastPaymentMethodName to set.
   */
  private void setLastPaymentMethodNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastPaymentMethodName_ = value.toStringUtf8();
    
  }

  public static final int LAST_PAYMENT_METHOD_NAME_FIELD_NUMBER = 1;
  private java.lang.String lastPaymentMethodName_;
  /**
   * <code>string last_status_code = 2;</code>
   * @return The lastStatusCode.
   */
  @java.lang.Override
  public java.lang.String getLastStatusCode() {
    return lastStatusCode_;
  }
  /**
   * <code>string last_status_code = 2;</code>
   * @return The bytes for lastStatusCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastStatusCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastStatusCode_);
  }
  /**
   * <code>string last_status_code = 2;</code>
   * @param value The lastStatusCode to set.
   */
  private void setLastStatusCode(
      java.lang.String value) {
    value.getClass();
  
    lastStatusCode_ = value;
  }
  /**
   * <code>string last_status_code = 2;</code>
   */
  private void clearLastStatusCode() {
    
    lastStatusCode_ = getDefaultInstance().getLastStatusCode();
  }
  /**
   * <code>string last_status_code = 2;</code>
   * @param value The bytes for lastStatusCode to set.
   */
  private void setLastStatusCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastStatusCode_ = value.toStringUtf8();
    
  }

  public static final int LAST_STATUS_CODE_FIELD_NUMBER = 2;
  private java.lang.String lastStatusCode_;
  /**
   * <code>string payment_method_name = 3;</code>
   * @return The paymentMethodName.
   */
  @java.lang.Override
  public java.lang.String getPaymentMethodName() {
    return paymentMethodName_;
  }
  /**
   * <code>string payment_method_name = 3;</code>
   * @return The bytes for paymentMethodName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodName_);
  }
  /**
   * <code>string payment_method_name = 3;</code>
   * @param value The paymentMethodName to set.
   */
  private void setPaymentMethodName(
      java.lang.String value) {
    value.getClass();
  
    paymentMethodName_ = value;
  }
  /**
   * <code>string payment_method_name = 3;</code>
   */
  private void clearPaymentMethodName() {
    
    paymentMethodName_ = getDefaultInstance().getPaymentMethodName();
  }
  /**
   * <code>string payment_method_name = 3;</code>
   * @param value The bytes for paymentMethodName to set.
   */
  private void setPaymentMethodNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethodName_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_METHOD_NAME_FIELD_NUMBER = 3;
  private java.lang.String paymentMethodName_;
  /**
   * <code>string gross_amount = 4;</code>
   * @return The grossAmount.
   */
  @java.lang.Override
  public java.lang.String getGrossAmount() {
    return grossAmount_;
  }
  /**
   * <code>string gross_amount = 4;</code>
   * @return The bytes for grossAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGrossAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grossAmount_);
  }
  /**
   * <code>string gross_amount = 4;</code>
   * @param value The grossAmount to set.
   */
  private void setGrossAmount(
      java.lang.String value) {
    value.getClass();
  
    grossAmount_ = value;
  }
  /**
   * <code>string gross_amount = 4;</code>
   */
  private void clearGrossAmount() {
    
    grossAmount_ = getDefaultInstance().getGrossAmount();
  }
  /**
   * <code>string gross_amount = 4;</code>
   * @param value The bytes for grossAmount to set.
   */
  private void setGrossAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    grossAmount_ = value.toStringUtf8();
    
  }

  public static final int GROSS_AMOUNT_FIELD_NUMBER = 4;
  private java.lang.String grossAmount_;
  /**
   * <code>string order_id = 5;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 5;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 5;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  
    orderId_ = value;
  }
  /**
   * <code>string order_id = 5;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 5;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int ORDER_ID_FIELD_NUMBER = 5;
  private java.lang.String orderId_;
  /**
   * <code>string save_card = 6;</code>
   * @return The saveCard.
   */
  @java.lang.Override
  public java.lang.String getSaveCard() {
    return saveCard_;
  }
  /**
   * <code>string save_card = 6;</code>
   * @return The bytes for saveCard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSaveCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(saveCard_);
  }
  /**
   * <code>string save_card = 6;</code>
   * @param value The saveCard to set.
   */
  private void setSaveCard(
      java.lang.String value) {
    value.getClass();
  
    saveCard_ = value;
  }
  /**
   * <code>string save_card = 6;</code>
   */
  private void clearSaveCard() {
    
    saveCard_ = getDefaultInstance().getSaveCard();
  }
  /**
   * <code>string save_card = 6;</code>
   * @param value The bytes for saveCard to set.
   */
  private void setSaveCardBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    saveCard_ = value.toStringUtf8();
    
  }

  public static final int SAVE_CARD_FIELD_NUMBER = 6;
  private java.lang.String saveCard_;
  /**
   * <code>string selected_installment_bank = 7;</code>
   * @return The selectedInstallmentBank.
   */
  @java.lang.Override
  public java.lang.String getSelectedInstallmentBank() {
    return selectedInstallmentBank_;
  }
  /**
   * <code>string selected_installment_bank = 7;</code>
   * @return The bytes for selectedInstallmentBank.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedInstallmentBankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedInstallmentBank_);
  }
  /**
   * <code>string selected_installment_bank = 7;</code>
   * @param value The selectedInstallmentBank to set.
   */
  private void setSelectedInstallmentBank(
      java.lang.String value) {
    value.getClass();
  
    selectedInstallmentBank_ = value;
  }
  /**
   * <code>string selected_installment_bank = 7;</code>
   */
  private void clearSelectedInstallmentBank() {
    
    selectedInstallmentBank_ = getDefaultInstance().getSelectedInstallmentBank();
  }
  /**
   * <code>string selected_installment_bank = 7;</code>
   * @param value The bytes for selectedInstallmentBank to set.
   */
  private void setSelectedInstallmentBankBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedInstallmentBank_ = value.toStringUtf8();
    
  }

  public static final int SELECTED_INSTALLMENT_BANK_FIELD_NUMBER = 7;
  private java.lang.String selectedInstallmentBank_;
  /**
   * <code>string selected_installment_term = 8;</code>
   * @return The selectedInstallmentTerm.
   */
  @java.lang.Override
  public java.lang.String getSelectedInstallmentTerm() {
    return selectedInstallmentTerm_;
  }
  /**
   * <code>string selected_installment_term = 8;</code>
   * @return The bytes for selectedInstallmentTerm.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedInstallmentTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedInstallmentTerm_);
  }
  /**
   * <code>string selected_installment_term = 8;</code>
   * @param value The selectedInstallmentTerm to set.
   */
  private void setSelectedInstallmentTerm(
      java.lang.String value) {
    value.getClass();
  
    selectedInstallmentTerm_ = value;
  }
  /**
   * <code>string selected_installment_term = 8;</code>
   */
  private void clearSelectedInstallmentTerm() {
    
    selectedInstallmentTerm_ = getDefaultInstance().getSelectedInstallmentTerm();
  }
  /**
   * <code>string selected_installment_term = 8;</code>
   * @param value The bytes for selectedInstallmentTerm to set.
   */
  private void setSelectedInstallmentTermBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedInstallmentTerm_ = value.toStringUtf8();
    
  }

  public static final int SELECTED_INSTALLMENT_TERM_FIELD_NUMBER = 8;
  private java.lang.String selectedInstallmentTerm_;
  /**
   * <code>string selected_minimum_amount_bank = 9;</code>
   * @return The selectedMinimumAmountBank.
   */
  @java.lang.Override
  public java.lang.String getSelectedMinimumAmountBank() {
    return selectedMinimumAmountBank_;
  }
  /**
   * <code>string selected_minimum_amount_bank = 9;</code>
   * @return The bytes for selectedMinimumAmountBank.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedMinimumAmountBankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedMinimumAmountBank_);
  }
  /**
   * <code>string selected_minimum_amount_bank = 9;</code>
   * @param value The selectedMinimumAmountBank to set.
   */
  private void setSelectedMinimumAmountBank(
      java.lang.String value) {
    value.getClass();
  
    selectedMinimumAmountBank_ = value;
  }
  /**
   * <code>string selected_minimum_amount_bank = 9;</code>
   */
  private void clearSelectedMinimumAmountBank() {
    
    selectedMinimumAmountBank_ = getDefaultInstance().getSelectedMinimumAmountBank();
  }
  /**
   * <code>string selected_minimum_amount_bank = 9;</code>
   * @param value The bytes for selectedMinimumAmountBank to set.
   */
  private void setSelectedMinimumAmountBankBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedMinimumAmountBank_ = value.toStringUtf8();
    
  }

  public static final int SELECTED_MINIMUM_AMOUNT_BANK_FIELD_NUMBER = 9;
  private java.lang.String selectedMinimumAmountBank_;
  /**
   * <code>string promo_id = 10;</code>
   * @return The promoId.
   */
  @java.lang.Override
  public java.lang.String getPromoId() {
    return promoId_;
  }
  /**
   * <code>string promo_id = 10;</code>
   * @return The bytes for promoId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promoId_);
  }
  /**
   * <code>string promo_id = 10;</code>
   * @param value The promoId to set.
   */
  private void setPromoId(
      java.lang.String value) {
    value.getClass();
  
    promoId_ = value;
  }
  /**
   * <code>string promo_id = 10;</code>
   */
  private void clearPromoId() {
    
    promoId_ = getDefaultInstance().getPromoId();
  }
  /**
   * <code>string promo_id = 10;</code>
   * @param value The bytes for promoId to set.
   */
  private void setPromoIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promoId_ = value.toStringUtf8();
    
  }

  public static final int PROMO_ID_FIELD_NUMBER = 10;
  private java.lang.String promoId_;
  /**
   * <code>string promo_name = 11;</code>
   * @return The promoName.
   */
  @java.lang.Override
  public java.lang.String getPromoName() {
    return promoName_;
  }
  /**
   * <code>string promo_name = 11;</code>
   * @return The bytes for promoName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promoName_);
  }
  /**
   * <code>string promo_name = 11;</code>
   * @param value The promoName to set.
   */
  private void setPromoName(
      java.lang.String value) {
    value.getClass();
  
    promoName_ = value;
  }
  /**
   * <code>string promo_name = 11;</code>
   */
  private void clearPromoName() {
    
    promoName_ = getDefaultInstance().getPromoName();
  }
  /**
   * <code>string promo_name = 11;</code>
   * @param value The bytes for promoName to set.
   */
  private void setPromoNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promoName_ = value.toStringUtf8();
    
  }

  public static final int PROMO_NAME_FIELD_NUMBER = 11;
  private java.lang.String promoName_;
  /**
   * <code>string promo_amount = 12;</code>
   * @return The promoAmount.
   */
  @java.lang.Override
  public java.lang.String getPromoAmount() {
    return promoAmount_;
  }
  /**
   * <code>string promo_amount = 12;</code>
   * @return The bytes for promoAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promoAmount_);
  }
  /**
   * <code>string promo_amount = 12;</code>
   * @param value The promoAmount to set.
   */
  private void setPromoAmount(
      java.lang.String value) {
    value.getClass();
  
    promoAmount_ = value;
  }
  /**
   * <code>string promo_amount = 12;</code>
   */
  private void clearPromoAmount() {
    
    promoAmount_ = getDefaultInstance().getPromoAmount();
  }
  /**
   * <code>string promo_amount = 12;</code>
   * @param value The bytes for promoAmount to set.
   */
  private void setPromoAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promoAmount_ = value.toStringUtf8();
    
  }

  public static final int PROMO_AMOUNT_FIELD_NUMBER = 12;
  private java.lang.String promoAmount_;
  /**
   * <code>string credit_card_point = 13;</code>
   * @return The creditCardPoint.
   */
  @java.lang.Override
  public java.lang.String getCreditCardPoint() {
    return creditCardPoint_;
  }
  /**
   * <code>string credit_card_point = 13;</code>
   * @return The bytes for creditCardPoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreditCardPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creditCardPoint_);
  }
  /**
   * <code>string credit_card_point = 13;</code>
   * @param value The creditCardPoint to set.
   */
  private void setCreditCardPoint(
      java.lang.String value) {
    value.getClass();
  
    creditCardPoint_ = value;
  }
  /**
   * <code>string credit_card_point = 13;</code>
   */
  private void clearCreditCardPoint() {
    
    creditCardPoint_ = getDefaultInstance().getCreditCardPoint();
  }
  /**
   * <code>string credit_card_point = 13;</code>
   * @param value The bytes for creditCardPoint to set.
   */
  private void setCreditCardPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    creditCardPoint_ = value.toStringUtf8();
    
  }

  public static final int CREDIT_CARD_POINT_FIELD_NUMBER = 13;
  private java.lang.String creditCardPoint_;

  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lorsaria.clickstream.products.common.ChargeParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lorsaria.clickstream.products.common.ChargeParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lorsaria.clickstream.products.common.ChargeParams, Builder> implements
      com.lorsaria.clickstream.products.common.ChargeParamsOrBuilder {
    // Construct using com.lorsaria.clickstream.products.common.ChargeParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string last_payment_method_name = 1;</code>
     * @return The lastPaymentMethodName.
     */
    @java.lang.Override
    public java.lang.String getLastPaymentMethodName() {
      return instance.getLastPaymentMethodName();
    }
    /**
     * <code>string last_payment_method_name = 1;</code>
     * @return The bytes for lastPaymentMethodName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastPaymentMethodNameBytes() {
      return instance.getLastPaymentMethodNameBytes();
    }
    /**
     * <code>string last_payment_method_name = 1;</code>
     * @param value The lastPaymentMethodName to set.
     * @return This builder for chaining.
     */
    public Builder setLastPaymentMethodName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastPaymentMethodName(value);
      return this;
    }
    /**
     * <code>string last_payment_method_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastPaymentMethodName() {
      copyOnWrite();
      instance.clearLastPaymentMethodName();
      return this;
    }
    /**
     * <code>string last_payment_method_name = 1;</code>
     * @param value The bytes for lastPaymentMethodName to set.
     * @return This builder for chaining.
     */
    public Builder setLastPaymentMethodNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastPaymentMethodNameBytes(value);
      return this;
    }

    /**
     * <code>string last_status_code = 2;</code>
     * @return The lastStatusCode.
     */
    @java.lang.Override
    public java.lang.String getLastStatusCode() {
      return instance.getLastStatusCode();
    }
    /**
     * <code>string last_status_code = 2;</code>
     * @return The bytes for lastStatusCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastStatusCodeBytes() {
      return instance.getLastStatusCodeBytes();
    }
    /**
     * <code>string last_status_code = 2;</code>
     * @param value The lastStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setLastStatusCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastStatusCode(value);
      return this;
    }
    /**
     * <code>string last_status_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastStatusCode() {
      copyOnWrite();
      instance.clearLastStatusCode();
      return this;
    }
    /**
     * <code>string last_status_code = 2;</code>
     * @param value The bytes for lastStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setLastStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastStatusCodeBytes(value);
      return this;
    }

    /**
     * <code>string payment_method_name = 3;</code>
     * @return The paymentMethodName.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethodName() {
      return instance.getPaymentMethodName();
    }
    /**
     * <code>string payment_method_name = 3;</code>
     * @return The bytes for paymentMethodName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodNameBytes() {
      return instance.getPaymentMethodNameBytes();
    }
    /**
     * <code>string payment_method_name = 3;</code>
     * @param value The paymentMethodName to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethodName(value);
      return this;
    }
    /**
     * <code>string payment_method_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodName() {
      copyOnWrite();
      instance.clearPaymentMethodName();
      return this;
    }
    /**
     * <code>string payment_method_name = 3;</code>
     * @param value The bytes for paymentMethodName to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodNameBytes(value);
      return this;
    }

    /**
     * <code>string gross_amount = 4;</code>
     * @return The grossAmount.
     */
    @java.lang.Override
    public java.lang.String getGrossAmount() {
      return instance.getGrossAmount();
    }
    /**
     * <code>string gross_amount = 4;</code>
     * @return The bytes for grossAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGrossAmountBytes() {
      return instance.getGrossAmountBytes();
    }
    /**
     * <code>string gross_amount = 4;</code>
     * @param value The grossAmount to set.
     * @return This builder for chaining.
     */
    public Builder setGrossAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setGrossAmount(value);
      return this;
    }
    /**
     * <code>string gross_amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrossAmount() {
      copyOnWrite();
      instance.clearGrossAmount();
      return this;
    }
    /**
     * <code>string gross_amount = 4;</code>
     * @param value The bytes for grossAmount to set.
     * @return This builder for chaining.
     */
    public Builder setGrossAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGrossAmountBytes(value);
      return this;
    }

    /**
     * <code>string order_id = 5;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 5;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 5;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 5;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string save_card = 6;</code>
     * @return The saveCard.
     */
    @java.lang.Override
    public java.lang.String getSaveCard() {
      return instance.getSaveCard();
    }
    /**
     * <code>string save_card = 6;</code>
     * @return The bytes for saveCard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSaveCardBytes() {
      return instance.getSaveCardBytes();
    }
    /**
     * <code>string save_card = 6;</code>
     * @param value The saveCard to set.
     * @return This builder for chaining.
     */
    public Builder setSaveCard(
        java.lang.String value) {
      copyOnWrite();
      instance.setSaveCard(value);
      return this;
    }
    /**
     * <code>string save_card = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveCard() {
      copyOnWrite();
      instance.clearSaveCard();
      return this;
    }
    /**
     * <code>string save_card = 6;</code>
     * @param value The bytes for saveCard to set.
     * @return This builder for chaining.
     */
    public Builder setSaveCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSaveCardBytes(value);
      return this;
    }

    /**
     * <code>string selected_installment_bank = 7;</code>
     * @return The selectedInstallmentBank.
     */
    @java.lang.Override
    public java.lang.String getSelectedInstallmentBank() {
      return instance.getSelectedInstallmentBank();
    }
    /**
     * <code>string selected_installment_bank = 7;</code>
     * @return The bytes for selectedInstallmentBank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedInstallmentBankBytes() {
      return instance.getSelectedInstallmentBankBytes();
    }
    /**
     * <code>string selected_installment_bank = 7;</code>
     * @param value The selectedInstallmentBank to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedInstallmentBank(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedInstallmentBank(value);
      return this;
    }
    /**
     * <code>string selected_installment_bank = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedInstallmentBank() {
      copyOnWrite();
      instance.clearSelectedInstallmentBank();
      return this;
    }
    /**
     * <code>string selected_installment_bank = 7;</code>
     * @param value The bytes for selectedInstallmentBank to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedInstallmentBankBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedInstallmentBankBytes(value);
      return this;
    }

    /**
     * <code>string selected_installment_term = 8;</code>
     * @return The selectedInstallmentTerm.
     */
    @java.lang.Override
    public java.lang.String getSelectedInstallmentTerm() {
      return instance.getSelectedInstallmentTerm();
    }
    /**
     * <code>string selected_installment_term = 8;</code>
     * @return The bytes for selectedInstallmentTerm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedInstallmentTermBytes() {
      return instance.getSelectedInstallmentTermBytes();
    }
    /**
     * <code>string selected_installment_term = 8;</code>
     * @param value The selectedInstallmentTerm to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedInstallmentTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedInstallmentTerm(value);
      return this;
    }
    /**
     * <code>string selected_installment_term = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedInstallmentTerm() {
      copyOnWrite();
      instance.clearSelectedInstallmentTerm();
      return this;
    }
    /**
     * <code>string selected_installment_term = 8;</code>
     * @param value The bytes for selectedInstallmentTerm to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedInstallmentTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedInstallmentTermBytes(value);
      return this;
    }

    /**
     * <code>string selected_minimum_amount_bank = 9;</code>
     * @return The selectedMinimumAmountBank.
     */
    @java.lang.Override
    public java.lang.String getSelectedMinimumAmountBank() {
      return instance.getSelectedMinimumAmountBank();
    }
    /**
     * <code>string selected_minimum_amount_bank = 9;</code>
     * @return The bytes for selectedMinimumAmountBank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedMinimumAmountBankBytes() {
      return instance.getSelectedMinimumAmountBankBytes();
    }
    /**
     * <code>string selected_minimum_amount_bank = 9;</code>
     * @param value The selectedMinimumAmountBank to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedMinimumAmountBank(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedMinimumAmountBank(value);
      return this;
    }
    /**
     * <code>string selected_minimum_amount_bank = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedMinimumAmountBank() {
      copyOnWrite();
      instance.clearSelectedMinimumAmountBank();
      return this;
    }
    /**
     * <code>string selected_minimum_amount_bank = 9;</code>
     * @param value The bytes for selectedMinimumAmountBank to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedMinimumAmountBankBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedMinimumAmountBankBytes(value);
      return this;
    }

    /**
     * <code>string promo_id = 10;</code>
     * @return The promoId.
     */
    @java.lang.Override
    public java.lang.String getPromoId() {
      return instance.getPromoId();
    }
    /**
     * <code>string promo_id = 10;</code>
     * @return The bytes for promoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoIdBytes() {
      return instance.getPromoIdBytes();
    }
    /**
     * <code>string promo_id = 10;</code>
     * @param value The promoId to set.
     * @return This builder for chaining.
     */
    public Builder setPromoId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromoId(value);
      return this;
    }
    /**
     * <code>string promo_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoId() {
      copyOnWrite();
      instance.clearPromoId();
      return this;
    }
    /**
     * <code>string promo_id = 10;</code>
     * @param value The bytes for promoId to set.
     * @return This builder for chaining.
     */
    public Builder setPromoIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromoIdBytes(value);
      return this;
    }

    /**
     * <code>string promo_name = 11;</code>
     * @return The promoName.
     */
    @java.lang.Override
    public java.lang.String getPromoName() {
      return instance.getPromoName();
    }
    /**
     * <code>string promo_name = 11;</code>
     * @return The bytes for promoName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoNameBytes() {
      return instance.getPromoNameBytes();
    }
    /**
     * <code>string promo_name = 11;</code>
     * @param value The promoName to set.
     * @return This builder for chaining.
     */
    public Builder setPromoName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromoName(value);
      return this;
    }
    /**
     * <code>string promo_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoName() {
      copyOnWrite();
      instance.clearPromoName();
      return this;
    }
    /**
     * <code>string promo_name = 11;</code>
     * @param value The bytes for promoName to set.
     * @return This builder for chaining.
     */
    public Builder setPromoNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromoNameBytes(value);
      return this;
    }

    /**
     * <code>string promo_amount = 12;</code>
     * @return The promoAmount.
     */
    @java.lang.Override
    public java.lang.String getPromoAmount() {
      return instance.getPromoAmount();
    }
    /**
     * <code>string promo_amount = 12;</code>
     * @return The bytes for promoAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoAmountBytes() {
      return instance.getPromoAmountBytes();
    }
    /**
     * <code>string promo_amount = 12;</code>
     * @param value The promoAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPromoAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromoAmount(value);
      return this;
    }
    /**
     * <code>string promo_amount = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoAmount() {
      copyOnWrite();
      instance.clearPromoAmount();
      return this;
    }
    /**
     * <code>string promo_amount = 12;</code>
     * @param value The bytes for promoAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPromoAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromoAmountBytes(value);
      return this;
    }

    /**
     * <code>string credit_card_point = 13;</code>
     * @return The creditCardPoint.
     */
    @java.lang.Override
    public java.lang.String getCreditCardPoint() {
      return instance.getCreditCardPoint();
    }
    /**
     * <code>string credit_card_point = 13;</code>
     * @return The bytes for creditCardPoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreditCardPointBytes() {
      return instance.getCreditCardPointBytes();
    }
    /**
     * <code>string credit_card_point = 13;</code>
     * @param value The creditCardPoint to set.
     * @return This builder for chaining.
     */
    public Builder setCreditCardPoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreditCardPoint(value);
      return this;
    }
    /**
     * <code>string credit_card_point = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreditCardPoint() {
      copyOnWrite();
      instance.clearCreditCardPoint();
      return this;
    }
    /**
     * <code>string credit_card_point = 13;</code>
     * @param value The bytes for creditCardPoint to set.
     * @return This builder for chaining.
     */
    public Builder setCreditCardPointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreditCardPointBytes(value);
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
        return new com.lorsaria.clickstream.products.common.ChargeParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lastPaymentMethodName_",
            "lastStatusCode_",
            "paymentMethodName_",
            "grossAmount_",
            "orderId_",
            "saveCard_",
            "selectedInstallmentBank_",
            "selectedInstallmentTerm_",
            "selectedMinimumAmountBank_",
            "promoId_",
            "promoName_",
            "promoAmount_",
            "creditCardPoint_",
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
              "\u0208\u000b\u0208\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lorsaria.clickstream.products.common.ChargeParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.lorsaria.clickstream.products.common.ChargeParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lorsaria.clickstream.products.common.ChargeParams>(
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


  private static final com.lorsaria.clickstream.products.common.ChargeParams DEFAULT_INSTANCE;
  static {
    ChargeParams defaultInstance = new ChargeParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChargeParams.class, defaultInstance);
  }

  public static com.lorsaria.clickstream.products.common.ChargeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChargeParams> PARSER;

  public static com.google.protobuf.Parser<ChargeParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
