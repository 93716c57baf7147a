/*
 * Read accessors for three text fields, each available either as a String or in its ByteString
 * form.
 */
package com.lorsaria.clickstream.products.common;

public interface ActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getActionName();

  public com.google.protobuf.ByteString
      getActionNameBytes();

  java.lang.String getCtaName();

  public com.google.protobuf.ByteString
      getCtaNameBytes();

  java.lang.String getActionInfo();

  public com.google.protobuf.ByteString
      getActionInfoBytes();
}
