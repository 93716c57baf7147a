/*
 * Read-only accessors for a credit card message, in the same shape as AppOrBuilder: boolean flags,
 * one int, single string fields paired with a getter for their UTF-8 ByteString form, and repeated
 * string fields. The interface holds no state and fixes no call order; it only names what a
 * message or its builder must expose.
 */
package com.lorsaria.clickstream.meta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreditCardOrBuilder extends
    MessageLiteOrBuilder {

  int getSavedTokensNumber();

  boolean getSecure();

  boolean getSaveCard();

  boolean getMerchantSaveCard();

  /**
   * Each repeated string field comes as four accessors: the whole list, its count, the element at
   * an index below that count, and that element's UTF-8 bytes.
   */
  java.util.List<String>
      getBlacklistedBinsList();
  int getBlacklistedBinsCount();
  String getBlacklistedBins(int index);
  ByteString
      getBlacklistedBinsBytes(int index);

  java.util.List<String>
      getWhitelistedBinsList();
  int getWhitelistedBinsCount();
  String getWhitelistedBins(int index);
  ByteString
      getWhitelistedBinsBytes(int index);

  String getCreditCardBank();
  ByteString
      getCreditCardBankBytes();

  java.util.List<String>
      getBankRoutingListList();
  int getBankRoutingListCount();
  String getBankRoutingList(int index);
  ByteString
      getBankRoutingListBytes(int index);

  boolean getBankRoutingAvailable();

  boolean getCardOneClickTokenAvailable();

  boolean getCardTwoClickTokenAvailable();

  boolean getInstallmentRequired();

  String getInstallmentSource();
  ByteString
      getInstallmentSourceBytes();

  String getInstallmentTerms();
  ByteString
      getInstallmentTermsBytes();

  java.util.List<String>
      getInstallmentBankList();
  int getInstallmentBankCount();
  String getInstallmentBank(int index);
  ByteString
      getInstallmentBankBytes(int index);

  java.util.List<String>
      getOfflineBinsList();
  int getOfflineBinsCount();
  String getOfflineBins(int index);
  ByteString
      getOfflineBinsBytes(int index);

  String getOfflineBinsSource();
  ByteString
      getOfflineBinsSourceBytes();

  /**
   * Unlike the bank lists above, this field is a single string with no count or indexed accessors.
   */
  String getMinimumAmountBanks();
  ByteString
      getMinimumAmountBanksBytes();
}
