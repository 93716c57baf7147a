package com.lorsaria.clickstream.products.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Each string field has a String getter and a ByteString getter; the message builds the bytes as
 * UTF-8 on every call. An unset field reads as an empty string, never null. Field numbers jump
 * from 3 to 6.
 */
public interface GopayTokenizationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string account_status = 1;</code>
     *
     * @return The accountStatus.
     */
    String getAccountStatus();

    /**
     * <code>string account_status = 1;</code>
     *
     * @return The bytes for accountStatus.
     */
    ByteString
    getAccountStatusBytes();

    /**
     * <code>string balance = 2;</code>
     *
     * @return The balance.
     */
    String getBalance();

    /**
     * <code>string balance = 2;</code>
     *
     * @return The bytes for balance.
     */
    ByteString
    getBalanceBytes();

    /**
     * <code>string phone_number = 3;</code>
     *
     * @return The phoneNumber.
     */
    String getPhoneNumber();

    /**
     * <code>string phone_number = 3;</code>
     *
     * @return The bytes for phoneNumber.
     */
    ByteString
    getPhoneNumberBytes();

    /**
     * <code>string gopay_error_code = 6;</code>
     *
     * @return The gopayErrorCode.
     */
    String getGopayErrorCode();

    /**
     * <code>string gopay_error_code = 6;</code>
     *
     * @return The bytes for gopayErrorCode.
     */
    ByteString
    getGopayErrorCodeBytes();

    /**
     * <code>string gopay_error_description = 7;</code>
     *
     * @return The gopayErrorDescription.
     */
    String getGopayErrorDescription();

    /**
     * <code>string gopay_error_description = 7;</code>
     *
     * @return The bytes for gopayErrorDescription.
     */
    ByteString
    getGopayErrorDescriptionBytes();

    /**
     * <code>string tokenization_linking_callback = 8;</code>
     *
     * @return The tokenizationLinkingCallback.
     */
    String getTokenizationLinkingCallback();

    /**
     * <code>string tokenization_linking_callback = 8;</code>
     *
     * @return The bytes for tokenizationLinkingCallback.
     */
    ByteString
    getTokenizationLinkingCallbackBytes();
}
