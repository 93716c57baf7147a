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

public final class Device extends
    GeneratedMessageLite<Device, Device.Builder> implements
    DeviceOrBuilder {
  private Device() {
    platform_ = "";
    osVersion_ = "";
    network_ = "";
    model_ = "";
    manufacturer_ = "";
    brand_ = "";
    screenHeight_ = "";
    screenWidth_ = "";
    deviceId_ = "";
    deviceType_ = "";
  }
  public static final int PLATFORM_FIELD_NUMBER = 1;
  private String platform_;
  /**
   * <code>string platform = 1;</code>
   */
  @java.lang.Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 1;</code>
   */
  private void setPlatform(
      String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <code>string platform = 1;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 1;</code>
   */
  private void setPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    platform_ = value.toStringUtf8();
  }

  public static final int OS_VERSION_FIELD_NUMBER = 2;
  private String osVersion_;
  /**
   * <code>string os_version = 2;</code>
   */
  @java.lang.Override
  public String getOsVersion() {
    return osVersion_;
  }
  /**
   * <code>string os_version = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getOsVersionBytes() {
    return ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <code>string os_version = 2;</code>
   */
  private void setOsVersion(
      String value) {
    value.getClass();
  
    osVersion_ = value;
  }
  /**
   * <code>string os_version = 2;</code>
   */
  private void clearOsVersion() {
    
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <code>string os_version = 2;</code>
   */
  private void setOsVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    osVersion_ = value.toStringUtf8();
  }

  public static final int NETWORK_FIELD_NUMBER = 3;
  private String network_;
  /**
   * <code>string network = 3;</code>
   */
  @java.lang.Override
  public String getNetwork() {
    return network_;
  }
  /**
   * <code>string network = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getNetworkBytes() {
    return ByteString.copyFromUtf8(network_);
  }
  /**
   * <code>string network = 3;</code>
   */
  private void setNetwork(
      String value) {
    value.getClass();
  
    network_ = value;
  }
  /**
   * <code>string network = 3;</code>
   */
  private void clearNetwork() {
    
    network_ = getDefaultInstance().getNetwork();
  }
  /**
   * <code>string network = 3;</code>
   */
  private void setNetworkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    network_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  private String model_;
  /**
   * <code>string model = 4;</code>
   */
  @java.lang.Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 4;</code>
   */
  private void setModel(
      String value) {
    value.getClass();
  
    model_ = value;
  }
  /**
   * <code>string model = 4;</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 4;</code>
   */
  private void setModelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    model_ = value.toStringUtf8();
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 5;
  private String manufacturer_;
  /**
   * <code>string manufacturer = 5;</code>
   */
  @java.lang.Override
  public String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <code>string manufacturer = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getManufacturerBytes() {
    return ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <code>string manufacturer = 5;</code>
   */
  private void setManufacturer(
      String value) {
    value.getClass();
  
    manufacturer_ = value;
  }
  /**
   * <code>string manufacturer = 5;</code>
   */
  private void clearManufacturer() {
    
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <code>string manufacturer = 5;</code>
   */
  private void setManufacturerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    manufacturer_ = value.toStringUtf8();
  }

  public static final int BRAND_FIELD_NUMBER = 6;
  private String brand_;
  /**
   * <code>string brand = 6;</code>
   */
  @java.lang.Override
  public String getBrand() {
    return brand_;
  }
  /**
   * <code>string brand = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getBrandBytes() {
    return ByteString.copyFromUtf8(brand_);
  }
  /**
   * <code>string brand = 6;</code>
   */
  private void setBrand(
      String value) {
    value.getClass();
  
    brand_ = value;
  }
  /**
   * <code>string brand = 6;</code>
   */
  private void clearBrand() {
    
    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * <code>string brand = 6;</code>
   */
  private void setBrandBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    brand_ = value.toStringUtf8();
  }

  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 7;
  private String screenHeight_;
  /**
   * <code>string screen_height = 7;</code>
   */
  @java.lang.Override
  public String getScreenHeight() {
    return screenHeight_;
  }
  /**
   * <code>string screen_height = 7;</code>
   */
  @java.lang.Override
  public ByteString
      getScreenHeightBytes() {
    return ByteString.copyFromUtf8(screenHeight_);
  }
  /**
   * <code>string screen_height = 7;</code>
   */
  private void setScreenHeight(
      String value) {
    value.getClass();
  
    screenHeight_ = value;
  }
  /**
   * <code>string screen_height = 7;</code>
   */
  private void clearScreenHeight() {
    
    screenHeight_ = getDefaultInstance().getScreenHeight();
  }
  /**
   * <code>string screen_height = 7;</code>
   */
  private void setScreenHeightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    screenHeight_ = value.toStringUtf8();
  }

  public static final int SCREEN_WIDTH_FIELD_NUMBER = 8;
  private String screenWidth_;
  /**
   * <code>string screen_width = 8;</code>
   */
  @java.lang.Override
  public String getScreenWidth() {
    return screenWidth_;
  }
  /**
   * <code>string screen_width = 8;</code>
   */
  @java.lang.Override
  public ByteString
      getScreenWidthBytes() {
    return ByteString.copyFromUtf8(screenWidth_);
  }
  /**
   * <code>string screen_width = 8;</code>
   */
  private void setScreenWidth(
      String value) {
    value.getClass();
  
    screenWidth_ = value;
  }
  /**
   * <code>string screen_width = 8;</code>
   */
  private void clearScreenWidth() {
    
    screenWidth_ = getDefaultInstance().getScreenWidth();
  }
  /**
   * <code>string screen_width = 8;</code>
   */
  private void setScreenWidthBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    screenWidth_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 9;
  private String deviceId_;
  /**
   * <code>string device_id = 9;</code>
   */
  @java.lang.Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 9;</code>
   */
  @java.lang.Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 9;</code>
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <code>string device_id = 9;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 9;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    deviceId_ = value.toStringUtf8();
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 10;
  private String deviceType_;
  /**
   * <code>string device_type = 10;</code>
   */
  @java.lang.Override
  public String getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>string device_type = 10;</code>
   */
  @java.lang.Override
  public ByteString
      getDeviceTypeBytes() {
    return ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <code>string device_type = 10;</code>
   */
  private void setDeviceType(
      String value) {
    value.getClass();
  
    deviceType_ = value;
  }
  /**
   * <code>string device_type = 10;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <code>string device_type = 10;</code>
   */
  private void setDeviceTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    deviceType_ = value.toStringUtf8();
  }

  public static Device parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Device prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Device, Builder> implements
      DeviceOrBuilder {
    // Construct using com.lorsaria.clickstream.meta.Device.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string platform = 1;</code>
     */
    @java.lang.Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 1;</code>
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 1;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 1;</code>
     */
    public Builder setPlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string os_version = 2;</code>
     */
    @java.lang.Override
    public String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <code>string os_version = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <code>string os_version = 2;</code>
     */
    public Builder setOsVersion(
        String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <code>string os_version = 2;</code>
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <code>string os_version = 2;</code>
     */
    public Builder setOsVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <code>string network = 3;</code>
     */
    @java.lang.Override
    public String getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>string network = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getNetworkBytes() {
      return instance.getNetworkBytes();
    }
    /**
     * <code>string network = 3;</code>
     */
    public Builder setNetwork(
        String value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * <code>string network = 3;</code>
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    /**
     * <code>string network = 3;</code>
     */
    public Builder setNetworkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkBytes(value);
      return this;
    }

    /**
     * <code>string model = 4;</code>
     */
    @java.lang.Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 4;</code>
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 4;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 4;</code>
     */
    public Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>string manufacturer = 5;</code>
     */
    @java.lang.Override
    public String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <code>string manufacturer = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <code>string manufacturer = 5;</code>
     */
    public Builder setManufacturer(
        String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <code>string manufacturer = 5;</code>
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <code>string manufacturer = 5;</code>
     */
    public Builder setManufacturerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <code>string brand = 6;</code>
     */
    @java.lang.Override
    public String getBrand() {
      return instance.getBrand();
    }
    /**
     * <code>string brand = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * <code>string brand = 6;</code>
     */
    public Builder setBrand(
        String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * <code>string brand = 6;</code>
     */
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
     * <code>string brand = 6;</code>
     */
    public Builder setBrandBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    /**
     * <code>string screen_height = 7;</code>
     */
    @java.lang.Override
    public String getScreenHeight() {
      return instance.getScreenHeight();
    }
    /**
     * <code>string screen_height = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getScreenHeightBytes() {
      return instance.getScreenHeightBytes();
    }
    /**
     * <code>string screen_height = 7;</code>
     */
    public Builder setScreenHeight(
        String value) {
      copyOnWrite();
      instance.setScreenHeight(value);
      return this;
    }
    /**
     * <code>string screen_height = 7;</code>
     */
    public Builder clearScreenHeight() {
      copyOnWrite();
      instance.clearScreenHeight();
      return this;
    }
    /**
     * <code>string screen_height = 7;</code>
     */
    public Builder setScreenHeightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScreenHeightBytes(value);
      return this;
    }

    /**
     * <code>string screen_width = 8;</code>
     */
    @java.lang.Override
    public String getScreenWidth() {
      return instance.getScreenWidth();
    }
    /**
     * <code>string screen_width = 8;</code>
     */
    @java.lang.Override
    public ByteString
        getScreenWidthBytes() {
      return instance.getScreenWidthBytes();
    }
    /**
     * <code>string screen_width = 8;</code>
     */
    public Builder setScreenWidth(
        String value) {
      copyOnWrite();
      instance.setScreenWidth(value);
      return this;
    }
    /**
     * <code>string screen_width = 8;</code>
     */
    public Builder clearScreenWidth() {
      copyOnWrite();
      instance.clearScreenWidth();
      return this;
    }
    /**
     * <code>string screen_width = 8;</code>
     */
    public Builder setScreenWidthBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScreenWidthBytes(value);
      return this;
    }

    /**
     * <code>string device_id = 9;</code>
     */
    @java.lang.Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 9;</code>
     */
    @java.lang.Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 9;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 9;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 9;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string device_type = 10;</code>
     */
    @java.lang.Override
    public String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>string device_type = 10;</code>
     */
    @java.lang.Override
    public ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <code>string device_type = 10;</code>
     */
    public Builder setDeviceType(
        String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>string device_type = 10;</code>
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <code>string device_type = 10;</code>
     */
    public Builder setDeviceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Device();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "platform_",
            "osVersion_",
            "network_",
            "model_",
            "manufacturer_",
            "brand_",
            "screenHeight_",
            "screenWidth_",
            "deviceId_",
            "deviceType_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Device> parser = PARSER;
        if (parser == null) {
          synchronized (Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Device>(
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


  private static final Device DEFAULT_INSTANCE;
  static {
    Device defaultInstance = new Device();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Device.class, defaultInstance);
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Device> PARSER;

  public static Parser<Device> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
