/*
 * Checks how the generated message classes fail: truncated bytes do not parse, setters refuse bad
 * or null text, a missing map key throws, and unknown enum numbers give null or an exception. The
 * tests share no state.
 */
package com.lorsaria.clickstream;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lorsaria.clickstream.meta.Device;
import com.lorsaria.clickstream.meta.EventMeta;
import com.lorsaria.clickstream.products.common.Exchange;
import com.lorsaria.clickstream.products.common.Product;
import java.util.Arrays;
import org.junit.Test;

/** The error paths that every message rests on, each taken once. */
public class ErrorPathsTest {

  @Test
  public void bytesCutShortAreRejected() {
    byte[] whole = EventMeta.newBuilder()
        .setEventGuid("guid-1")
        .setDevice(Device.newBuilder().setPlatform("Android"))
        .build().toByteArray();
    // Both fields are length-delimited, and the last one written carries at least six bytes, so
    // dropping three leaves its length prefix pointing past the end.
    byte[] cut = Arrays.copyOf(whole, whole.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> EventMeta.parseFrom(cut));
  }

  @Test
  public void badTextIsRefused() {
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class,
        () -> Device.newBuilder().setPlatformBytes(notUtf8));
    assertThrows(NullPointerException.class, () -> Device.newBuilder().setModel(null));
  }

  @Test
  public void absentMapKeyThrows() {
    Exchange exchange = Exchange.newBuilder().putRequestParams("amount", "1").build();
    // Unlike getRequestParamsOrDefault, the OrThrow getter has no fallback for an absent key.
    assertThrows(IllegalArgumentException.class,
        () -> exchange.getRequestParamsOrThrow("currency"));
  }

  @Test
  public void unknownProductNumbers() {
    assertNull(Product.forNumber(7));
    // UNRECOGNIZED has no number of its own, so asking for one throws.
    assertThrows(IllegalArgumentException.class, () -> Product.UNRECOGNIZED.getNumber());
  }
}
