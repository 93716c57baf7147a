package com.lorsaria.clickstream.products.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Result3DS and its Builder, whose getters read the message it is building.
 * Every string field has a plain getter and a Bytes getter that returns the same text as UTF-8,
 * built anew from the stored string on each call. An unset field reads as the empty string and
 * never as null, since setters reject null.
 */
public interface Result3DSOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string bank = 1;</code>
     *
     * @return The bank.
     */
    String getBank();

    /**
     * <code>string bank = 1;</code>
     *
     * @return The bytes for bank.
     */
    ByteString
    getBankBytes();

    /**
     * <code>string eci = 2;</code>
     *
     * @return The eci.
     */
    String getEci();

    /**
     * <code>string eci = 2;</code>
     *
     * @return The bytes for eci.
     */
    ByteString
    getEciBytes();

    /**
     * <code>string status_code = 3;</code>
     *
     * @return The statusCode.
     */
    String getStatusCode();

    /**
     * <code>string status_code = 3;</code>
     *
     * @return The bytes for statusCode.
     */
    ByteString
    getStatusCodeBytes();

    /**
     * <code>string card_type = 4;</code>
     *
     * @return The cardType.
     */
    String getCardType();

    /**
     * <code>string card_type = 4;</code>
     *
     * @return The bytes for cardType.
     */
    ByteString
    getCardTypeBytes();

    /**
     * <code>string channel_response_code = 5;</code>
     *
     * @return The channelResponseCode.
     */
    String getChannelResponseCode();

    /**
     * <code>string channel_response_code = 5;</code>
     *
     * @return The bytes for channelResponseCode.
     */
    ByteString
    getChannelResponseCodeBytes();

    /**
     * <code>string channel_response_message = 6;</code>
     *
     * @return The channelResponseMessage.
     */
    String getChannelResponseMessage();

    /**
     * <code>string channel_response_message = 6;</code>
     *
     * @return The bytes for channelResponseMessage.
     */
    ByteString
    getChannelResponseMessageBytes();

    /**
     * <code>string transaction_status = 7;</code>
     *
     * @return The transactionStatus.
     */
    String getTransactionStatus();

    /**
     * <code>string transaction_status = 7;</code>
     *
     * @return The bytes for transactionStatus.
     */
    ByteString
    getTransactionStatusBytes();
}
