/*
 * Read-only accessors for a device message, in the same shape as AppOrBuilder: every field is a
 * single string, each paired with a getter for its UTF-8 ByteString form, with no lists, numbers
 * or flags.
 */
package com.lorsaria.clickstream.meta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceOrBuilder extends
    MessageLiteOrBuilder {

  String getPlatform();
  ByteString
      getPlatformBytes();

  String getOsVersion();
  ByteString
      getOsVersionBytes();

  String getNetwork();
  ByteString
      getNetworkBytes();

  String getModel();
  ByteString
      getModelBytes();

  String getManufacturer();
  ByteString
      getManufacturerBytes();

  String getBrand();
  ByteString
      getBrandBytes();

  /**
   * Screen height and width are typed as strings here, not as integers.
   */
  String getScreenHeight();
  ByteString
      getScreenHeightBytes();

  String getScreenWidth();
  ByteString
      getScreenWidthBytes();

  String getDeviceId();
  ByteString
      getDeviceIdBytes();

  String getDeviceType();
  ByteString
      getDeviceTypeBytes();
}
