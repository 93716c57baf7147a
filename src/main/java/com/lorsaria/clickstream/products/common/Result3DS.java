package com.lorsaria.clickstream.products.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Result3DS extends
        GeneratedMessageLite<
                Result3DS, Result3DS.Builder> implements
        Result3DSOrBuilder {
    private Result3DS() {
    }

    public static final int BANK_FIELD_NUMBER = 1;
    private String bank_ = "";

    /**
     * <code>string bank = 1;</code>
     *
     * @return The bank.
     */
    @Override
    public String getBank() {
        return bank_;
    }

    /**
     * <code>string bank = 1;</code>
     *
     * @return The bytes for bank.
     */
    @Override
    public ByteString
    getBankBytes() {
        return ByteString.copyFromUtf8(bank_);
    }

    /**
     * <code>string bank = 1;</code>
     *
     * @param value The bank to set.
     */
    private void setBank(
            String value) {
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
     *
     * @param value The bytes for bank to set.
     */
    private void setBankBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bank_ = value.toStringUtf8();

    }

    public static final int ECI_FIELD_NUMBER = 2;
    private String eci_ = "";

    /**
     * <code>string eci = 2;</code>
     *
     * @return The eci.
     */
    @Override
    public String getEci() {
        return eci_;
    }

    /**
     * <code>string eci = 2;</code>
     *
     * @return The bytes for eci.
     */
    @Override
    public ByteString
    getEciBytes() {
        return ByteString.copyFromUtf8(eci_);
    }

    /**
     * <code>string eci = 2;</code>
     *
     * @param value The eci to set.
     */
    private void setEci(
            String value) {
        value.getClass();
        eci_ = value;
    }

    /**
     * <code>string eci = 2;</code>
     */
    private void clearEci() {

        eci_ = getDefaultInstance().getEci();
    }

    /**
     * <code>string eci = 2;</code>
     *
     * @param value The bytes for eci to set.
     */
    private void setEciBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        eci_ = value.toStringUtf8();

    }

    public static final int STATUS_CODE_FIELD_NUMBER = 3;
    private String statusCode_ = "";

    /**
     * <code>string status_code = 3;</code>
     *
     * @return The statusCode.
     */
    @Override
    public String getStatusCode() {
        return statusCode_;
    }

    /**
     * <code>string status_code = 3;</code>
     *
     * @return The bytes for statusCode.
     */
    @Override
    public ByteString
    getStatusCodeBytes() {
        return ByteString.copyFromUtf8(statusCode_);
    }

    /**
     * <code>string status_code = 3;</code>
     *
     * @param value The statusCode to set.
     */
    private void setStatusCode(
            String value) {
        value.getClass();
        statusCode_ = value;
    }

    /**
     * <code>string status_code = 3;</code>
     */
    private void clearStatusCode() {

        statusCode_ = getDefaultInstance().getStatusCode();
    }

    /**
     * <code>string status_code = 3;</code>
     *
     * @param value The bytes for statusCode to set.
     */
    private void setStatusCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        statusCode_ = value.toStringUtf8();

    }

    public static final int CARD_TYPE_FIELD_NUMBER = 4;
    private String cardType_ = "";

    /**
     * <code>string card_type = 4;</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        return cardType_;
    }

    /**
     * <code>string card_type = 4;</code>
     *
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
    getCardTypeBytes() {
        return ByteString.copyFromUtf8(cardType_);
    }

    /**
     * <code>string card_type = 4;</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(
            String value) {
        value.getClass();
        cardType_ = value;
    }

    /**
     * <code>string card_type = 4;</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    /**
     * <code>string card_type = 4;</code>
     *
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static final int CHANNEL_RESPONSE_CODE_FIELD_NUMBER = 5;
    private String channelResponseCode_ = "";

    /**
     * <code>string channel_response_code = 5;</code>
     *
     * @return The channelResponseCode.
     */
    @Override
    public String getChannelResponseCode() {
        return channelResponseCode_;
    }

    /**
     * <code>string channel_response_code = 5;</code>
     *
     * @return The bytes for channelResponseCode.
     */
    @Override
    public ByteString
    getChannelResponseCodeBytes() {
        return ByteString.copyFromUtf8(channelResponseCode_);
    }

    /**
     * <code>string channel_response_code = 5;</code>
     *
     * @param value The channelResponseCode to set.
     */
    private void setChannelResponseCode(
            String value) {
        value.getClass();
        channelResponseCode_ = value;
    }

    /**
     * <code>string channel_response_code = 5;</code>
     */
    private void clearChannelResponseCode() {

        channelResponseCode_ = getDefaultInstance().getChannelResponseCode();
    }

    /**
     * <code>string channel_response_code = 5;</code>
     *
     * @param value The bytes for channelResponseCode to set.
     */
    private void setChannelResponseCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channelResponseCode_ = value.toStringUtf8();

    }

    public static final int CHANNEL_RESPONSE_MESSAGE_FIELD_NUMBER = 6;
    private String channelResponseMessage_ = "";

    /**
     * <code>string channel_response_message = 6;</code>
     *
     * @return The channelResponseMessage.
     */
    @Override
    public String getChannelResponseMessage() {
        return channelResponseMessage_;
    }

    /**
     * <code>string channel_response_message = 6;</code>
     *
     * @return The bytes for channelResponseMessage.
     */
    @Override
    public ByteString
    getChannelResponseMessageBytes() {
        return ByteString.copyFromUtf8(channelResponseMessage_);
    }

    /**
     * <code>string channel_response_message = 6;</code>
     *
     * @param value The channelResponseMessage to set.
     */
    private void setChannelResponseMessage(
            String value) {
        value.getClass();
        channelResponseMessage_ = value;
    }

    /**
     * <code>string channel_response_message = 6;</code>
     */
    private void clearChannelResponseMessage() {

        channelResponseMessage_ = getDefaultInstance().getChannelResponseMessage();
    }

    /**
     * <code>string channel_response_message = 6;</code>
     *
     * @param value The bytes for channelResponseMessage to set.
     */
    private void setChannelResponseMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channelResponseMessage_ = value.toStringUtf8();

    }

    public static final int TRANSACTION_STATUS_FIELD_NUMBER = 7;
    private String transactionStatus_ = "";

    /**
     * <code>string transaction_status = 7;</code>
     *
     * @return The transactionStatus.
     */
    @Override
    public String getTransactionStatus() {
        return transactionStatus_;
    }

    /**
     * <code>string transaction_status = 7;</code>
     *
     * @return The bytes for transactionStatus.
     */
    @Override
    public ByteString
    getTransactionStatusBytes() {
        return ByteString.copyFromUtf8(transactionStatus_);
    }

    /**
     * <code>string transaction_status = 7;</code>
     *
     * @param value The transactionStatus to set.
     */
    private void setTransactionStatus(
            String value) {
        value.getClass();
        transactionStatus_ = value;
    }

    /**
     * <code>string transaction_status = 7;</code>
     */
    private void clearTransactionStatus() {

        transactionStatus_ = getDefaultInstance().getTransactionStatus();
    }

    /**
     * <code>string transaction_status = 7;</code>
     *
     * @param value The bytes for transactionStatus to set.
     */
    private void setTransactionStatusBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        transactionStatus_ = value.toStringUtf8();

    }

    public static Result3DS parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Result3DS parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Result3DS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Result3DS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Result3DS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Result3DS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Result3DS parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Result3DS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Result3DS parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Result3DS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Result3DS parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Result3DS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Result3DS prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Result3DS, Builder> implements
            Result3DSOrBuilder {
        // Construct using com.lorsaria.clickstream.products.common.Result3DS.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bank = 1;</code>
         *
         * @return The bank.
         */
        @Override
        public String getBank() {
            return instance.getBank();
        }

        /**
         * <code>string bank = 1;</code>
         *
         * @return The bytes for bank.
         */
        @Override
        public ByteString
        getBankBytes() {
            return instance.getBankBytes();
        }

        /**
         * <code>string bank = 1;</code>
         *
         * @param value The bank to set.
         * @return This builder for chaining.
         */
        public Builder setBank(
                String value) {
            copyOnWrite();
            instance.setBank(value);
            return this;
        }

        /**
         * <code>string bank = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBank() {
            copyOnWrite();
            instance.clearBank();
            return this;
        }

        /**
         * <code>string bank = 1;</code>
         *
         * @param value The bytes for bank to set.
         * @return This builder for chaining.
         */
        public Builder setBankBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankBytes(value);
            return this;
        }

        /**
         * <code>string eci = 2;</code>
         *
         * @return The eci.
         */
        @Override
        public String getEci() {
            return instance.getEci();
        }

        /**
         * <code>string eci = 2;</code>
         *
         * @return The bytes for eci.
         */
        @Override
        public ByteString
        getEciBytes() {
            return instance.getEciBytes();
        }

        /**
         * <code>string eci = 2;</code>
         *
         * @param value The eci to set.
         * @return This builder for chaining.
         */
        public Builder setEci(
                String value) {
            copyOnWrite();
            instance.setEci(value);
            return this;
        }

        /**
         * <code>string eci = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEci() {
            copyOnWrite();
            instance.clearEci();
            return this;
        }

        /**
         * <code>string eci = 2;</code>
         *
         * @param value The bytes for eci to set.
         * @return This builder for chaining.
         */
        public Builder setEciBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEciBytes(value);
            return this;
        }

        /**
         * <code>string status_code = 3;</code>
         *
         * @return The statusCode.
         */
        @Override
        public String getStatusCode() {
            return instance.getStatusCode();
        }

        /**
         * <code>string status_code = 3;</code>
         *
         * @return The bytes for statusCode.
         */
        @Override
        public ByteString
        getStatusCodeBytes() {
            return instance.getStatusCodeBytes();
        }

        /**
         * <code>string status_code = 3;</code>
         *
         * @param value The statusCode to set.
         * @return This builder for chaining.
         */
        public Builder setStatusCode(
                String value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }

        /**
         * <code>string status_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
            return this;
        }

        /**
         * <code>string status_code = 3;</code>
         *
         * @param value The bytes for statusCode to set.
         * @return This builder for chaining.
         */
        public Builder setStatusCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusCodeBytes(value);
            return this;
        }

        /**
         * <code>string card_type = 4;</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>string card_type = 4;</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <code>string card_type = 4;</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <code>string card_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>string card_type = 4;</code>
         *
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }

        /**
         * <code>string channel_response_code = 5;</code>
         *
         * @return The channelResponseCode.
         */
        @Override
        public String getChannelResponseCode() {
            return instance.getChannelResponseCode();
        }

        /**
         * <code>string channel_response_code = 5;</code>
         *
         * @return The bytes for channelResponseCode.
         */
        @Override
        public ByteString
        getChannelResponseCodeBytes() {
            return instance.getChannelResponseCodeBytes();
        }

        /**
         * <code>string channel_response_code = 5;</code>
         *
         * @param value The channelResponseCode to set.
         * @return This builder for chaining.
         */
        public Builder setChannelResponseCode(
                String value) {
            copyOnWrite();
            instance.setChannelResponseCode(value);
            return this;
        }

        /**
         * <code>string channel_response_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelResponseCode() {
            copyOnWrite();
            instance.clearChannelResponseCode();
            return this;
        }

        /**
         * <code>string channel_response_code = 5;</code>
         *
         * @param value The bytes for channelResponseCode to set.
         * @return This builder for chaining.
         */
        public Builder setChannelResponseCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelResponseCodeBytes(value);
            return this;
        }

        /**
         * <code>string channel_response_message = 6;</code>
         *
         * @return The channelResponseMessage.
         */
        @Override
        public String getChannelResponseMessage() {
            return instance.getChannelResponseMessage();
        }

        /**
         * <code>string channel_response_message = 6;</code>
         *
         * @return The bytes for channelResponseMessage.
         */
        @Override
        public ByteString
        getChannelResponseMessageBytes() {
            return instance.getChannelResponseMessageBytes();
        }

        /**
         * <code>string channel_response_message = 6;</code>
         *
         * @param value The channelResponseMessage to set.
         * @return This builder for chaining.
         */
        public Builder setChannelResponseMessage(
                String value) {
            copyOnWrite();
            instance.setChannelResponseMessage(value);
            return this;
        }

        /**
         * <code>string channel_response_message = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelResponseMessage() {
            copyOnWrite();
            instance.clearChannelResponseMessage();
            return this;
        }

        /**
         * <code>string channel_response_message = 6;</code>
         *
         * @param value The bytes for channelResponseMessage to set.
         * @return This builder for chaining.
         */
        public Builder setChannelResponseMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelResponseMessageBytes(value);
            return this;
        }

        /**
         * <code>string transaction_status = 7;</code>
         *
         * @return The transactionStatus.
         */
        @Override
        public String getTransactionStatus() {
            return instance.getTransactionStatus();
        }

        /**
         * <code>string transaction_status = 7;</code>
         *
         * @return The bytes for transactionStatus.
         */
        @Override
        public ByteString
        getTransactionStatusBytes() {
            return instance.getTransactionStatusBytes();
        }

        /**
         * <code>string transaction_status = 7;</code>
         *
         * @param value The transactionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionStatus(
                String value) {
            copyOnWrite();
            instance.setTransactionStatus(value);
            return this;
        }

        /**
         * <code>string transaction_status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionStatus() {
            copyOnWrite();
            instance.clearTransactionStatus();
            return this;
        }

        /**
         * <code>string transaction_status = 7;</code>
         *
         * @param value The bytes for transactionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTransactionStatusBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Result3DS();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]
                        {
                                "bank_",
                                "eci_",
                                "statusCode_",
                                "cardType_",
                                "channelResponseCode_",
                                "channelResponseMessage_",
                                "transactionStatus_",
                        };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208" +
                                "\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Result3DS> parser = PARSER;
                if (parser == null) {
                    synchronized (Result3DS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Result3DS>(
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


    private static final Result3DS DEFAULT_INSTANCE;

    static {
        Result3DS defaultInstance = new Result3DS();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Result3DS.class, defaultInstance);
    }

    public static Result3DS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Result3DS> PARSER;

    public static Parser<Result3DS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
