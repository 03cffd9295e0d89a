/*
 * Holds six traffic values from a live analytics response, five Double numbers plus a nested video
 * recommendation object, and moves them to and from JSON through Gson. Values are set through
 * chained methods or plain setters and read back through getters; equals, hashCode and toString
 * each cover the same six fields. On reading, the adapter built by CustomTypeAdapterFactory first
 * parses the input into a JsonElement tree and runs validateJsonElement against the key sets
 * filled in the static block. Only after that does Gson's reflective adapter build the object.
 * Writing does no validation and emits the reflective tree as it is.
 */
package com.obnorio.model;

import com.obnorio.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Traffic-related details
 */
public class WebcastLiveAnalyticsVideoDetailResponseTrafficTotal {
  public static final String SERIALIZED_NAME_FOLLOWING = "following";
  @SerializedName(SERIALIZED_NAME_FOLLOWING)
  @Nonnull
  private Double following;

  public static final String SERIALIZED_NAME_LIVE_RECOMM = "live_recomm";
  @SerializedName(SERIALIZED_NAME_LIVE_RECOMM)
  @Nonnull
  private Double liveRecomm;

  public static final String SERIALIZED_NAME_OTHERS = "others";
  @SerializedName(SERIALIZED_NAME_OTHERS)
  @Nonnull
  private Double others;

  public static final String SERIALIZED_NAME_SHARE = "share";
  @SerializedName(SERIALIZED_NAME_SHARE)
  @Nonnull
  private Double share;

  public static final String SERIALIZED_NAME_VIDEO_RECOMM = "video_recomm";
  @SerializedName(SERIALIZED_NAME_VIDEO_RECOMM)
  @Nonnull
  private Double videoRecomm;

  /**
   * Unlike the five numbers, this nested object gets its own structural check, through its class's
   * validateJsonElement, when JSON is read.
   */
  public static final String SERIALIZED_NAME_VIDEO_RECOMM_INFO = "video_recomm_info";
  @SerializedName(SERIALIZED_NAME_VIDEO_RECOMM_INFO)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseVideoRecommInfo videoRecommInfo;


  public WebcastLiveAnalyticsVideoDetailResponseTrafficTotal following(@Nonnull Double following) {
    
    this.following = following;
    return this;
  }

   /**
   * Get following
   * @return following
  **/
  @Nonnull
  public Double getFollowing() {
    return following;
  }


  /**
   * Plain setter with the same effect as following(...) but returning nothing, for code that
   * expects bean-style accessors.
   */
  public void setFollowing(@Nonnull Double following) {
    this.following = following;
  }


  public WebcastLiveAnalyticsVideoDetailResponseTrafficTotal liveRecomm(@Nonnull Double liveRecomm) {
    
    this.liveRecomm = liveRecomm;
    return this;
  }

   /**
   * Get liveRecomm
   * @return liveRecomm
  **/
  @Nonnull
  public Double getLiveRecomm() {
    return liveRecomm;
  }


  public void setLiveRecomm(@Nonnull Double liveRecomm) {
    this.liveRecomm = liveRecomm;
  }


  public WebcastLiveAnalyticsVideoDetailResponseTrafficTotal others(@Nonnull Double others) {
    
    this.others = others;
    return this;
  }

   /**
   * Get others
   * @return others
  **/
  @Nonnull
  public Double getOthers() {
    return others;
  }


  public void setOthers(@Nonnull Double others) {
    this.others = others;
  }


  public WebcastLiveAnalyticsVideoDetailResponseTrafficTotal share(@Nonnull Double share) {
    
    this.share = share;
    return this;
  }

   /**
   * Get share
   * @return share
  **/
  @Nonnull
  public Double getShare() {
    return share;
  }


  public void setShare(@Nonnull Double share) {
    this.share = share;
  }


  public WebcastLiveAnalyticsVideoDetailResponseTrafficTotal videoRecomm(@Nonnull Double videoRecomm) {
    
    this.videoRecomm = videoRecomm;
    return this;
  }

   /**
   * Get videoRecomm
   * @return videoRecomm
  **/
  @Nonnull
  public Double getVideoRecomm() {
    return videoRecomm;
  }


  public void setVideoRecomm(@Nonnull Double videoRecomm) {
    this.videoRecomm = videoRecomm;
  }


  public WebcastLiveAnalyticsVideoDetailResponseTrafficTotal videoRecommInfo(@Nonnull WebcastLiveAnalyticsVideoDetailResponseVideoRecommInfo videoRecommInfo) {
    
    this.videoRecommInfo = videoRecommInfo;
    return this;
  }

   /**
   * Get videoRecommInfo
   * @return videoRecommInfo
  **/
  @Nonnull
  public WebcastLiveAnalyticsVideoDetailResponseVideoRecommInfo getVideoRecommInfo() {
    return videoRecommInfo;
  }


  public void setVideoRecommInfo(@Nonnull WebcastLiveAnalyticsVideoDetailResponseVideoRecommInfo videoRecommInfo) {
    this.videoRecommInfo = videoRecommInfo;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut; the field comparison below would give the same answer.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastLiveAnalyticsVideoDetailResponseTrafficTotal webcastLiveAnalyticsVideoDetailResponseTrafficTotal = (WebcastLiveAnalyticsVideoDetailResponseTrafficTotal) o;
    // Objects.equals treats two null fields as equal, and Double.equals compares bit patterns, so
    // 0.0 and -0.0 differ while NaN equals NaN.
    return Objects.equals(this.following, webcastLiveAnalyticsVideoDetailResponseTrafficTotal.following) &&
        Objects.equals(this.liveRecomm, webcastLiveAnalyticsVideoDetailResponseTrafficTotal.liveRecomm) &&
        Objects.equals(this.others, webcastLiveAnalyticsVideoDetailResponseTrafficTotal.others) &&
        Objects.equals(this.share, webcastLiveAnalyticsVideoDetailResponseTrafficTotal.share) &&
        Objects.equals(this.videoRecomm, webcastLiveAnalyticsVideoDetailResponseTrafficTotal.videoRecomm) &&
        Objects.equals(this.videoRecommInfo, webcastLiveAnalyticsVideoDetailResponseTrafficTotal.videoRecommInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(following, liveRecomm, others, share, videoRecomm, videoRecommInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastLiveAnalyticsVideoDetailResponseTrafficTotal {\n");
    // Values go through toIndentedString so that the nested object's multi-line text lines up
    // under this one.
    sb.append("    following: ").append(toIndentedString(following)).append("\n");
    sb.append("    liveRecomm: ").append(toIndentedString(liveRecomm)).append("\n");
    sb.append("    others: ").append(toIndentedString(others)).append("\n");
    sb.append("    share: ").append(toIndentedString(share)).append("\n");
    sb.append("    videoRecomm: ").append(toIndentedString(videoRecomm)).append("\n");
    sb.append("    videoRecommInfo: ").append(toIndentedString(videoRecommInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "class A {\n    x: 1\n}" becomes
    // "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Key sets read by validateJsonElement: openapiFields lists every key allowed in the JSON,
   * openapiRequiredFields lists keys that must be present.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("following");
    openapiFields.add("live_recomm");
    openapiFields.add("others");
    openapiFields.add("share");
    openapiFields.add("video_recomm");
    openapiFields.add("video_recomm_info");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // All six keys are required, so the required set equals the full set.
    openapiRequiredFields.add("following");
    openapiRequiredFields.add("live_recomm");
    openapiRequiredFields.add("others");
    openapiRequiredFields.add("share");
    openapiRequiredFields.add("video_recomm");
    openapiRequiredFields.add("video_recomm_info");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseTrafficTotal
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element, meaning no JSON at all, is rejected because the required set is not empty;
      // the exception is an IllegalArgumentException, not the declared IOException.
      if (jsonElement == null) {
        if (!WebcastLiveAnalyticsVideoDetailResponseTrafficTotal.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastLiveAnalyticsVideoDetailResponseTrafficTotal is not found in the empty JSON string", WebcastLiveAnalyticsVideoDetailResponseTrafficTotal.openapiRequiredFields.toString()));
        }
      }

      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : jsonElement.getAsJsonObject().entrySet()) {
        // Any key outside openapiFields fails the whole read, so a new field added on the JSON
        // side breaks parsing until it is added to the static block.
        if (!WebcastLiveAnalyticsVideoDetailResponseTrafficTotal.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastLiveAnalyticsVideoDetailResponseTrafficTotal` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastLiveAnalyticsVideoDetailResponseTrafficTotal.openapiRequiredFields) {
        // JsonObject.get returns null only for a missing key; a key present with an explicit JSON
        // null value yields JsonNull and passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      // The numeric fields get no type check here; a non-number for one of them only fails later,
      // when the reflective adapter converts the tree.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `video_recomm_info`
      WebcastLiveAnalyticsVideoDetailResponseVideoRecommInfo.validateJsonElement(jsonObj.get("video_recomm_info"));
  }

  /**
   * Registered with Gson, this factory wraps the reflective adapter so that every read of this
   * type is validated first.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to its other factories.
       if (!WebcastLiveAnalyticsVideoDetailResponseTrafficTotal.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastLiveAnalyticsVideoDetailResponseTrafficTotal' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class;
       // fetching with getAdapter would return this same wrapper and recurse without end.
       final TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseTrafficTotal> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastLiveAnalyticsVideoDetailResponseTrafficTotal.class));

       return (TypeAdapter<T>) new TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseTrafficTotal>() {
           @Override
           public void write(JsonWriter out, WebcastLiveAnalyticsVideoDetailResponseTrafficTotal value) throws IOException {
             // Serialises through the reflective adapter into a tree, then writes that tree to the
             // stream.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastLiveAnalyticsVideoDetailResponseTrafficTotal read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, so the key checks can see every key before
             // any field is filled in.
             JsonElement jsonElement = elementAdapter.read(in);
             // A failed check throws here, so no partly built object is ever returned.
             validateJsonElement(jsonElement);
             // Builds the object from the already parsed tree instead of reading the stream a
             // second time.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastLiveAnalyticsVideoDetailResponseTrafficTotal given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastLiveAnalyticsVideoDetailResponseTrafficTotal
  * @throws IOException if the JSON string is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseTrafficTotal
  */
  public static WebcastLiveAnalyticsVideoDetailResponseTrafficTotal fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance from JSON.getGson(); whether the validating adapter
    // runs depends on the factories registered on that instance.
    return JSON.getGson().fromJson(jsonString, WebcastLiveAnalyticsVideoDetailResponseTrafficTotal.class);
  }

 /**
  * Convert an instance of WebcastLiveAnalyticsVideoDetailResponseTrafficTotal to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson instance used by fromJson.
    return JSON.getGson().toJson(this);
  }
}
