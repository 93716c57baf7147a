/*
 * Builds each meta message with every field set, sends it through bytes and back, and checks each
 * value twice. One check goes through the parsed getter and one through Wire, which reads the raw
 * bytes by field number, so a value on the wrong number fails. The static helpers build a fresh,
 * equal message on every call, so each serves both as input and as the expected value for equals.
 * Each test ends by asserting how many distinct field numbers the bytes carry, which catches a
 * field that is written but never checked.
 */
package com.lorsaria.clickstream.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorsaria.clickstream.Wire;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** Jobs J1 to J5: each message built with every field set comes back from its bytes intact. */
public class MetaMessagesTest {

  /**
   * All eight fields hold non-empty strings; merchantRoundTrip and the EventMeta test depend on
   * these exact values and on the count of eight.
   */
  static Merchant merchant() {
    return Merchant.newBuilder()
        .setMerchantId("M-1").setMerchantName("Toko").setMerchantUrl("https://toko.example")
        .setBrand("TokoBrand").setBusinessType("retail").setEntity("PT Toko")
        .setProducts("snap").setMerchantType("online").build();
  }

  /**
   * allowRetry has to stay true, because Wire.bool always expects the varint 1 and a false value
   * would fail appRoundTrip.
   */
  static App app() {
    return App.newBuilder()
        .setAppName("shop").setSdkVersion("2.1.0").setSdkFlowType("ui").setSourceType("android")
        .setMerchantUrl("https://shop.example").setColourScheme("#0a0b0c").setStepNumber("3")
        .setAllowRetry(true).build();
  }

  /**
   * Ten non-empty strings, matching the count of ten in deviceRoundTrip.
   */
  static Device device() {
    return Device.newBuilder()
        .setPlatform("Android").setOsVersion("14").setNetwork("wifi").setModel("Pixel 8")
        .setManufacturer("Google").setBrand("google").setScreenHeight("2400")
        .setScreenWidth("1080").setDeviceId("dev-42").setDeviceType("phone").build();
  }

  /**
   * The routing list gets two entries and then index 1 is overwritten, so the expected list holds
   * the first entry and the replacement, with the placeholder gone. The whitelist and the routing
   * list each hold two values in the order given, and the other repeated fields hold one. Eighteen
   * fields are set in all.
   */
  static CreditCard creditCard() {
    return CreditCard.newBuilder()
        .setSavedTokensNumber(3).setSecure(true).setSaveCard(true).setMerchantSaveCard(true)
        .addBlacklistedBins("411111").addAllWhitelistedBins(Arrays.asList("522222", "533333"))
        .setCreditCardBank("bni").addBankRoutingList("bca").addBankRoutingList("x")
        .setBankRoutingList(1, "mandiri").setBankRoutingAvailable(true)
        .setCardOneClickTokenAvailable(true).setCardTwoClickTokenAvailable(true)
        .setInstallmentRequired(true).setInstallmentSource("bank").setInstallmentTerms("3,6")
        .addInstallmentBank("bri").addOfflineBins("400000").setOfflineBinsSource("offline")
        .setMinimumAmountBanks("cimb").build();
  }

  /**
   * Eight plain fields plus the nested credit card give the nine numbers counted in the round-trip
   * test; promoEnabled has to be true for Wire.bool to pass.
   */
  static TransactionDetail transaction() {
    return TransactionDetail.newBuilder()
        .setDistinctId("d-1").setGrossAmount("15000").setOrderId("order-7").setCurrency("IDR")
        .setPaymentsEnabled("true").setPaymentsEnabledList("gopay,credit_card")
        .setPaymentsEnabledLength("2").setPromoEnabled(true).setCreditCard(creditCard()).build();
  }

  @Test
  public void eventMetaCarriesItsStringsAndNestedMessages() throws Exception {
    // setApp receives a builder rather than a message, which covers the other overload; four
    // strings and four nested messages make up the eight numbers counted at the end.
    EventMeta event = EventMeta.newBuilder()
        .setEventGuid("guid-1").setSnapToken("snap-2").setOrderId("order-3").setSessionId("s-4")
        .setMerchant(merchant()).setApp(app().toBuilder()).setDevice(device())
        .setTransaction(transaction()).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before the message, and parseDelimitedFrom reads that
    // length to know where the message ends.
    event.writeDelimitedTo(out);
    EventMeta back = EventMeta.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));

    // Wire reads the message's own bytes, not the delimited output, whose leading length prefix is
    // not part of the message encoding.
    Wire wire = new Wire(event);
    wire.string(EventMeta.EVENT_GUID_FIELD_NUMBER, "guid-1", back.getEventGuid());
    wire.string(EventMeta.SNAP_TOKEN_FIELD_NUMBER, "snap-2", back.getSnapToken());
    wire.string(EventMeta.ORDER_ID_FIELD_NUMBER, "order-3", back.getOrderId());
    wire.string(EventMeta.SESSION_ID_FIELD_NUMBER, "s-4", back.getSessionId());
    // For message fields, has* reports presence, so this passes only if all four nested messages
    // came back.
    assertTrue(back.hasMerchant() && back.hasApp() && back.hasDevice() && back.hasTransaction());
    assertEquals(merchant(), back.getMerchant());
    assertEquals(app(), back.getApp());
    assertEquals(device(), back.getDevice());
    assertEquals(transaction(), back.getTransaction());
    // message() parses the nested field's bytes as a Wire of their own. One field per nested
    // message is enough to prove the nesting, since each message's own round-trip test checks
    // every field.
    wire.message(EventMeta.MERCHANT_FIELD_NUMBER).string(
        Merchant.MERCHANT_ID_FIELD_NUMBER, "M-1", back.getMerchant().getMerchantId());
    wire.message(EventMeta.APP_FIELD_NUMBER).string(
        App.APP_NAME_FIELD_NUMBER, "shop", back.getApp().getAppName());
    wire.message(EventMeta.DEVICE_FIELD_NUMBER).string(
        Device.PLATFORM_FIELD_NUMBER, "Android", back.getDevice().getPlatform());
    wire.message(EventMeta.TRANSACTION_FIELD_NUMBER).string(
        TransactionDetail.DISTINCT_ID_FIELD_NUMBER, "d-1", back.getTransaction().getDistinctId());
    // Four strings plus four nested messages.
    assertEquals(8, wire.count());
  }

  @Test
  public void eventMetaMergesAndClearsNestedMessages() {
    EventMeta.Builder event = EventMeta.newBuilder().setDevice(device());
    // Merging copies only the fields set in the argument: the network is replaced while the model
    // from the first device stays, as the next two lines check.
    event.mergeDevice(Device.newBuilder().setNetwork("5g").build());
    assertEquals("5g", event.getDevice().getNetwork());
    assertEquals("Pixel 8", event.getDevice().getModel());
    // Merging into a message field that has no value yet gives the same result as setting it.
    event.mergeMerchant(merchant()).mergeApp(app()).mergeTransaction(transaction());
    assertEquals(merchant(), event.getMerchant());
    event.clearDevice().clearMerchant().clearApp().clearTransaction();
    assertFalse(event.hasDevice() || event.hasMerchant() || event.hasApp()
        || event.hasTransaction());
    // Once cleared, a message field reads back from the built message as the default instance, not
    // as null.
    assertEquals(Device.getDefaultInstance(), event.build().getDevice());
  }

  @Test
  public void merchantRoundTrip() throws Exception {
    // Parsing starts from a byte array here, while appRoundTrip goes through parser() with a
    // ByteString, so both entry points are exercised.
    Merchant back = Merchant.parseFrom(merchant().toByteArray());
    Wire wire = new Wire(merchant());
    wire.string(Merchant.MERCHANT_ID_FIELD_NUMBER, "M-1", back.getMerchantId());
    wire.string(Merchant.MERCHANT_NAME_FIELD_NUMBER, "Toko", back.getMerchantName());
    wire.string(Merchant.MERCHANT_URL_FIELD_NUMBER, "https://toko.example", back.getMerchantUrl());
    wire.string(Merchant.BRAND_FIELD_NUMBER, "TokoBrand", back.getBrand());
    wire.string(Merchant.BUSINESS_TYPE_FIELD_NUMBER, "retail", back.getBusinessType());
    wire.string(Merchant.ENTITY_FIELD_NUMBER, "PT Toko", back.getEntity());
    wire.string(Merchant.PRODUCTS_FIELD_NUMBER, "snap", back.getProducts());
    wire.string(Merchant.MERCHANT_TYPE_FIELD_NUMBER, "online", back.getMerchantType());
    assertEquals(8, wire.count());
  }

  @Test
  public void appRoundTrip() throws Exception {
    App back = App.parser().parseFrom(app().toByteString());
    Wire wire = new Wire(app());
    wire.string(App.APP_NAME_FIELD_NUMBER, "shop", back.getAppName());
    wire.string(App.SDK_VERSION_FIELD_NUMBER, "2.1.0", back.getSdkVersion());
    wire.string(App.SDK_FLOW_TYPE_FIELD_NUMBER, "ui", back.getSdkFlowType());
    wire.string(App.SOURCE_TYPE_FIELD_NUMBER, "android", back.getSourceType());
    wire.string(App.MERCHANT_URL_FIELD_NUMBER, "https://shop.example", back.getMerchantUrl());
    wire.string(App.COLOUR_SCHEME_FIELD_NUMBER, "#0a0b0c", back.getColourScheme());
    wire.string(App.STEP_NUMBER_FIELD_NUMBER, "3", back.getStepNumber());
    // Passes only if allowRetry parsed back as true, since Wire.bool checks for the value 1.
    wire.bool(App.ALLOW_RETRY_FIELD_NUMBER, back.getAllowRetry());
    assertEquals(8, wire.count());
  }

  @Test
  public void deviceRoundTrip() throws Exception {
    Device back = Device.parseFrom(device().toByteArray());
    Wire wire = new Wire(device());
    wire.string(Device.PLATFORM_FIELD_NUMBER, "Android", back.getPlatform());
    wire.string(Device.OS_VERSION_FIELD_NUMBER, "14", back.getOsVersion());
    wire.string(Device.NETWORK_FIELD_NUMBER, "wifi", back.getNetwork());
    wire.string(Device.MODEL_FIELD_NUMBER, "Pixel 8", back.getModel());
    wire.string(Device.MANUFACTURER_FIELD_NUMBER, "Google", back.getManufacturer());
    wire.string(Device.BRAND_FIELD_NUMBER, "google", back.getBrand());
    wire.string(Device.SCREEN_HEIGHT_FIELD_NUMBER, "2400", back.getScreenHeight());
    wire.string(Device.SCREEN_WIDTH_FIELD_NUMBER, "1080", back.getScreenWidth());
    wire.string(Device.DEVICE_ID_FIELD_NUMBER, "dev-42", back.getDeviceId());
    wire.string(Device.DEVICE_TYPE_FIELD_NUMBER, "phone", back.getDeviceType());
    assertEquals(10, wire.count());
  }

  @Test
  public void transactionWithCreditCardRoundTrip() throws Exception {
    // The credit card helper is nested inside, so one parse covers both messages.
    TransactionDetail back = TransactionDetail.parseFrom(transaction().toByteArray());
    Wire wire = new Wire(transaction());
    wire.string(TransactionDetail.DISTINCT_ID_FIELD_NUMBER, "d-1", back.getDistinctId());
    wire.string(TransactionDetail.GROSS_AMOUNT_FIELD_NUMBER, "15000", back.getGrossAmount());
    wire.string(TransactionDetail.ORDER_ID_FIELD_NUMBER, "order-7", back.getOrderId());
    wire.string(TransactionDetail.CURRENCY_FIELD_NUMBER, "IDR", back.getCurrency());
    wire.string(TransactionDetail.PAYMENTS_ENABLED_FIELD_NUMBER, "true",
        back.getPaymentsEnabled());
    wire.string(TransactionDetail.PAYMENTS_ENABLED_LIST_FIELD_NUMBER, "gopay,credit_card",
        back.getPaymentsEnabledList());
    wire.string(TransactionDetail.PAYMENTS_ENABLED_LENGTH_FIELD_NUMBER, "2",
        back.getPaymentsEnabledLength());
    wire.bool(TransactionDetail.PROMO_ENABLED_FIELD_NUMBER, back.getPromoEnabled());
    assertTrue(back.hasCreditCard());
    // Eight plain fields plus the credit card message.
    assertEquals(9, wire.count());

    CreditCard card = back.getCreditCard();
    // cw reads the nested credit card's bytes, so the numbers below are CreditCard's own field
    // numbers.
    Wire cw = wire.message(TransactionDetail.CREDIT_CARD_FIELD_NUMBER);
    // The int field travels as a varint, and Wire reads it back with readInt64, so 3 compares as a
    // long.
    cw.varint(CreditCard.SAVED_TOKENS_NUMBER_FIELD_NUMBER, 3, card.getSavedTokensNumber());
    cw.bool(CreditCard.SECURE_FIELD_NUMBER, card.getSecure());
    cw.bool(CreditCard.SAVE_CARD_FIELD_NUMBER, card.getSaveCard());
    cw.bool(CreditCard.MERCHANT_SAVE_CARD_FIELD_NUMBER, card.getMerchantSaveCard());
    // strings() returns every value on a repeated field in wire order, where a repeated string is
    // written as one record per value.
    assertEquals(Arrays.asList("411111"), cw.strings(CreditCard.BLACKLISTED_BINS_FIELD_NUMBER));
    assertEquals(Arrays.asList("411111"), card.getBlacklistedBinsList());
    assertEquals(Arrays.asList("522222", "533333"),
        cw.strings(CreditCard.WHITELISTED_BINS_FIELD_NUMBER));
    assertEquals(2, card.getWhitelistedBinsCount());
    assertEquals("533333", card.getWhitelistedBins(1));
    cw.string(CreditCard.CREDIT_CARD_BANK_FIELD_NUMBER, "bni", card.getCreditCardBank());
    // Index 1 now holds the replacement, and the placeholder "x" is nowhere on the wire.
    assertEquals(Arrays.asList("bca", "mandiri"),
        cw.strings(CreditCard.BANK_ROUTING_LIST_FIELD_NUMBER));
    assertEquals(Arrays.asList("bca", "mandiri"), card.getBankRoutingListList());
    cw.bool(CreditCard.BANK_ROUTING_AVAILABLE_FIELD_NUMBER, card.getBankRoutingAvailable());
    cw.bool(CreditCard.CARD_ONE_CLICK_TOKEN_AVAILABLE_FIELD_NUMBER,
        card.getCardOneClickTokenAvailable());
    cw.bool(CreditCard.CARD_TWO_CLICK_TOKEN_AVAILABLE_FIELD_NUMBER,
        card.getCardTwoClickTokenAvailable());
    cw.bool(CreditCard.INSTALLMENT_REQUIRED_FIELD_NUMBER, card.getInstallmentRequired());
    cw.string(CreditCard.INSTALLMENT_SOURCE_FIELD_NUMBER, "bank", card.getInstallmentSource());
    cw.string(CreditCard.INSTALLMENT_TERMS_FIELD_NUMBER, "3,6", card.getInstallmentTerms());
    assertEquals(Arrays.asList("bri"), cw.strings(CreditCard.INSTALLMENT_BANK_FIELD_NUMBER));
    assertEquals(Arrays.asList("bri"), card.getInstallmentBankList());
    assertEquals(Arrays.asList("400000"), cw.strings(CreditCard.OFFLINE_BINS_FIELD_NUMBER));
    assertEquals(Arrays.asList("400000"), card.getOfflineBinsList());
    cw.string(CreditCard.OFFLINE_BINS_SOURCE_FIELD_NUMBER, "offline",
        card.getOfflineBinsSource());
    cw.string(CreditCard.MINIMUM_AMOUNT_BANKS_FIELD_NUMBER, "cimb", card.getMinimumAmountBanks());
    // count() counts distinct numbers, so the two-valued repeated fields count once each: eighteen
    // fields, eighteen numbers.
    assertEquals(18, cw.count());
  }
}
