/*
 * Holds the creator part of an alert response: an ID, a numeric state with its label, and optional
 * room, avatar and nickname strings. Values come in through fluent methods or setters. The same
 * six JSON key names drive the Gson field mapping, the openapiFields and openapiRequiredFields
 * sets, and validateJsonElement. On reading, the CustomTypeAdapterFactory adapter parses a JSON
 * tree and checks it against those sets, and only then lets Gson's delegate adapter fill the
 * fields. Writing goes straight through the delegate.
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
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * RetrieveAlertResponseCreator
 */
public class RetrieveAlertResponseCreator {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for one field. The static sets below repeat the
   * same literals, so renaming a key means changing both places, or validation will reject the new
   * key as unknown.
   */
  public static final String SERIALIZED_NAME_UNIQUE_ID = "unique_id";
  @SerializedName(SERIALIZED_NAME_UNIQUE_ID)
  @javax.annotation.Nonnull
  private String uniqueId;

  /**
   * A boxed Double, so an unset state stays null rather than 0.0. validateJsonElement only checks
   * that this key is present, not its type.
   */
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  @javax.annotation.Nonnull
  private Double state;

  public static final String SERIALIZED_NAME_STATE_LABEL = "state_label";
  @SerializedName(SERIALIZED_NAME_STATE_LABEL)
  @javax.annotation.Nonnull
  private String stateLabel;

  public static final String SERIALIZED_NAME_ROOM_ID = "room_id";
  /**
   * Marked Nullable yet listed as required below: the key must appear in incoming JSON, but its
   * value may be JSON null.
   */
  @SerializedName(SERIALIZED_NAME_ROOM_ID)
  @javax.annotation.Nullable
  private String roomId;

  public static final String SERIALIZED_NAME_LAST_AVATAR_URL = "last_avatar_url";
  @SerializedName(SERIALIZED_NAME_LAST_AVATAR_URL)
  @javax.annotation.Nullable
  private String lastAvatarUrl;

  public static final String SERIALIZED_NAME_LAST_NICKNAME = "last_nickname";
  @SerializedName(SERIALIZED_NAME_LAST_NICKNAME)
  @javax.annotation.Nullable
  private String lastNickname;

  public RetrieveAlertResponseCreator() {
  }

  /**
   * Fluent setter that returns this for chaining, e.g. new
   * RetrieveAlertResponseCreator().uniqueId("a").state(1.0). The Nonnull annotation is not checked
   * at runtime, so a null is stored as given.
   */
  public RetrieveAlertResponseCreator uniqueId(@javax.annotation.Nonnull String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

   /**
   * The unique ID of the creator.
   * @return uniqueId
  **/
  @javax.annotation.Nonnull
  public String getUniqueId() {
    return uniqueId;
  }

  public void setUniqueId(@javax.annotation.Nonnull String uniqueId) {
    this.uniqueId = uniqueId;
  }


  public RetrieveAlertResponseCreator state(@javax.annotation.Nonnull Double state) {
    this.state = state;
    return this;
  }

   /**
   * The current alert state.
   * @return state
  **/
  @javax.annotation.Nonnull
  public Double getState() {
    return state;
  }

  public void setState(@javax.annotation.Nonnull Double state) {
    this.state = state;
  }


  public RetrieveAlertResponseCreator stateLabel(@javax.annotation.Nonnull String stateLabel) {
    this.stateLabel = stateLabel;
    return this;
  }

   /**
   * A label for the state
   * @return stateLabel
  **/
  @javax.annotation.Nonnull
  public String getStateLabel() {
    return stateLabel;
  }

  public void setStateLabel(@javax.annotation.Nonnull String stateLabel) {
    this.stateLabel = stateLabel;
  }


  public RetrieveAlertResponseCreator roomId(@javax.annotation.Nullable String roomId) {
    this.roomId = roomId;
    return this;
  }

   /**
   * The current LIVE room ID.
   * @return roomId
  **/
  @javax.annotation.Nullable
  public String getRoomId() {
    return roomId;
  }

  public void setRoomId(@javax.annotation.Nullable String roomId) {
    this.roomId = roomId;
  }


  public RetrieveAlertResponseCreator lastAvatarUrl(@javax.annotation.Nullable String lastAvatarUrl) {
    this.lastAvatarUrl = lastAvatarUrl;
    return this;
  }

   /**
   * Creator avatar URL.
   * @return lastAvatarUrl
  **/
  @javax.annotation.Nullable
  public String getLastAvatarUrl() {
    return lastAvatarUrl;
  }

  public void setLastAvatarUrl(@javax.annotation.Nullable String lastAvatarUrl) {
    this.lastAvatarUrl = lastAvatarUrl;
  }


  public RetrieveAlertResponseCreator lastNickname(@javax.annotation.Nullable String lastNickname) {
    this.lastNickname = lastNickname;
    return this;
  }

   /**
   * Creator nickname
   * @return lastNickname
  **/
  @javax.annotation.Nullable
  public String getLastNickname() {
    return lastNickname;
  }

  public void setLastNickname(@javax.annotation.Nullable String lastNickname) {
    this.lastNickname = lastNickname;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetrieveAlertResponseCreator retrieveAlertResponseCreator = (RetrieveAlertResponseCreator) o;
    // All six fields take part, and Objects.equals treats two nulls as equal. state compares via
    // Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
    return Objects.equals(this.uniqueId, retrieveAlertResponseCreator.uniqueId) &&
        Objects.equals(this.state, retrieveAlertResponseCreator.state) &&
        Objects.equals(this.stateLabel, retrieveAlertResponseCreator.stateLabel) &&
        Objects.equals(this.roomId, retrieveAlertResponseCreator.roomId) &&
        Objects.equals(this.lastAvatarUrl, retrieveAlertResponseCreator.lastAvatarUrl) &&
        Objects.equals(this.lastNickname, retrieveAlertResponseCreator.lastNickname);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uniqueId, state, stateLabel, roomId, lastAvatarUrl, lastNickname);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Nested values pass through
    // toIndentedString, so their own line breaks stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class RetrieveAlertResponseCreator {\n");
    sb.append("    uniqueId: ").append(toIndentedString(uniqueId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    stateLabel: ").append(toIndentedString(stateLabel)).append("\n");
    sb.append("    roomId: ").append(toIndentedString(roomId)).append("\n");
    sb.append("    lastAvatarUrl: ").append(toIndentedString(lastAvatarUrl)).append("\n");
    sb.append("    lastNickname: ").append(toIndentedString(lastNickname)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public, mutable static sets filled once in the static block. validateJsonElement reads them on
   * every call.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("unique_id");
    openapiFields.add("state");
    openapiFields.add("state_label");
    openapiFields.add("room_id");
    openapiFields.add("last_avatar_url");
    openapiFields.add("last_nickname");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Every declared key is required, including the three Nullable ones, so this set holds the
    // same six keys as openapiFields.
    openapiRequiredFields.add("unique_id");
    openapiRequiredFields.add("state");
    openapiRequiredFields.add("state_label");
    openapiRequiredFields.add("room_id");
    openapiRequiredFields.add("last_avatar_url");
    openapiRequiredFields.add("last_nickname");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RetrieveAlertResponseCreator
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is non-empty, so a null element always throws here, and the
      // getAsJsonObject call below is reached only with a non-null element.
      if (jsonElement == null) {
        if (!RetrieveAlertResponseCreator.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The required field(s) %s in RetrieveAlertResponseCreator is not found in the empty JSON string", RetrieveAlertResponseCreator.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for arrays or primitives, so non-object input
      // fails here before any field check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked first, so {"unique_id":"a","extra":1} is rejected for extra
        // even though required keys are also missing.
        if (!RetrieveAlertResponseCreator.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The field `%s` in the JSON string is not defined in the `RetrieveAlertResponseCreator` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : RetrieveAlertResponseCreator.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key. A key present with JSON null returns
        // JsonNull and passes, so "room_id": null satisfies this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A required string must be a primitive, so a JSON null, array or object for unique_id
      // fails. Numbers and booleans pass, and Gson's string reading later turns them into text.
      if (!jsonObj.get("unique_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `unique_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("unique_id").toString()));
      }
      if (!jsonObj.get("state_label").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `state_label` to be a primitive type in the JSON string but got `%s`", jsonObj.get("state_label").toString()));
      }
      // Optional strings are type-checked only when the key is present and not JSON null.
      if ((jsonObj.get("room_id") != null && !jsonObj.get("room_id").isJsonNull()) && !jsonObj.get("room_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `room_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("room_id").toString()));
      }
      if ((jsonObj.get("last_avatar_url") != null && !jsonObj.get("last_avatar_url").isJsonNull()) && !jsonObj.get("last_avatar_url").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `last_avatar_url` to be a primitive type in the JSON string but got `%s`", jsonObj.get("last_avatar_url").toString()));
      }
      if ((jsonObj.get("last_nickname") != null && !jsonObj.get("last_nickname").isJsonNull()) && !jsonObj.get("last_nickname").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `last_nickname` to be a primitive type in the JSON string but got `%s`", jsonObj.get("last_nickname").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to
       // other factories.
       if (!RetrieveAlertResponseCreator.class.isAssignableFrom(type.getRawType())) {
           return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next matching adapter, so the read
       // and write below do not recurse into themselves.
       final TypeAdapter<RetrieveAlertResponseCreator> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RetrieveAlertResponseCreator.class));

       // nullSafe makes a JSON null read as a null object and a null value write JSON null without
       // calling read or write, so null input bypasses validation.
       return (TypeAdapter<T>) new TypeAdapter<RetrieveAlertResponseCreator>() {
           @Override
           public void write(JsonWriter out, RetrieveAlertResponseCreator value) throws IOException {
               // Serializes through the delegate into a tree first; no validation runs on output.
               JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
               elementAdapter.write(out, obj);
           }

           @Override
           public RetrieveAlertResponseCreator read(JsonReader in) throws IOException {
               // Reads the whole value into a tree so it can be validated before any field is
               // bound. The IllegalArgumentException from validation propagates out of read
               // unchanged.
               JsonElement jsonElement = elementAdapter.read(in);
               validateJsonElement(jsonElement);
               return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RetrieveAlertResponseCreator given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RetrieveAlertResponseCreator
  * @throws IOException if the JSON string is invalid with respect to RetrieveAlertResponseCreator
  */
  public static RetrieveAlertResponseCreator fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, RetrieveAlertResponseCreator.class);
  }

 /**
  * Convert an instance of RetrieveAlertResponseCreator to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
