package com.lorsaria.clickstream;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Test helper: a message's bytes read back by wire number alone, so a test can check that each
 * field travels on the number its {@code *_FIELD_NUMBER} constant names.
 */
public final class Wire {
  private final Map<Integer, List<Object>> byNumber = new TreeMap<>();

  public Wire(ByteString bytes) throws IOException {
    CodedInputStream in = bytes.newCodedInput();
    for (int tag; (tag = in.readTag()) != 0; ) {
      Object value;
      switch (tag & 7) {
        case 0: value = in.readInt64(); break;
        case 2: value = in.readBytes(); break;
        default: throw new AssertionError("unexpected wire type in tag " + tag);
      }
      byNumber.computeIfAbsent(tag >>> 3, k -> new ArrayList<>()).add(value);
    }
  }

  public Wire(MessageLite message) throws IOException {
    this(message.toByteString());
  }

  private Object single(int number) {
    List<Object> values = byNumber.get(number);
    assertEquals("values on field " + number, 1, values == null ? 0 : values.size());
    return values.get(0);
  }

  /** Checks that field {@code number} holds {@code expected}, as the parsed getter does. */
  public void string(int number, String expected, String parsed) {
    assertEquals(expected, parsed);
    assertEquals("field " + number, expected, ((ByteString) single(number)).toStringUtf8());
  }

  public void varint(int number, long expected, long parsed) {
    assertEquals(expected, parsed);
    assertEquals("field " + number, expected, single(number));
  }

  public void bool(int number, boolean parsed) {
    varint(number, 1, parsed ? 1 : 0);
  }

  public Wire message(int number) throws IOException {
    return new Wire((ByteString) single(number));
  }

  public List<String> strings(int number) {
    List<String> out = new ArrayList<>();
    for (Object value : byNumber.get(number)) {
      out.add(((ByteString) value).toStringUtf8());
    }
    return out;
  }

  /** A string map field: each entry is a nested message of key = 1 and value = 2. */
  public Map<String, String> map(int number) throws IOException {
    Map<String, String> out = new LinkedHashMap<>();
    for (Object value : byNumber.get(number)) {
      Wire entry = new Wire((ByteString) value);
      out.put(((ByteString) entry.single(1)).toStringUtf8(),
          ((ByteString) entry.single(2)).toStringUtf8());
    }
    return out;
  }

  public int count() {
    return byNumber.size();
  }
}
