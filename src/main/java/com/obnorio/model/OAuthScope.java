/*
 * Maps OAuth scope strings such as webcast:fetch to enum constants in both directions. The
 * Adapter, attached by @JsonAdapter, writes each constant as its string and reads strings back
 * through fromValue, and validateJsonElement uses fromValue to reject unknown scopes.
 */
package com.obnorio.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets OAuthScope
 */
@JsonAdapter(OAuthScope.Adapter.class)
public enum OAuthScope {

  WEBCAST_FETCH("webcast:fetch"),
  
  WEBCAST_RANKINGS("webcast:rankings"),
  
  WEBCAST_BULK_LIVE_CHECK("webcast:bulk_live_check"),
  
  WEBCAST_USER_EARNINGS("webcast:user_earnings"),
  
  WEBCAST_SIGN_URL("webcast:sign_url"),
  
  WEBCAST_CHAT("webcast:chat"),
  
  WEBCAST_MUTE("webcast:mute"),
  
  WEBCAST_BAN("webcast:ban"),
  
  WEBCAST_COMMENTS("webcast:comments"),
  
  WEBCAST_MODERATORS("webcast:moderators"),
  
  WEBCAST_LIVE_ANALYTICS("webcast:live_analytics"),
  
  USER_CONSENTS("user:consents"),
  
  USER_INFO("user:info"),
  
  WEBCAST_SENSITIVE_WORDS("webcast:sensitive_words");

  private String value;

  OAuthScope(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, so concatenation and logging show webcast:fetch rather than
    // WEBCAST_FETCH.
    return String.valueOf(value);
  }

  /**
   * Linear, case-sensitive scan of the fourteen constants; a null or unlisted string such as
   * WEBCAST:FETCH throws IllegalArgumentException rather than returning null.
   */
  public static OAuthScope fromValue(String value) {
    for (OAuthScope b : OAuthScope.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<OAuthScope> {
    @Override
    public void write(final JsonWriter jsonWriter, final OAuthScope enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public OAuthScope read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return OAuthScope.fromValue(value);
    }
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The looked-up constant is discarded; this only checks the value, and an unknown scope
      // surfaces as the exception from fromValue.
      String value = jsonElement.getAsString();
      OAuthScope.fromValue(value);
  }
}
