/*
 * Holds six values (a numeric attempts value, a list of rank items, two strings, a timestamp and a
 * second number) and maps them to and from JSON through Gson. On read, CustomTypeAdapterFactory
 * parses input into a JsonElement and runs validateJsonElement. That method checks the key sets,
 * requires ranks to be an array, passes each rank item to
 * PartialWebcastRegionRankingsOutputRank.validateJsonElement, and checks the two string fields,
 * all before the delegate adapter binds fields. Writes go straight through the delegate. Setters
 * change the instance in place, and equals, hashCode and toString cover all six fields.
 */
package com.obnorio.model;

import com.obnorio.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class WebcastRegionRankingsOutput {
  /**
   * Each SERIALIZED_NAME constant is the JSON key bound to the field below it and is repeated as a
   * literal in the static field sets, so a rename must change both.
   */
  public static final String SERIALIZED_NAME_ATTEMPTS = "attempts";
  @SerializedName(SERIALIZED_NAME_ATTEMPTS)
  @javax.annotation.Nonnull
  private Double attempts;

  public static final String SERIALIZED_NAME_RANKS = "ranks";
  /**
   * ranks starts as an empty list rather than null, so getRanks on a new instance returns an empty
   * list and addRanksItem can append at once.
   */
  @SerializedName(SERIALIZED_NAME_RANKS)
  @javax.annotation.Nonnull
  private List<PartialWebcastRegionRankingsOutputRank> ranks = new ArrayList<>();

  /**
   * The remaining four fields are marked nullable, yet validation still requires their keys in the
   * input. A JSON null value is what satisfies that requirement.
   */
  public static final String SERIALIZED_NAME_RANK_TITLE = "rank_title";
  @SerializedName(SERIALIZED_NAME_RANK_TITLE)
  @javax.annotation.Nullable
  private String rankTitle;

  public static final String SERIALIZED_NAME_RANK_TYPE = "rank_type";
  @SerializedName(SERIALIZED_NAME_RANK_TYPE)
  @javax.annotation.Nullable
  private String rankType;

  public static final String SERIALIZED_NAME_RESETS_AT = "resets_at";
  @SerializedName(SERIALIZED_NAME_RESETS_AT)
  @javax.annotation.Nullable
  private OffsetDateTime resetsAt;

  public static final String SERIALIZED_NAME_RESETS_IN = "resets_in";
  @SerializedName(SERIALIZED_NAME_RESETS_IN)
  @javax.annotation.Nullable
  private Double resetsIn;


  public WebcastRegionRankingsOutput attempts(@javax.annotation.Nonnull Double attempts) {
    this.attempts = attempts;
    return this;
  }

   /**
   * Get attempts
   * @return attempts
  **/
  @javax.annotation.Nonnull

  public Double getAttempts() {
    return attempts;
  }


  public void setAttempts(@javax.annotation.Nonnull Double attempts) {
    this.attempts = attempts;
  }


  public WebcastRegionRankingsOutput ranks(@javax.annotation.Nonnull List<PartialWebcastRegionRankingsOutputRank> ranks) {
    // Stores the caller's list reference itself. Later changes to that list show through this
    // object, and changes made here show in the caller's list.
    this.ranks = ranks;
    return this;
  }

  public WebcastRegionRankingsOutput addRanksItem(PartialWebcastRegionRankingsOutputRank ranksItem) {
    // This check covers a list cleared by setRanks(null) or ranks(null). The first add after that
    // starts a new ArrayList.
    if (this.ranks == null) {
      this.ranks = new ArrayList<>();
    }
    this.ranks.add(ranksItem);
    return this;
  }

   /**
   * Get ranks
   * @return ranks
  **/
  @javax.annotation.Nonnull

  public List<PartialWebcastRegionRankingsOutputRank> getRanks() {
    // Returns the internal list itself, so adding to the returned list changes this object.
    return ranks;
  }


  public void setRanks(@javax.annotation.Nonnull List<PartialWebcastRegionRankingsOutputRank> ranks) {
    this.ranks = ranks;
  }


  public WebcastRegionRankingsOutput rankTitle(@javax.annotation.Nullable String rankTitle) {
    this.rankTitle = rankTitle;
    return this;
  }

   /**
   * Get rankTitle
   * @return rankTitle
  **/
  @javax.annotation.Nullable

  public String getRankTitle() {
    return rankTitle;
  }


  public void setRankTitle(@javax.annotation.Nullable String rankTitle) {
    this.rankTitle = rankTitle;
  }


  public WebcastRegionRankingsOutput rankType(@javax.annotation.Nullable String rankType) {
    this.rankType = rankType;
    return this;
  }

   /**
   * Get rankType
   * @return rankType
  **/
  @javax.annotation.Nullable

  public String getRankType() {
    return rankType;
  }


  public void setRankType(@javax.annotation.Nullable String rankType) {
    this.rankType = rankType;
  }


  public WebcastRegionRankingsOutput resetsAt(@javax.annotation.Nullable OffsetDateTime resetsAt) {
    this.resetsAt = resetsAt;
    return this;
  }

   /**
   * Get resetsAt
   * @return resetsAt
  **/
  @javax.annotation.Nullable

  public OffsetDateTime getResetsAt() {
    return resetsAt;
  }


  public void setResetsAt(@javax.annotation.Nullable OffsetDateTime resetsAt) {
    this.resetsAt = resetsAt;
  }


  public WebcastRegionRankingsOutput resetsIn(@javax.annotation.Nullable Double resetsIn) {
    this.resetsIn = resetsIn;
    return this;
  }

   /**
   * Get resetsIn
   * @return resetsIn
  **/
  @javax.annotation.Nullable

  public Double getResetsIn() {
    return resetsIn;
  }


  public void setResetsIn(@javax.annotation.Nullable Double resetsIn) {
    this.resetsIn = resetsIn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastRegionRankingsOutput webcastRegionRankingsOutput = (WebcastRegionRankingsOutput) o;
    // ranks is compared with List.equals, so order matters and items are compared by their own
    // equals. A list [a, b] does not equal [b, a].
    return Objects.equals(this.attempts, webcastRegionRankingsOutput.attempts) &&
        Objects.equals(this.ranks, webcastRegionRankingsOutput.ranks) &&
        Objects.equals(this.rankTitle, webcastRegionRankingsOutput.rankTitle) &&
        Objects.equals(this.rankType, webcastRegionRankingsOutput.rankType) &&
        Objects.equals(this.resetsAt, webcastRegionRankingsOutput.resetsAt) &&
        Objects.equals(this.resetsIn, webcastRegionRankingsOutput.resetsIn);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares. The list hash depends on its items, so mutating
    // ranks after storing this object in a HashSet changes its hash.
    return Objects.hash(attempts, ranks, rankTitle, rankType, resetsAt, resetsIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastRegionRankingsOutput {\n");
    sb.append("    attempts: ").append(toIndentedString(attempts)).append("\n");
    // The ranks list prints through List.toString, and toIndentedString indents any line breaks
    // its items produce.
    sb.append("    ranks: ").append(toIndentedString(ranks)).append("\n");
    sb.append("    rankTitle: ").append(toIndentedString(rankTitle)).append("\n");
    sb.append("    rankType: ").append(toIndentedString(rankType)).append("\n");
    sb.append("    resetsAt: ").append(toIndentedString(resetsAt)).append("\n");
    sb.append("    resetsIn: ").append(toIndentedString(resetsIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * All six keys sit in both sets, so each key must appear in the input, including the keys whose
   * fields are nullable.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("attempts");
    openapiFields.add("ranks");
    openapiFields.add("rank_title");
    openapiFields.add("rank_type");
    openapiFields.add("resets_at");
    openapiFields.add("resets_in");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("attempts");
    openapiRequiredFields.add("ranks");
    openapiRequiredFields.add("rank_title");
    openapiRequiredFields.add("rank_type");
    openapiRequiredFields.add("resets_at");
    openapiRequiredFields.add("resets_in");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebcastRegionRankingsOutput
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // With the required keys added in the static block, a null element throws
        // IllegalArgumentException here instead of reaching getAsJsonObject.
        if (!WebcastRegionRankingsOutput.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastRegionRankingsOutput is not found in the empty JSON string", WebcastRegionRankingsOutput.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array, a primitive or JSON null, so
      // only objects continue.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields rejects the whole input, even when every required key is
        // present.
        if (!WebcastRegionRankingsOutput.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastRegionRankingsOutput` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastRegionRankingsOutput.openapiRequiredFields) {
        // Only presence is tested here. For example,
        // {"attempts":1,"ranks":[],"rank_title":null,"rank_type":null,"resets_at":null,"resets_in":null}
        // passes this stage because JsonNull is not null.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // ranks is required, so it is present by now. If its value is JSON null, isJsonArray is
      // false and the input is rejected below, so unlike the nullable keys, ranks cannot be null.
      if (jsonObj.get("ranks") != null) {
        // ensure the json data is an array
        if (!jsonObj.get("ranks").isJsonArray()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `ranks` to be an array in the JSON string but got `%s`", jsonObj.get("ranks").toString()));
        }

        JsonArray jsonArrayranks = jsonObj.getAsJsonArray("ranks");
        // validate each item of `ranks`
        for (int i = 0; i < jsonArrayranks.size(); i++) {
          // Items are checked in index order by the item type's own validator. If that validator
          // throws, the remaining items go unchecked, and an empty array skips the loop.
          PartialWebcastRegionRankingsOutputRank.validateJsonElement(jsonArrayranks.get(i));
        }
      }
      // JSON null is allowed, and isJsonPrimitive also accepts numbers and booleans. So
      // {"rank_title":5} passes, while {"rank_title":{}} or [] throws.
      if ((jsonObj.get("rank_title") != null && !jsonObj.get("rank_title").isJsonNull()) && !jsonObj.get("rank_title").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rank_title` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rank_title").toString()));
      }
      // rank_type follows the same rule. attempts, resets_at and resets_in get no shape check in
      // this method, so any type mismatch there is left to the delegate adapter that binds the
      // fields.
      if ((jsonObj.get("rank_type") != null && !jsonObj.get("rank_type").isJsonNull()) && !jsonObj.get("rank_type").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rank_type` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rank_type").toString()));
      }
  }

  /**
   * Once registered with a Gson instance, this factory routes every read of this type through
   * validateJsonElement before fields are bound.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!WebcastRegionRankingsOutput.class.isAssignableFrom(type.getRawType())) {
         // Returning null tells Gson this factory does not handle the type, so Gson tries its
         // other factories.
         return null; // this class only serializes 'WebcastRegionRankingsOutput' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the adapter Gson would use if this factory were absent, so the
       // wrapper can delegate binding without recursing into itself.
       final TypeAdapter<WebcastRegionRankingsOutput> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastRegionRankingsOutput.class));

       // nullSafe writes a null value as JSON null and reads a JSON null token as null without
       // calling validation.
       return (TypeAdapter<T>) new TypeAdapter<WebcastRegionRankingsOutput>() {
           @Override
           public void write(JsonWriter out, WebcastRegionRankingsOutput value) throws IOException {
             // Output goes through the delegate as a tree and is written unchanged, with no
             // validation on write.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastRegionRankingsOutput read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree, nested ranks items included, before the delegate
             // builds the object, so invalid input yields an exception rather than a partial
             // instance.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastRegionRankingsOutput given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastRegionRankingsOutput
  */
  public static WebcastRegionRankingsOutput fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(). Validation applies only if that instance
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, WebcastRegionRankingsOutput.class);
  }

 /**
  * Convert an instance of WebcastRegionRankingsOutput to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
