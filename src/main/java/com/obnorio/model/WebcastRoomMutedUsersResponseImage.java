/*
 * Maps an image description with eight JSON properties (average color, height, width, image type,
 * animation flag, web URL, URI and a list of URLs) to a Java bean with fluent and plain setters,
 * value equality and a readable dump. On read, the nested Gson type adapter factory first parses
 * the input into a tree. It then passes that tree to validateJsonElement, which rejects unknown
 * keys, missing keys and wrongly shaped values, and only after that binds the fields reflectively.
 * On write, the fields are serialized with no validation. fromJson and toJson use the Gson
 * instance returned by JSON.getGson, so reads are validated only when that instance uses this
 * factory.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Every property is marked non-null, yet only urlList starts with a value; the others stay null
 * until they are set or bound from JSON.
 */
public class WebcastRoomMutedUsersResponseImage {
  public static final String SERIALIZED_NAME_AVG_COLOR = "avg_color";
  @SerializedName(SERIALIZED_NAME_AVG_COLOR)
  @Nonnull
  private String avgColor;

  public static final String SERIALIZED_NAME_HEIGHT = "height";
  @SerializedName(SERIALIZED_NAME_HEIGHT)
  @Nonnull
  private Double height;

  public static final String SERIALIZED_NAME_IMAGE_TYPE = "image_type";
  @SerializedName(SERIALIZED_NAME_IMAGE_TYPE)
  @Nonnull
  private Double imageType;

  public static final String SERIALIZED_NAME_IS_ANIMATED = "is_animated";
  @SerializedName(SERIALIZED_NAME_IS_ANIMATED)
  @Nonnull
  private Boolean isAnimated;

  public static final String SERIALIZED_NAME_OPEN_WEB_URL = "open_web_url";
  @SerializedName(SERIALIZED_NAME_OPEN_WEB_URL)
  @Nonnull
  private String openWebUrl;

  public static final String SERIALIZED_NAME_URI = "uri";
  @SerializedName(SERIALIZED_NAME_URI)
  @Nonnull
  private String uri;

  /**
   * Starts as an empty list so that addUrlListItem and getUrlList work on a fresh instance;
   * binding replaces it with the list read from the url_list array.
   */
  public static final String SERIALIZED_NAME_URL_LIST = "url_list";
  @SerializedName(SERIALIZED_NAME_URL_LIST)
  @Nonnull
  private List<String> urlList = new ArrayList<String>();

  public static final String SERIALIZED_NAME_WIDTH = "width";
  @SerializedName(SERIALIZED_NAME_WIDTH)
  @Nonnull
  private Double width;


  /**
   * Fluent setter that assigns the value and returns this, so calls can be chained, e.g. new
   * WebcastRoomMutedUsersResponseImage().height(100.0).width(200.0).
   */
  public WebcastRoomMutedUsersResponseImage avgColor(@Nonnull String avgColor) {
    this.avgColor = avgColor;
    return this;
  }

   /**
   * @return avgColor
  **/
  @Nonnull
  public String getAvgColor() {
    return avgColor;
  }


  public void setAvgColor(@Nonnull String avgColor) {
    this.avgColor = avgColor;
  }


  public WebcastRoomMutedUsersResponseImage height(@Nonnull Double height) {
    this.height = height;
    return this;
  }

   /**
   * @return height
  **/
  @Nonnull
  public Double getHeight() {
    return height;
  }


  public void setHeight(@Nonnull Double height) {
    this.height = height;
  }


  public WebcastRoomMutedUsersResponseImage imageType(@Nonnull Double imageType) {
    this.imageType = imageType;
    return this;
  }

   /**
   * @return imageType
  **/
  @Nonnull
  public Double getImageType() {
    return imageType;
  }


  public void setImageType(@Nonnull Double imageType) {
    this.imageType = imageType;
  }


  public WebcastRoomMutedUsersResponseImage isAnimated(@Nonnull Boolean isAnimated) {
    this.isAnimated = isAnimated;
    return this;
  }

   /**
   * @return isAnimated
  **/
  @Nonnull
  public Boolean getIsAnimated() {
    return isAnimated;
  }


  public void setIsAnimated(@Nonnull Boolean isAnimated) {
    this.isAnimated = isAnimated;
  }


  public WebcastRoomMutedUsersResponseImage openWebUrl(@Nonnull String openWebUrl) {
    this.openWebUrl = openWebUrl;
    return this;
  }

   /**
   * @return openWebUrl
  **/
  @Nonnull
  public String getOpenWebUrl() {
    return openWebUrl;
  }


  public void setOpenWebUrl(@Nonnull String openWebUrl) {
    this.openWebUrl = openWebUrl;
  }


  public WebcastRoomMutedUsersResponseImage uri(@Nonnull String uri) {
    this.uri = uri;
    return this;
  }

   /**
   * @return uri
  **/
  @Nonnull
  public String getUri() {
    return uri;
  }


  public void setUri(@Nonnull String uri) {
    this.uri = uri;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list, or addUrlListItem
   * calls, are seen by both this object and the caller.
   */
  public WebcastRoomMutedUsersResponseImage urlList(@Nonnull List<String> urlList) {
    this.urlList = urlList;
    return this;
  }

  /**
   * Recreates the list if urlList(null) or setUrlList(null) cleared it, so adding never fails on a
   * null field; the item itself may be null.
   */
  public WebcastRoomMutedUsersResponseImage addUrlListItem(String urlListItem) {
    if (this.urlList == null) {
      this.urlList = new ArrayList<String>();
    }
    this.urlList.add(urlListItem);
    return this;
  }

   /**
   * @return urlList
  **/
  @Nonnull
  public List<String> getUrlList() {
    // Returns the live list, so changes made through it alter this object and its equals and
    // hashCode results.
    return urlList;
  }


  public void setUrlList(@Nonnull List<String> urlList) {
    this.urlList = urlList;
  }


  public WebcastRoomMutedUsersResponseImage width(@Nonnull Double width) {
    this.width = width;
    return this;
  }

   /**
   * @return width
  **/
  @Nonnull
  public Double getWidth() {
    return width;
  }


  public void setWidth(@Nonnull Double width) {
    this.width = width;
  }


  /**
   * Return true if this WebcastRoomMutedUsersResponse_image object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance never equals an instance of this class, even
    // when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastRoomMutedUsersResponseImage webcastRoomMutedUsersResponseImage = (WebcastRoomMutedUsersResponseImage) o;
    // All eight fields must match; urlList uses List equality, so the same URLs in a different
    // order make the objects unequal.
    return Objects.equals(this.avgColor, webcastRoomMutedUsersResponseImage.avgColor) &&
        Objects.equals(this.height, webcastRoomMutedUsersResponseImage.height) &&
        Objects.equals(this.imageType, webcastRoomMutedUsersResponseImage.imageType) &&
        Objects.equals(this.isAnimated, webcastRoomMutedUsersResponseImage.isAnimated) &&
        Objects.equals(this.openWebUrl, webcastRoomMutedUsersResponseImage.openWebUrl) &&
        Objects.equals(this.uri, webcastRoomMutedUsersResponseImage.uri) &&
        Objects.equals(this.urlList, webcastRoomMutedUsersResponseImage.urlList) &&
        Objects.equals(this.width, webcastRoomMutedUsersResponseImage.width);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(avgColor, height, imageType, isAnimated, openWebUrl, uri, urlList, width);
  }

  @Override
  public String toString() {
    // Prints one field per line; toIndentedString indents multi-line values so nested output stays
    // aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastRoomMutedUsersResponseImage {\n");
    sb.append("    avgColor: ").append(toIndentedString(avgColor)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    imageType: ").append(toIndentedString(imageType)).append("\n");
    sb.append("    isAnimated: ").append(toIndentedString(isAnimated)).append("\n");
    sb.append("    openWebUrl: ").append(toIndentedString(openWebUrl)).append("\n");
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    sb.append("    urlList: ").append(toIndentedString(urlList)).append("\n");
    sb.append("    width: ").append(toIndentedString(width)).append("\n");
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
    // For example, a value whose text is "a\nb" becomes "a\n    b", which matches the four-space
    // field indent.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * validateJsonElement reads these sets on every call, so their contents decide which keys are
   * allowed and which are required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These are the only keys allowed in input JSON; any other key makes validation fail.
    openapiFields.add("avg_color");
    openapiFields.add("height");
    openapiFields.add("image_type");
    openapiFields.add("is_animated");
    openapiFields.add("open_web_url");
    openapiFields.add("uri");
    openapiFields.add("url_list");
    openapiFields.add("width");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Every allowed key is also required, so the input must contain all eight.
    openapiRequiredFields.add("avg_color");
    openapiRequiredFields.add("height");
    openapiRequiredFields.add("image_type");
    openapiRequiredFields.add("is_animated");
    openapiRequiredFields.add("open_web_url");
    openapiRequiredFields.add("uri");
    openapiRequiredFields.add("url_list");
    openapiRequiredFields.add("width");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to WebcastRoomMutedUsersResponseImage
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws here because the required set is not empty, so the code below never
      // runs with null.
      if (jsonElement == null) {
        if (!WebcastRoomMutedUsersResponseImage.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastRoomMutedUsersResponseImage is not found in the empty JSON string", WebcastRoomMutedUsersResponseImage.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or a primitive, so only JSON
      // objects get past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Example: an input that has all eight keys plus "extra":1 fails here on "extra" before
        // the required-field check runs.
        if (!WebcastRoomMutedUsersResponseImage.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastRoomMutedUsersResponseImage` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastRoomMutedUsersResponseImage.openapiRequiredFields) {
        // Gson stores a key given as JSON null as JsonNull, not Java null, so such a key passes
        // this check; for the three string fields the primitive checks below then reject it.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only checks that the value is a JSON primitive, so a number or boolean passes; height,
      // width, image_type and is_animated get no shape check here and can fail only during
      // binding.
      if (!jsonObj.get("avg_color").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `%s` to be a primitive type in the JSON string but got `%s`", "avg_color", jsonObj.get("avg_color").toString()));
      }
      if (!jsonObj.get("open_web_url").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `%s` to be a primitive type in the JSON string but got `%s`", "open_web_url", jsonObj.get("open_web_url").toString()));
      }
      if (!jsonObj.get("uri").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `%s` to be a primitive type in the JSON string but got `%s`", "uri", jsonObj.get("uri").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("url_list") == null) {
          throw new IllegalArgumentException("Expected the field `" + "linkedContent" + "` to be an array in the JSON string but got `null`");
      }
      // The array's entries are not inspected here; their types are left to binding.
      if (!jsonObj.get("url_list").isJsonArray()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `%s` to be an array in the JSON string but got `%s`", "url_list", jsonObj.get("url_list").toString()));
      }
  }

  /**
   * When registered with Gson, returns a validating adapter for this class and its subclasses and
   * null for every other type, which lets Gson try other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!WebcastRoomMutedUsersResponseImage.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastRoomMutedUsersResponseImage' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose, so
       // delegating to it binds fields without recursing back into this wrapper.
       final TypeAdapter<WebcastRoomMutedUsersResponseImage> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastRoomMutedUsersResponseImage.class));

       // nullSafe makes a JSON null read as a null object, skipping validation, and makes a null
       // object write as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<WebcastRoomMutedUsersResponseImage>() {
           @Override
           public void write(JsonWriter out, WebcastRoomMutedUsersResponseImage value) throws IOException {
             // Writes without validation, so an object with unset fields is still serialized, and
             // reading that output back may then fail the required-field or primitive checks.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastRoomMutedUsersResponseImage read(JsonReader in) throws IOException {
             // Parses the whole value into a tree before validating it, so the input is consumed
             // in full even when it is then rejected.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding happens only after validateJsonElement returns; a failed check throws
             // IllegalArgumentException out of read.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastRoomMutedUsersResponseImage given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastRoomMutedUsersResponseImage
  * @throws IOException if the JSON string is invalid with respect to WebcastRoomMutedUsersResponseImage
  */
  public static WebcastRoomMutedUsersResponseImage fromJson(String jsonString) throws IOException {
    // Returns null for a JSON null literal because of nullSafe; invalid input throws
    // IllegalArgumentException from validation rather than the declared IOException.
    return JSON.getGson().fromJson(jsonString, WebcastRoomMutedUsersResponseImage.class);
  }

 /**
  * Convert an instance of WebcastRoomMutedUsersResponseImage to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output key names come from the SerializedName annotations, for example avgColor is written
    // as avg_color.
    return JSON.getGson().toJson(this);
  }
}
