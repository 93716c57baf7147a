/*
 * Builds one nested protobuf lite event (merchant, app, device, and a transaction with a card),
 * encodes it to a byte array, and decodes those bytes into a new message. Every value printed is
 * read from the decoded copy, so the output shows what survived the round trip.
 */
import com.lorsaria.clickstream.meta.App;
import com.lorsaria.clickstream.meta.CreditCard;
import com.lorsaria.clickstream.meta.Device;
import com.lorsaria.clickstream.meta.EventMeta;
import com.lorsaria.clickstream.meta.Merchant;
import com.lorsaria.clickstream.meta.TransactionDetail;

/** Builds one clickstream event, writes it to bytes, reads it back and prints what it carries. */
public class EventExample {
  public static void main(String[] args) throws Exception {
    // Nested builders are passed directly, and each setter builds its sub-message at that point.
    // Device fields that are never set, such as network, keep their empty-string default.
    EventMeta event = EventMeta.newBuilder()
        .setEventGuid("6f1c2a9e").setSessionId("session-1").setOrderId("order-1001")
        .setMerchant(Merchant.newBuilder().setMerchantId("M-77").setMerchantName("Toko Kopi"))
        .setApp(App.newBuilder().setAppName("kopi-app").setSdkVersion("2.1.0").setAllowRetry(true))
        .setDevice(Device.newBuilder().setPlatform("Android").setOsVersion("14")
            .setModel("Pixel 8").setScreenWidth("1080").setScreenHeight("2400"))
        .setTransaction(TransactionDetail.newBuilder().setGrossAmount("15000").setCurrency("IDR")
            .setCreditCard(CreditCard.newBuilder().setSecure(true).addBankRoutingList("bni")))
        .build();

    byte[] bytes = event.toByteArray();
    // Malformed input throws InvalidProtocolBufferException, which main passes on through its
    // throws clause.
    EventMeta back = EventMeta.parseFrom(bytes);

    System.out.println("event    " + back.getEventGuid() + " (" + bytes.length + " bytes)"
        + ", session " + back.getSessionId() + ", order " + back.getOrderId());
    System.out.println("merchant " + back.getMerchant().getMerchantId()
        + " " + back.getMerchant().getMerchantName());
    System.out.println("app      " + back.getApp().getAppName() + " " + back.getApp().getSdkVersion()
        + ", allow retry " + back.getApp().getAllowRetry());
    Device device = back.getDevice();
    System.out.println("device   " + device.getPlatform() + " " + device.getOsVersion() + ", "
        + device.getModel() + ", " + device.getScreenWidth() + "x" + device.getScreenHeight());
    TransactionDetail transaction = back.getTransaction();
    // The repeated field prints through the list's toString, so the single entry appears as [bni].
    System.out.println("payment  " + transaction.getGrossAmount() + " " + transaction.getCurrency()
        + ", 3DS " + transaction.getCreditCard().getSecure()
        + ", routed to " + transaction.getCreditCard().getBankRoutingListList());
  }
}
