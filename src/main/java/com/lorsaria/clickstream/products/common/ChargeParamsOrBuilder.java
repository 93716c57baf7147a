/*
 * Read accessors for thirteen text fields of a charge: payment method, status code, amount, order,
 * card saving, installment and minimum-amount bank choices, promotion details and card points.
 * Each field comes as a String and as a ByteString.
 */
package com.lorsaria.clickstream.products.common;

public interface ChargeParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The previous method and its status code are fields kept apart from the current method read by
   * getPaymentMethodName.
   */
  java.lang.String getLastPaymentMethodName();

  public com.google.protobuf.ByteString
      getLastPaymentMethodNameBytes();

  java.lang.String getLastStatusCode();

  public com.google.protobuf.ByteString
      getLastStatusCodeBytes();

  java.lang.String getPaymentMethodName();

  public com.google.protobuf.ByteString
      getPaymentMethodNameBytes();

  /**
   * Amounts are typed as String, so callers must parse any numeric value themselves.
   */
  java.lang.String getGrossAmount();

  public com.google.protobuf.ByteString
      getGrossAmountBytes();

  java.lang.String getOrderId();

  public com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * The card-saving choice is also a String, and this interface imposes no fixed set of values.
   */
  java.lang.String getSaveCard();

  public com.google.protobuf.ByteString
      getSaveCardBytes();

  java.lang.String getSelectedInstallmentBank();

  public com.google.protobuf.ByteString
      getSelectedInstallmentBankBytes();

  java.lang.String getSelectedInstallmentTerm();

  public com.google.protobuf.ByteString
      getSelectedInstallmentTermBytes();

  java.lang.String getSelectedMinimumAmountBank();

  public com.google.protobuf.ByteString
      getSelectedMinimumAmountBankBytes();

  java.lang.String getPromoId();

  public com.google.protobuf.ByteString
      getPromoIdBytes();

  java.lang.String getPromoName();

  public com.google.protobuf.ByteString
      getPromoNameBytes();

  java.lang.String getPromoAmount();

  public com.google.protobuf.ByteString
      getPromoAmountBytes();

  java.lang.String getCreditCardPoint();

  public com.google.protobuf.ByteString
      getCreditCardPointBytes();
}
