/*
 * Starts from valid fixtures, breaks one key or value at a time, and checks that reading refuses
 * it with IllegalArgumentException or gives null where a null is allowed. It also checks that
 * anyOf wrappers with nothing set write null, and that they take only their listed choices.
 */
package com.obnorio.model;

import static com.obnorio.model.Fixtures.object;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * The rules that reading rests on: keys, value shapes, list items, anyOf wrappers and enum values.
 */
class ValidationTest {

  @Test
  void unknownOrMissingKeysAreRefused() throws IOException {
    // Each case loads a fresh copy because JsonObject is changed in place; an extra key and a
    // removed required key must both be refused.
    JsonObject unknown = object("WebSocketState");
    unknown.addProperty("region", "eu");
    assertThrows(IllegalArgumentException.class, () -> WebSocketState.fromJson(unknown.toString()));

    JsonObject missing = object("WebSocketState");
    missing.remove("wsId");
    assertThrows(IllegalArgumentException.class, () -> WebSocketState.fromJson(missing.toString()));
  }

  @Test
  void requiredNullableKeyMayBeNullButShapesAreChecked() throws IOException {
    JsonObject nullName = object("WebSocketState");
    // The key is present but set to null; the test expects the read to succeed with a null value.
    nullName.add("jwtName", JsonNull.INSTANCE);
    assertNull(WebSocketState.fromJson(nullName.toString()).getJwtName());

    JsonObject objectForString = object("WebSocketState");
    objectForString.add("uniqueId", new JsonObject());
    assertThrows(IllegalArgumentException.class, () -> WebSocketState.fromJson(objectForString.toString()));

    JsonObject stringForObject = object("WebSocketState");
    stringForObject.addProperty("deployment", "primary");
    assertThrows(IllegalArgumentException.class, () -> WebSocketState.fromJson(stringForObject.toString()));
  }

  @Test
  void badListItemAfterTheFirstIsRefused() throws IOException {
    JsonObject rankings = object("WebcastRegionRankingsOutput");
    JsonArray ranks = rankings.getAsJsonArray("ranks");
    // A number is appended after valid items, so validation has to check every list item, not only
    // the first; both the direct validator and fromJson must refuse it.
    ranks.add(5);
    assertThrows(IllegalArgumentException.class, () -> WebcastRegionRankingsOutput.validateJsonElement(rankings));
    assertThrows(IllegalArgumentException.class, () -> WebcastRegionRankingsOutput.fromJson(rankings.toString()));
  }

  @Test
  void anyOfWrapperHoldsOnlyItsChoicesAndWritesNullWhenEmpty() {
    // A wrapper with no choice set writes the JSON literal null.
    assertEquals("null", new SendRoomChatRequest().toJson());
    assertEquals("null", new RetrieveBulkLiveCheckRequest().toJson());
    // A String is not one of the request's choices, so the constructor must throw.
    assertThrows(RuntimeException.class, () -> new SendRoomChatRequest("hello"));
  }

  @Test
  void unknownCurrencyReadsAsNull() throws IOException {
    JsonObject earnings = object("StableWebcastUserEarningsOutput");
    earnings.addProperty("earnings_estimate_currency", "EUR");
    // An unlisted currency code reads as null and does not throw, unlike an unlisted league level
    // in JobsTest.
    assertNull(StableWebcastUserEarningsOutput.fromJson(earnings.toString()).getEarningsEstimateCurrency());
  }
}
