/*
 * Holds a room identifier, a list of numeric page gifts, a map of gift overrides keyed by string,
 * and an optional free-form refresh map, and converts them to and from JSON through Gson. Fluent
 * setters, plain setters and add/put helpers mutate the fields in place. On reading,
 * CustomTypeAdapterFactory parses the input into a JsonElement and runs validateJsonElement before
 * handing the tree to Gson's reflective adapter. Validation depends on the static openapiFields
 * and openapiRequiredFields sets, so the key constants, those sets and the field annotations must
 * stay in step. Writing skips validation.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class RoomGiftsResult {
  /**
   * The same "room_id" literal is repeated in openapiFields, openapiRequiredFields and
   * validateJsonElement, so renaming the key means changing every one of them.
   */
  public static final String SERIALIZED_NAME_ROOM_ID = "room_id";
  @SerializedName(SERIALIZED_NAME_ROOM_ID)
  @javax.annotation.Nonnull
  private String roomId;

  /**
   * The field starts as an empty list, so a freshly built object already carries the required
   * "page_gifts" key as [] when serialized.
   */
  public static final String SERIALIZED_NAME_PAGE_GIFTS = "page_gifts";
  @SerializedName(SERIALIZED_NAME_PAGE_GIFTS)
  @javax.annotation.Nonnull
  private List<Double> pageGifts = new ArrayList<>();

  public static final String SERIALIZED_NAME_GIFT_OVERRIDES = "gift_overrides";
  @SerializedName(SERIALIZED_NAME_GIFT_OVERRIDES)
  @javax.annotation.Nonnull
  private Map<String, GiftOverride> giftOverrides = new HashMap<>();

  /**
   * The only key left out of openapiRequiredFields, and validateJsonElement never looks inside it.
   */
  public static final String SERIALIZED_NAME_PANEL_REFRESH_DATA = "panel_refresh_data";
  @SerializedName(SERIALIZED_NAME_PANEL_REFRESH_DATA)
  @javax.annotation.Nullable
  private Map<String, Object> panelRefreshData = new HashMap<>();


  public RoomGiftsResult roomId(@javax.annotation.Nonnull String roomId) {
    this.roomId = roomId;
    return this;
  }

   /**
   * Get roomId
   * @return roomId
  **/
  @javax.annotation.Nonnull

  public String getRoomId() {
    return roomId;
  }

  public void setRoomId(@javax.annotation.Nonnull String roomId) {
    this.roomId = roomId;
  }


  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this object.
   */
  public RoomGiftsResult pageGifts(@javax.annotation.Nonnull List<Double> pageGifts) {
    this.pageGifts = pageGifts;
    return this;
  }

  /**
   * The null check covers a list cleared by setPageGifts(null) or pageGifts(null), so adding after
   * that starts a new list instead of throwing.
   */
  public RoomGiftsResult addPageGiftsItem(Double pageGiftsItem) {
    if (this.pageGifts == null) {
      this.pageGifts = new ArrayList<>();
    }
    this.pageGifts.add(pageGiftsItem);
    return this;
  }

   /**
   * Get pageGifts
   * @return pageGifts
  **/
  @javax.annotation.Nonnull

  public List<Double> getPageGifts() {
    return pageGifts;
  }

  public void setPageGifts(@javax.annotation.Nonnull List<Double> pageGifts) {
    this.pageGifts = pageGifts;
  }


  public RoomGiftsResult giftOverrides(@javax.annotation.Nonnull Map<String, GiftOverride> giftOverrides) {
    this.giftOverrides = giftOverrides;
    return this;
  }

  /**
   * An existing key is overwritten, following HashMap.put.
   */
  public RoomGiftsResult putGiftOverridesItem(String key, GiftOverride giftOverridesItem) {
    if (this.giftOverrides == null) {
      this.giftOverrides = new HashMap<>();
    }
    this.giftOverrides.put(key, giftOverridesItem);
    return this;
  }

   /**
   * Get giftOverrides
   * @return giftOverrides
  **/
  @javax.annotation.Nonnull

  public Map<String, GiftOverride> getGiftOverrides() {
    return giftOverrides;
  }

  public void setGiftOverrides(@javax.annotation.Nonnull Map<String, GiftOverride> giftOverrides) {
    this.giftOverrides = giftOverrides;
  }


  public RoomGiftsResult panelRefreshData(@javax.annotation.Nullable Map<String, Object> panelRefreshData) {
    this.panelRefreshData = panelRefreshData;
    return this;
  }

  public RoomGiftsResult putPanelRefreshDataItem(String key, Object panelRefreshDataItem) {
    if (this.panelRefreshData == null) {
      this.panelRefreshData = new HashMap<>();
    }
    this.panelRefreshData.put(key, panelRefreshDataItem);
    return this;
  }

   /**
   * Get panelRefreshData
   * @return panelRefreshData
  **/
  @javax.annotation.Nullable

  public Map<String, Object> getPanelRefreshData() {
    return panelRefreshData;
  }

  public void setPanelRefreshData(@javax.annotation.Nullable Map<String, Object> panelRefreshData) {
    this.panelRefreshData = panelRefreshData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes a subclass instance never equal to a
    // plain RoomGiftsResult.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoomGiftsResult roomGiftsResult = (RoomGiftsResult) o;
    return Objects.equals(this.roomId, roomGiftsResult.roomId) &&
        Objects.equals(this.pageGifts, roomGiftsResult.pageGifts) &&
        Objects.equals(this.giftOverrides, roomGiftsResult.giftOverrides) &&
        Objects.equals(this.panelRefreshData, roomGiftsResult.panelRefreshData);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(roomId, pageGifts, giftOverrides, panelRefreshData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoomGiftsResult {\n");
    sb.append("    roomId: ").append(toIndentedString(roomId)).append("\n");
    sb.append("    pageGifts: ").append(toIndentedString(pageGifts)).append("\n");
    sb.append("    giftOverrides: ").append(toIndentedString(giftOverrides)).append("\n");
    sb.append("    panelRefreshData: ").append(toIndentedString(panelRefreshData)).append("\n");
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
    // Indents every continuation line so nested values line up; for example "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Static and mutable, shared by every instance and by validation, so adding to them changes what
   * every later read accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("room_id");
    openapiFields.add("page_gifts");
    openapiFields.add("gift_overrides");
    openapiFields.add("panel_refresh_data");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("room_id");
    openapiRequiredFields.add("page_gifts");
    openapiRequiredFields.add("gift_overrides");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RoomGiftsResult
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The required set is never empty, so a null element always ends here with
        // IllegalArgumentException.
        if (!RoomGiftsResult.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in RoomGiftsResult is not found in the empty JSON string", RoomGiftsResult.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for arrays or primitives, so any non-object
      // input fails before the key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the whole object on the first unknown key; for example {"room_id":"1","extra":1}
        // fails even though room_id is valid.
        if (!RoomGiftsResult.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `RoomGiftsResult` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : RoomGiftsResult.openapiRequiredFields) {
        // A key whose value is JSON null is returned as JsonNull rather than null, so it passes
        // this presence check and falls to the type checks below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Numbers and booleans are primitives too, so {"room_id": 5} passes here.
      if (!jsonObj.get("room_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `room_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("room_id").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("page_gifts") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      // Only the array shape is checked; converting each element to Double is left to the
      // reflective adapter, and gift_overrides is only checked for presence.
      if (!jsonObj.get("page_gifts").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `page_gifts` to be an array in the JSON string but got `%s`", jsonObj.get("page_gifts").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       
        // Returning null lets Gson try other factories for types this one does not handle.
        if (!RoomGiftsResult.class.isAssignableFrom(type.getRawType())) {
            return null;
        }

        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        // getDelegateAdapter skips this factory and returns the next adapter for the type, so the
        // adapter below can delegate without calling itself.
        final TypeAdapter<RoomGiftsResult> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RoomGiftsResult.class));

        return (TypeAdapter<T>) new TypeAdapter<RoomGiftsResult>() {
            @Override
            public void write(JsonWriter out, RoomGiftsResult value) throws IOException {
                // The value goes through the reflective adapter unchecked, so an object with a
                // null roomId still serializes.
                JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                elementAdapter.write(out, obj);
            }

            @Override
            public RoomGiftsResult read(JsonReader in) throws IOException {
                JsonElement jsonElement = elementAdapter.read(in);
                // Validation runs on the parsed tree first, so an invalid document throws
                // IllegalArgumentException before any object is built.
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
            }

        }.nullSafe();
    }
  }

  /**
   * Create an instance of RoomGiftsResult given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of RoomGiftsResult
   * @throws IOException if the JSON string is invalid with respect to RoomGiftsResult
   */
  public static RoomGiftsResult fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson, so the validating adapter applies only if
    // that instance registers CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, RoomGiftsResult.class);
  }

  /**
   * Convert an instance of RoomGiftsResult to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
