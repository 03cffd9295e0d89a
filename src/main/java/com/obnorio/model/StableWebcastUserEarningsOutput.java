/*
 * Holds one JSON object of earnings data with seven properties and converts it to and from JSON
 * through Gson. Values come in through fluent methods that return this, through plain setters, or
 * by parsing. When parsing, CustomTypeAdapterFactory first reads the text into a JsonElement tree.
 * validateJsonElement then checks that tree against the static openapiFields and
 * openapiRequiredFields sets, and only after that does Gson's delegate adapter fill the fields.
 * Writing goes the other way: field values become a tree, then text, with no validation.
 */
package com.obnorio.model;

import com.obnorio.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * StableWebcastUserEarningsOutput
 */
public class StableWebcastUserEarningsOutput {
  public static final String SERIALIZED_NAME_RESETS_IN = "resets_in";
  @SerializedName(SERIALIZED_NAME_RESETS_IN)
  @javax.annotation.Nullable
  private Double resetsIn;

  public static final String SERIALIZED_NAME_RESETS_AT = "resets_at";
  @SerializedName(SERIALIZED_NAME_RESETS_AT)
  @javax.annotation.Nullable
  private OffsetDateTime resetsAt;

  /**
   * Nonnull is only an annotation here. Neither period(...) nor setPeriod checks its argument, so
   * null can still be stored.
   */
  public static final String SERIALIZED_NAME_PERIOD = "period";
  @SerializedName(SERIALIZED_NAME_PERIOD)
  @javax.annotation.Nonnull
  private WebcastUserEarningsOutputPeriod period;

  public static final String SERIALIZED_NAME_DIAMONDS = "diamonds";
  @SerializedName(SERIALIZED_NAME_DIAMONDS)
  @javax.annotation.Nullable
  private Double diamonds;

  public static final String SERIALIZED_NAME_EARNINGS_ESTIMATE = "earnings_estimate";
  @SerializedName(SERIALIZED_NAME_EARNINGS_ESTIMATE)
  @javax.annotation.Nullable
  private Double earningsEstimate;

  /**
   * The currency of the estimated earnings.
   */
  @JsonAdapter(EarningsEstimateCurrencyEnum.Adapter.class)
  public enum EarningsEstimateCurrencyEnum {
    /**
     * The single constant's string is both what goes into the JSON and what toString returns.
     */
    USD("USD");

    private String value;

    EarningsEstimateCurrencyEnum(String value) {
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
     * Does a linear, case-sensitive scan. Any string not listed, such as "usd", returns null
     * rather than throwing. A null argument also returns null, because b.value.equals(null) is
     * false.
     */
    public static EarningsEstimateCurrencyEnum fromValue(String value) {
      for (EarningsEstimateCurrencyEnum b : EarningsEstimateCurrencyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EarningsEstimateCurrencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EarningsEstimateCurrencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EarningsEstimateCurrencyEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized currency string gives a null enum, so the field ends up null instead of
        // failing.
        String value = jsonReader.nextString();
        return EarningsEstimateCurrencyEnum.fromValue(value);
      }
    }

    /**
     * The outer validator calls this only after it has confirmed a non-null primitive. The result
     * of fromValue is not used, so an unknown string does not raise an exception here.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      EarningsEstimateCurrencyEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_EARNINGS_ESTIMATE_CURRENCY = "earnings_estimate_currency";
  @SerializedName(SERIALIZED_NAME_EARNINGS_ESTIMATE_CURRENCY)
  @javax.annotation.Nullable
  private EarningsEstimateCurrencyEnum earningsEstimateCurrency;

  public static final String SERIALIZED_NAME_USER = "user";
  @SerializedName(SERIALIZED_NAME_USER)
  @javax.annotation.Nonnull
  private StableTikTokLiveUser user;


  /**
   * Assigns the field like setResetsIn, but returns this so calls can chain, for example new
   * StableWebcastUserEarningsOutput().resetsIn(3600.0).diamonds(10.0).
   */
  public StableWebcastUserEarningsOutput resetsIn(@javax.annotation.Nullable Double resetsIn) {
    this.resetsIn = resetsIn;
    return this;
  }

  @javax.annotation.Nullable
  public Double getResetsIn() {
    return resetsIn;
  }

  public void setResetsIn(@javax.annotation.Nullable Double resetsIn) {
    this.resetsIn = resetsIn;
  }


  public StableWebcastUserEarningsOutput resetsAt(@javax.annotation.Nullable OffsetDateTime resetsAt) {
    this.resetsAt = resetsAt;
    return this;
  }

  @javax.annotation.Nullable
  public OffsetDateTime getResetsAt() {
    return resetsAt;
  }

  public void setResetsAt(@javax.annotation.Nullable OffsetDateTime resetsAt) {
    this.resetsAt = resetsAt;
  }


  public StableWebcastUserEarningsOutput period(@javax.annotation.Nonnull WebcastUserEarningsOutputPeriod period) {
    this.period = period;
    return this;
  }

  @javax.annotation.Nonnull
  public WebcastUserEarningsOutputPeriod getPeriod() {
    return period;
  }

  public void setPeriod(@javax.annotation.Nonnull WebcastUserEarningsOutputPeriod period) {
    this.period = period;
  }


  public StableWebcastUserEarningsOutput diamonds(@javax.annotation.Nullable Double diamonds) {
    this.diamonds = diamonds;
    return this;
  }

  @javax.annotation.Nullable
  public Double getDiamonds() {
    return diamonds;
  }

  public void setDiamonds(@javax.annotation.Nullable Double diamonds) {
    this.diamonds = diamonds;
  }


  public StableWebcastUserEarningsOutput earningsEstimate(@javax.annotation.Nullable Double earningsEstimate) {
    this.earningsEstimate = earningsEstimate;
    return this;
  }

  @javax.annotation.Nullable
  public Double getEarningsEstimate() {
    return earningsEstimate;
  }

  public void setEarningsEstimate(@javax.annotation.Nullable Double earningsEstimate) {
    this.earningsEstimate = earningsEstimate;
  }


  /**
   * Accepts null, which is also what reading an unknown currency string produces.
   */
  public StableWebcastUserEarningsOutput earningsEstimateCurrency(@javax.annotation.Nullable EarningsEstimateCurrencyEnum earningsEstimateCurrency) {
    this.earningsEstimateCurrency = earningsEstimateCurrency;
    return this;
  }

  /**
   * The currency of the estimated earnings.
   * @return earningsEstimateCurrency
   */
  @javax.annotation.Nullable
  public EarningsEstimateCurrencyEnum getEarningsEstimateCurrency() {
    return earningsEstimateCurrency;
  }

  public void setEarningsEstimateCurrency(@javax.annotation.Nullable EarningsEstimateCurrencyEnum earningsEstimateCurrency) {
    this.earningsEstimateCurrency = earningsEstimateCurrency;
  }


  public StableWebcastUserEarningsOutput user(@javax.annotation.Nonnull StableTikTokLiveUser user) {
    this.user = user;
    return this;
  }

  @javax.annotation.Nonnull
  public StableTikTokLiveUser getUser() {
    return user;
  }

  public void setUser(@javax.annotation.Nonnull StableTikTokLiveUser user) {
    this.user = user;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals a base-class
   * instance. All seven fields are compared with Objects.equals, so two null fields count as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StableWebcastUserEarningsOutput stableWebcastUserEarningsOutput = (StableWebcastUserEarningsOutput) o;
    return Objects.equals(this.resetsIn, stableWebcastUserEarningsOutput.resetsIn) &&
        Objects.equals(this.resetsAt, stableWebcastUserEarningsOutput.resetsAt) &&
        Objects.equals(this.period, stableWebcastUserEarningsOutput.period) &&
        Objects.equals(this.diamonds, stableWebcastUserEarningsOutput.diamonds) &&
        Objects.equals(this.earningsEstimate, stableWebcastUserEarningsOutput.earningsEstimate) &&
        Objects.equals(this.earningsEstimateCurrency, stableWebcastUserEarningsOutput.earningsEstimateCurrency) &&
        Objects.equals(this.user, stableWebcastUserEarningsOutput.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(resetsIn, resetsAt, period, diamonds, earningsEstimate, earningsEstimateCurrency, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StableWebcastUserEarningsOutput {\n");
    sb.append("    resetsIn: ").append(toIndentedString(resetsIn)).append("\n");
    sb.append("    resetsAt: ").append(toIndentedString(resetsAt)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    diamonds: ").append(toIndentedString(diamonds)).append("\n");
    sb.append("    earningsEstimate: ").append(toIndentedString(earningsEstimate)).append("\n");
    sb.append("    earningsEstimateCurrency: ").append(toIndentedString(earningsEstimateCurrency)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents every line after the first. For example, a nested value whose toString is "a\nb"
    // becomes "a\n    b", so its later lines line up under the property label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public and mutable, and validateJsonElement reads them on every call. Changing
   * them changes how every later parse is validated.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("resets_in");
    openapiFields.add("resets_at");
    openapiFields.add("period");
    openapiFields.add("diamonds");
    openapiFields.add("earnings_estimate");
    openapiFields.add("earnings_estimate_currency");
    openapiFields.add("user");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // All seven keys are required even though five fields are marked Nullable. The key must be
    // present, but its value may be JSON null, which leaves the Java field null.
    openapiRequiredFields.add("resets_in");
    openapiRequiredFields.add("resets_at");
    openapiRequiredFields.add("period");
    openapiRequiredFields.add("diamonds");
    openapiRequiredFields.add("earnings_estimate");
    openapiRequiredFields.add("earnings_estimate_currency");
    openapiRequiredFields.add("user");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to StableWebcastUserEarningsOutput
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The static block adds seven required names. So while the set is unchanged, a null element
      // throws IllegalArgumentException here, before getAsJsonObject is reached.
      if (jsonElement == null) {
        if (!StableWebcastUserEarningsOutput.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in StableWebcastUserEarningsOutput is not found in the empty JSON string", StableWebcastUserEarningsOutput.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is not an object, for example
      // a JSON array or a bare number.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before missing ones. For example, an object with all seven keys
        // plus "extra" fails on "extra".
        if (!StableWebcastUserEarningsOutput.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `StableWebcastUserEarningsOutput` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : StableWebcastUserEarningsOutput.openapiRequiredFields) {
        // get returns null only when the key is absent. "diamonds": null yields a JsonNull, which
        // passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      // The nested period and user values are handed to their own classes' validators, whatever
      // element the key holds, including JsonNull.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `period`
      WebcastUserEarningsOutputPeriod.validateJsonElement(jsonObj.get("period"));
      // An array or object value, such as ["USD"], is rejected here. A missing key or JSON null
      // skips both this check and the enum check below.
      if ((jsonObj.get("earnings_estimate_currency") != null && !jsonObj.get("earnings_estimate_currency").isJsonNull()) && !jsonObj.get("earnings_estimate_currency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `earnings_estimate_currency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("earnings_estimate_currency").toString()));
      }
      // validate the nullable field `earnings_estimate_currency`
      if (jsonObj.get("earnings_estimate_currency") != null && !jsonObj.get("earnings_estimate_currency").isJsonNull()) {
        EarningsEstimateCurrencyEnum.validateJsonElement(jsonObj.get("earnings_estimate_currency"));
      }
      // validate the required field `user`
      StableTikTokLiveUser.validateJsonElement(jsonObj.get("user"));
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson asks
       // the next factory.
       if (!StableWebcastUserEarningsOutput.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'StableWebcastUserEarningsOutput' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the next adapter for the class. Reading
       // and writing through thisAdapter therefore do not loop back into this code.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<StableWebcastUserEarningsOutput> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(StableWebcastUserEarningsOutput.class));

       // nullSafe handles nulls before the inner adapter runs. A JSON null is read as a null
       // object, and a null value is written as JSON null, in both cases without validation.
       return (TypeAdapter<T>) new TypeAdapter<StableWebcastUserEarningsOutput>() {
           @Override
           public void write(JsonWriter out, StableWebcastUserEarningsOutput value) throws IOException {
             // Lets the delegate turn the fields into a tree, then streams that tree out. Nothing
             // is validated on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public StableWebcastUserEarningsOutput read(JsonReader in) throws IOException {
             // Reads the whole object into a tree first so the validator can see every key. A
             // failed check throws before any instance is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of StableWebcastUserEarningsOutput given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of StableWebcastUserEarningsOutput
  */
  public static StableWebcastUserEarningsOutput fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance returned by JSON.getGson(). The validation above runs only if
    // that instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, StableWebcastUserEarningsOutput.class);
  }

 /**
  * Convert an instance of StableWebcastUserEarningsOutput to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this object with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
