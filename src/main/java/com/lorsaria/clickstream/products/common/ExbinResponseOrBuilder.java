package com.lorsaria.clickstream.products.common;

/**
 * Read view shared by ExbinResponse and its Builder; Builder getters read the builder's current
 * instance. All ten fields are plain strings that start as "" and never hold null, because the
 * setters throw NullPointerException on null, so an unset field and one set to "" look the same.
 * Each *Bytes getter encodes a new UTF-8 ByteString on every call. The bytes setters reject input
 * that is not valid UTF-8.
 */
public interface ExbinResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string bank = 1;</code>
   * @return The bank.
   */
  java.lang.String getBank();
  /**
   * <code>string bank = 1;</code>
   * @return The bytes for bank.
   */
  com.google.protobuf.ByteString
      getBankBytes();

  /**
   * <code>string bank_code = 2;</code>
   * @return The bankCode.
   */
  java.lang.String getBankCode();
  /**
   * <code>string bank_code = 2;</code>
   * @return The bytes for bankCode.
   */
  com.google.protobuf.ByteString
      getBankCodeBytes();

  /**
   * <code>string bin = 3;</code>
   * @return The bin.
   */
  java.lang.String getBin();
  /**
   * <code>string bin = 3;</code>
   * @return The bytes for bin.
   */
  com.google.protobuf.ByteString
      getBinBytes();

  /**
   * <code>string bin_class = 4;</code>
   * @return The binClass.
   */
  java.lang.String getBinClass();
  /**
   * <code>string bin_class = 4;</code>
   * @return The bytes for binClass.
   */
  com.google.protobuf.ByteString
      getBinClassBytes();

  /**
   * <code>string bin_type = 5;</code>
   * @return The binType.
   */
  java.lang.String getBinType();
  /**
   * <code>string bin_type = 5;</code>
   * @return The bytes for binType.
   */
  com.google.protobuf.ByteString
      getBinTypeBytes();

  /**
   * <code>string brand = 6;</code>
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * <code>string brand = 6;</code>
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * <code>string channel = 7;</code>
   * @return The channel.
   */
  java.lang.String getChannel();
  /**
   * <code>string channel = 7;</code>
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * <code>string country_code = 8;</code>
   * @return The countryCode.
   */
  java.lang.String getCountryCode();
  /**
   * <code>string country_code = 8;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>string country_name = 9;</code>
   * @return The countryName.
   */
  java.lang.String getCountryName();
  /**
   * <code>string country_name = 9;</code>
   * @return The bytes for countryName.
   */
  com.google.protobuf.ByteString
      getCountryNameBytes();

  /**
   * <code>string registration_required = 10;</code>
   * @return The registrationRequired.
   */
  java.lang.String getRegistrationRequired();
  /**
   * <code>string registration_required = 10;</code>
   * @return The bytes for registrationRequired.
   */
  com.google.protobuf.ByteString
      getRegistrationRequiredBytes();
}
