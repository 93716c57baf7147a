/*
 * Does for the shared product messages what the meta tests do. Static helpers build fully set
 * ChargeParams, ChargeResponse, the tokenization response, Result3DS and ExbinResponse; each test
 * parses the bytes back, checks every field through both the getter and Wire, and ends by pinning
 * the number of distinct field numbers. The Exchange test nests all five helpers, fills two string
 * maps and a 64-bit response time, and also exercises the map accessors and clear and merge on a
 * builder. The last test checks how Product numbers map to constants.
 */
package com.lorsaria.clickstream.products.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorsaria.clickstream.Wire;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Jobs J6 to J15: each message built with every field set comes back from its bytes intact. */
public class CommonMessagesTest {

  /**
   * Thirteen non-empty strings; fields holding amounts, codes or flags carry them as text and are
   * compared as text.
   */
  static ChargeParams chargeParams() {
    return ChargeParams.newBuilder()
        .setLastPaymentMethodName("gopay").setLastStatusCode("407").setPaymentMethodName("card")
        .setGrossAmount("15000").setOrderId("order-1").setSaveCard("true")
        .setSelectedInstallmentBank("bni").setSelectedInstallmentTerm("6")
        .setSelectedMinimumAmountBank("bca").setPromoId("p-9").setPromoName("Hemat")
        .setPromoAmount("1000").setCreditCardPoint("25").build();
  }

  /**
   * Twelve strings, matching the count in chargeResponseRoundTrip.
   */
  static ChargeResponse chargeResponse() {
    return ChargeResponse.newBuilder()
        .setTransactionId("t-1").setOrderId("order-1").setBank("bni")
        .setChannelResponseCode("00").setChannelResponseMessage("Approved")
        .setTransactionStatus("capture").setFraudStatus("accept").setCurrency("IDR")
        .setCardType("credit").setVersion3Ds("2").setPaymentType("credit_card")
        .setChargerType("cc").build();
  }

  /**
   * Six strings; the Exchange test reads its balance back through the nested bytes.
   */
  static GopayTokenizationResponse gopay() {
    return GopayTokenizationResponse.newBuilder()
        .setAccountStatus("ENABLED").setBalance("50000").setPhoneNumber("0812")
        .setGopayErrorCode("E1").setGopayErrorDescription("limit")
        .setTokenizationLinkingCallback("https://cb.example").build();
  }

  /**
   * Seven strings; the Exchange merge check overwrites eci and expects bank to survive.
   */
  static Result3DS result3Ds() {
    return Result3DS.newBuilder()
        .setBank("mandiri").setEci("05").setStatusCode("200").setCardType("debit")
        .setChannelResponseCode("00").setChannelResponseMessage("ok")
        .setTransactionStatus("settlement").build();
  }

  /**
   * Ten strings; the Exchange test reads the bin back through the nested bytes.
   */
  static ExbinResponse exbin() {
    return ExbinResponse.newBuilder()
        .setBank("bri").setBankCode("002").setBin("481111").setBinClass("gold")
        .setBinType("credit").setBrand("visa").setChannel("online").setCountryCode("ID")
        .setCountryName("Indonesia").setRegistrationRequired("false").build();
  }

  @Test
  public void exchangeRoundTrip() throws Exception {
    // The extra entries come from a HashMap, whose order is not fixed, but every later comparison
    // uses Map.equals, so order never matters. The "gone" entry is added here only to be removed
    // below.
    Map<String, String> more = new HashMap<>();
    more.put("currency", "IDR");
    more.put("gone", "x");
    // Seven status strings, two maps, five nested messages and the response time make up the
    // fifteen numbers counted later; removeRequestParams drops "gone" after putAllRequestParams
    // added it.
    Exchange exchange = Exchange.newBuilder()
        .setRequestName("charge").setStatusCode("200").setStatusMessage("OK")
        .setErrorMessage("none").setErrorHttpStatus("0").setErrorStatus("-")
        .setErrorStatusText("n/a")
        .putRequestParams("amount", "15000").putAllRequestParams(more)
        .removeRequestParams("gone")
        .putResponseParams("status", "ok")
        .setChargeParams(chargeParams()).setChargeResponse(chargeResponse().toBuilder())
        .setGopayTokenizationResponse(gopay()).setResult3Ds(result3Ds())
        .setExbinResponse(exbin()).setResponseTime(1234567890123L).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeTo adds no length prefix, and parseFrom on the stream reads to its end, which works
    // because the stream holds only this one message.
    exchange.writeTo(out);
    Exchange back = Exchange.parseFrom(new ByteArrayInputStream(out.toByteArray()));

    Wire wire = new Wire(exchange);
    wire.string(Exchange.REQUEST_NAME_FIELD_NUMBER, "charge", back.getRequestName());
    wire.string(Exchange.STATUS_CODE_FIELD_NUMBER, "200", back.getStatusCode());
    wire.string(Exchange.STATUS_MESSAGE_FIELD_NUMBER, "OK", back.getStatusMessage());
    wire.string(Exchange.ERROR_MESSAGE_FIELD_NUMBER, "none", back.getErrorMessage());
    wire.string(Exchange.ERROR_HTTP_STATUS_FIELD_NUMBER, "0", back.getErrorHttpStatus());
    wire.string(Exchange.ERROR_STATUS_FIELD_NUMBER, "-", back.getErrorStatus());
    wire.string(Exchange.ERROR_STATUS_TEXT_FIELD_NUMBER, "n/a", back.getErrorStatusText());
    // 1234567890123 lies beyond the int range, so this checks that the full 64-bit value survives;
    // Wire reads every varint with readInt64.
    wire.varint(Exchange.RESPONSE_TIME_FIELD_NUMBER, 1234567890123L, back.getResponseTime());

    // These are the request entries expected after the removal; Map.equals ignores order, so the
    // map type does not affect the comparison.
    Map<String, String> request = new LinkedHashMap<>();
    request.put("amount", "15000");
    request.put("currency", "IDR");
    assertEquals(request, back.getRequestParamsMap());
    // wire.map rebuilds the map from its entry records, each a nested message with the key on 1
    // and the value on 2, so the removed key must be absent from the bytes as well.
    assertEquals(request, new HashMap<>(wire.map(Exchange.REQUEST_PARAMS_FIELD_NUMBER)));
    assertEquals(Collections.singletonMap("status", "ok"),
        wire.map(Exchange.RESPONSE_PARAMS_FIELD_NUMBER));
    // Lookup by key reports presence; the removed key answers false.
    assertTrue(back.containsResponseParams("status"));
    assertFalse(back.containsRequestParams("gone"));
    assertEquals("ok", back.getResponseParamsOrThrow("status"));
    // OrDefault returns the stored value for a present key and the fallback for the removed one.
    assertEquals("IDR", back.getRequestParamsOrDefault("currency", "?"));
    assertEquals("?", back.getRequestParamsOrDefault("gone", "?"));
    // Two keys remain: the one put directly and the one left from putAll.
    assertEquals(2, back.getRequestParamsCount());

    // Each nested message has to equal a fresh build from its helper, field by field.
    assertEquals(chargeParams(), back.getChargeParams());
    assertEquals(chargeResponse(), back.getChargeResponse());
    assertEquals(gopay(), back.getGopayTokenizationResponse());
    assertEquals(result3Ds(), back.getResult3Ds());
    assertEquals(exbin(), back.getExbinResponse());
    // One field per nested message confirms that each message rides on its own number; the
    // helpers' own tests check the rest.
    wire.message(Exchange.CHARGE_PARAMS_FIELD_NUMBER).string(
        ChargeParams.ORDER_ID_FIELD_NUMBER, "order-1", back.getChargeParams().getOrderId());
    wire.message(Exchange.CHARGE_RESPONSE_FIELD_NUMBER).string(
        ChargeResponse.TRANSACTION_ID_FIELD_NUMBER, "t-1",
        back.getChargeResponse().getTransactionId());
    wire.message(Exchange.GOPAY_TOKENIZATION_RESPONSE_FIELD_NUMBER).string(
        GopayTokenizationResponse.BALANCE_FIELD_NUMBER, "50000",
        back.getGopayTokenizationResponse().getBalance());
    wire.message(Exchange.RESULT_3DS_FIELD_NUMBER).string(
        Result3DS.ECI_FIELD_NUMBER, "05", back.getResult3Ds().getEci());
    wire.message(Exchange.EXBIN_RESPONSE_FIELD_NUMBER).string(
        ExbinResponse.BIN_FIELD_NUMBER, "481111", back.getExbinResponse().getBin());
    // Seven strings, two maps, five nested messages and one varint make 15; each map counts once
    // however many entries it has.
    assertEquals(15, wire.count());

    // toBuilder starts from the parsed values. Merging a Result3DS with only eci set overwrites
    // eci and leaves the other fields, so the bank from the helper is still there.
    Exchange.Builder cleared = back.toBuilder().clearChargeParams().clearExbinResponse()
        .mergeResult3Ds(Result3DS.newBuilder().setEci("06").build());
    assertFalse(cleared.hasChargeParams() || cleared.hasExbinResponse());
    assertEquals("06", cleared.getResult3Ds().getEci());
    assertEquals("mandiri", cleared.getResult3Ds().getBank());
  }

  @Test
  public void chargeParamsRoundTrip() throws Exception {
    // Parses the helper's bytes and checks all thirteen fields by number and by getter.
    ChargeParams back = ChargeParams.parseFrom(chargeParams().toByteArray());
    Wire wire = new Wire(chargeParams());
    wire.string(ChargeParams.LAST_PAYMENT_METHOD_NAME_FIELD_NUMBER, "gopay",
        back.getLastPaymentMethodName());
    wire.string(ChargeParams.LAST_STATUS_CODE_FIELD_NUMBER, "407", back.getLastStatusCode());
    wire.string(ChargeParams.PAYMENT_METHOD_NAME_FIELD_NUMBER, "card",
        back.getPaymentMethodName());
    wire.string(ChargeParams.GROSS_AMOUNT_FIELD_NUMBER, "15000", back.getGrossAmount());
    wire.string(ChargeParams.ORDER_ID_FIELD_NUMBER, "order-1", back.getOrderId());
    wire.string(ChargeParams.SAVE_CARD_FIELD_NUMBER, "true", back.getSaveCard());
    wire.string(ChargeParams.SELECTED_INSTALLMENT_BANK_FIELD_NUMBER, "bni",
        back.getSelectedInstallmentBank());
    wire.string(ChargeParams.SELECTED_INSTALLMENT_TERM_FIELD_NUMBER, "6",
        back.getSelectedInstallmentTerm());
    wire.string(ChargeParams.SELECTED_MINIMUM_AMOUNT_BANK_FIELD_NUMBER, "bca",
        back.getSelectedMinimumAmountBank());
    wire.string(ChargeParams.PROMO_ID_FIELD_NUMBER, "p-9", back.getPromoId());
    wire.string(ChargeParams.PROMO_NAME_FIELD_NUMBER, "Hemat", back.getPromoName());
    wire.string(ChargeParams.PROMO_AMOUNT_FIELD_NUMBER, "1000", back.getPromoAmount());
    wire.string(ChargeParams.CREDIT_CARD_POINT_FIELD_NUMBER, "25", back.getCreditCardPoint());
    // Thirteen fields, one number each.
    assertEquals(13, wire.count());
  }

  @Test
  public void chargeResponseRoundTrip() throws Exception {
    // Same pattern: twelve strings, each checked on its own number.
    ChargeResponse back = ChargeResponse.parseFrom(chargeResponse().toByteArray());
    Wire wire = new Wire(chargeResponse());
    wire.string(ChargeResponse.TRANSACTION_ID_FIELD_NUMBER, "t-1", back.getTransactionId());
    wire.string(ChargeResponse.ORDER_ID_FIELD_NUMBER, "order-1", back.getOrderId());
    wire.string(ChargeResponse.BANK_FIELD_NUMBER, "bni", back.getBank());
    wire.string(ChargeResponse.CHANNEL_RESPONSE_CODE_FIELD_NUMBER, "00",
        back.getChannelResponseCode());
    wire.string(ChargeResponse.CHANNEL_RESPONSE_MESSAGE_FIELD_NUMBER, "Approved",
        back.getChannelResponseMessage());
    wire.string(ChargeResponse.TRANSACTION_STATUS_FIELD_NUMBER, "capture",
        back.getTransactionStatus());
    wire.string(ChargeResponse.FRAUD_STATUS_FIELD_NUMBER, "accept", back.getFraudStatus());
    wire.string(ChargeResponse.CURRENCY_FIELD_NUMBER, "IDR", back.getCurrency());
    wire.string(ChargeResponse.CARD_TYPE_FIELD_NUMBER, "credit", back.getCardType());
    wire.string(ChargeResponse.VERSION_3DS_FIELD_NUMBER, "2", back.getVersion3Ds());
    wire.string(ChargeResponse.PAYMENT_TYPE_FIELD_NUMBER, "credit_card", back.getPaymentType());
    wire.string(ChargeResponse.CHARGER_TYPE_FIELD_NUMBER, "cc", back.getChargerType());
    assertEquals(12, wire.count());
  }

  @Test
  public void gopayTokenizationResponseRoundTrip() throws Exception {
    // Six string fields, all checked and then counted.
    GopayTokenizationResponse back = GopayTokenizationResponse.parseFrom(gopay().toByteArray());
    Wire wire = new Wire(gopay());
    wire.string(GopayTokenizationResponse.ACCOUNT_STATUS_FIELD_NUMBER, "ENABLED",
        back.getAccountStatus());
    wire.string(GopayTokenizationResponse.BALANCE_FIELD_NUMBER, "50000", back.getBalance());
    wire.string(GopayTokenizationResponse.PHONE_NUMBER_FIELD_NUMBER, "0812",
        back.getPhoneNumber());
    wire.string(GopayTokenizationResponse.GOPAY_ERROR_CODE_FIELD_NUMBER, "E1",
        back.getGopayErrorCode());
    wire.string(GopayTokenizationResponse.GOPAY_ERROR_DESCRIPTION_FIELD_NUMBER, "limit",
        back.getGopayErrorDescription());
    wire.string(GopayTokenizationResponse.TOKENIZATION_LINKING_CALLBACK_FIELD_NUMBER,
        "https://cb.example", back.getTokenizationLinkingCallback());
    assertEquals(6, wire.count());
  }

  @Test
  public void result3DsRoundTrip() throws Exception {
    // Seven string fields, all checked and then counted.
    Result3DS back = Result3DS.parseFrom(result3Ds().toByteArray());
    Wire wire = new Wire(result3Ds());
    wire.string(Result3DS.BANK_FIELD_NUMBER, "mandiri", back.getBank());
    wire.string(Result3DS.ECI_FIELD_NUMBER, "05", back.getEci());
    wire.string(Result3DS.STATUS_CODE_FIELD_NUMBER, "200", back.getStatusCode());
    wire.string(Result3DS.CARD_TYPE_FIELD_NUMBER, "debit", back.getCardType());
    wire.string(Result3DS.CHANNEL_RESPONSE_CODE_FIELD_NUMBER, "00",
        back.getChannelResponseCode());
    wire.string(Result3DS.CHANNEL_RESPONSE_MESSAGE_FIELD_NUMBER, "ok",
        back.getChannelResponseMessage());
    wire.string(Result3DS.TRANSACTION_STATUS_FIELD_NUMBER, "settlement",
        back.getTransactionStatus());
    assertEquals(7, wire.count());
  }

  @Test
  public void exbinResponseRoundTrip() throws Exception {
    // Ten string fields, all checked and then counted.
    ExbinResponse back = ExbinResponse.parseFrom(exbin().toByteArray());
    Wire wire = new Wire(exbin());
    wire.string(ExbinResponse.BANK_FIELD_NUMBER, "bri", back.getBank());
    wire.string(ExbinResponse.BANK_CODE_FIELD_NUMBER, "002", back.getBankCode());
    wire.string(ExbinResponse.BIN_FIELD_NUMBER, "481111", back.getBin());
    wire.string(ExbinResponse.BIN_CLASS_FIELD_NUMBER, "gold", back.getBinClass());
    wire.string(ExbinResponse.BIN_TYPE_FIELD_NUMBER, "credit", back.getBinType());
    wire.string(ExbinResponse.BRAND_FIELD_NUMBER, "visa", back.getBrand());
    wire.string(ExbinResponse.CHANNEL_FIELD_NUMBER, "online", back.getChannel());
    wire.string(ExbinResponse.COUNTRY_CODE_FIELD_NUMBER, "ID", back.getCountryCode());
    wire.string(ExbinResponse.COUNTRY_NAME_FIELD_NUMBER, "Indonesia", back.getCountryName());
    wire.string(ExbinResponse.REGISTRATION_REQUIRED_FIELD_NUMBER, "false",
        back.getRegistrationRequired());
    assertEquals(10, wire.count());
  }

  @Test
  public void pageDetailRoundTrip() throws Exception {
    PageDetail page = PageDetail.newBuilder()
        .setPageName("checkout").setStepNumber(4).putAbTestingVariant("button", "green")
        .setPaymentMethodName("gopay").build();
    // Parses from a ByteString rather than a byte array.
    PageDetail back = PageDetail.parseFrom(page.toByteString());
    Wire wire = new Wire(page);
    wire.string(PageDetail.PAGE_NAME_FIELD_NUMBER, "checkout", back.getPageName());
    // In this message the step number is an integer carried as a varint, unlike App's string step
    // number.
    wire.varint(PageDetail.STEP_NUMBER_FIELD_NUMBER, 4, back.getStepNumber());
    // The single map entry travels as one nested key/value record.
    assertEquals(Collections.singletonMap("button", "green"),
        wire.map(PageDetail.AB_TESTING_VARIANT_FIELD_NUMBER));
    assertEquals(Collections.singletonMap("button", "green"), back.getAbTestingVariantMap());
    wire.string(PageDetail.PAYMENT_METHOD_NAME_FIELD_NUMBER, "gopay",
        back.getPaymentMethodName());
    // Two strings, one integer and one map field.
    assertEquals(4, wire.count());
  }

  @Test
  public void paymentRoundTrip() throws Exception {
    // Both fields are strings, so the count below is two.
    Payment payment = Payment.newBuilder()
        .setPaymentMethodName("bank_transfer").setSavedPayment("bca_va").build();
    Payment back = Payment.parseFrom(payment.toByteArray());
    Wire wire = new Wire(payment);
    wire.string(Payment.PAYMENT_METHOD_NAME_FIELD_NUMBER, "bank_transfer",
        back.getPaymentMethodName());
    wire.string(Payment.SAVED_PAYMENT_FIELD_NUMBER, "bca_va", back.getSavedPayment());
    assertEquals(2, wire.count());
  }

  @Test
  public void actionRoundTrip() throws Exception {
    Action action = Action.newBuilder()
        .setActionName("click").setCtaName("Pay now").setActionInfo("{\"amount\":15000}").build();
    Action back = Action.parseFrom(action.toByteArray());
    Wire wire = new Wire(action);
    wire.string(Action.ACTION_NAME_FIELD_NUMBER, "click", back.getActionName());
    wire.string(Action.CTA_NAME_FIELD_NUMBER, "Pay now", back.getCtaName());
    wire.string(Action.ACTION_INFO_FIELD_NUMBER, "{\"amount\":15000}", back.getActionInfo());
    assertEquals(3, wire.count());
  }

  @Test
  public void productNumbers() {
    // forNumber maps the generated _VALUE constant back to the same enum constant.
    assertEquals(Product.PRODUCT_SNAP_SDK, Product.forNumber(Product.PRODUCT_SNAP_SDK_VALUE));
    assertEquals(0, Product.PRODUCT_UNSPECIFIED.getNumber());
    // The internal value map gives the same constant for 1, which shows that this product's number
    // is 1.
    assertEquals(Product.PRODUCT_SNAP_SDK, Product.internalGetValueMap().findValueByNumber(1));
    // The verifier accepts 0 and rejects 2.
    assertTrue(Product.internalGetVerifier().isInRange(0));
    assertFalse(Product.internalGetVerifier().isInRange(2));
  }
}
