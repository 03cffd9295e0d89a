/*
 * Holds viewer details from a live analytics response: a list of untyped gift rank entries, a
 * nested viewer portrait object and a list of watcher rank objects, all read and written as JSON
 * through Gson. Both lists start out empty, and the add methods create a new list only when a
 * setter has put null in its place. The adapter built by CustomTypeAdapterFactory parses input
 * into a JsonElement tree and checks it with validateJsonElement against the static key sets. It
 * then builds the object with Gson's reflective adapter. Validation descends into the portrait and
 * into each watcher rank entry, but gift rank entries are only checked for being in an array.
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

import javax.annotation.Nonnull;

/**
 * Viewer-related details, e.g. gift contributors, viewer portrait, watcher rank
 */
public class WebcastLiveAnalyticsVideoDetailResponseViewerInfo {
  /**
   * The list starts empty, so a new instance serialises gift_rank as [] rather than leaving the
   * key out.
   */
  public static final String SERIALIZED_NAME_GIFT_RANK = "gift_rank";
  @SerializedName(SERIALIZED_NAME_GIFT_RANK)
  @Nonnull
  private List<Object> giftRank = new ArrayList<>();

  public static final String SERIALIZED_NAME_VIEWER_PORTRAIT = "viewer_portrait";
  @SerializedName(SERIALIZED_NAME_VIEWER_PORTRAIT)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseViewerPortrait viewerPortrait;

  public static final String SERIALIZED_NAME_WATCHER_RANK = "watcher_rank";
  /**
   * Entries are typed, unlike giftRank, so each one is checked by the watcher rank class's own
   * validator on read.
   */
  @SerializedName(SERIALIZED_NAME_WATCHER_RANK)
  @Nonnull
  private List<WebcastLiveAnalyticsVideoDetailResponseWatcherRank> watcherRank = new ArrayList<>();


  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object.
   */
  public WebcastLiveAnalyticsVideoDetailResponseViewerInfo giftRank(@Nonnull List<Object> giftRank) {
    
    this.giftRank = giftRank;
    return this;
  }

  public WebcastLiveAnalyticsVideoDetailResponseViewerInfo addGiftRankItem(Object giftRankItem) {
    // The field only becomes null after a setter was passed null; this recreates an empty list so
    // the add cannot throw.
    if (this.giftRank == null) {
      this.giftRank = new ArrayList<>();
    }
    // Duplicates and null items are appended as given.
    this.giftRank.add(giftRankItem);
    return this;
  }

   /**
   * Get giftRank
   * @return giftRank
  **/
  @Nonnull
  public List<Object> getGiftRank() {
    // Returns the live list, so changes made through the result change this object and its equals
    // and hashCode.
    return giftRank;
  }


  public void setGiftRank(@Nonnull List<Object> giftRank) {
    this.giftRank = giftRank;
  }


  public WebcastLiveAnalyticsVideoDetailResponseViewerInfo viewerPortrait(@Nonnull WebcastLiveAnalyticsVideoDetailResponseViewerPortrait viewerPortrait) {
    
    this.viewerPortrait = viewerPortrait;
    return this;
  }

   /**
   * Get viewerPortrait
   * @return viewerPortrait
  **/
  @Nonnull
  public WebcastLiveAnalyticsVideoDetailResponseViewerPortrait getViewerPortrait() {
    return viewerPortrait;
  }


  public void setViewerPortrait(@Nonnull WebcastLiveAnalyticsVideoDetailResponseViewerPortrait viewerPortrait) {
    this.viewerPortrait = viewerPortrait;
  }


  public WebcastLiveAnalyticsVideoDetailResponseViewerInfo watcherRank(@Nonnull List<WebcastLiveAnalyticsVideoDetailResponseWatcherRank> watcherRank) {
    
    this.watcherRank = watcherRank;
    return this;
  }

  /**
   * Same null recovery as addGiftRankItem, applied to the watcher rank list.
   */
  public WebcastLiveAnalyticsVideoDetailResponseViewerInfo addWatcherRankItem(WebcastLiveAnalyticsVideoDetailResponseWatcherRank watcherRankItem) {
    if (this.watcherRank == null) {
      this.watcherRank = new ArrayList<>();
    }
    this.watcherRank.add(watcherRankItem);
    return this;
  }

   /**
   * Get watcherRank
   * @return watcherRank
  **/
  @Nonnull
  public List<WebcastLiveAnalyticsVideoDetailResponseWatcherRank> getWatcherRank() {
    return watcherRank;
  }


  public void setWatcherRank(@Nonnull List<WebcastLiveAnalyticsVideoDetailResponseWatcherRank> watcherRank) {
    this.watcherRank = watcherRank;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastLiveAnalyticsVideoDetailResponseViewerInfo webcastLiveAnalyticsVideoDetailResponseViewerInfo = (WebcastLiveAnalyticsVideoDetailResponseViewerInfo) o;
    // List equality compares elements in order, so the same entries in another order make the
    // objects unequal.
    return Objects.equals(this.giftRank, webcastLiveAnalyticsVideoDetailResponseViewerInfo.giftRank) &&
        Objects.equals(this.viewerPortrait, webcastLiveAnalyticsVideoDetailResponseViewerInfo.viewerPortrait) &&
        Objects.equals(this.watcherRank, webcastLiveAnalyticsVideoDetailResponseViewerInfo.watcherRank);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal objects' hash codes equal.
    return Objects.hash(giftRank, viewerPortrait, watcherRank);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastLiveAnalyticsVideoDetailResponseViewerInfo {\n");
    // Lists and the portrait print through their own toString, with inner line breaks indented by
    // toIndentedString.
    sb.append("    giftRank: ").append(toIndentedString(giftRank)).append("\n");
    sb.append("    viewerPortrait: ").append(toIndentedString(viewerPortrait)).append("\n");
    sb.append("    watcherRank: ").append(toIndentedString(watcherRank)).append("\n");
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
    // Indents each line after the first by four spaces, e.g. "[a,\nb]" becomes "[a,\n    b]".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * openapiFields holds every key allowed in the JSON; openapiRequiredFields holds those that must
   * be present, here the same three.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("gift_rank");
    openapiFields.add("viewer_portrait");
    openapiFields.add("watcher_rank");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("gift_rank");
    openapiRequiredFields.add("viewer_portrait");
    openapiRequiredFields.add("watcher_rank");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseViewerInfo
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With a non-empty required set, a null element always throws IllegalArgumentException
      // rather than the declared IOException.
      if (jsonElement == null) {
        if (!WebcastLiveAnalyticsVideoDetailResponseViewerInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastLiveAnalyticsVideoDetailResponseViewerInfo is not found in the empty JSON string", WebcastLiveAnalyticsVideoDetailResponseViewerInfo.openapiRequiredFields.toString()));
        }
      }

      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : jsonElement.getAsJsonObject().entrySet()) {
        // Any key not in openapiFields rejects the whole object.
        if (!WebcastLiveAnalyticsVideoDetailResponseViewerInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastLiveAnalyticsVideoDetailResponseViewerInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastLiveAnalyticsVideoDetailResponseViewerInfo.openapiRequiredFields) {
        // Only a missing key fails here; a key holding an explicit JSON null gets through and
        // meets the type checks below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      // The key checks above guarantee that every required key exists, so the checks below test
      // the shape of each value.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // ensure the json data is an array
      if (jsonObj.get("gift_rank") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      // A JSON null or an object in gift_rank fails here; the array's elements are declared as
      // Object, so their contents are never checked.
      if (!jsonObj.get("gift_rank").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `gift_rank` to be an array in the JSON string but got `%s`", jsonObj.get("gift_rank").toString()));
      }
      // validate the required field `viewer_portrait`
      WebcastLiveAnalyticsVideoDetailResponseViewerPortrait.validateJsonElement(jsonObj.get("viewer_portrait"));
      // A missing key was already rejected above, so this branch always runs; a JSON null value
      // then fails the array test inside it.
      if (jsonObj.get("watcher_rank") != null) {
        // ensure the json data is an array
        if (!jsonObj.get("watcher_rank").isJsonArray()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `watcher_rank` to be an array in the JSON string but got `%s`", jsonObj.get("watcher_rank").toString()));
        }

        // Every element must pass the watcher rank validator, and the first failure stops the
        // whole read.
        JsonArray jsonArraywatcherRank = jsonObj.getAsJsonArray("watcher_rank");
        // validate the json string in the watcherRank
        for (int i = 0; i < jsonArraywatcherRank.size(); i++) {
          WebcastLiveAnalyticsVideoDetailResponseWatcherRank.validateJsonElement(jsonArraywatcherRank.get(i));
        };
      }
  }

  /**
   * Wraps Gson's reflective adapter for this class so that every read goes through
   * validateJsonElement.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null hands any other type back to Gson's remaining factories.
       if (!WebcastLiveAnalyticsVideoDetailResponseViewerInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastLiveAnalyticsVideoDetailResponseViewerInfo' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, which avoids getting this same wrapper back and
       // recursing.
       final TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseViewerInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastLiveAnalyticsVideoDetailResponseViewerInfo.class));

       return (TypeAdapter<T>) new TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseViewerInfo>() {
           @Override
           public void write(JsonWriter out, WebcastLiveAnalyticsVideoDetailResponseViewerInfo value) throws IOException {
             // Writing only turns the object into a tree and streams it; unknown or missing keys
             // are not checked on this side.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastLiveAnalyticsVideoDetailResponseViewerInfo read(JsonReader in) throws IOException {
             // Reading into a tree first lets validation see the whole object before anything is
             // built.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws before conversion, so an invalid document never yields an object.
             validateJsonElement(jsonElement);
             // Converts the validated tree, so nested portrait and watcher rank values go through
             // their own registered adapters.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastLiveAnalyticsVideoDetailResponseViewerInfo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastLiveAnalyticsVideoDetailResponseViewerInfo
  * @throws IOException if the JSON string is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseViewerInfo
  */
  public static WebcastLiveAnalyticsVideoDetailResponseViewerInfo fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation happens only if that instance has this
    // factory registered.
    return JSON.getGson().fromJson(jsonString, WebcastLiveAnalyticsVideoDetailResponseViewerInfo.class);
  }

 /**
  * Convert an instance of WebcastLiveAnalyticsVideoDetailResponseViewerInfo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson instance that fromJson parses with.
    return JSON.getGson().toJson(this);
  }
}
