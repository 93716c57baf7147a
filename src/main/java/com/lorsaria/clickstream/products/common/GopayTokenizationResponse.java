package com.lorsaria.clickstream.products.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GopayTokenizationResponse extends
        GeneratedMessageLite<
                GopayTokenizationResponse, GopayTokenizationResponse.Builder> implements
        GopayTokenizationResponseOrBuilder {
    private GopayTokenizationResponse() {
        accountStatus_ = "";
        balance_ = "";
        phoneNumber_ = "";
        gopayErrorCode_ = "";
        gopayErrorDescription_ = "";
        tokenizationLinkingCallback_ = "";
    }
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 1;
    private String accountStatus_;
    /**
     * <code>string account_status = 1;</code>
     *
     * @return The accountStatus.
     */
    @Override
    public String getAccountStatus() {
        return accountStatus_;
    }

    /**
     * <code>string account_status = 1;</code>
     *
     * @return The bytes for accountStatus.
     */
    @Override
    public ByteString
    getAccountStatusBytes() {
        return ByteString.copyFromUtf8(accountStatus_);
    }

    /**
     * <code>string account_status = 1;</code>
     *
     * @param value The accountStatus to set.
     */
    private void setAccountStatus(
            String value) {
        value.getClass();
        accountStatus_ = value;
    }

    /**
     * <code>string account_status = 1;</code>
     */
    private void clearAccountStatus() {

        accountStatus_ = getDefaultInstance().getAccountStatus();
    }

    /**
     * <code>string account_status = 1;</code>
     *
     * @param value The bytes for accountStatus to set.
     */
    private void setAccountStatusBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountStatus_ = value.toStringUtf8();

    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    private String balance_;
    /**
     * <code>string balance = 2;</code>
     *
     * @return The balance.
     */
    @Override
    public String getBalance() {
        return balance_;
    }

    /**
     * <code>string balance = 2;</code>
     *
     * @return The bytes for balance.
     */
    @Override
    public ByteString
    getBalanceBytes() {
        return ByteString.copyFromUtf8(balance_);
    }

    /**
     * <code>string balance = 2;</code>
     *
     * @param value The balance to set.
     */
    private void setBalance(
            String value) {
        value.getClass();
        balance_ = value;
    }

    /**
     * <code>string balance = 2;</code>
     */
    private void clearBalance() {

        balance_ = getDefaultInstance().getBalance();
    }

    /**
     * <code>string balance = 2;</code>
     *
     * @param value The bytes for balance to set.
     */
    private void setBalanceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        balance_ = value.toStringUtf8();

    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;
    /**
     * <code>string phone_number = 3;</code>
     *
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }

    /**
     * <code>string phone_number = 3;</code>
     *
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
    getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    /**
     * <code>string phone_number = 3;</code>
     *
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            String value) {
        value.getClass();
        phoneNumber_ = value;
    }

    /**
     * <code>string phone_number = 3;</code>
     */
    private void clearPhoneNumber() {

        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    /**
     * <code>string phone_number = 3;</code>
     *
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();

    }

    public static final int GOPAY_ERROR_CODE_FIELD_NUMBER = 6;
    private String gopayErrorCode_;
    /**
     * <code>string gopay_error_code = 6;</code>
     *
     * @return The gopayErrorCode.
     */
    @Override
    public String getGopayErrorCode() {
        return gopayErrorCode_;
    }

    /**
     * <code>string gopay_error_code = 6;</code>
     *
     * @return The bytes for gopayErrorCode.
     */
    @Override
    public ByteString
    getGopayErrorCodeBytes() {
        return ByteString.copyFromUtf8(gopayErrorCode_);
    }

    /**
     * <code>string gopay_error_code = 6;</code>
     *
     * @param value The gopayErrorCode to set.
     */
    private void setGopayErrorCode(
            String value) {
        value.getClass();
        gopayErrorCode_ = value;
    }

    /**
     * <code>string gopay_error_code = 6;</code>
     */
    private void clearGopayErrorCode() {

        gopayErrorCode_ = getDefaultInstance().getGopayErrorCode();
    }

    /**
     * <code>string gopay_error_code = 6;</code>
     *
     * @param value The bytes for gopayErrorCode to set.
     */
    private void setGopayErrorCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gopayErrorCode_ = value.toStringUtf8();

    }

    public static final int GOPAY_ERROR_DESCRIPTION_FIELD_NUMBER = 7;
    private String gopayErrorDescription_;
    /**
     * <code>string gopay_error_description = 7;</code>
     *
     * @return The gopayErrorDescription.
     */
    @Override
    public String getGopayErrorDescription() {
        return gopayErrorDescription_;
    }

    /**
     * <code>string gopay_error_description = 7;</code>
     *
     * @return The bytes for gopayErrorDescription.
     */
    @Override
    public ByteString
    getGopayErrorDescriptionBytes() {
        return ByteString.copyFromUtf8(gopayErrorDescription_);
    }

    /**
     * <code>string gopay_error_description = 7;</code>
     *
     * @param value The gopayErrorDescription to set.
     */
    private void setGopayErrorDescription(
            String value) {
        value.getClass();
        gopayErrorDescription_ = value;
    }

    /**
     * <code>string gopay_error_description = 7;</code>
     */
    private void clearGopayErrorDescription() {

        gopayErrorDescription_ = getDefaultInstance().getGopayErrorDescription();
    }

    /**
     * <code>string gopay_error_description = 7;</code>
     *
     * @param value The bytes for gopayErrorDescription to set.
     */
    private void setGopayErrorDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gopayErrorDescription_ = value.toStringUtf8();

    }

    public static final int TOKENIZATION_LINKING_CALLBACK_FIELD_NUMBER = 8;
    private String tokenizationLinkingCallback_;
    /**
     * <code>string tokenization_linking_callback = 8;</code>
     *
     * @return The tokenizationLinkingCallback.
     */
    @Override
    public String getTokenizationLinkingCallback() {
        return tokenizationLinkingCallback_;
    }

    /**
     * <code>string tokenization_linking_callback = 8;</code>
     *
     * @return The bytes for tokenizationLinkingCallback.
     */
    @Override
    public ByteString
    getTokenizationLinkingCallbackBytes() {
        return ByteString.copyFromUtf8(tokenizationLinkingCallback_);
    }

    /**
     * <code>string tokenization_linking_callback = 8;</code>
     *
     * @param value The tokenizationLinkingCallback to set.
     */
    private void setTokenizationLinkingCallback(
            String value) {
        value.getClass();
        tokenizationLinkingCallback_ = value;
    }

    /**
     * <code>string tokenization_linking_callback = 8;</code>
     */
    private void clearTokenizationLinkingCallback() {

        tokenizationLinkingCallback_ = getDefaultInstance().getTokenizationLinkingCallback();
    }

    /**
     * <code>string tokenization_linking_callback = 8;</code>
     *
     * @param value The bytes for tokenizationLinkingCallback to set.
     */
    private void setTokenizationLinkingCallbackBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tokenizationLinkingCallback_ = value.toStringUtf8();

    }

    public static GopayTokenizationResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GopayTokenizationResponse parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GopayTokenizationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GopayTokenizationResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GopayTokenizationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GopayTokenizationResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GopayTokenizationResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GopayTokenizationResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GopayTokenizationResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GopayTokenizationResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GopayTokenizationResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GopayTokenizationResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GopayTokenizationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GopayTokenizationResponse, GopayTokenizationResponse.Builder> implements
            GopayTokenizationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string account_status = 1;</code>
         *
         * @return The accountStatus.
         */
        @Override
        public String getAccountStatus() {
            return instance.getAccountStatus();
        }

        /**
         * <code>string account_status = 1;</code>
         *
         * @return The bytes for accountStatus.
         */
        @Override
        public ByteString
        getAccountStatusBytes() {
            return instance.getAccountStatusBytes();
        }

        /**
         * <code>string account_status = 1;</code>
         *
         * @param value The accountStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAccountStatus(
                String value) {
            copyOnWrite();
            instance.setAccountStatus(value);
            return this;
        }

        /**
         * <code>string account_status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountStatus() {
            copyOnWrite();
            instance.clearAccountStatus();
            return this;
        }

        /**
         * <code>string account_status = 1;</code>
         *
         * @param value The bytes for accountStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAccountStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountStatusBytes(value);
            return this;
        }

        /**
         * <code>string balance = 2;</code>
         *
         * @return The balance.
         */
        @Override
        public String getBalance() {
            return instance.getBalance();
        }

        /**
         * <code>string balance = 2;</code>
         *
         * @return The bytes for balance.
         */
        @Override
        public ByteString
        getBalanceBytes() {
            return instance.getBalanceBytes();
        }

        /**
         * <code>string balance = 2;</code>
         *
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(
                String value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        /**
         * <code>string balance = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>string balance = 2;</code>
         *
         * @param value The bytes for balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalanceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBalanceBytes(value);
            return this;
        }

        /**
         * <code>string phone_number = 3;</code>
         *
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        /**
         * <code>string phone_number = 3;</code>
         *
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString
        getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        /**
         * <code>string phone_number = 3;</code>
         *
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        /**
         * <code>string phone_number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        /**
         * <code>string phone_number = 3;</code>
         *
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        /**
         * <code>string gopay_error_code = 6;</code>
         *
         * @return The gopayErrorCode.
         */
        @Override
        public String getGopayErrorCode() {
            return instance.getGopayErrorCode();
        }

        /**
         * <code>string gopay_error_code = 6;</code>
         *
         * @return The bytes for gopayErrorCode.
         */
        @Override
        public ByteString
        getGopayErrorCodeBytes() {
            return instance.getGopayErrorCodeBytes();
        }

        /**
         * <code>string gopay_error_code = 6;</code>
         *
         * @param value The gopayErrorCode to set.
         * @return This builder for chaining.
         */
        public Builder setGopayErrorCode(
                String value) {
            copyOnWrite();
            instance.setGopayErrorCode(value);
            return this;
        }

        /**
         * <code>string gopay_error_code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGopayErrorCode() {
            copyOnWrite();
            instance.clearGopayErrorCode();
            return this;
        }

        /**
         * <code>string gopay_error_code = 6;</code>
         *
         * @param value The bytes for gopayErrorCode to set.
         * @return This builder for chaining.
         */
        public Builder setGopayErrorCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGopayErrorCodeBytes(value);
            return this;
        }

        /**
         * <code>string gopay_error_description = 7;</code>
         *
         * @return The gopayErrorDescription.
         */
        @Override
        public String getGopayErrorDescription() {
            return instance.getGopayErrorDescription();
        }

        /**
         * <code>string gopay_error_description = 7;</code>
         *
         * @return The bytes for gopayErrorDescription.
         */
        @Override
        public ByteString
        getGopayErrorDescriptionBytes() {
            return instance.getGopayErrorDescriptionBytes();
        }

        /**
         * <code>string gopay_error_description = 7;</code>
         *
         * @param value The gopayErrorDescription to set.
         * @return This builder for chaining.
         */
        public Builder setGopayErrorDescription(
                String value) {
            copyOnWrite();
            instance.setGopayErrorDescription(value);
            return this;
        }

        /**
         * <code>string gopay_error_description = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGopayErrorDescription() {
            copyOnWrite();
            instance.clearGopayErrorDescription();
            return this;
        }

        /**
         * <code>string gopay_error_description = 7;</code>
         *
         * @param value The bytes for gopayErrorDescription to set.
         * @return This builder for chaining.
         */
        public Builder setGopayErrorDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGopayErrorDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string tokenization_linking_callback = 8;</code>
         *
         * @return The tokenizationLinkingCallback.
         */
        @Override
        public String getTokenizationLinkingCallback() {
            return instance.getTokenizationLinkingCallback();
        }

        /**
         * <code>string tokenization_linking_callback = 8;</code>
         *
         * @return The bytes for tokenizationLinkingCallback.
         */
        @Override
        public ByteString
        getTokenizationLinkingCallbackBytes() {
            return instance.getTokenizationLinkingCallbackBytes();
        }

        /**
         * <code>string tokenization_linking_callback = 8;</code>
         *
         * @param value The tokenizationLinkingCallback to set.
         * @return This builder for chaining.
         */
        public Builder setTokenizationLinkingCallback(
                String value) {
            copyOnWrite();
            instance.setTokenizationLinkingCallback(value);
            return this;
        }

        /**
         * <code>string tokenization_linking_callback = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenizationLinkingCallback() {
            copyOnWrite();
            instance.clearTokenizationLinkingCallback();
            return this;
        }

        /**
         * <code>string tokenization_linking_callback = 8;</code>
         *
         * @param value The bytes for tokenizationLinkingCallback to set.
         * @return This builder for chaining.
         */
        public Builder setTokenizationLinkingCallbackBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenizationLinkingCallbackBytes(value);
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
                return new GopayTokenizationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accountStatus_",
                        "balance_",
                        "phoneNumber_",
                        "gopayErrorCode_",
                        "gopayErrorDescription_",
                        "tokenizationLinkingCallback_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GopayTokenizationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GopayTokenizationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GopayTokenizationResponse>(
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


    private static final GopayTokenizationResponse DEFAULT_INSTANCE;

    static {
        GopayTokenizationResponse defaultInstance = new GopayTokenizationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GopayTokenizationResponse.class, defaultInstance);
    }

    public static GopayTokenizationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GopayTokenizationResponse> PARSER;

    public static com.google.protobuf.Parser<GopayTokenizationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
