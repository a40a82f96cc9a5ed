package com.tellenix.lfs.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Sends an object through JSON and back, as a web service would, and checks it arrives unchanged.
 */
public final class Json {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private Json() {}

  /**
   * Returns the JSON text, so a test can also check the names it carries.
   */
  public static String assertRoundTrip(final Object value) throws Exception {
    String json = MAPPER.writeValueAsString(value);
    assertEquals(value, MAPPER.readValue(json, value.getClass()));
    return json;
  }
}
