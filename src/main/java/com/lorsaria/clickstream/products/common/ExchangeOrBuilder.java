package com.lorsaria.clickstream.products.common;

/**
 * Read view of an Exchange message or its builder. The string fields have no has* method and read
 * "" when unset, so "not sent" and "sent empty" cannot be told apart; error_http_status is a
 * string, so compare it as text, not as a number. The two maps hold string keys and string values.
 * The OrDefault lookups return defaultValue for an absent key, and the OrThrow lookups throw
 * IllegalArgumentException instead. The deprecated getRequestParams and getResponseParams remain
 * only as map accessors; callers should use the *Map getters, as their own comments say. Each
 * message field (chargeParams, chargeResponse, gopayTokenizationResponse, result3ds,
 * exbinResponse) has a has* check. Its getter still returns a default instance rather than null
 * when the field is unset, so test has* before trusting the contents. getResult3Ds and
 * hasResult3Ds spell the field as Result3Ds, while the type is named Result3DS. responseTime is a
 * long that reads 0 when unset. Its unit is not fixed by this interface.
 */
public interface ExchangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string request_name = 1;</code>
   * @return The requestName.
   */
  java.lang.String getRequestName();
  /**
   * <code>string request_name = 1;</code>
   * @return The bytes for requestName.
   */
  com.google.protobuf.ByteString
      getRequestNameBytes();

  /**
   * <code>map&lt;string, string&gt; request_params = 2;</code>
   */
  int getRequestParamsCount();
  /**
   * <code>map&lt;string, string&gt; request_params = 2;</code>
   */
  boolean containsRequestParams(
      java.lang.String key);
  /**
   * Use {@link #getRequestParamsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRequestParams();
  /**
   * <code>map&lt;string, string&gt; request_params = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getRequestParamsMap();
  /**
   * <code>map&lt;string, string&gt; request_params = 2;</code>
   */

  java.lang.String getRequestParamsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; request_params = 2;</code>
   */

  java.lang.String getRequestParamsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; response_params = 3;</code>
   */
  int getResponseParamsCount();
  /**
   * <code>map&lt;string, string&gt; response_params = 3;</code>
   */
  boolean containsResponseParams(
      java.lang.String key);
  /**
   * Use {@link #getResponseParamsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getResponseParams();
  /**
   * <code>map&lt;string, string&gt; response_params = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getResponseParamsMap();
  /**
   * <code>map&lt;string, string&gt; response_params = 3;</code>
   */

  java.lang.String getResponseParamsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; response_params = 3;</code>
   */

  java.lang.String getResponseParamsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Status code on response
   * </pre>
   *
   * <code>string status_code = 4;</code>
   * @return The statusCode.
   */
  java.lang.String getStatusCode();
  /**
   * <pre>
   * Status code on response
   * </pre>
   *
   * <code>string status_code = 4;</code>
   * @return The bytes for statusCode.
   */
  com.google.protobuf.ByteString
      getStatusCodeBytes();

  /**
   * <pre>
   * Status message on response
   * </pre>
   *
   * <code>string status_message = 5;</code>
   * @return The statusMessage.
   */
  java.lang.String getStatusMessage();
  /**
   * <pre>
   * Status message on response
   * </pre>
   *
   * <code>string status_message = 5;</code>
   * @return The bytes for statusMessage.
   */
  com.google.protobuf.ByteString
      getStatusMessageBytes();

  /**
   * <pre>
   * Error message on response
   * </pre>
   *
   * <code>string error_message = 6;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <pre>
   * Error message on response
   * </pre>
   *
   * <code>string error_message = 6;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <pre>
   * Error HTTP status on response
   * </pre>
   *
   * <code>string error_http_status = 7;</code>
   * @return The errorHttpStatus.
   */
  java.lang.String getErrorHttpStatus();
  /**
   * <pre>
   * Error HTTP status on response
   * </pre>
   *
   * <code>string error_http_status = 7;</code>
   * @return The bytes for errorHttpStatus.
   */
  com.google.protobuf.ByteString
      getErrorHttpStatusBytes();

  /**
   * <pre>
   * Error status on response
   * </pre>
   *
   * <code>string error_status = 8;</code>
   * @return The errorStatus.
   */
  java.lang.String getErrorStatus();
  /**
   * <pre>
   * Error status on response
   * </pre>
   *
   * <code>string error_status = 8;</code>
   * @return The bytes for errorStatus.
   */
  com.google.protobuf.ByteString
      getErrorStatusBytes();

  /**
   * <pre>
   * Error status text on response
   * </pre>
   *
   * <code>string error_status_text = 9;</code>
   * @return The errorStatusText.
   */
  java.lang.String getErrorStatusText();
  /**
   * <pre>
   * Error status text on response
   * </pre>
   *
   * <code>string error_status_text = 9;</code>
   * @return The bytes for errorStatusText.
   */
  com.google.protobuf.ByteString
      getErrorStatusTextBytes();

  /**
   * <pre>
   * For charge request params
   * </pre>
   *
   * @return Whether the chargeParams field is set.
   */
  boolean hasChargeParams();
  /**
   * <pre>
   * For charge request params
   * </pre>
   *
   * @return The chargeParams.
   */
  ChargeParams getChargeParams();

  /**
   * <pre>
   * For charge response
   * </pre>
   *
   * @return Whether the chargeResponse field is set.
   */
  boolean hasChargeResponse();
  /**
   * <pre>
   * For charge response
   * </pre>
   *
   * @return The chargeResponse.
   */
  ChargeResponse getChargeResponse();

  /**
   * @return Whether the gopayTokenizationResponse field is set.
   */
  boolean hasGopayTokenizationResponse();
  /**
   * @return The gopayTokenizationResponse.
   */
  GopayTokenizationResponse getGopayTokenizationResponse();

  /**
   * @return Whether the result3ds field is set.
   */
  boolean hasResult3Ds();
  /**
   * @return The result3ds.
   */
  Result3DS getResult3Ds();

  /**
   * <pre>
   * For exbin response
   * </pre>
   *
   * @return Whether the exbinResponse field is set.
   */
  boolean hasExbinResponse();
  /**
   * <pre>
   * For exbin response
   * </pre>
   *
   * @return The exbinResponse.
   */
  ExbinResponse getExbinResponse();

  /**
   * @return The responseTime.
   */
  long getResponseTime();
}
