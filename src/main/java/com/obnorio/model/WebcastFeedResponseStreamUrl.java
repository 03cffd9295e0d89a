/*
 * Holds one parsed JSON object with six stream properties and connects it to Gson. Each field has
 * a chaining setter, a getter and a plain setter. On reading, CustomTypeAdapterFactory parses the
 * input into a JsonElement tree and then calls validateJsonElement. That method checks the keys
 * against the static openapiFields and openapiRequiredFields sets and runs the validators of the
 * nested flv_pull_url and live_core_sdk_data types. Only after that does the reflective delegate
 * adapter fill the fields. Writing skips validation. fromJson and toJson both go through the
 * shared Gson from JSON.getGson().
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class WebcastFeedResponseStreamUrl {
  /**
   * Each SERIALIZED_NAME constant is the JSON key that Gson maps to the field below it. The same
   * literals are repeated in the static key sets and in validateJsonElement, so a renamed key must
   * change in all three places.
   */
  public static final String SERIALIZED_NAME_RTMP_PULL_URL = "rtmp_pull_url";
  @SerializedName(SERIALIZED_NAME_RTMP_PULL_URL)
  private @Nonnull String rtmpPullUrl;

  public static final String SERIALIZED_NAME_FLV_PULL_URL = "flv_pull_url";
  @SerializedName(SERIALIZED_NAME_FLV_PULL_URL)
  private @Nonnull WebcastFeedResponseStreamUrlFlvPullUrl flvPullUrl;

  public static final String SERIALIZED_NAME_FLV_PULL_URL_PARAMS = "flv_pull_url_params";
  /**
   * Starts as an empty map, so putFlvPullUrlParamsItem can add to it at once. The setter and the
   * chaining method still accept null, and validateJsonElement never checks this key's value.
   */
  @SerializedName(SERIALIZED_NAME_FLV_PULL_URL_PARAMS)
  private @Nullable Map<String, String> flvPullUrlParams = new HashMap<>();

  public static final String SERIALIZED_NAME_LIVE_CORE_SDK_DATA = "live_core_sdk_data";
  @SerializedName(SERIALIZED_NAME_LIVE_CORE_SDK_DATA)
  private @Nullable WebcastFeedResponseStreamUrlLiveCoreSdkData liveCoreSdkData;

  public static final String SERIALIZED_NAME_STREAM_SIZE_WIDTH = "stream_size_width";
  /**
   * Boxed Double, so a missing width is null rather than 0.0. validateJsonElement only checks that
   * the key is present and leaves the number conversion to Gson's delegate adapter.
   */
  @SerializedName(SERIALIZED_NAME_STREAM_SIZE_WIDTH)
  private @Nonnull Double streamSizeWidth;

  public static final String SERIALIZED_NAME_STREAM_SIZE_HEIGHT = "stream_size_height";
  @SerializedName(SERIALIZED_NAME_STREAM_SIZE_HEIGHT)
  private @Nonnull Double streamSizeHeight;

  public WebcastFeedResponseStreamUrl() { 
  }

  /**
   * Each chaining setter like this one assigns the field and returns this, so calls can be
   * chained, e.g. new WebcastFeedResponseStreamUrl().rtmpPullUrl(u).streamSizeWidth(720.0).
   */
  public WebcastFeedResponseStreamUrl rtmpPullUrl(@Nonnull String rtmpPullUrl) {
    
    this.rtmpPullUrl = rtmpPullUrl;
    return this;
  }

   /**
   * Get rtmpPullUrl
   * @return rtmpPullUrl
  **/
  
  public @Nonnull String getRtmpPullUrl() {
    return rtmpPullUrl;
  }


  public void setRtmpPullUrl(@Nonnull String rtmpPullUrl) {
    this.rtmpPullUrl = rtmpPullUrl;
  }


  public WebcastFeedResponseStreamUrl flvPullUrl(@Nonnull WebcastFeedResponseStreamUrlFlvPullUrl flvPullUrl) {
    
    this.flvPullUrl = flvPullUrl;
    return this;
  }

   /**
   * Get flvPullUrl
   * @return flvPullUrl
  **/
  
  public @Nonnull WebcastFeedResponseStreamUrlFlvPullUrl getFlvPullUrl() {
    return flvPullUrl;
  }


  public void setFlvPullUrl(@Nonnull WebcastFeedResponseStreamUrlFlvPullUrl flvPullUrl) {
    this.flvPullUrl = flvPullUrl;
  }


  public WebcastFeedResponseStreamUrl flvPullUrlParams(@Nullable Map<String, String> flvPullUrlParams) {
    
    this.flvPullUrlParams = flvPullUrlParams;
    return this;
  }

  /**
   * Recreates the map if a setter cleared it to null. HashMap.put replaces a repeated key, so
   * putting ("a","1") and then ("a","2") leaves a single entry with value "2".
   */
  public WebcastFeedResponseStreamUrl putFlvPullUrlParamsItem(String key, String flvPullUrlParamsItem) {
    if (this.flvPullUrlParams == null) {
      this.flvPullUrlParams = new HashMap<>();
    }
    this.flvPullUrlParams.put(key, flvPullUrlParamsItem);
    return this;
  }

   /**
   * Get flvPullUrlParams
   * @return flvPullUrlParams
  **/
  
  public @Nullable Map<String, String> getFlvPullUrlParams() {
    // Returns the stored map itself, so any change made through it changes this object, including
    // its equals and hashCode.
    return flvPullUrlParams;
  }


  public void setFlvPullUrlParams(@Nullable Map<String, String> flvPullUrlParams) {
    this.flvPullUrlParams = flvPullUrlParams;
  }


  public WebcastFeedResponseStreamUrl liveCoreSdkData(@Nullable WebcastFeedResponseStreamUrlLiveCoreSdkData liveCoreSdkData) {
    
    this.liveCoreSdkData = liveCoreSdkData;
    return this;
  }

   /**
   * Get liveCoreSdkData
   * @return liveCoreSdkData
  **/
  
  public @Nullable WebcastFeedResponseStreamUrlLiveCoreSdkData getLiveCoreSdkData() {
    return liveCoreSdkData;
  }


  public void setLiveCoreSdkData(@Nullable WebcastFeedResponseStreamUrlLiveCoreSdkData liveCoreSdkData) {
    this.liveCoreSdkData = liveCoreSdkData;
  }


  public WebcastFeedResponseStreamUrl streamSizeWidth(@Nonnull Double streamSizeWidth) {
    
    this.streamSizeWidth = streamSizeWidth;
    return this;
  }

   /**
   * Get streamSizeWidth
   * @return streamSizeWidth
  **/
  
  public @Nonnull Double getStreamSizeWidth() {
    return streamSizeWidth;
  }


  public void setStreamSizeWidth(@Nonnull Double streamSizeWidth) {
    this.streamSizeWidth = streamSizeWidth;
  }


  public WebcastFeedResponseStreamUrl streamSizeHeight(@Nonnull Double streamSizeHeight) {
    
    this.streamSizeHeight = streamSizeHeight;
    return this;
  }

   /**
   * Get streamSizeHeight
   * @return streamSizeHeight
  **/
  
  public @Nonnull Double getStreamSizeHeight() {
    return streamSizeHeight;
  }


  public void setStreamSizeHeight(@Nonnull Double streamSizeHeight) {
    this.streamSizeHeight = streamSizeHeight;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastFeedResponseStreamUrl webcastFeedResponseStreamUrl = (WebcastFeedResponseStreamUrl) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. The nested models and the map are compared by their own equals.
    return Objects.equals(this.rtmpPullUrl, webcastFeedResponseStreamUrl.rtmpPullUrl) &&
        Objects.equals(this.flvPullUrl, webcastFeedResponseStreamUrl.flvPullUrl) &&
        Objects.equals(this.flvPullUrlParams, webcastFeedResponseStreamUrl.flvPullUrlParams) &&
        Objects.equals(this.liveCoreSdkData, webcastFeedResponseStreamUrl.liveCoreSdkData) &&
        Objects.equals(this.streamSizeWidth, webcastFeedResponseStreamUrl.streamSizeWidth) &&
        Objects.equals(this.streamSizeHeight, webcastFeedResponseStreamUrl.streamSizeHeight);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes. Keep
    // both lists in step when a field is added.
    return Objects.hash(rtmpPullUrl, flvPullUrl, flvPullUrlParams, liveCoreSdkData, streamSizeWidth, streamSizeHeight);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastFeedResponseStreamUrl {\n");
    sb.append("    rtmpPullUrl: ").append(toIndentedString(rtmpPullUrl)).append("\n");
    sb.append("    flvPullUrl: ").append(toIndentedString(flvPullUrl)).append("\n");
    sb.append("    flvPullUrlParams: ").append(toIndentedString(flvPullUrlParams)).append("\n");
    sb.append("    liveCoreSdkData: ").append(toIndentedString(liveCoreSdkData)).append("\n");
    sb.append("    streamSizeWidth: ").append(toIndentedString(streamSizeWidth)).append("\n");
    sb.append("    streamSizeHeight: ").append(toIndentedString(streamSizeHeight)).append("\n");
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
    // A nested value whose toString is "class X {\n    a: 1\n}" comes back as "class X {\n
    // a: 1\n    }", so its lines sit under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

  
  /**
   * validateJsonElement reads these sets on every call. They are public and mutable, so adding or
   * removing a key here changes what parsing accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("rtmp_pull_url");
    openapiFields.add("flv_pull_url");
    openapiFields.add("flv_pull_url_params");
    openapiFields.add("live_core_sdk_data");
    openapiFields.add("stream_size_width");
    openapiFields.add("stream_size_height");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // flv_pull_url_params and live_core_sdk_data are left out of this set, so JSON may omit them.
    openapiRequiredFields.add("rtmp_pull_url");
    openapiRequiredFields.add("flv_pull_url");
    openapiRequiredFields.add("stream_size_width");
    openapiRequiredFields.add("stream_size_height");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to WebcastFeedResponseStreamUrl
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With four required keys this set is never empty, so a null element throws
      // IllegalArgumentException here, not the IOException the signature declares.
      if (jsonElement == null) {
        if (!WebcastFeedResponseStreamUrl.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastFeedResponseStreamUrl is not found in the empty JSON string", WebcastFeedResponseStreamUrl.openapiRequiredFields.toString()));
        }
      }

      // Every key must appear in openapiFields. A single unknown key such as "extra" rejects the
      // whole object, and the message includes the full JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!WebcastFeedResponseStreamUrl.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastFeedResponseStreamUrl` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastFeedResponseStreamUrl.openapiRequiredFields) {
        // This checks presence only. A key mapped to JSON null gives JsonNull, not Java null, so
        // it passes here and can only be caught by the type checks below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // JsonNull, objects and arrays fail isJsonPrimitive. Numbers and booleans pass, so
      // {"rtmp_pull_url": 5} is accepted here.
      if (!jsonObj.get("rtmp_pull_url").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rtmp_pull_url` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rtmp_pull_url").toString()));
      }
      // validate the required field `flv_pull_url`
      WebcastFeedResponseStreamUrlFlvPullUrl.validateJsonElement(jsonObj.get("flv_pull_url"));
      // validate the optional field `live_core_sdk_data`
      if (jsonObj.get("live_core_sdk_data") != null && !jsonObj.get("live_core_sdk_data").isJsonNull()) {
        // Runs the nested validator only when the key has a non-null value. flv_pull_url above is
        // validated every time because it is required.
        WebcastFeedResponseStreamUrlLiveCoreSdkData.validateJsonElement(jsonObj.get("live_core_sdk_data"));
      }
  }

  /**
   * Gson calls create for each type it needs. Returning null for unrelated types lets Gson fall
   * back to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!WebcastFeedResponseStreamUrl.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       // getDelegateAdapter skips this factory when it looks up the next adapter. Without that,
       // thisAdapter would be this factory's own adapter and read would recurse.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<WebcastFeedResponseStreamUrl> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastFeedResponseStreamUrl.class));

       // nullSafe makes JSON null read as a Java null and a null value write as JSON null, without
       // ever calling validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<WebcastFeedResponseStreamUrl>() {
           @Override
           public void write(JsonWriter out, WebcastFeedResponseStreamUrl value) throws IOException {
             // Writing builds the tree through the delegate with no validation, so an object whose
             // required fields are null still serializes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastFeedResponseStreamUrl read(JsonReader in) throws IOException {
             // Reading first buffers the whole value as a tree, because validation needs every key
             // before any field is converted.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastFeedResponseStreamUrl given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastFeedResponseStreamUrl
  * @throws IOException if the JSON string is invalid with respect to WebcastFeedResponseStreamUrl
  */
  public static WebcastFeedResponseStreamUrl fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). The adapters registered there decide
    // whether validateJsonElement runs.
    return JSON.getGson().fromJson(jsonString, WebcastFeedResponseStreamUrl.class);
  }

 /**
  * Convert an instance of WebcastFeedResponseStreamUrl to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson. With the reflective delegate, key names come from the
    // SERIALIZED_NAME constants.
    return JSON.getGson().toJson(this);
  }
}
