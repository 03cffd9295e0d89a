/*
 * Holds one entry of a webcast feed response as a mutable bean with a numeric type, a string rid,
 * a nested WebcastFeedResponseRoomData, an untyped flare_info map and a string
 * room_event_tracking. Its CustomTypeAdapterFactory reads JSON into a tree, runs
 * validateJsonElement (key whitelist, required keys, primitive checks and the nested room-data
 * check) and then binds the fields with Gson's reflective delegate. Writing skips validation.
 * fromJson and toJson wrap the shared Gson from JSON.getGson().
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

public class WebcastFeedResponseItem {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @Nonnull
  private Double type;

  public static final String SERIALIZED_NAME_RID = "rid";
  @SerializedName(SERIALIZED_NAME_RID)
  @Nonnull
  private String rid;

  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  @Nonnull
  private WebcastFeedResponseRoomData data;

  /**
   * flareInfo starts as an empty HashMap so putFlareInfoItem works at once; its values are typed
   * Object and take whatever shape Gson gives the JSON.
   */
  public static final String SERIALIZED_NAME_FLARE_INFO = "flare_info";
  @SerializedName(SERIALIZED_NAME_FLARE_INFO)
  @Nonnull
  private Map<String, Object> flareInfo = new HashMap<>();

  public static final String SERIALIZED_NAME_ROOM_EVENT_TRACKING = "room_event_tracking";
  @SerializedName(SERIALIZED_NAME_ROOM_EVENT_TRACKING)
  @Nonnull
  private String roomEventTracking;


  public WebcastFeedResponseItem type(@Nonnull Double type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nonnull
  public Double getType() {
    return type;
  }


  public void setType(@Nonnull Double type) {
    this.type = type;
  }


  public WebcastFeedResponseItem rid(@Nonnull String rid) {
    
    this.rid = rid;
    return this;
  }

   /**
   * Get rid
   * @return rid
  **/
  @Nonnull
  public String getRid() {
    return rid;
  }


  public void setRid(@Nonnull String rid) {
    this.rid = rid;
  }


  public WebcastFeedResponseItem data(@Nonnull WebcastFeedResponseRoomData data) {
    
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Nonnull
  public WebcastFeedResponseRoomData getData() {
    return data;
  }


  public void setData(@Nonnull WebcastFeedResponseRoomData data) {
    this.data = data;
  }


  /**
   * Keeps the caller's map itself, not a copy, so later edits to it show through this object.
   */
  public WebcastFeedResponseItem flareInfo(@Nonnull Map<String, Object> flareInfo) {
    
    this.flareInfo = flareInfo;
    return this;
  }

  /**
   * Rebuilds the map if it was set to null, then puts the entry; a key already present is
   * overwritten.
   */
  public WebcastFeedResponseItem putFlareInfoItem(String key, Object flareInfoItem) {
    if (this.flareInfo == null) {
      this.flareInfo = new HashMap<>();
    }
    this.flareInfo.put(key, flareInfoItem);
    return this;
  }

   /**
   * Get flareInfo
   * @return flareInfo
  **/
  @Nonnull
  public Map<String, Object> getFlareInfo() {
    // Returns the live map, so changes through it change this object.
    return flareInfo;
  }


  public void setFlareInfo(@Nonnull Map<String, Object> flareInfo) {
    this.flareInfo = flareInfo;
  }


  public WebcastFeedResponseItem roomEventTracking(@Nonnull String roomEventTracking) {
    
    this.roomEventTracking = roomEventTracking;
    return this;
  }

   /**
   * Get roomEventTracking
   * @return roomEventTracking
  **/
  @Nonnull
  public String getRoomEventTracking() {
    return roomEventTracking;
  }


  public void setRoomEventTracking(@Nonnull String roomEventTracking) {
    this.roomEventTracking = roomEventTracking;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is compared, so a subclass instance is never equal to this class even with
    // the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastFeedResponseItem webcastFeedResponseItem = (WebcastFeedResponseItem) o;
    // Objects.equals treats two nulls as equal and compares flareInfo by entries; hashCode uses
    // the same five fields, which keeps equals and hashCode consistent.
    return Objects.equals(this.type, webcastFeedResponseItem.type) &&
        Objects.equals(this.rid, webcastFeedResponseItem.rid) &&
        Objects.equals(this.data, webcastFeedResponseItem.data) &&
        Objects.equals(this.flareInfo, webcastFeedResponseItem.flareInfo) &&
        Objects.equals(this.roomEventTracking, webcastFeedResponseItem.roomEventTracking);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, rid, data, flareInfo, roomEventTracking);
  }


  @Override
  public String toString() {
    // One field per line; nested values such as data are indented by toIndentedString so their
    // lines sit inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastFeedResponseItem {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    rid: ").append(toIndentedString(rid)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    flareInfo: ").append(toIndentedString(flareInfo)).append("\n");
    sb.append("    roomEventTracking: ").append(toIndentedString(roomEventTracking)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as text; otherwise it adds four spaces after each newline, so "x\ny" becomes
    // "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


    /**
     * JSON key names checked on every parse: any key outside openapiFields is rejected, and each
     * name in openapiRequiredFields must be present.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("type");
        openapiFields.add("rid");
        openapiFields.add("data");
        openapiFields.add("flare_info");
        openapiFields.add("room_event_tracking");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // All five known keys are required, so the two sets are identical.
        openapiRequiredFields.add("type");
        openapiRequiredFields.add("rid");
        openapiRequiredFields.add("data");
        openapiRequiredFields.add("flare_info");
        openapiRequiredFields.add("room_event_tracking");

    }

    /**
    * Validates the JSON Element and throws an exception if issues found
    *
    * @param jsonElement JSON Element
    * @throws IOException if the JSON Element is invalid with respect to WebcastFeedResponseItem
    */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      
        // With five required names, a null element always throws IllegalArgumentException here.
        if (jsonElement == null) {
          if (!WebcastFeedResponseItem.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
            throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastFeedResponseItem is not found in the empty JSON string", WebcastFeedResponseItem.openapiRequiredFields.toString()));
          }
        }

        // A non-object element makes getAsJsonObject throw IllegalStateException. Extra keys are
        // rejected before required ones are checked, so {"rid":"a","foo":1} fails on foo first.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
          if (!WebcastFeedResponseItem.openapiFields.contains(entry.getKey())) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastFeedResponseItem` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
          }
        }

          // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : WebcastFeedResponseItem.openapiRequiredFields) {
            // A key present with a JSON null value counts as present here, because get then
            // returns JsonNull rather than Java null.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
          JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The checks run in order rid, data, room_event_tracking, so an invalid data object fails
      // before room_event_tracking is looked at. isJsonPrimitive also lets a number or boolean
      // through for rid, while a JSON null fails. type and flare_info are checked only for
      // presence.
      if (!jsonObj.get("rid").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rid` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rid").toString()));
      }
      // validate the required field `data`
      WebcastFeedResponseRoomData.validateJsonElement(jsonObj.get("data"));
      if (!jsonObj.get("room_event_tracking").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `room_event_tracking` to be a primitive type in the JSON string but got `%s`", jsonObj.get("room_event_tracking").toString()));
      }
    }

  /**
   * Gson consults this factory for every type; null for anything that is not this class or a
   * subclass hands the type back to other adapters.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!WebcastFeedResponseItem.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastFeedResponseItem' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would use with this factory left out, so the wrapper can
       // bind fields without recursing into itself.
       final TypeAdapter<WebcastFeedResponseItem> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastFeedResponseItem.class));

       // nullSafe() handles a JSON null on read and a null value on write itself, so read and
       // write below never see null at the top level.
       return (TypeAdapter<T>) new TypeAdapter<WebcastFeedResponseItem>() {
           @Override
           public void write(JsonWriter out, WebcastFeedResponseItem value) throws IOException {
             // Writes are not validated: the delegate's tree is streamed out as is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastFeedResponseItem read(JsonReader in) throws IOException {
             // Parsing to a tree first lets validation inspect all keys before any field is bound;
             // if it throws, no object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of WebcastFeedResponseItem given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of WebcastFeedResponseItem
   * @throws IOException if the JSON string is invalid with respect to WebcastFeedResponseItem
   */
  public static WebcastFeedResponseItem fromJson(String jsonString) throws IOException {
    // A null jsonString returns null, as Gson.fromJson does for null input.
    return JSON.getGson().fromJson(jsonString, WebcastFeedResponseItem.class);
  }

  /**
   * Convert an instance of WebcastFeedResponseItem to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Formatting and null handling follow the configuration of the shared Gson instance.
    return JSON.getGson().toJson(this);
  }
}
