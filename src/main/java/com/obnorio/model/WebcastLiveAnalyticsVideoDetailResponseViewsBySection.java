/*
 * Holds five numeric view counts under fixed JSON keys and maps them to and from JSON through
 * Gson. On read, CustomTypeAdapterFactory parses the input into a JsonElement and checks it with
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets. Only after
 * that check does Gson's delegate adapter fill the fields. Writes skip validation and serialize
 * through the same delegate. Fluent methods and setters change the instance in place, and equals,
 * hashCode and toString all cover the same five fields.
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
import java.util.Set;

public class WebcastLiveAnalyticsVideoDetailResponseViewsBySection {
  /**
   * Each SERIALIZED_NAME constant is the JSON key bound to the field below it. The same literals
   * are repeated in the static field sets, so renaming a key means changing both places, or
   * validation will reject the new name.
   */
  public static final String SERIALIZED_NAME_FOLLOWING = "following";
  @SerializedName(SERIALIZED_NAME_FOLLOWING)
  @javax.annotation.Nonnull
  private Double following;

  public static final String SERIALIZED_NAME_LIVE_RECOMM = "live_recomm";
  @SerializedName(SERIALIZED_NAME_LIVE_RECOMM)
  @javax.annotation.Nonnull
  private Double liveRecomm;

  public static final String SERIALIZED_NAME_OTHERS = "others";
  @SerializedName(SERIALIZED_NAME_OTHERS)
  @javax.annotation.Nonnull
  private Double others;

  public static final String SERIALIZED_NAME_SHARE = "share";
  @SerializedName(SERIALIZED_NAME_SHARE)
  @javax.annotation.Nonnull
  private Double share;

  public static final String SERIALIZED_NAME_VIDEO_RECOMM = "video_recomm";
  @SerializedName(SERIALIZED_NAME_VIDEO_RECOMM)
  @javax.annotation.Nonnull
  private Double videoRecomm;

  /**
   * Stores the value as given and returns this so calls chain, for example new instance
   * .following(1.0).share(2.0). The other four fluent methods follow the same pattern.
   */
  public WebcastLiveAnalyticsVideoDetailResponseViewsBySection following(@javax.annotation.Nonnull Double following) {
    this.following = following;
    return this;
  }

   /**
   * Get following
   * @return following
  **/
  @javax.annotation.Nonnull

  public Double getFollowing() {
    return following;
  }


  public void setFollowing(@javax.annotation.Nonnull Double following) {
    this.following = following;
  }


  public WebcastLiveAnalyticsVideoDetailResponseViewsBySection liveRecomm(@javax.annotation.Nonnull Double liveRecomm) {
    this.liveRecomm = liveRecomm;
    return this;
  }

   /**
   * Get liveRecomm
   * @return liveRecomm
  **/
  @javax.annotation.Nonnull

  public Double getLiveRecomm() {
    return liveRecomm;
  }


  public void setLiveRecomm(@javax.annotation.Nonnull Double liveRecomm) {
    this.liveRecomm = liveRecomm;
  }


  public WebcastLiveAnalyticsVideoDetailResponseViewsBySection others(@javax.annotation.Nonnull Double others) {
    this.others = others;
    return this;
  }

   /**
   * Get others
   * @return others
  **/
  @javax.annotation.Nonnull

  public Double getOthers() {
    return others;
  }


  public void setOthers(@javax.annotation.Nonnull Double others) {
    this.others = others;
  }


  public WebcastLiveAnalyticsVideoDetailResponseViewsBySection share(@javax.annotation.Nonnull Double share) {
    this.share = share;
    return this;
  }

   /**
   * Get share
   * @return share
  **/
  @javax.annotation.Nonnull

  public Double getShare() {
    return share;
  }


  public void setShare(@javax.annotation.Nonnull Double share) {
    this.share = share;
  }


  public WebcastLiveAnalyticsVideoDetailResponseViewsBySection videoRecomm(@javax.annotation.Nonnull Double videoRecomm) {
    this.videoRecomm = videoRecomm;
    return this;
  }

   /**
   * Get videoRecomm
   * @return videoRecomm
  **/
  @javax.annotation.Nonnull

  public Double getVideoRecomm() {
    return videoRecomm;
  }


  public void setVideoRecomm(@javax.annotation.Nonnull Double videoRecomm) {
    this.videoRecomm = videoRecomm;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastLiveAnalyticsVideoDetailResponseViewsBySection webcastLiveAnalyticsVideoDetailResponseViewsBySection = (WebcastLiveAnalyticsVideoDetailResponseViewsBySection) o;
    // Each field is compared with Double.equals, so two NaN values compare equal while 0.0 and
    // -0.0 do not. A null field equals only another null.
    return Objects.equals(this.following, webcastLiveAnalyticsVideoDetailResponseViewsBySection.following) &&
        Objects.equals(this.liveRecomm, webcastLiveAnalyticsVideoDetailResponseViewsBySection.liveRecomm) &&
        Objects.equals(this.others, webcastLiveAnalyticsVideoDetailResponseViewsBySection.others) &&
        Objects.equals(this.share, webcastLiveAnalyticsVideoDetailResponseViewsBySection.share) &&
        Objects.equals(this.videoRecomm, webcastLiveAnalyticsVideoDetailResponseViewsBySection.videoRecomm);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects share a hash code.
    return Objects.hash(following, liveRecomm, others, share, videoRecomm);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field, such as '    following: 12.0', between a 'class ... {' header
    // and a closing brace.
    sb.append("class WebcastLiveAnalyticsVideoDetailResponseViewsBySection {\n");
    sb.append("    following: ").append(toIndentedString(following)).append("\n");
    sb.append("    liveRecomm: ").append(toIndentedString(liveRecomm)).append("\n");
    sb.append("    others: ").append(toIndentedString(others)).append("\n");
    sb.append("    share: ").append(toIndentedString(share)).append("\n");
    sb.append("    videoRecomm: ").append(toIndentedString(videoRecomm)).append("\n");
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
    // Indents continuation lines of nested values, so a value printing as 'a\nb' becomes 'a\n
    // b' and lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * validateJsonElement reads these sets on every call, so changing their contents changes which
   * JSON input is accepted. Both sets hold all five keys, so every field is required.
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

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("following");
    openapiRequiredFields.add("live_recomm");
    openapiRequiredFields.add("others");
    openapiRequiredFields.add("share");
    openapiRequiredFields.add("video_recomm");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseViewsBySection
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With the five required keys added in the static block, a null element throws
      // IllegalArgumentException here before reaching getAsJsonObject.
      if (jsonElement == null) {
        if (!WebcastLiveAnalyticsVideoDetailResponseViewsBySection.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastLiveAnalyticsVideoDetailResponseViewsBySection is not found in the empty JSON string", WebcastLiveAnalyticsVideoDetailResponseViewsBySection.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array, a primitive or
      // JSON null, so only objects get past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole read. For example,
        // {"following":1,"extra":2} throws on extra even when every required key is present.
        if (!WebcastLiveAnalyticsVideoDetailResponseViewsBySection.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastLiveAnalyticsVideoDetailResponseViewsBySection` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastLiveAnalyticsVideoDetailResponseViewsBySection.openapiRequiredFields) {
        // This only tests that the key exists: a key mapped to JSON null yields JsonNull, not
        // null, and passes. When several keys are missing, HashSet iteration order decides which
        // one the message names.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        jsonElement.getAsJsonObject();
  }

  /**
   * Once registered with a Gson instance, this factory makes every read of this type pass through
   * validateJsonElement before fields are bound.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!WebcastLiveAnalyticsVideoDetailResponseViewsBySection.class.isAssignableFrom(type.getRawType())) {
         // Returning null tells Gson this factory does not handle the type, so Gson tries its
         // other factories.
         return null; // this class only serializes 'WebcastLiveAnalyticsVideoDetailResponseViewsBySection' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose for
       // the class. The wrapper below can then hand off field binding without calling itself
       // recursively.
       final TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseViewsBySection> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastLiveAnalyticsVideoDetailResponseViewsBySection.class));

       // nullSafe makes a null value write as JSON null, and makes a JSON null token read back as
       // null without reaching validation.
       return (TypeAdapter<T>) new TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseViewsBySection>() {
           @Override
           public void write(JsonWriter out, WebcastLiveAnalyticsVideoDetailResponseViewsBySection value) throws IOException {
             // Converts the object to a tree with the delegate and writes that tree unchanged,
             // with no validation on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastLiveAnalyticsVideoDetailResponseViewsBySection read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the parsed tree before any object is built, so a bad payload
             // throws and no partial instance is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastLiveAnalyticsVideoDetailResponseViewsBySection given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastLiveAnalyticsVideoDetailResponseViewsBySection
  */
  public static WebcastLiveAnalyticsVideoDetailResponseViewsBySection fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(). Validation happens only if that instance
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, WebcastLiveAnalyticsVideoDetailResponseViewsBySection.class);
  }

 /**
  * Convert an instance of WebcastLiveAnalyticsVideoDetailResponseViewsBySection to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
