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

public final class EventMeta extends
        GeneratedMessageLite<EventMeta, EventMeta.Builder> implements
        EventMetaOrBuilder {
    private EventMeta() {
        eventGuid_ = "";
        snapToken_ = "";
        orderId_ = "";
        sessionId_ = "";
    }

    public static final int EVENT_GUID_FIELD_NUMBER = 1;
    private String eventGuid_;

    @Override
    public String getEventGuid() {
        return eventGuid_;
    }

    @Override
    public ByteString
    getEventGuidBytes() {
        return ByteString.copyFromUtf8(eventGuid_);
    }

    private void setEventGuid(
            String value) {
        value.getClass();

        eventGuid_ = value;
    }

    private void clearEventGuid() {

        eventGuid_ = getDefaultInstance().getEventGuid();
    }

    private void setEventGuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        eventGuid_ = value.toStringUtf8();

    }

    public static final int MERCHANT_FIELD_NUMBER = 2;
    private Merchant merchant_;

    @Override
    public boolean hasMerchant() {
        return merchant_ != null;
    }

    @Override
    public Merchant getMerchant() {
        return merchant_ == null ? Merchant.getDefaultInstance() : merchant_;
    }

    private void setMerchant(Merchant value) {
        value.getClass();
        merchant_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMerchant(Merchant value) {
        value.getClass();
        if (merchant_ != null
                && merchant_ != Merchant.getDefaultInstance()) {
            merchant_ =
                    Merchant.newBuilder(merchant_).mergeFrom(value)
                            .buildPartial();
        } else {
            merchant_ = value;
        }
    }

    private void clearMerchant() {
        merchant_ = null;
    }

    public static final int APP_FIELD_NUMBER = 3;
    private App app_;

    @Override
    public boolean hasApp() {
        return app_ != null;
    }

    @Override
    public App getApp() {
        return app_ == null ? App.getDefaultInstance() : app_;
    }

    private void setApp(App value) {
        value.getClass();
        app_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeApp(App value) {
        value.getClass();
        if (app_ != null
                && app_ != App.getDefaultInstance()) {
            app_ =
                    App.newBuilder(app_).mergeFrom(value)
                            .buildPartial();
        } else {
            app_ = value;
        }
    }

    private void clearApp() {
        app_ = null;
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    private Device device_;

    @Override
    public boolean hasDevice() {
        return device_ != null;
    }

    @Override
    public Device getDevice() {
        return device_ == null ? Device.getDefaultInstance() : device_;
    }

    private void setDevice(Device value) {
        value.getClass();
        device_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDevice(Device value) {
        value.getClass();
        if (device_ != null
                && device_ != Device.getDefaultInstance()) {
            device_ =
                    Device.newBuilder(device_).mergeFrom(value)
                            .buildPartial();
        } else {
            device_ = value;
        }
    }

    private void clearDevice() {
        device_ = null;
    }

    public static final int SNAP_TOKEN_FIELD_NUMBER = 5;
    private String snapToken_;

    @Override
    public String getSnapToken() {
        return snapToken_;
    }

    @Override
    public ByteString
    getSnapTokenBytes() {
        return ByteString.copyFromUtf8(snapToken_);
    }

    private void setSnapToken(
            String value) {
        value.getClass();

        snapToken_ = value;
    }

    private void clearSnapToken() {

        snapToken_ = getDefaultInstance().getSnapToken();
    }

    private void setSnapTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        snapToken_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 6;
    private String orderId_;

    @Override
    public String getOrderId() {
        return orderId_;
    }

    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 7;
    private String sessionId_;

    @Override
    public String getSessionId() {
        return sessionId_;
    }

    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }

    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int TRANSACTION_FIELD_NUMBER = 8;
    private TransactionDetail transaction_;

    @Override
    public boolean hasTransaction() {
        return transaction_ != null;
    }

    @Override
    public TransactionDetail getTransaction() {
        return transaction_ == null ? TransactionDetail.getDefaultInstance() : transaction_;
    }

    private void setTransaction(TransactionDetail value) {
        value.getClass();
        transaction_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTransaction(TransactionDetail value) {
        value.getClass();
        if (transaction_ != null
                && transaction_ != TransactionDetail.getDefaultInstance()) {
            transaction_ =
                    TransactionDetail.newBuilder(transaction_).mergeFrom(value)
                            .buildPartial();
        } else {
            transaction_ = value;
        }
    }

    private void clearTransaction() {
        transaction_ = null;
    }

    public static EventMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EventMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EventMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventMeta, Builder> implements
            EventMetaOrBuilder {
        // Construct using EventMeta.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getEventGuid() {
            return instance.getEventGuid();
        }

        @Override
        public ByteString
        getEventGuidBytes() {
            return instance.getEventGuidBytes();
        }

        public Builder setEventGuid(
                String value) {
            copyOnWrite();
            instance.setEventGuid(value);
            return this;
        }

        public Builder clearEventGuid() {
            copyOnWrite();
            instance.clearEventGuid();
            return this;
        }

        public Builder setEventGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEventGuidBytes(value);
            return this;
        }

        @Override
        public boolean hasMerchant() {
            return instance.hasMerchant();
        }

        @Override
        public Merchant getMerchant() {
            return instance.getMerchant();
        }

        public Builder setMerchant(Merchant value) {
            copyOnWrite();
            instance.setMerchant(value);
            return this;
        }

        public Builder setMerchant(
                Merchant.Builder builderForValue) {
            copyOnWrite();
            instance.setMerchant(builderForValue.build());
            return this;
        }

        public Builder mergeMerchant(Merchant value) {
            copyOnWrite();
            instance.mergeMerchant(value);
            return this;
        }

        public Builder clearMerchant() {
            copyOnWrite();
            instance.clearMerchant();
            return this;
        }

        @Override
        public boolean hasApp() {
            return instance.hasApp();
        }

        @Override
        public App getApp() {
            return instance.getApp();
        }

        public Builder setApp(App value) {
            copyOnWrite();
            instance.setApp(value);
            return this;
        }

        public Builder setApp(
                App.Builder builderForValue) {
            copyOnWrite();
            instance.setApp(builderForValue.build());
            return this;
        }

        public Builder mergeApp(App value) {
            copyOnWrite();
            instance.mergeApp(value);
            return this;
        }

        public Builder clearApp() {
            copyOnWrite();
            instance.clearApp();
            return this;
        }

        @Override
        public boolean hasDevice() {
            return instance.hasDevice();
        }

        @Override
        public Device getDevice() {
            return instance.getDevice();
        }

        public Builder setDevice(Device value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        public Builder setDevice(
                Device.Builder builderForValue) {
            copyOnWrite();
            instance.setDevice(builderForValue.build());
            return this;
        }

        public Builder mergeDevice(Device value) {
            copyOnWrite();
            instance.mergeDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        @Override
        public String getSnapToken() {
            return instance.getSnapToken();
        }

        @Override
        public ByteString
        getSnapTokenBytes() {
            return instance.getSnapTokenBytes();
        }

        public Builder setSnapToken(
                String value) {
            copyOnWrite();
            instance.setSnapToken(value);
            return this;
        }

        public Builder clearSnapToken() {
            copyOnWrite();
            instance.clearSnapToken();
            return this;
        }

        public Builder setSnapTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSnapTokenBytes(value);
            return this;
        }

        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasTransaction() {
            return instance.hasTransaction();
        }

        @Override
        public TransactionDetail getTransaction() {
            return instance.getTransaction();
        }

        public Builder setTransaction(TransactionDetail value) {
            copyOnWrite();
            instance.setTransaction(value);
            return this;
        }

        public Builder setTransaction(
                TransactionDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setTransaction(builderForValue.build());
            return this;
        }

        public Builder mergeTransaction(TransactionDetail value) {
            copyOnWrite();
            instance.mergeTransaction(value);
            return this;
        }

        public Builder clearTransaction() {
            copyOnWrite();
            instance.clearTransaction();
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
                return new EventMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventGuid_",
                        "merchant_",
                        "app_",
                        "device_",
                        "snapToken_",
                        "orderId_",
                        "sessionId_",
                        "transaction_",
                };
                String info =
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EventMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (EventMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventMeta>(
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


    private static final EventMeta DEFAULT_INSTANCE;

    static {
        EventMeta defaultInstance = new EventMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventMeta.class, defaultInstance);
    }

    public static EventMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventMeta> PARSER;

    public static Parser<EventMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
