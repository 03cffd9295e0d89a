/*
 * Lists the routes that room info can be fetched through and maps each one to and from the JSON
 * string it carries. The string for every constant equals its name, and Adapter plus
 * validateJsonElement both resolve strings through fromValue.
 */
package com.obnorio.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(RoomInfoFetchApiRoute.Adapter.class)
public enum RoomInfoFetchApiRoute {
  
  CACHE("CACHE"),
  
  CACHE_UNVERIFIED("CACHE_UNVERIFIED"),
  
  API_LIVE("API_LIVE"),
  
  INFO_BY_USER("INFO_BY_USER"),
  
  GET_LATEST_ROOM("GET_LATEST_ROOM"),
  
  PRELOAD_ROOM("PRELOAD_ROOM"),
  
  MGET_INFO("MGET_INFO"),
  
  ROOM_INFO_BY_ID("ROOM_INFO_BY_ID"),
  
  LIVE_ROOM_ID("LIVE_ROOM_ID"),
  
  ALERTS("ALERTS");

  private String value;

  RoomInfoFetchApiRoute(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static RoomInfoFetchApiRoute fromValue(String value) {
    for (RoomInfoFetchApiRoute b : RoomInfoFetchApiRoute.values()) {
      // The match is exact and case-sensitive: "API_LIVE" resolves but "api_live" throws
      // IllegalArgumentException.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<RoomInfoFetchApiRoute> {
    @Override
    public void write(final JsonWriter jsonWriter, final RoomInfoFetchApiRoute enumeration) throws IOException {
      // Writes the stored string rather than relying on the constant's name.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RoomInfoFetchApiRoute read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts a JSON number token as text, which then fails in fromValue because
      // no constant's string is numeric.
      String value =  jsonReader.nextString();
      return RoomInfoFetchApiRoute.fromValue(value);
    }
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to RoomInfoFetchApiRoute
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // An unknown string surfaces as IllegalArgumentException from fromValue, not as IOException.
      String value = jsonElement.getAsString();
      RoomInfoFetchApiRoute.fromValue(value);
  }
}
