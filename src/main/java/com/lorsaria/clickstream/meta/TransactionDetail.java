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
 * Protobuf type {@code com.lorsaria.clickstream.meta.TransactionDetail}
 */
public final class TransactionDetail extends
    GeneratedMessageLite<TransactionDetail, TransactionDetail.Builder> implements
    TransactionDetailOrBuilder {
  private TransactionDetail() {
    distinctId_ = "";
    grossAmount_ = "";
    orderId_ = "";
    currency_ = "";
    paymentsEnabled_ = "";
    paymentsEnabledList_ = "";
    paymentsEnabledLength_ = "";
  }
  public static final int DISTINCT_ID_FIELD_NUMBER = 1;
  private String distinctId_;
  /**
   * <code>string distinct_id = 1;</code>
   * @return The distinctId.
   */
  @Override
  public String getDistinctId() {
    return distinctId_;
  }
  /**
   * <code>string distinct_id = 1;</code>
   * @return The bytes for distinctId.
   */
  @Override
  public ByteString
      getDistinctIdBytes() {
    return ByteString.copyFromUtf8(distinctId_);
  }
  /**
   * <code>string distinct_id = 1;</code>
   * @param value The distinctId to set.
   */
  private void setDistinctId(
      String value) {
    value.getClass();
  distinctId_ = value;
  }
  /**
   * <code>string distinct_id = 1;</code>
   */
  private void clearDistinctId() {
    distinctId_ = getDefaultInstance().getDistinctId();
  }
  /**
   * <code>string distinct_id = 1;</code>
   * @param value The bytes for distinctId to set.
   */
  private void setDistinctIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    distinctId_ = value.toStringUtf8();
  }

  public static final int GROSS_AMOUNT_FIELD_NUMBER = 2;
  private String grossAmount_;
  /**
   * <code>string gross_amount = 2;</code>
   * @return The grossAmount.
   */
  @Override
  public String getGrossAmount() {
    return grossAmount_;
  }
  /**
   * <code>string gross_amount = 2;</code>
   * @return The bytes for grossAmount.
   */
  @Override
  public ByteString
      getGrossAmountBytes() {
    return ByteString.copyFromUtf8(grossAmount_);
  }
  /**
   * <code>string gross_amount = 2;</code>
   * @param value The grossAmount to set.
   */
  private void setGrossAmount(
      String value) {
    value.getClass();
  grossAmount_ = value;
  }
  /**
   * <code>string gross_amount = 2;</code>
   */
  private void clearGrossAmount() {
    grossAmount_ = getDefaultInstance().getGrossAmount();
  }
  /**
   * <code>string gross_amount = 2;</code>
   * @param value The bytes for grossAmount to set.
   */
  private void setGrossAmountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    grossAmount_ = value.toStringUtf8();
  }

  public static final int ORDER_ID_FIELD_NUMBER = 3;
  private String orderId_;
  /**
   * <code>string order_id = 3;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 3;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 3;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
  orderId_ = value;
  }
  /**
   * <code>string order_id = 3;</code>
   */
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 3;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  public static final int CURRENCY_FIELD_NUMBER = 4;
  private String currency_;
  /**
   * <code>string currency = 4;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 4;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 4;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      String value) {
    value.getClass();
  currency_ = value;
  }
  /**
   * <code>string currency = 4;</code>
   */
  private void clearCurrency() {
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 4;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static final int PAYMENTS_ENABLED_FIELD_NUMBER = 5;
  private String paymentsEnabled_;
  /**
   * <code>string payments_enabled = 5;</code>
   * @return The paymentsEnabled.
   */
  @Override
  public String getPaymentsEnabled() {
    return paymentsEnabled_;
  }
  /**
   * <code>string payments_enabled = 5;</code>
   * @return The bytes for paymentsEnabled.
   */
  @Override
  public ByteString
      getPaymentsEnabledBytes() {
    return ByteString.copyFromUtf8(paymentsEnabled_);
  }
  /**
   * <code>string payments_enabled = 5;</code>
   * @param value The paymentsEnabled to set.
   */
  private void setPaymentsEnabled(
      String value) {
    value.getClass();
  paymentsEnabled_ = value;
  }
  /**
   * <code>string payments_enabled = 5;</code>
   */
  private void clearPaymentsEnabled() {
    paymentsEnabled_ = getDefaultInstance().getPaymentsEnabled();
  }
  /**
   * <code>string payments_enabled = 5;</code>
   * @param value The bytes for paymentsEnabled to set.
   */
  private void setPaymentsEnabledBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentsEnabled_ = value.toStringUtf8();
  }

  public static final int PAYMENTS_ENABLED_LIST_FIELD_NUMBER = 6;
  private String paymentsEnabledList_;
  /**
   * <code>string payments_enabled_list = 6;</code>
   * @return The paymentsEnabledList.
   */
  @Override
  public String getPaymentsEnabledList() {
    return paymentsEnabledList_;
  }
  /**
   * <code>string payments_enabled_list = 6;</code>
   * @return The bytes for paymentsEnabledList.
   */
  @Override
  public ByteString
      getPaymentsEnabledListBytes() {
    return ByteString.copyFromUtf8(paymentsEnabledList_);
  }
  /**
   * <code>string payments_enabled_list = 6;</code>
   * @param value The paymentsEnabledList to set.
   */
  private void setPaymentsEnabledList(
      String value) {
    value.getClass();
  paymentsEnabledList_ = value;
  }
  /**
   * <code>string payments_enabled_list = 6;</code>
   */
  private void clearPaymentsEnabledList() {
    paymentsEnabledList_ = getDefaultInstance().getPaymentsEnabledList();
  }
  /**
   * <code>string payments_enabled_list = 6;</code>
   * @param value The bytes for paymentsEnabledList to set.
   */
  private void setPaymentsEnabledListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentsEnabledList_ = value.toStringUtf8();
  }

  public static final int PAYMENTS_ENABLED_LENGTH_FIELD_NUMBER = 7;
  private String paymentsEnabledLength_;
  /**
   * <code>string payments_enabled_length = 7;</code>
   * @return The paymentsEnabledLength.
   */
  @Override
  public String getPaymentsEnabledLength() {
    return paymentsEnabledLength_;
  }
  /**
   * <code>string payments_enabled_length = 7;</code>
   * @return The bytes for paymentsEnabledLength.
   */
  @Override
  public ByteString
      getPaymentsEnabledLengthBytes() {
    return ByteString.copyFromUtf8(paymentsEnabledLength_);
  }
  /**
   * <code>string payments_enabled_length = 7;</code>
   * @param value The paymentsEnabledLength to set.
   */
  private void setPaymentsEnabledLength(
      String value) {
    value.getClass();
  paymentsEnabledLength_ = value;
  }
  /**
   * <code>string payments_enabled_length = 7;</code>
   */
  private void clearPaymentsEnabledLength() {
    paymentsEnabledLength_ = getDefaultInstance().getPaymentsEnabledLength();
  }
  /**
   * <code>string payments_enabled_length = 7;</code>
   * @param value The bytes for paymentsEnabledLength to set.
   */
  private void setPaymentsEnabledLengthBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentsEnabledLength_ = value.toStringUtf8();
  }

  public static final int PROMO_ENABLED_FIELD_NUMBER = 8;
  private boolean promoEnabled_;
  /**
   * <code>bool promo_enabled = 8;</code>
   * @return The promoEnabled.
   */
  @Override
  public boolean getPromoEnabled() {
    return promoEnabled_;
  }
  /**
   * <code>bool promo_enabled = 8;</code>
   * @param value The promoEnabled to set.
   */
  private void setPromoEnabled(boolean value) {
    
    promoEnabled_ = value;
  }
  /**
   * <code>bool promo_enabled = 8;</code>
   */
  private void clearPromoEnabled() {
    
    promoEnabled_ = false;
  }

  public static final int CREDIT_CARD_FIELD_NUMBER = 9;
  private CreditCard creditCard_;
  /**
   * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
   */
  @Override
  public boolean hasCreditCard() {
    return creditCard_ != null;
  }
  /**
   * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
   * @return The creditCard.
   */
  @Override
  public CreditCard getCreditCard() {
    return creditCard_ == null ? CreditCard.getDefaultInstance() : creditCard_;
  }
  /**
   * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
   */
  private void setCreditCard(CreditCard value) {
    value.getClass();
  creditCard_ = value;
    
    }
  /**
   * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
   */
  private void mergeCreditCard(CreditCard value) {
    value.getClass();
  if (creditCard_ != null &&
        creditCard_ != CreditCard.getDefaultInstance()) {
      creditCard_ =
        CreditCard.newBuilder(creditCard_).mergeFrom(value).buildPartial();
    } else {
      creditCard_ = value;
    }
    
  }
  /**
   * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
   */
  private void clearCreditCard() {  creditCard_ = null;
    
  }

  public static TransactionDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.lorsaria.clickstream.meta.TransactionDetail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransactionDetail, Builder> implements
      TransactionDetailOrBuilder {
    // Construct using com.lorsaria.clickstream.meta.TransactionDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string distinct_id = 1;</code>
     * @return The distinctId.
     */
    @Override
    public String getDistinctId() {
      return instance.getDistinctId();
    }
    /**
     * <code>string distinct_id = 1;</code>
     * @return The bytes for distinctId.
     */
    @Override
    public ByteString
        getDistinctIdBytes() {
      return instance.getDistinctIdBytes();
    }
    /**
     * <code>string distinct_id = 1;</code>
     * @param value The distinctId to set.
     * @return This builder for chaining.
     */
    public Builder setDistinctId(
        String value) {
      copyOnWrite();
      instance.setDistinctId(value);
      return this;
    }
    /**
     * <code>string distinct_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistinctId() {
      copyOnWrite();
      instance.clearDistinctId();
      return this;
    }
    /**
     * <code>string distinct_id = 1;</code>
     * @param value The bytes for distinctId to set.
     * @return This builder for chaining.
     */
    public Builder setDistinctIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDistinctIdBytes(value);
      return this;
    }

    /**
     * <code>string gross_amount = 2;</code>
     * @return The grossAmount.
     */
    @Override
    public String getGrossAmount() {
      return instance.getGrossAmount();
    }
    /**
     * <code>string gross_amount = 2;</code>
     * @return The bytes for grossAmount.
     */
    @Override
    public ByteString
        getGrossAmountBytes() {
      return instance.getGrossAmountBytes();
    }
    /**
     * <code>string gross_amount = 2;</code>
     * @param value The grossAmount to set.
     * @return This builder for chaining.
     */
    public Builder setGrossAmount(
        String value) {
      copyOnWrite();
      instance.setGrossAmount(value);
      return this;
    }
    /**
     * <code>string gross_amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrossAmount() {
      copyOnWrite();
      instance.clearGrossAmount();
      return this;
    }
    /**
     * <code>string gross_amount = 2;</code>
     * @param value The bytes for grossAmount to set.
     * @return This builder for chaining.
     */
    public Builder setGrossAmountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGrossAmountBytes(value);
      return this;
    }

    /**
     * <code>string order_id = 3;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 3;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 3;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 3;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string currency = 4;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 4;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 4;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 4;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>string payments_enabled = 5;</code>
     * @return The paymentsEnabled.
     */
    @Override
    public String getPaymentsEnabled() {
      return instance.getPaymentsEnabled();
    }
    /**
     * <code>string payments_enabled = 5;</code>
     * @return The bytes for paymentsEnabled.
     */
    @Override
    public ByteString
        getPaymentsEnabledBytes() {
      return instance.getPaymentsEnabledBytes();
    }
    /**
     * <code>string payments_enabled = 5;</code>
     * @param value The paymentsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentsEnabled(
        String value) {
      copyOnWrite();
      instance.setPaymentsEnabled(value);
      return this;
    }
    /**
     * <code>string payments_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentsEnabled() {
      copyOnWrite();
      instance.clearPaymentsEnabled();
      return this;
    }
    /**
     * <code>string payments_enabled = 5;</code>
     * @param value The bytes for paymentsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentsEnabledBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentsEnabledBytes(value);
      return this;
    }

    /**
     * <code>string payments_enabled_list = 6;</code>
     * @return The paymentsEnabledList.
     */
    @Override
    public String getPaymentsEnabledList() {
      return instance.getPaymentsEnabledList();
    }
    /**
     * <code>string payments_enabled_list = 6;</code>
     * @return The bytes for paymentsEnabledList.
     */
    @Override
    public ByteString
        getPaymentsEnabledListBytes() {
      return instance.getPaymentsEnabledListBytes();
    }
    /**
     * <code>string payments_enabled_list = 6;</code>
     * @param value The paymentsEnabledList to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentsEnabledList(
        String value) {
      copyOnWrite();
      instance.setPaymentsEnabledList(value);
      return this;
    }
    /**
     * <code>string payments_enabled_list = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentsEnabledList() {
      copyOnWrite();
      instance.clearPaymentsEnabledList();
      return this;
    }
    /**
     * <code>string payments_enabled_list = 6;</code>
     * @param value The bytes for paymentsEnabledList to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentsEnabledListBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentsEnabledListBytes(value);
      return this;
    }

    /**
     * <code>string payments_enabled_length = 7;</code>
     * @return The paymentsEnabledLength.
     */
    @Override
    public String getPaymentsEnabledLength() {
      return instance.getPaymentsEnabledLength();
    }
    /**
     * <code>string payments_enabled_length = 7;</code>
     * @return The bytes for paymentsEnabledLength.
     */
    @Override
    public ByteString
        getPaymentsEnabledLengthBytes() {
      return instance.getPaymentsEnabledLengthBytes();
    }
    /**
     * <code>string payments_enabled_length = 7;</code>
     * @param value The paymentsEnabledLength to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentsEnabledLength(
        String value) {
      copyOnWrite();
      instance.setPaymentsEnabledLength(value);
      return this;
    }
    /**
     * <code>string payments_enabled_length = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentsEnabledLength() {
      copyOnWrite();
      instance.clearPaymentsEnabledLength();
      return this;
    }
    /**
     * <code>string payments_enabled_length = 7;</code>
     * @param value The bytes for paymentsEnabledLength to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentsEnabledLengthBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentsEnabledLengthBytes(value);
      return this;
    }

    /**
     * <code>bool promo_enabled = 8;</code>
     * @return The promoEnabled.
     */
    @Override
    public boolean getPromoEnabled() {
      return instance.getPromoEnabled();
    }
    /**
     * <code>bool promo_enabled = 8;</code>
     * @param value The promoEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPromoEnabled(boolean value) {
      copyOnWrite();
      instance.setPromoEnabled(value);
      return this;
    }
    /**
     * <code>bool promo_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoEnabled() {
      copyOnWrite();
      instance.clearPromoEnabled();
      return this;
    }

    /**
     * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
     */
    @Override
    public boolean hasCreditCard() {
      return instance.hasCreditCard();
    }
    /**
     * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
     * @return The creditCard.
     */
    @Override
    public CreditCard getCreditCard() {
      return instance.getCreditCard();
    }
    /**
     * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
     */
    public Builder setCreditCard(CreditCard value) {
      copyOnWrite();
      instance.setCreditCard(value);
      return this;
      }
    /**
     * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
     */
    public Builder setCreditCard(
        CreditCard.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
     */
    public Builder mergeCreditCard(CreditCard value) {
      copyOnWrite();
      instance.mergeCreditCard(value);
      return this;
    }
    /**
     * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
     */
    public Builder clearCreditCard() {  copyOnWrite();
      instance.clearCreditCard();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "distinctId_",
            "grossAmount_",
            "orderId_",
            "currency_",
            "paymentsEnabled_",
            "paymentsEnabledList_",
            "paymentsEnabledLength_",
            "promoEnabled_",
            "creditCard_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransactionDetail> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionDetail>(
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


  private static final TransactionDetail DEFAULT_INSTANCE;
  static {
    TransactionDetail defaultInstance = new TransactionDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransactionDetail.class, defaultInstance);
  }

  public static TransactionDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransactionDetail> PARSER;

  public static Parser<TransactionDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
