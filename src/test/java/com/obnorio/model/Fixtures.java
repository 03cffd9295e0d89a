/*
 * Loads named JSON fixtures from the test classpath, as text or as a parsed object, and compares
 * two JSON strings as parsed trees, so that key order and whitespace do not affect the result.
 */
package com.obnorio.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the JSON documents under src/test/resources/fixtures and compares JSON as parsed trees.
 */
final class Fixtures {
  private Fixtures() {
  }

  static String read(String name) throws IOException {
    // The name becomes "/fixtures/<name>.json"; a missing resource gives a null stream, so the
    // read fails with a NullPointerException instead of returning empty text.
    try (InputStream in = Fixtures.class.getResourceAsStream("/fixtures/" + name + ".json")) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  static JsonObject object(String name) throws IOException {
    return JsonParser.parseString(read(name)).getAsJsonObject();
  }

  static void assertSameJson(String expected, String actual) {
    assertEquals(JsonParser.parseString(expected), JsonParser.parseString(actual));
  }
}
