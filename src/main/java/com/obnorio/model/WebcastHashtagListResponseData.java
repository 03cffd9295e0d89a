/*
 * Gson data model for a hashtag-list response: one `game_hashtag` object plus five lists, one of
 * game tags and four of hashtags. Reading JSON goes through the adapter built by
 * CustomTypeAdapterFactory. That adapter buffers the input as a JsonElement tree, runs
 * validateJsonElement, and then lets Gson's next adapter bind the tree to fields.
 * validateJsonElement checks keys against the two static name sets and hands each nested value to
 * the matching model's own validateJsonElement. fromJson and toJson route through the Gson
 * instance from JSON.getGson(); writing skips validation.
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * WebcastHashtagListResponseData
 */

public class WebcastHashtagListResponseData {
  /**
   * The static key sets below repeat this and the other key names as string literals, so renaming
   * a JSON key means changing both the constant and those sets.
   */
  public static final String SERIALIZED_NAME_GAME_HASHTAG = "game_hashtag";
  /**
   * The other Nonnull fields start as empty lists, but this one starts null until a setter, the
   * fluent method or deserialization assigns it.
   */
  @SerializedName(SERIALIZED_NAME_GAME_HASHTAG)
  @javax.annotation.Nonnull
  private WebcastHashtagListResponseHashtag gameHashtag;

  public static final String SERIALIZED_NAME_GAME_TAG_LIST = "game_tag_list";
  /**
   * A new instance starts with an empty list, so the add methods work without a prior set. Gson
   * overwrites the list when `game_tag_list` is present in the JSON.
   */
  @SerializedName(SERIALIZED_NAME_GAME_TAG_LIST)
  @javax.annotation.Nonnull
  private List<WebcastHashtagListResponseGameTag> gameTagList = new ArrayList<>();

  public static final String SERIALIZED_NAME_HASHTAG = "hashtag";
  @SerializedName(SERIALIZED_NAME_HASHTAG)
  @javax.annotation.Nonnull
  private List<WebcastHashtagListResponseHashtag> hashtag = new ArrayList<>();

  public static final String SERIALIZED_NAME_LIVE_STUDIO_HASHTAG = "live_studio_hashtag";
  @SerializedName(SERIALIZED_NAME_LIVE_STUDIO_HASHTAG)
  @javax.annotation.Nonnull
  private List<WebcastHashtagListResponseHashtag> liveStudioHashtag = new ArrayList<>();

  public static final String SERIALIZED_NAME_LIVE_VOICE_HASHTAG = "live_voice_hashtag";
  @SerializedName(SERIALIZED_NAME_LIVE_VOICE_HASHTAG)
  @javax.annotation.Nonnull
  private List<WebcastHashtagListResponseHashtag> liveVoiceHashtag = new ArrayList<>();

  public static final String SERIALIZED_NAME_THIRD_PARTY_HASHTAG = "third_party_hashtag";
  @SerializedName(SERIALIZED_NAME_THIRD_PARTY_HASHTAG)
  @javax.annotation.Nonnull
  private List<WebcastHashtagListResponseHashtag> thirdPartyHashtag = new ArrayList<>();

  /**
   * Gson's reflective binding can use this no-argument constructor, so the field initializers
   * above run before JSON values are assigned.
   */
  public WebcastHashtagListResponseData() {
  }

  public WebcastHashtagListResponseData gameHashtag(@javax.annotation.Nonnull WebcastHashtagListResponseHashtag gameHashtag) {
    
    // Stores the given object as is, with no null check, and returns this so calls can be chained.
    this.gameHashtag = gameHashtag;
    return this;
  }

   /**
   * Get gameHashtag
   * @return gameHashtag
  **/
  @javax.annotation.Nonnull
  public WebcastHashtagListResponseHashtag getGameHashtag() {
    return gameHashtag;
  }


  public void setGameHashtag(@javax.annotation.Nonnull WebcastHashtagListResponseHashtag gameHashtag) {
    this.gameHashtag = gameHashtag;
  }


  public WebcastHashtagListResponseData gameTagList(@javax.annotation.Nonnull List<WebcastHashtagListResponseGameTag> gameTagList) {
    
    // Keeps the caller's list reference rather than a copy, so later changes to that list show up
    // in this object, its equals and its hashCode.
    this.gameTagList = gameTagList;
    return this;
  }

  public WebcastHashtagListResponseData addGameTagListItem(WebcastHashtagListResponseGameTag gameTagListItem) {
    // The field can be null after a setter or the fluent method was given null. A fresh list is
    // created so the add still succeeds; e.g. setGameTagList(null) then addGameTagListItem(t)
    // leaves a one-item list.
    if (this.gameTagList == null) {
      this.gameTagList = new ArrayList<>();
    }
    this.gameTagList.add(gameTagListItem);
    return this;
  }

   /**
   * Get gameTagList
   * @return gameTagList
  **/
  @javax.annotation.Nonnull
  public List<WebcastHashtagListResponseGameTag> getGameTagList() {
    // Returns the live list, not a copy; adding to it changes this object.
    return gameTagList;
  }


  public void setGameTagList(@javax.annotation.Nonnull List<WebcastHashtagListResponseGameTag> gameTagList) {
    this.gameTagList = gameTagList;
  }


  /**
   * Same chaining and no-copy rules as the other list fluent methods.
   */
  public WebcastHashtagListResponseData hashtag(@javax.annotation.Nonnull List<WebcastHashtagListResponseHashtag> hashtag) {
    
    this.hashtag = hashtag;
    return this;
  }

  /**
   * Lazily recreates the list when it is null, then appends. A null item is appended as given.
   */
  public WebcastHashtagListResponseData addHashtagItem(WebcastHashtagListResponseHashtag hashtagItem) {
    if (this.hashtag == null) {
      this.hashtag = new ArrayList<>();
    }
    this.hashtag.add(hashtagItem);
    return this;
  }

   /**
   * Get hashtag
   * @return hashtag
  **/
  @javax.annotation.Nonnull
  public List<WebcastHashtagListResponseHashtag> getHashtag() {
    return hashtag;
  }


  public void setHashtag(@javax.annotation.Nonnull List<WebcastHashtagListResponseHashtag> hashtag) {
    this.hashtag = hashtag;
  }


  /**
   * Chaining setter; keeps the given reference.
   */
  public WebcastHashtagListResponseData liveStudioHashtag(@javax.annotation.Nonnull List<WebcastHashtagListResponseHashtag> liveStudioHashtag) {
    
    this.liveStudioHashtag = liveStudioHashtag;
    return this;
  }

  /**
   * Lazily recreates the list when it is null, then appends the item at the end.
   */
  public WebcastHashtagListResponseData addLiveStudioHashtagItem(WebcastHashtagListResponseHashtag liveStudioHashtagItem) {
    if (this.liveStudioHashtag == null) {
      this.liveStudioHashtag = new ArrayList<>();
    }
    this.liveStudioHashtag.add(liveStudioHashtagItem);
    return this;
  }

   /**
   * Get liveStudioHashtag
   * @return liveStudioHashtag
  **/
  @javax.annotation.Nonnull
  public List<WebcastHashtagListResponseHashtag> getLiveStudioHashtag() {
    return liveStudioHashtag;
  }


  public void setLiveStudioHashtag(@javax.annotation.Nonnull List<WebcastHashtagListResponseHashtag> liveStudioHashtag) {
    this.liveStudioHashtag = liveStudioHashtag;
  }


  /**
   * Chaining setter; keeps the given reference.
   */
  public WebcastHashtagListResponseData liveVoiceHashtag(@javax.annotation.Nonnull List<WebcastHashtagListResponseHashtag> liveVoiceHashtag) {
    
    this.liveVoiceHashtag = liveVoiceHashtag;
    return this;
  }

  /**
   * Lazily recreates the list when it is null, then appends the item at the end.
   */
  public WebcastHashtagListResponseData addLiveVoiceHashtagItem(WebcastHashtagListResponseHashtag liveVoiceHashtagItem) {
    if (this.liveVoiceHashtag == null) {
      this.liveVoiceHashtag = new ArrayList<>();
    }
    this.liveVoiceHashtag.add(liveVoiceHashtagItem);
    return this;
  }

   /**
   * Get liveVoiceHashtag
   * @return liveVoiceHashtag
  **/
  @javax.annotation.Nonnull
  public List<WebcastHashtagListResponseHashtag> getLiveVoiceHashtag() {
    return liveVoiceHashtag;
  }


  public void setLiveVoiceHashtag(@javax.annotation.Nonnull List<WebcastHashtagListResponseHashtag> liveVoiceHashtag) {
    this.liveVoiceHashtag = liveVoiceHashtag;
  }


  /**
   * Chaining setter; keeps the given reference.
   */
  public WebcastHashtagListResponseData thirdPartyHashtag(@javax.annotation.Nonnull List<WebcastHashtagListResponseHashtag> thirdPartyHashtag) {
    
    this.thirdPartyHashtag = thirdPartyHashtag;
    return this;
  }

  /**
   * Lazily recreates the list when it is null, then appends the item at the end.
   */
  public WebcastHashtagListResponseData addThirdPartyHashtagItem(WebcastHashtagListResponseHashtag thirdPartyHashtagItem) {
    if (this.thirdPartyHashtag == null) {
      this.thirdPartyHashtag = new ArrayList<>();
    }
    this.thirdPartyHashtag.add(thirdPartyHashtagItem);
    return this;
  }

   /**
   * Get thirdPartyHashtag
   * @return thirdPartyHashtag
  **/
  @javax.annotation.Nonnull
  public List<WebcastHashtagListResponseHashtag> getThirdPartyHashtag() {
    return thirdPartyHashtag;
  }


  public void setThirdPartyHashtag(@javax.annotation.Nonnull List<WebcastHashtagListResponseHashtag> thirdPartyHashtag) {
    this.thirdPartyHashtag = thirdPartyHashtag;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // instance, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastHashtagListResponseData webcastHashtagListResponseData = (WebcastHashtagListResponseData) o;
    // List fields compare by List.equals, which depends on order: [a, b] and [b, a] are not equal.
    // Two null fields count as equal.
    return Objects.equals(this.gameHashtag, webcastHashtagListResponseData.gameHashtag) &&
        Objects.equals(this.gameTagList, webcastHashtagListResponseData.gameTagList) &&
        Objects.equals(this.hashtag, webcastHashtagListResponseData.hashtag) &&
        Objects.equals(this.liveStudioHashtag, webcastHashtagListResponseData.liveStudioHashtag) &&
        Objects.equals(this.liveVoiceHashtag, webcastHashtagListResponseData.liveVoiceHashtag) &&
        Objects.equals(this.thirdPartyHashtag, webcastHashtagListResponseData.thirdPartyHashtag);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hash codes.
    // Changing a held list changes the hash.
    return Objects.hash(gameHashtag, gameTagList, hashtag, liveStudioHashtag, liveVoiceHashtag, thirdPartyHashtag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastHashtagListResponseData {\n");
    // Each value goes through toIndentedString, so a nested object's multi-line toString stays
    // indented under its label.
    sb.append("    gameHashtag: ").append(toIndentedString(gameHashtag)).append("\n");
    sb.append("    gameTagList: ").append(toIndentedString(gameTagList)).append("\n");
    sb.append("    hashtag: ").append(toIndentedString(hashtag)).append("\n");
    sb.append("    liveStudioHashtag: ").append(toIndentedString(liveStudioHashtag)).append("\n");
    sb.append("    liveVoiceHashtag: ").append(toIndentedString(liveVoiceHashtag)).append("\n");
    sb.append("    thirdPartyHashtag: ").append(toIndentedString(thirdPartyHashtag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this model accepts; validateJsonElement rejects any other key. These sets are
   * public and mutable, so changes to them alter validation for every caller.
   */
  public static HashSet<String> openapiFields;
  /**
   * The keys that must appear in the input. All six keys are required, so none can be left out of
   * a valid payload.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("game_hashtag");
    openapiFields.add("game_tag_list");
    openapiFields.add("hashtag");
    openapiFields.add("live_studio_hashtag");
    openapiFields.add("live_voice_hashtag");
    openapiFields.add("third_party_hashtag");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("game_hashtag");
    openapiRequiredFields.add("game_tag_list");
    openapiRequiredFields.add("hashtag");
    openapiRequiredFields.add("live_studio_hashtag");
    openapiRequiredFields.add("live_voice_hashtag");
    openapiRequiredFields.add("third_party_hashtag");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebcastHashtagListResponseData
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because the required set is not empty, a null element always ends here with
      // IllegalArgumentException, listing all required keys.
      if (jsonElement == null) {
        if (!WebcastHashtagListResponseData.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastHashtagListResponseData is not found in the empty JSON string", WebcastHashtagListResponseData.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, e.g.
      // an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones. For {"hashtag":[],"extra":1} the error
        // names `extra`, even though five required keys are also missing.
        if (!WebcastHashtagListResponseData.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastHashtagListResponseData` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastHashtagListResponseData.openapiRequiredFields) {
        // Only an absent key fails here. A key present with JSON null yields a JsonNull, not Java
        // null, so it passes this check and meets the type checks below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Each nested value is checked by its own model class's validator, so a single bad element
        // deep in a list rejects the whole payload.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `game_hashtag`
      WebcastHashtagListResponseHashtag.validateJsonElement(jsonObj.get("game_hashtag"));
      // ensure the json data is an array
      if (jsonObj.get("game_tag_list") != null && !jsonObj.get("game_tag_list").isJsonArray()) {
        // Also taken when the value is JSON null, since JsonNull is not an array.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `game_tag_list` to be an array in the JSON string but got `%s`", jsonObj.get("game_tag_list").toString()));
      }

      if (jsonObj.get("game_tag_list") != null) { // it's not null
        JsonArray jsonArraygameTagList = jsonObj.getAsJsonArray("game_tag_list");
        // validate the required field `game_tag_list` (array)
        for (int i = 0; i < jsonArraygameTagList.size(); i++) {
          // Elements are validated in index order and the first invalid one throws; an empty array
          // passes with no calls.
          WebcastHashtagListResponseGameTag.validateJsonElement(jsonArraygameTagList.get(i));
        };
      }

      // ensure the json data is an array
      if (jsonObj.get("hashtag") != null && !jsonObj.get("hashtag").isJsonArray()) {
        // Also taken when the value is JSON null, since JsonNull is not an array.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hashtag` to be an array in the JSON string but got `%s`", jsonObj.get("hashtag").toString()));
      }

      if (jsonObj.get("hashtag") != null) { // it's not null
        JsonArray jsonArrayhashtag = jsonObj.getAsJsonArray("hashtag");
        // validate the required field `hashtag` (array)
        for (int i = 0; i < jsonArrayhashtag.size(); i++) {
          // Each hashtag element is checked with the hashtag model's validator. An empty array
          // passes with no calls.
          WebcastHashtagListResponseHashtag.validateJsonElement(jsonArrayhashtag.get(i));
        };
      }

      // ensure the json data is an array
      if (jsonObj.get("live_studio_hashtag") != null && !jsonObj.get("live_studio_hashtag").isJsonArray()) {
        // Also taken when the value is JSON null, since JsonNull is not an array.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `live_studio_hashtag` to be an array in the JSON string but got `%s`", jsonObj.get("live_studio_hashtag").toString()));
      }

      if (jsonObj.get("live_studio_hashtag") != null) { // it's not null
        JsonArray jsonArrayliveStudioHashtag = jsonObj.getAsJsonArray("live_studio_hashtag");
        // validate the required field `live_studio_hashtag` (array)
        for (int i = 0; i < jsonArrayliveStudioHashtag.size(); i++) {
          // Validated with the same hashtag validator as the `hashtag` list.
          WebcastHashtagListResponseHashtag.validateJsonElement(jsonArrayliveStudioHashtag.get(i));
        };
      }

      // ensure the json data is an array
      if (jsonObj.get("live_voice_hashtag") != null && !jsonObj.get("live_voice_hashtag").isJsonArray()) {
        // Also taken when the value is JSON null, since JsonNull is not an array.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `live_voice_hashtag` to be an array in the JSON string but got `%s`", jsonObj.get("live_voice_hashtag").toString()));
      }

      if (jsonObj.get("live_voice_hashtag") != null) { // it's not null
        JsonArray jsonArrayliveVoiceHashtag = jsonObj.getAsJsonArray("live_voice_hashtag");
        // validate the required field `live_voice_hashtag` (array)
        for (int i = 0; i < jsonArrayliveVoiceHashtag.size(); i++) {
          // Validated with the same hashtag validator as the `hashtag` list.
          WebcastHashtagListResponseHashtag.validateJsonElement(jsonArrayliveVoiceHashtag.get(i));
        };
      }

      // ensure the json data is an array
      if (jsonObj.get("third_party_hashtag") != null && !jsonObj.get("third_party_hashtag").isJsonArray()) {
        // Also taken when the value is JSON null, since JsonNull is not an array.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `third_party_hashtag` to be an array in the JSON string but got `%s`", jsonObj.get("third_party_hashtag").toString()));
      }

      if (jsonObj.get("third_party_hashtag") != null) { // it's not null
        JsonArray jsonArraythirdPartyHashtag = jsonObj.getAsJsonArray("third_party_hashtag");
        // validate the required field `third_party_hashtag` (array)
        for (int i = 0; i < jsonArraythirdPartyHashtag.size(); i++) {
          // Validated with the same hashtag validator as the `hashtag` list.
          WebcastHashtagListResponseHashtag.validateJsonElement(jsonArraythirdPartyHashtag.get(i));
        };
      }
  }

  /**
   * Gson factory that adds validation on read around Gson's normal binding for this class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries its other
       // factories. Subclasses still match this test.
       if (!WebcastHashtagListResponseData.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastHashtagListResponseData' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter in line. Asking Gson
       // for a normal adapter here would return this same factory's adapter and recurse without
       // end.
       final TypeAdapter<WebcastHashtagListResponseData> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastHashtagListResponseData.class));

       // The unchecked cast is sound because the assignability test above limits T to this class
       // or a subtype.
       return (TypeAdapter<T>) new TypeAdapter<WebcastHashtagListResponseData>() {
           @Override
           public void write(JsonWriter out, WebcastHashtagListResponseData value) throws IOException {
             // Writing goes through a tree and does no validation, so an object with missing or
             // null fields is still serialized.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastHashtagListResponseData read(JsonReader in) throws IOException {
             // The whole value is read into memory as a tree first, because validation needs all
             // keys before binding.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation failures throw here, before any object is built, so read never returns a
             // partly filled instance.
             validateJsonElement(jsonElement);
             // fromJsonTree binds the already-validated tree through the delegate, the same
             // adapter used for writing.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastHashtagListResponseData given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastHashtagListResponseData
  */
  public static WebcastHashtagListResponseData fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson, so this class's validating adapter applies only if that Gson
    // has the factory registered. Validation failures surface as IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, WebcastHashtagListResponseData.class);
  }

 /**
  * Convert an instance of WebcastHashtagListResponseData to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the output keys are the SerializedName values
    // declared on the fields.
    return JSON.getGson().toJson(this);
  }
}
