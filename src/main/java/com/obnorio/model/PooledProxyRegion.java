/*
 * Maps each allowed region code to an enum constant and back, so JSON carries the plain code
 * string. Gson finds the nested Adapter through the class annotation. Reading takes the next JSON
 * token and resolves it with fromValue, and writing emits getValue. validateJsonElement runs the
 * same lookup on an already parsed tree, so callers can reject a bad code before building any
 * objects.
 */
package com.obnorio.model;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Allowed geographical region for pooled proxies.
 */
@JsonAdapter(PooledProxyRegion.Adapter.class)
public enum PooledProxyRegion {
  
  /**
   * Declaration order sets the order of values(), which fromValue scans starting from this
   * constant, returning the first one whose code matches.
   */
  US("US"),
  
  GB("GB"),
  
  DE("DE"),
  
  ES("ES"),
  
  BE("BE"),
  
  FR("FR"),
  
  CA("CA"),
  
  JP("JP"),
  
  BR("BR"),
  
  MX("MX"),
  
  CO("CO"),
  
  AR("AR"),
  
  CL("CL"),
  
  AU("AU"),
  
  KR("KR"),
  
  PE("PE"),
  
  PL("PL"),
  
  SG("SG"),
  
  IT("IT"),
  
  ID("ID"),
  
  TH("TH"),
  
  SA("SA"),
  
  IL("IL"),
  
  NL("NL"),
  
  IE("IE"),
  
  PT("PT"),
  
  GR("GR"),
  
  AT("AT"),
  
  CH("CH"),
  
  HU("HU"),
  
  SK("SK"),
  
  DK("DK"),
  
  NO("NO"),
  
  SE("SE"),
  
  NZ("NZ"),
  
  AM("AM"),
  
  AZ("AZ"),
  
  BD("BD"),
  
  BY("BY"),
  
  BO("BO"),
  
  BG("BG"),
  
  KH("KH"),
  
  CR("CR"),
  
  HR("HR"),
  
  CY("CY"),
  
  CZ("CZ"),
  
  DO("DO"),
  
  EC("EC"),
  
  EG("EG"),
  
  EE("EE"),
  
  FI("FI"),
  
  GE("GE"),
  
  GT("GT"),
  
  IS("IS"),
  
  IM("IM"),
  
  JM("JM"),
  
  KZ("KZ"),
  
  KW("KW"),
  
  LV("LV"),
  
  LT("LT"),
  
  LU("LU"),
  
  MY("MY"),
  
  MD("MD"),
  
  MA("MA"),
  
  PK("PK"),
  
  PA("PA"),
  
  PH("PH"),
  
  RO("RO"),
  
  ZA("ZA"),
  
  LK("LK"),
  
  TW("TW"),
  
  TR("TR"),
  
  UA("UA"),
  
  AE("AE"),
  
  VN("VN"),
  
  AL("AL"),
  
  DZ("DZ"),
  
  AD("AD"),
  
  AO("AO"),
  
  BS("BS"),
  
  BH("BH"),
  
  BZ("BZ"),
  
  BM("BM"),
  
  BT("BT"),
  
  BA("BA"),
  
  BN("BN"),
  
  CM("CM"),
  
  CV("CV"),
  
  KY("KY"),
  
  CU("CU"),
  
  CD("CD"),
  
  SV("SV"),
  
  FJ("FJ"),
  
  GA("GA"),
  
  GH("GH"),
  
  GL("GL"),
  
  HT("HT"),
  
  HN("HN"),
  
  IQ("IQ"),
  
  JE("JE"),
  
  KE("KE"),
  
  XK("XK"),
  
  LB("LB"),
  
  LI("LI"),
  
  MK("MK"),
  
  MV("MV"),
  
  MT("MT"),
  
  MH("MH"),
  
  MR("MR"),
  
  MU("MU"),
  
  MC("MC"),
  
  MN("MN"),
  
  ME("ME"),
  
  MZ("MZ"),
  
  MM("MM"),
  
  NP("NP"),
  
  NG("NG"),
  
  OM("OM"),
  
  PY("PY"),
  
  PR("PR"),
  
  QA("QA"),
  
  RS("RS"),
  
  SL("SL"),
  
  SI("SI"),
  
  TG("TG"),
  
  TT("TT"),
  
  TN("TN"),
  
  UG("UG"),
  
  UY("UY");

  /**
   * The wire code. For every constant it is the same text as the constant's own name, e.g. GB
   * holds "GB".
   */
  private String value;

  PooledProxyRegion(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Linear scan with a case-sensitive equals, so "GB" returns GB while "gb" or " GB" throw
   * IllegalArgumentException. A null argument matches nothing, because b.value.equals(null) is
   * false, so it throws as well.
   */
  public static PooledProxyRegion fromValue(String value) {
    for (PooledProxyRegion b : PooledProxyRegion.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<PooledProxyRegion> {
    @Override
    public void write(final JsonWriter jsonWriter, final PooledProxyRegion enumeration) throws IOException {
      // Writes the code as a JSON string, e.g. DE becomes "DE".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PooledProxyRegion read(final JsonReader jsonReader) throws IOException {
      // A JSON number such as 5 is read as the text "5" and then rejected by fromValue, as is any
      // code not listed above.
      String value = jsonReader.nextString();
      return PooledProxyRegion.fromValue(value);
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
    // Only the exception matters here; the returned constant is discarded. getAsString turns a
    // primitive number into its text, so 5 reaches fromValue as "5" and is rejected.
    PooledProxyRegion.fromValue(value);
  }
}
