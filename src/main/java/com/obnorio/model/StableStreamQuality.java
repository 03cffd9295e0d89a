package com.obnorio.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * StableStreamQuality
 */
@JsonAdapter(StableStreamQuality.Adapter.class)
public enum StableStreamQuality {
  /**
   * Each constant's wire value is its own name; keep them identical or fromValue and the adapter
   * will disagree with name().
   */
  ORIGIN("ORIGIN"),
  UHD_60("UHD_60"),
  UHD("UHD"),
  HD_60("HD_60"),
  HD("HD"),
  SD("SD"),
  LD("LD"),
  AUDIO_ONLY("AUDIO_ONLY"),
  AUTO("AUTO"),
  UNKNOWN("UNKNOWN");

  private String value;

  StableStreamQuality(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf prints "null" instead of throwing if value were ever null.
    return String.valueOf(value);
  }

  /**
   * Returns the constant whose value equals the given string.
   *
   * @param value The value to convert.
   * @return the corresponding enum value.
   **/
  public static StableStreamQuality fromValue(String value) {
    for (StableStreamQuality b : StableStreamQuality.values()) {
      // Exact, case-sensitive match; "hd" or a trailing space is rejected.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // If we reached this point, none of the enum values matched the string.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<StableStreamQuality> {
    @Override
    public void write(final JsonWriter jsonWriter, final StableStreamQuality enumeration) throws IOException {
      // Writing a null constant throws here; no null handling is done.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public StableStreamQuality read(final JsonReader jsonReader) throws IOException {
      // Expects a JSON string or number token; a JSON null token makes nextString throw.
      String value = jsonReader.nextString();
      return StableStreamQuality.fromValue(value);
    }
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to StableStreamQuality
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Throws for arrays and objects with more than one element; a number is read as its string
      // form and then rejected by fromValue.
      String value = jsonElement.getAsString();
    StableStreamQuality.fromValue(value);
  }
}
