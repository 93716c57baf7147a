package com.lorsaria.clickstream.meta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both TransactionDetail and its Builder, so callers can read either
 * one. String getters never return null, because the fields start as empty strings and the setters
 * reject null. getCreditCard never returns null either; it falls back to the default instance, so
 * only hasCreditCard tells an unset card from an empty one. Each Bytes getter encodes the string
 * as UTF-8 again on every call.
 */
public interface TransactionDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string distinct_id = 1;</code>
   * @return The distinctId.
   */
  String getDistinctId();
  /**
   * <code>string distinct_id = 1;</code>
   * @return The bytes for distinctId.
   */
  ByteString
      getDistinctIdBytes();

  /**
   * <code>string gross_amount = 2;</code>
   * @return The grossAmount.
   */
  String getGrossAmount();
  /**
   * <code>string gross_amount = 2;</code>
   * @return The bytes for grossAmount.
   */
  ByteString
      getGrossAmountBytes();

  /**
   * <code>string order_id = 3;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <code>string order_id = 3;</code>
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <code>string currency = 4;</code>
   * @return The currency.
   */
  String getCurrency();
  /**
   * <code>string currency = 4;</code>
   * @return The bytes for currency.
   */
  ByteString
      getCurrencyBytes();

  /**
   * <code>string payments_enabled = 5;</code>
   * @return The paymentsEnabled.
   */
  String getPaymentsEnabled();
  /**
   * <code>string payments_enabled = 5;</code>
   * @return The bytes for paymentsEnabled.
   */
  ByteString
      getPaymentsEnabledBytes();

  /**
   * <code>string payments_enabled_list = 6;</code>
   * @return The paymentsEnabledList.
   */
  String getPaymentsEnabledList();
  /**
   * <code>string payments_enabled_list = 6;</code>
   * @return The bytes for paymentsEnabledList.
   */
  ByteString
      getPaymentsEnabledListBytes();

  /**
   * <code>string payments_enabled_length = 7;</code>
   * @return The paymentsEnabledLength.
   */
  String getPaymentsEnabledLength();
  /**
   * <code>string payments_enabled_length = 7;</code>
   * @return The bytes for paymentsEnabledLength.
   */
  ByteString
      getPaymentsEnabledLengthBytes();

  /**
   * <code>bool promo_enabled = 8;</code>
   * @return The promoEnabled.
   */
  boolean getPromoEnabled();

  /**
   * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
   */
  boolean hasCreditCard();
  /**
   * <code>.com.lorsaria.clickstream.meta.CreditCard credit_card = 9;</code>
   * @return The creditCard.
   */
  CreditCard getCreditCard();
}
