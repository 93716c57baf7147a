package com.lorsaria.clickstream.meta;

/**
 * Protobuf type {@code CreditCard}
 */
public final  class CreditCard extends
        com.google.protobuf.GeneratedMessageLite<
                CreditCard, CreditCard.Builder> implements
        CreditCardOrBuilder {
    private CreditCard() {
        blacklistedBins_ = emptyProtobufList();
        whitelistedBins_ = emptyProtobufList();
        creditCardBank_ = "";
        bankRoutingList_ = emptyProtobufList();
        installmentSource_ = "";
        installmentTerms_ = "";
        installmentBank_ = emptyProtobufList();
        offlineBins_ = emptyProtobufList();
        offlineBinsSource_ = "";
        minimumAmountBanks_ = "";
    }
    public static final int SAVED_TOKENS_NUMBER_FIELD_NUMBER = 1;
    private int savedTokensNumber_;
    /**
     * @return The savedTokensNumber.
     */
    @java.lang.Override
    public int getSavedTokensNumber() {
        return savedTokensNumber_;
    }
    /**
     * @param value The savedTokensNumber to set.
     */
    private void setSavedTokensNumber(int value) {
        
        savedTokensNumber_ = value;
    }
    private void clearSavedTokensNumber() {
        
        savedTokensNumber_ = 0;
    }

    public static final int SECURE_FIELD_NUMBER = 2;
    private boolean secure_;
    /**
     * @return The secure.
     */
    @java.lang.Override
    public boolean getSecure() {
        return secure_;
    }
    /**
     * @param value The secure to set.
     */
    private void setSecure(boolean value) {
        
        secure_ = value;
    }
    private void clearSecure() {
        
        secure_ = false;
    }

    public static final int SAVE_CARD_FIELD_NUMBER = 3;
    private boolean saveCard_;
    /**
     * @return The saveCard.
     */
    @java.lang.Override
    public boolean getSaveCard() {
        return saveCard_;
    }
    /**
     * @param value The saveCard to set.
     */
    private void setSaveCard(boolean value) {
        
        saveCard_ = value;
    }
    private void clearSaveCard() {
        
        saveCard_ = false;
    }

    public static final int MERCHANT_SAVE_CARD_FIELD_NUMBER = 4;
    private boolean merchantSaveCard_;
    /**
     * @return The merchantSaveCard.
     */
    @java.lang.Override
    public boolean getMerchantSaveCard() {
        return merchantSaveCard_;
    }
    /**
     * @param value The merchantSaveCard to set.
     */
    private void setMerchantSaveCard(boolean value) {
        
        merchantSaveCard_ = value;
    }
    private void clearMerchantSaveCard() {
        
        merchantSaveCard_ = false;
    }

    public static final int BLACKLISTED_BINS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> blacklistedBins_;
    /**
     * @return A list containing the blacklistedBins.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getBlacklistedBinsList() {
        return blacklistedBins_;
    }
    /**
     * @return The count of blacklistedBins.
     */
    @java.lang.Override
    public int getBlacklistedBinsCount() {
        return blacklistedBins_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The blacklistedBins at the given index.
     */
    @java.lang.Override
    public java.lang.String getBlacklistedBins(int index) {
        return blacklistedBins_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the blacklistedBins at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBlacklistedBinsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                blacklistedBins_.get(index));
    }
    private void ensureBlacklistedBinsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = blacklistedBins_;
        if (!tmp.isModifiable()) {
            blacklistedBins_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The blacklistedBins to set.
     */
    private void setBlacklistedBins(
            int index, java.lang.String value) {
        value.getClass();
        ensureBlacklistedBinsIsMutable();
        blacklistedBins_.set(index, value);
    }
    /**
     * @param value The blacklistedBins to add.
     */
    private void addBlacklistedBins(
            java.lang.String value) {
        value.getClass();
        ensureBlacklistedBinsIsMutable();
        blacklistedBins_.add(value);
    }
    /**
     * @param values The blacklistedBins to add.
     */
    private void addAllBlacklistedBins(
            java.lang.Iterable<java.lang.String> values) {
        ensureBlacklistedBinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, blacklistedBins_);
    }
    private void clearBlacklistedBins() {
        blacklistedBins_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the blacklistedBins to add.
     */
    private void addBlacklistedBinsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBlacklistedBinsIsMutable();
        blacklistedBins_.add(value.toStringUtf8());
    }

    public static final int WHITELISTED_BINS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> whitelistedBins_;
    /**
     * @return A list containing the whitelistedBins.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getWhitelistedBinsList() {
        return whitelistedBins_;
    }
    /**
     * @return The count of whitelistedBins.
     */
    @java.lang.Override
    public int getWhitelistedBinsCount() {
        return whitelistedBins_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The whitelistedBins at the given index.
     */
    @java.lang.Override
    public java.lang.String getWhitelistedBins(int index) {
        return whitelistedBins_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the whitelistedBins at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWhitelistedBinsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                whitelistedBins_.get(index));
    }
    private void ensureWhitelistedBinsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = whitelistedBins_;
        if (!tmp.isModifiable()) {
            whitelistedBins_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The whitelistedBins to set.
     */
    private void setWhitelistedBins(
            int index, java.lang.String value) {
        value.getClass();
        ensureWhitelistedBinsIsMutable();
        whitelistedBins_.set(index, value);
    }
    /**
     * @param value The whitelistedBins to add.
     */
    private void addWhitelistedBins(
            java.lang.String value) {
        value.getClass();
        ensureWhitelistedBinsIsMutable();
        whitelistedBins_.add(value);
    }
    /**
     * @param values The whitelistedBins to add.
     */
    private void addAllWhitelistedBins(
            java.lang.Iterable<java.lang.String> values) {
        ensureWhitelistedBinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, whitelistedBins_);
    }
    private void clearWhitelistedBins() {
        whitelistedBins_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the whitelistedBins to add.
     */
    private void addWhitelistedBinsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureWhitelistedBinsIsMutable();
        whitelistedBins_.add(value.toStringUtf8());
    }

    public static final int CREDIT_CARD_BANK_FIELD_NUMBER = 7;
    private java.lang.String creditCardBank_;
    /**
     * @return The creditCardBank.
     */
    @java.lang.Override
    public java.lang.String getCreditCardBank() {
        return creditCardBank_;
    }
    /**
     * @return The bytes for creditCardBank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCreditCardBankBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creditCardBank_);
    }
    /**
     * @param value The creditCardBank to set.
     */
    private void setCreditCardBank(
            java.lang.String value) {
        value.getClass();
        creditCardBank_ = value;
    }
    private void clearCreditCardBank() {

        creditCardBank_ = getDefaultInstance().getCreditCardBank();
    }
    /**
     * @param value The bytes for creditCardBank to set.
     */
    private void setCreditCardBankBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        creditCardBank_ = value.toStringUtf8();
    }

    public static final int BANK_ROUTING_LIST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> bankRoutingList_;
    /**
     * @return A list containing the bankRoutingList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getBankRoutingListList() {
        return bankRoutingList_;
    }
    /**
     * @return The count of bankRoutingList.
     */
    @java.lang.Override
    public int getBankRoutingListCount() {
        return bankRoutingList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The bankRoutingList at the given index.
     */
    @java.lang.Override
    public java.lang.String getBankRoutingList(int index) {
        return bankRoutingList_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the bankRoutingList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBankRoutingListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                bankRoutingList_.get(index));
    }
    private void ensureBankRoutingListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = bankRoutingList_;
        if (!tmp.isModifiable()) {
            bankRoutingList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The bankRoutingList to set.
     */
    private void setBankRoutingList(
            int index, java.lang.String value) {
        value.getClass();
        ensureBankRoutingListIsMutable();
        bankRoutingList_.set(index, value);
    }
    /**
     * @param value The bankRoutingList to add.
     */
    private void addBankRoutingList(
            java.lang.String value) {
        value.getClass();
        ensureBankRoutingListIsMutable();
        bankRoutingList_.add(value);
    }
    /**
     * @param values The bankRoutingList to add.
     */
    private void addAllBankRoutingList(
            java.lang.Iterable<java.lang.String> values) {
        ensureBankRoutingListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bankRoutingList_);
    }
    private void clearBankRoutingList() {
        bankRoutingList_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the bankRoutingList to add.
     */
    private void addBankRoutingListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBankRoutingListIsMutable();
        bankRoutingList_.add(value.toStringUtf8());
    }

    public static final int BANK_ROUTING_AVAILABLE_FIELD_NUMBER = 9;
    private boolean bankRoutingAvailable_;
    /**
     * @return The bankRoutingAvailable.
     */
    @java.lang.Override
    public boolean getBankRoutingAvailable() {
        return bankRoutingAvailable_;
    }
    /**
     * @param value The bankRoutingAvailable to set.
     */
    private void setBankRoutingAvailable(boolean value) {

        bankRoutingAvailable_ = value;
    }
    private void clearBankRoutingAvailable() {

        bankRoutingAvailable_ = false;
    }

    public static final int CARD_ONE_CLICK_TOKEN_AVAILABLE_FIELD_NUMBER = 10;
    private boolean cardOneClickTokenAvailable_;
    /**
     * @return The cardOneClickTokenAvailable.
     */
    @java.lang.Override
    public boolean getCardOneClickTokenAvailable() {
        return cardOneClickTokenAvailable_;
    }
    /**
     * @param value The cardOneClickTokenAvailable to set.
     */
    private void setCardOneClickTokenAvailable(boolean value) {

        cardOneClickTokenAvailable_ = value;
    }
    private void clearCardOneClickTokenAvailable() {

        cardOneClickTokenAvailable_ = false;
    }

    public static final int CARD_TWO_CLICK_TOKEN_AVAILABLE_FIELD_NUMBER = 11;
    private boolean cardTwoClickTokenAvailable_;
    /**
     * @return The cardTwoClickTokenAvailable.
     */
    @java.lang.Override
    public boolean getCardTwoClickTokenAvailable() {
        return cardTwoClickTokenAvailable_;
    }
    /**
     * @param value The cardTwoClickTokenAvailable to set.
     */
    private void setCardTwoClickTokenAvailable(boolean value) {

        cardTwoClickTokenAvailable_ = value;
    }
    private void clearCardTwoClickTokenAvailable() {

        cardTwoClickTokenAvailable_ = false;
    }

    public static final int INSTALLMENT_REQUIRED_FIELD_NUMBER = 12;
    private boolean installmentRequired_;
    /**
     * @return The installmentRequired.
     */
    @java.lang.Override
    public boolean getInstallmentRequired() {
        return installmentRequired_;
    }
    /**
     * @param value The installmentRequired to set.
     */
    private void setInstallmentRequired(boolean value) {

        installmentRequired_ = value;
    }
    private void clearInstallmentRequired() {

        installmentRequired_ = false;
    }

    public static final int INSTALLMENT_SOURCE_FIELD_NUMBER = 13;
    private java.lang.String installmentSource_;
    /**
     * @return The installmentSource.
     */
    @java.lang.Override
    public java.lang.String getInstallmentSource() {
        return installmentSource_;
    }
    /**
     * @return The bytes for installmentSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInstallmentSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(installmentSource_);
    }
    /**
     * @param value The installmentSource to set.
     */
    private void setInstallmentSource(
            java.lang.String value) {
        value.getClass();
        installmentSource_ = value;
    }
    private void clearInstallmentSource() {

        installmentSource_ = getDefaultInstance().getInstallmentSource();
    }
    /**
     * @param value The bytes for installmentSource to set.
     */
    private void setInstallmentSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        installmentSource_ = value.toStringUtf8();
    }

    public static final int INSTALLMENT_TERMS_FIELD_NUMBER = 14;
    private java.lang.String installmentTerms_;
    /**
     * @return The installmentTerms.
     */
    @java.lang.Override
    public java.lang.String getInstallmentTerms() {
        return installmentTerms_;
    }
    /**
     * @return The bytes for installmentTerms.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInstallmentTermsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(installmentTerms_);
    }
    /**
     * @param value The installmentTerms to set.
     */
    private void setInstallmentTerms(
            java.lang.String value) {
        value.getClass();
        installmentTerms_ = value;
    }
    private void clearInstallmentTerms() {

        installmentTerms_ = getDefaultInstance().getInstallmentTerms();
    }
    /**
     * @param value The bytes for installmentTerms to set.
     */
    private void setInstallmentTermsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        installmentTerms_ = value.toStringUtf8();
    }

    public static final int INSTALLMENT_BANK_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> installmentBank_;
    /**
     * @return A list containing the installmentBank.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getInstallmentBankList() {
        return installmentBank_;
    }
    /**
     * @return The count of installmentBank.
     */
    @java.lang.Override
    public int getInstallmentBankCount() {
        return installmentBank_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The installmentBank at the given index.
     */
    @java.lang.Override
    public java.lang.String getInstallmentBank(int index) {
        return installmentBank_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the installmentBank at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInstallmentBankBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                installmentBank_.get(index));
    }
    private void ensureInstallmentBankIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = installmentBank_;
        if (!tmp.isModifiable()) {
            installmentBank_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The installmentBank to set.
     */
    private void setInstallmentBank(
            int index, java.lang.String value) {
        value.getClass();
        ensureInstallmentBankIsMutable();
        installmentBank_.set(index, value);
    }
    /**
     * @param value The installmentBank to add.
     */
    private void addInstallmentBank(
            java.lang.String value) {
        value.getClass();
        ensureInstallmentBankIsMutable();
        installmentBank_.add(value);
    }
    /**
     * @param values The installmentBank to add.
     */
    private void addAllInstallmentBank(
            java.lang.Iterable<java.lang.String> values) {
        ensureInstallmentBankIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, installmentBank_);
    }
    private void clearInstallmentBank() {
        installmentBank_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the installmentBank to add.
     */
    private void addInstallmentBankBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureInstallmentBankIsMutable();
        installmentBank_.add(value.toStringUtf8());
    }

    public static final int OFFLINE_BINS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> offlineBins_;
    /**
     * @return A list containing the offlineBins.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getOfflineBinsList() {
        return offlineBins_;
    }
    /**
     * @return The count of offlineBins.
     */
    @java.lang.Override
    public int getOfflineBinsCount() {
        return offlineBins_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The offlineBins at the given index.
     */
    @java.lang.Override
    public java.lang.String getOfflineBins(int index) {
        return offlineBins_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the offlineBins at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOfflineBinsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                offlineBins_.get(index));
    }
    private void ensureOfflineBinsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = offlineBins_;
        if (!tmp.isModifiable()) {
            offlineBins_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The offlineBins to set.
     */
    private void setOfflineBins(
            int index, java.lang.String value) {
        value.getClass();
        ensureOfflineBinsIsMutable();
        offlineBins_.set(index, value);
    }
    /**
     * @param value The offlineBins to add.
     */
    private void addOfflineBins(
            java.lang.String value) {
        value.getClass();
        ensureOfflineBinsIsMutable();
        offlineBins_.add(value);
    }
    /**
     * @param values The offlineBins to add.
     */
    private void addAllOfflineBins(
            java.lang.Iterable<java.lang.String> values) {
        ensureOfflineBinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, offlineBins_);
    }
    private void clearOfflineBins() {
        offlineBins_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the offlineBins to add.
     */
    private void addOfflineBinsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOfflineBinsIsMutable();
        offlineBins_.add(value.toStringUtf8());
    }

    public static final int OFFLINE_BINS_SOURCE_FIELD_NUMBER = 17;
    private java.lang.String offlineBinsSource_;
    /**
     * @return The offlineBinsSource.
     */
    @java.lang.Override
    public java.lang.String getOfflineBinsSource() {
        return offlineBinsSource_;
    }
    /**
     * @return The bytes for offlineBinsSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOfflineBinsSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offlineBinsSource_);
    }
    /**
     * @param value The offlineBinsSource to set.
     */
    private void setOfflineBinsSource(
            java.lang.String value) {
        value.getClass();
        offlineBinsSource_ = value;
    }
    private void clearOfflineBinsSource() {

        offlineBinsSource_ = getDefaultInstance().getOfflineBinsSource();
    }
    /**
     * @param value The bytes for offlineBinsSource to set.
     */
    private void setOfflineBinsSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        offlineBinsSource_ = value.toStringUtf8();
    }

    public static final int MINIMUM_AMOUNT_BANKS_FIELD_NUMBER = 18;
    private java.lang.String minimumAmountBanks_;
    /**
     * @return The minimumAmountBanks.
     */
    @java.lang.Override
    public java.lang.String getMinimumAmountBanks() {
        return minimumAmountBanks_;
    }
    /**
     * @return The bytes for minimumAmountBanks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMinimumAmountBanksBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(minimumAmountBanks_);
    }
    /**
     * @param value The minimumAmountBanks to set.
     */
    private void setMinimumAmountBanks(
            java.lang.String value) {
        value.getClass();
        minimumAmountBanks_ = value;
    }
    private void clearMinimumAmountBanks() {

        minimumAmountBanks_ = getDefaultInstance().getMinimumAmountBanks();
    }
    /**
     * @param value The bytes for minimumAmountBanks to set.
     */
    private void setMinimumAmountBanksBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        minimumAmountBanks_ = value.toStringUtf8();
    }

    public static CreditCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreditCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreditCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreditCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreditCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreditCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditCard.Builder newBuilder() {
        return (CreditCard.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreditCard.Builder newBuilder(CreditCard prototype) {
        return (CreditCard.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreditCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreditCard, CreditCard.Builder> implements
            CreditCardOrBuilder {
        // Construct using com.lorsaria.clickstream.meta.CreditCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The savedTokensNumber.
         */
        @java.lang.Override
        public int getSavedTokensNumber() {
            return instance.getSavedTokensNumber();
        }
        /**
         * @param value The savedTokensNumber to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setSavedTokensNumber(int value) {
            copyOnWrite();
            instance.setSavedTokensNumber(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearSavedTokensNumber() {
            copyOnWrite();
            instance.clearSavedTokensNumber();
            return this;
        }

        /**
         * @return The secure.
         */
        @java.lang.Override
        public boolean getSecure() {
            return instance.getSecure();
        }
        /**
         * @param value The secure to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setSecure(boolean value) {
            copyOnWrite();
            instance.setSecure(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearSecure() {
            copyOnWrite();
            instance.clearSecure();
            return this;
        }

        /**
         * @return The saveCard.
         */
        @java.lang.Override
        public boolean getSaveCard() {
            return instance.getSaveCard();
        }
        /**
         * @param value The saveCard to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setSaveCard(boolean value) {
            copyOnWrite();
            instance.setSaveCard(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearSaveCard() {
            copyOnWrite();
            instance.clearSaveCard();
            return this;
        }

        /**
         * @return The merchantSaveCard.
         */
        @java.lang.Override
        public boolean getMerchantSaveCard() {
            return instance.getMerchantSaveCard();
        }
        /**
         * @param value The merchantSaveCard to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setMerchantSaveCard(boolean value) {
            copyOnWrite();
            instance.setMerchantSaveCard(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearMerchantSaveCard() {
            copyOnWrite();
            instance.clearMerchantSaveCard();
            return this;
        }

        /**
         * @return A list containing the blacklistedBins.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getBlacklistedBinsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBlacklistedBinsList());
        }
        /**
         * @return The count of blacklistedBins.
         */
        @java.lang.Override
        public int getBlacklistedBinsCount() {
            return instance.getBlacklistedBinsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The blacklistedBins at the given index.
         */
        @java.lang.Override
        public java.lang.String getBlacklistedBins(int index) {
            return instance.getBlacklistedBins(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the blacklistedBins at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBlacklistedBinsBytes(int index) {
            return instance.getBlacklistedBinsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The blacklistedBins to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setBlacklistedBins(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setBlacklistedBins(index, value);
            return this;
        }
        /**
         * @param value The blacklistedBins to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addBlacklistedBins(
                java.lang.String value) {
            copyOnWrite();
            instance.addBlacklistedBins(value);
            return this;
        }
        /**
         * @param values The blacklistedBins to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addAllBlacklistedBins(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllBlacklistedBins(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearBlacklistedBins() {
            copyOnWrite();
            instance.clearBlacklistedBins();
            return this;
        }
        /**
         * @param value The bytes of the blacklistedBins to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addBlacklistedBinsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBlacklistedBinsBytes(value);
            return this;
        }

        /**
         * @return A list containing the whitelistedBins.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getWhitelistedBinsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWhitelistedBinsList());
        }
        /**
         * @return The count of whitelistedBins.
         */
        @java.lang.Override
        public int getWhitelistedBinsCount() {
            return instance.getWhitelistedBinsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The whitelistedBins at the given index.
         */
        @java.lang.Override
        public java.lang.String getWhitelistedBins(int index) {
            return instance.getWhitelistedBins(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the whitelistedBins at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWhitelistedBinsBytes(int index) {
            return instance.getWhitelistedBinsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The whitelistedBins to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setWhitelistedBins(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setWhitelistedBins(index, value);
            return this;
        }
        /**
         * @param value The whitelistedBins to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addWhitelistedBins(
                java.lang.String value) {
            copyOnWrite();
            instance.addWhitelistedBins(value);
            return this;
        }
        /**
         * @param values The whitelistedBins to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addAllWhitelistedBins(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllWhitelistedBins(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearWhitelistedBins() {
            copyOnWrite();
            instance.clearWhitelistedBins();
            return this;
        }
        /**
         * @param value The bytes of the whitelistedBins to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addWhitelistedBinsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addWhitelistedBinsBytes(value);
            return this;
        }

        /**
         * @return The creditCardBank.
         */
        @java.lang.Override
        public java.lang.String getCreditCardBank() {
            return instance.getCreditCardBank();
        }
        /**
         * @return The bytes for creditCardBank.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreditCardBankBytes() {
            return instance.getCreditCardBankBytes();
        }
        /**
         * @param value The creditCardBank to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setCreditCardBank(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreditCardBank(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearCreditCardBank() {
            copyOnWrite();
            instance.clearCreditCardBank();
            return this;
        }
        /**
         * @param value The bytes for creditCardBank to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setCreditCardBankBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreditCardBankBytes(value);
            return this;
        }

        /**
         * @return A list containing the bankRoutingList.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getBankRoutingListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBankRoutingListList());
        }
        /**
         * @return The count of bankRoutingList.
         */
        @java.lang.Override
        public int getBankRoutingListCount() {
            return instance.getBankRoutingListCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The bankRoutingList at the given index.
         */
        @java.lang.Override
        public java.lang.String getBankRoutingList(int index) {
            return instance.getBankRoutingList(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the bankRoutingList at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBankRoutingListBytes(int index) {
            return instance.getBankRoutingListBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The bankRoutingList to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setBankRoutingList(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setBankRoutingList(index, value);
            return this;
        }
        /**
         * @param value The bankRoutingList to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addBankRoutingList(
                java.lang.String value) {
            copyOnWrite();
            instance.addBankRoutingList(value);
            return this;
        }
        /**
         * @param values The bankRoutingList to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addAllBankRoutingList(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllBankRoutingList(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearBankRoutingList() {
            copyOnWrite();
            instance.clearBankRoutingList();
            return this;
        }
        /**
         * @param value The bytes of the bankRoutingList to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addBankRoutingListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBankRoutingListBytes(value);
            return this;
        }

        /**
         * @return The bankRoutingAvailable.
         */
        @java.lang.Override
        public boolean getBankRoutingAvailable() {
            return instance.getBankRoutingAvailable();
        }
        /**
         * @param value The bankRoutingAvailable to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setBankRoutingAvailable(boolean value) {
            copyOnWrite();
            instance.setBankRoutingAvailable(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearBankRoutingAvailable() {
            copyOnWrite();
            instance.clearBankRoutingAvailable();
            return this;
        }

        /**
         * @return The cardOneClickTokenAvailable.
         */
        @java.lang.Override
        public boolean getCardOneClickTokenAvailable() {
            return instance.getCardOneClickTokenAvailable();
        }
        /**
         * @param value The cardOneClickTokenAvailable to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setCardOneClickTokenAvailable(boolean value) {
            copyOnWrite();
            instance.setCardOneClickTokenAvailable(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearCardOneClickTokenAvailable() {
            copyOnWrite();
            instance.clearCardOneClickTokenAvailable();
            return this;
        }

        /**
         * @return The cardTwoClickTokenAvailable.
         */
        @java.lang.Override
        public boolean getCardTwoClickTokenAvailable() {
            return instance.getCardTwoClickTokenAvailable();
        }
        /**
         * @param value The cardTwoClickTokenAvailable to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setCardTwoClickTokenAvailable(boolean value) {
            copyOnWrite();
            instance.setCardTwoClickTokenAvailable(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearCardTwoClickTokenAvailable() {
            copyOnWrite();
            instance.clearCardTwoClickTokenAvailable();
            return this;
        }

        /**
         * @return The installmentRequired.
         */
        @java.lang.Override
        public boolean getInstallmentRequired() {
            return instance.getInstallmentRequired();
        }
        /**
         * @param value The installmentRequired to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setInstallmentRequired(boolean value) {
            copyOnWrite();
            instance.setInstallmentRequired(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearInstallmentRequired() {
            copyOnWrite();
            instance.clearInstallmentRequired();
            return this;
        }

        /**
         * @return The installmentSource.
         */
        @java.lang.Override
        public java.lang.String getInstallmentSource() {
            return instance.getInstallmentSource();
        }
        /**
         * @return The bytes for installmentSource.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstallmentSourceBytes() {
            return instance.getInstallmentSourceBytes();
        }
        /**
         * @param value The installmentSource to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setInstallmentSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setInstallmentSource(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearInstallmentSource() {
            copyOnWrite();
            instance.clearInstallmentSource();
            return this;
        }
        /**
         * @param value The bytes for installmentSource to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setInstallmentSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstallmentSourceBytes(value);
            return this;
        }

        /**
         * @return The installmentTerms.
         */
        @java.lang.Override
        public java.lang.String getInstallmentTerms() {
            return instance.getInstallmentTerms();
        }
        /**
         * @return The bytes for installmentTerms.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstallmentTermsBytes() {
            return instance.getInstallmentTermsBytes();
        }
        /**
         * @param value The installmentTerms to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setInstallmentTerms(
                java.lang.String value) {
            copyOnWrite();
            instance.setInstallmentTerms(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearInstallmentTerms() {
            copyOnWrite();
            instance.clearInstallmentTerms();
            return this;
        }
        /**
         * @param value The bytes for installmentTerms to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setInstallmentTermsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstallmentTermsBytes(value);
            return this;
        }

        /**
         * @return A list containing the installmentBank.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getInstallmentBankList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInstallmentBankList());
        }
        /**
         * @return The count of installmentBank.
         */
        @java.lang.Override
        public int getInstallmentBankCount() {
            return instance.getInstallmentBankCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The installmentBank at the given index.
         */
        @java.lang.Override
        public java.lang.String getInstallmentBank(int index) {
            return instance.getInstallmentBank(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the installmentBank at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInstallmentBankBytes(int index) {
            return instance.getInstallmentBankBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The installmentBank to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setInstallmentBank(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setInstallmentBank(index, value);
            return this;
        }
        /**
         * @param value The installmentBank to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addInstallmentBank(
                java.lang.String value) {
            copyOnWrite();
            instance.addInstallmentBank(value);
            return this;
        }
        /**
         * @param values The installmentBank to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addAllInstallmentBank(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllInstallmentBank(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearInstallmentBank() {
            copyOnWrite();
            instance.clearInstallmentBank();
            return this;
        }
        /**
         * @param value The bytes of the installmentBank to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addInstallmentBankBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addInstallmentBankBytes(value);
            return this;
        }

        /**
         * @return A list containing the offlineBins.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getOfflineBinsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOfflineBinsList());
        }
        /**
         * @return The count of offlineBins.
         */
        @java.lang.Override
        public int getOfflineBinsCount() {
            return instance.getOfflineBinsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The offlineBins at the given index.
         */
        @java.lang.Override
        public java.lang.String getOfflineBins(int index) {
            return instance.getOfflineBins(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the offlineBins at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOfflineBinsBytes(int index) {
            return instance.getOfflineBinsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The offlineBins to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setOfflineBins(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setOfflineBins(index, value);
            return this;
        }
        /**
         * @param value The offlineBins to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addOfflineBins(
                java.lang.String value) {
            copyOnWrite();
            instance.addOfflineBins(value);
            return this;
        }
        /**
         * @param values The offlineBins to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addAllOfflineBins(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllOfflineBins(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearOfflineBins() {
            copyOnWrite();
            instance.clearOfflineBins();
            return this;
        }
        /**
         * @param value The bytes of the offlineBins to add.
         * @return This builder for chaining.
         */
        public CreditCard.Builder addOfflineBinsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addOfflineBinsBytes(value);
            return this;
        }

        /**
         * @return The offlineBinsSource.
         */
        @java.lang.Override
        public java.lang.String getOfflineBinsSource() {
            return instance.getOfflineBinsSource();
        }
        /**
         * @return The bytes for offlineBinsSource.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOfflineBinsSourceBytes() {
            return instance.getOfflineBinsSourceBytes();
        }
        /**
         * @param value The offlineBinsSource to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setOfflineBinsSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setOfflineBinsSource(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearOfflineBinsSource() {
            copyOnWrite();
            instance.clearOfflineBinsSource();
            return this;
        }
        /**
         * @param value The bytes for offlineBinsSource to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setOfflineBinsSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOfflineBinsSourceBytes(value);
            return this;
        }

        /**
         * @return The minimumAmountBanks.
         */
        @java.lang.Override
        public java.lang.String getMinimumAmountBanks() {
            return instance.getMinimumAmountBanks();
        }
        /**
         * @return The bytes for minimumAmountBanks.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMinimumAmountBanksBytes() {
            return instance.getMinimumAmountBanksBytes();
        }
        /**
         * @param value The minimumAmountBanks to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setMinimumAmountBanks(
                java.lang.String value) {
            copyOnWrite();
            instance.setMinimumAmountBanks(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public CreditCard.Builder clearMinimumAmountBanks() {
            copyOnWrite();
            instance.clearMinimumAmountBanks();
            return this;
        }
        /**
         * @param value The bytes for minimumAmountBanks to set.
         * @return This builder for chaining.
         */
        public CreditCard.Builder setMinimumAmountBanksBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMinimumAmountBanksBytes(value);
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
                return new com.lorsaria.clickstream.meta.CreditCard();
            }
            case NEW_BUILDER: {
                return new CreditCard.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "savedTokensNumber_",
                        "secure_",
                        "saveCard_",
                        "merchantSaveCard_",
                        "blacklistedBins_",
                        "whitelistedBins_",
                        "creditCardBank_",
                        "bankRoutingList_",
                        "bankRoutingAvailable_",
                        "cardOneClickTokenAvailable_",
                        "cardTwoClickTokenAvailable_",
                        "installmentRequired_",
                        "installmentSource_",
                        "installmentTerms_",
                        "installmentBank_",
                        "offlineBins_",
                        "offlineBinsSource_",
                        "minimumAmountBanks_",
                };
                java.lang.String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0005\u0000\u0001\u000b\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u021a\u0006\u021a\u0007\u0208\b\u021a\t\u0007" +
                                "\n\u0007\u000b\u0007\f\u0007\r\u0208\u000e\u0208\u000f\u021a\u0010\u021a\u0011" +
                                "\u0208\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreditCard> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreditCard>(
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


    private static final com.lorsaria.clickstream.meta.CreditCard DEFAULT_INSTANCE;
    static {
        CreditCard defaultInstance = new CreditCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreditCard.class, defaultInstance);
    }

    public static com.lorsaria.clickstream.meta.CreditCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreditCard> PARSER;

    public static com.google.protobuf.Parser<CreditCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
