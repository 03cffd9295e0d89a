/*
 * Holds one JSON object with three optional string keys, SD1, SD2 and HD1, and connects it to
 * Gson. Reading goes through CustomTypeAdapterFactory, which parses the input into a JsonElement
 * tree and calls validateJsonElement before the reflective delegate fills the fields. Validation
 * rejects any key outside openapiFields and any present, non-null value that is not a JSON
 * primitive. The enclosing stream model's validator also calls validateJsonElement directly for
 * its flv_pull_url value. Writing bypasses validation.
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

import javax.annotation.Nullable;

public class WebcastFeedResponseStreamUrlFlvPullUrl {
  /**
   * The names SD1, SD2 and HD1 are the JSON keys as written, so the serialized form keeps their
   * upper-case spelling.
   */
  public static final String SERIALIZED_NAME_S_D1 = "SD1";
  @SerializedName(SERIALIZED_NAME_S_D1)
  private @Nullable String SD1;

  public static final String SERIALIZED_NAME_S_D2 = "SD2";
  @SerializedName(SERIALIZED_NAME_S_D2)
  private @Nullable String SD2;

  public static final String SERIALIZED_NAME_H_D1 = "HD1";
  @SerializedName(SERIALIZED_NAME_H_D1)
  private @Nullable String HD1;

  /**
   * Every field is optional and starts null, so the empty object {} passes validation and yields
   * an instance with three null fields.
   */
  public WebcastFeedResponseStreamUrlFlvPullUrl() { 
  }

  /**
   * Assigns the field and returns this so calls chain, e.g. new
   * WebcastFeedResponseStreamUrlFlvPullUrl().SD1(a).HD1(b).
   */
  public WebcastFeedResponseStreamUrlFlvPullUrl SD1(@Nullable String SD1) {
    
    this.SD1 = SD1;
    return this;
  }

   /**
   * Get SD1
   * @return SD1
  **/
  
  public @Nullable String getSD1() {
    return SD1;
  }


  public void setSD1(@Nullable String SD1) {
    this.SD1 = SD1;
  }


  public WebcastFeedResponseStreamUrlFlvPullUrl SD2(@Nullable String SD2) {
    
    this.SD2 = SD2;
    return this;
  }

   /**
   * Get SD2
   * @return SD2
  **/
  
  public @Nullable String getSD2() {
    return SD2;
  }


  public void setSD2(@Nullable String SD2) {
    this.SD2 = SD2;
  }


  public WebcastFeedResponseStreamUrlFlvPullUrl HD1(@Nullable String HD1) {
    
    this.HD1 = HD1;
    return this;
  }

   /**
   * Get HD1
   * @return HD1
  **/
  
  public @Nullable String getHD1() {
    return HD1;
  }


  public void setHD1(@Nullable String HD1) {
    this.HD1 = HD1;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric: a subclass instance
    // never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastFeedResponseStreamUrlFlvPullUrl webcastFeedResponseStreamUrlFlvPullUrl = (WebcastFeedResponseStreamUrlFlvPullUrl) o;
    // Objects.equals treats two nulls as equal, so two instances with all fields unset compare
    // equal.
    return Objects.equals(this.SD1, webcastFeedResponseStreamUrlFlvPullUrl.SD1) &&
        Objects.equals(this.SD2, webcastFeedResponseStreamUrlFlvPullUrl.SD2) &&
        Objects.equals(this.HD1, webcastFeedResponseStreamUrlFlvPullUrl.HD1);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares. Keep the two in step if a key is added.
    return Objects.hash(SD1, SD2, HD1);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastFeedResponseStreamUrlFlvPullUrl {\n");
    sb.append("    SD1: ").append(toIndentedString(SD1)).append("\n");
    sb.append("    SD2: ").append(toIndentedString(SD2)).append("\n");
    sb.append("    HD1: ").append(toIndentedString(HD1)).append("\n");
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
    // The fields are Strings, so only a value that contains a newline changes, e.g. "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  
  /**
   * validateJsonElement reads these sets on every call. The static block adds no required keys, so
   * openapiRequiredFields stays empty unless other code fills it.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("SD1");
    openapiFields.add("SD2");
    openapiFields.add("HD1");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to WebcastFeedResponseStreamUrlFlvPullUrl
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // With no required fields declared, this branch never throws for this type.
        if (!WebcastFeedResponseStreamUrlFlvPullUrl.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastFeedResponseStreamUrlFlvPullUrl is not found in the empty JSON string", WebcastFeedResponseStreamUrlFlvPullUrl.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside SD1, SD2 and HD1, such as "LD1", rejects the whole object, and the
        // message includes the full JSON.
        if (!WebcastFeedResponseStreamUrlFlvPullUrl.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastFeedResponseStreamUrlFlvPullUrl` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each key passes when it is absent, JSON null, or a string, number or boolean. Only an
      // object or array fails, e.g. {"SD1": {"u": 1}} throws while {"SD1": null} and {"SD1": 3}
      // pass.
      if ((jsonObj.get("SD1") != null && !jsonObj.get("SD1").isJsonNull()) && !jsonObj.get("SD1").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `SD1` to be a primitive type in the JSON string but got `%s`", jsonObj.get("SD1").toString()));
      }
      if ((jsonObj.get("SD2") != null && !jsonObj.get("SD2").isJsonNull()) && !jsonObj.get("SD2").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `SD2` to be a primitive type in the JSON string but got `%s`", jsonObj.get("SD2").toString()));
      }
      if ((jsonObj.get("HD1") != null && !jsonObj.get("HD1").isJsonNull()) && !jsonObj.get("HD1").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `HD1` to be a primitive type in the JSON string but got `%s`", jsonObj.get("HD1").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for unrelated types lets Gson try its other factories. isAssignableFrom
       // also matches subclasses, but the delegate below is fetched for this exact class.
       if (!WebcastFeedResponseStreamUrlFlvPullUrl.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter is the next adapter in line and
       // read cannot recurse into itself.
       final TypeAdapter<WebcastFeedResponseStreamUrlFlvPullUrl> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastFeedResponseStreamUrlFlvPullUrl.class));

       // nullSafe makes JSON null read as a Java null and a null value write as JSON null, without
       // calling validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<WebcastFeedResponseStreamUrlFlvPullUrl>() {
           @Override
           public void write(JsonWriter out, WebcastFeedResponseStreamUrlFlvPullUrl value) throws IOException {
             // Writing goes straight through the delegate's tree with no validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastFeedResponseStreamUrlFlvPullUrl read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first, so the key checks see every key before
             // any field is converted.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastFeedResponseStreamUrlFlvPullUrl given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastFeedResponseStreamUrlFlvPullUrl
  * @throws IOException if the JSON string is invalid with respect to WebcastFeedResponseStreamUrlFlvPullUrl
  */
  public static WebcastFeedResponseStreamUrlFlvPullUrl fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). The adapters registered there decide
    // whether validation runs.
    return JSON.getGson().fromJson(jsonString, WebcastFeedResponseStreamUrlFlvPullUrl.class);
  }

 /**
  * Convert an instance of WebcastFeedResponseStreamUrlFlvPullUrl to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so null fields follow that instance's
    // null-serialization setting.
    return JSON.getGson().toJson(this);
  }
}
