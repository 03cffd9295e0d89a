/*
 * Restricts a numeric league level to the multiples of 100 from 0 to 2000 and converts between
 * those numbers and enum constants. The nested Adapter, attached by the annotation, writes each
 * level as a JSON number and reads it back through fromValue. validateJsonElement repeats that
 * lookup on an already parsed tree.
 */
package com.obnorio.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Ranking league level
 */
@JsonAdapter(RankingLeagueLevel.Adapter.class)
public enum RankingLeagueLevel {
  
  NUMBER_0(new BigDecimal("0")),
  
  NUMBER_100(new BigDecimal("100")),
  
  NUMBER_200(new BigDecimal("200")),
  
  NUMBER_300(new BigDecimal("300")),
  
  NUMBER_400(new BigDecimal("400")),
  
  NUMBER_500(new BigDecimal("500")),
  
  NUMBER_600(new BigDecimal("600")),
  
  NUMBER_700(new BigDecimal("700")),
  
  NUMBER_800(new BigDecimal("800")),
  
  NUMBER_900(new BigDecimal("900")),
  
  NUMBER_1000(new BigDecimal("1000")),
  
  NUMBER_1100(new BigDecimal("1100")),
  
  NUMBER_1200(new BigDecimal("1200")),
  
  NUMBER_1300(new BigDecimal("1300")),
  
  NUMBER_1400(new BigDecimal("1400")),
  
  NUMBER_1500(new BigDecimal("1500")),
  
  NUMBER_1600(new BigDecimal("1600")),
  
  NUMBER_1700(new BigDecimal("1700")),
  
  NUMBER_1800(new BigDecimal("1800")),
  
  NUMBER_1900(new BigDecimal("1900")),
  
  NUMBER_2000(new BigDecimal("2000"));

  private BigDecimal value;

  RankingLeagueLevel(BigDecimal value) {
    this.value = value;
  }

  public BigDecimal getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * BigDecimal.equals also compares scale, so new BigDecimal("100") matches NUMBER_100, but
   * "100.0" or "1E+2" do not and throw IllegalArgumentException. The same happens for 150 or 2100.
   */
  public static RankingLeagueLevel fromValue(BigDecimal value) {
    for (RankingLeagueLevel b : RankingLeagueLevel.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<RankingLeagueLevel> {
    @Override
    public void write(final JsonWriter jsonWriter, final RankingLeagueLevel enumeration) throws IOException {
      // Emits a JSON number, not a string, e.g. NUMBER_300 writes 300.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RankingLeagueLevel read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // The token is read as text and parsed by BigDecimal, so the scale of the input text decides
      // whether it matches. Non-numeric text throws NumberFormatException before the lookup runs.
      return RankingLeagueLevel.fromValue(new BigDecimal(value));
    }
  }

  /**
   * Validates that the JSONElement can be deserialized to TypedEnum and throws an exception if issues found
   *
   * @param jsonElement the JSON Element
   * @throws IOException if the JSONElement can't deserialized to TypedEnum
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // this will fail (throw exception) if deserialization failed
    String value = jsonElement.getAsString();
    // The result is discarded, so either a NumberFormatException or an IllegalArgumentException
    // signals invalid input.
    RankingLeagueLevel.fromValue(new BigDecimal(value));
  }
}
