/*
 * Models one alert as returned by the API: eleven fields keyed by JSON names, each with a fluent
 * setter, a getter and a plain setter, plus equals, hashCode and toString over all eleven. Reading
 * from JSON is meant to go through CustomTypeAdapterFactory, which parses the input into a JSON
 * tree, checks it with validateJsonElement, and only then lets Gson's reflective adapter fill the
 * fields. validateJsonElement depends on the two static key sets, openapiFields and
 * openapiRequiredFields, which must agree with the SERIALIZED_NAME constants. fromJson and toJson
 * both go through the shared Gson from JSON.getGson(), so validation on read happens only if that
 * Gson has this factory registered.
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
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AlertResponseShape {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nonnull
  private Double id;

  public static final String SERIALIZED_NAME_ACCOUNT_ID = "account_id";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_ID)
  @Nonnull
  private Double accountId;

  public static final String SERIALIZED_NAME_ALERT_CREATOR_ID = "alert_creator_id";
  @SerializedName(SERIALIZED_NAME_ALERT_CREATOR_ID)
  @Nonnull
  private Double alertCreatorId;

  public static final String SERIALIZED_NAME_READ_ONLY = "read_only";
  @SerializedName(SERIALIZED_NAME_READ_ONLY)
  @Nonnull
  private Boolean readOnly;

  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  @Nonnull
  private Boolean enabled;

  public static final String SERIALIZED_NAME_ALERT_CREATOR_USERNAME = "alert_creator_username";
  @SerializedName(SERIALIZED_NAME_ALERT_CREATOR_USERNAME)
  @Nonnull
  private String alertCreatorUsername;

  public static final String SERIALIZED_NAME_ALERT_CREATOR_USER_ID = "alert_creator_user_id";
  @SerializedName(SERIALIZED_NAME_ALERT_CREATOR_USER_ID)
  @Nullable
  private String alertCreatorUserId;

  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  @Nonnull
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  @Nonnull
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_ALERT_CREATOR_AVATAR_URL = "alert_creator_avatar_url";
  /**
   * Deprecated but still listed in openapiFields, so incoming JSON carrying this key still passes
   * validation and is mapped.
   */
  @Deprecated
  @SerializedName(SERIALIZED_NAME_ALERT_CREATOR_AVATAR_URL)
  @Nullable
  private String alertCreatorAvatarUrl;

  public static final String SERIALIZED_NAME_ALERT_CREATOR_NICKNAME = "alert_creator_nickname";
  @Deprecated
  @SerializedName(SERIALIZED_NAME_ALERT_CREATOR_NICKNAME)
  @Nullable
  private String alertCreatorNickname;

  /**
   * Leaves every field null; Gson's reflective adapter can use this constructor when building
   * instances during reads.
   */
  public AlertResponseShape() {
  }

  /**
   * Fluent setters return this so a caller can chain them, e.g. new
   * AlertResponseShape().id(1.0).accountId(2.0).enabled(true); each one just assigns, with no null
   * check.
   */
  public AlertResponseShape id(@Nonnull Double id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the alert
   * @return id
  **/
  @Nonnull
  public Double getId() {
    return id;
  }

  /**
   * Same assignment as the fluent id(...) but returns nothing, for code that expects bean-style
   * setters.
   */
  public void setId(@Nonnull Double id) {
    this.id = id;
  }


  public AlertResponseShape accountId(@Nonnull Double accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * The account ID the alert belongs to
   * @return accountId
  **/
  @Nonnull
  public Double getAccountId() {
    return accountId;
  }

  public void setAccountId(@Nonnull Double accountId) {
    this.accountId = accountId;
  }


  public AlertResponseShape alertCreatorId(@Nonnull Double alertCreatorId) {
    this.alertCreatorId = alertCreatorId;
    return this;
  }

   /**
   * Unique identifier of the alert creator
   * @return alertCreatorId
  **/
  @Nonnull
  public Double getAlertCreatorId() {
    return alertCreatorId;
  }

  public void setAlertCreatorId(@Nonnull Double alertCreatorId) {
    this.alertCreatorId = alertCreatorId;
  }


  public AlertResponseShape readOnly(@Nonnull Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

   /**
   * Whether the alert is read-only
   * @return readOnly
  **/
  @Nonnull
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(@Nonnull Boolean readOnly) {
    this.readOnly = readOnly;
  }


  public AlertResponseShape enabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Whether this alert is enabled or disabled.
   * @return enabled
  **/
  @Nonnull
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }


  public AlertResponseShape alertCreatorUsername(@Nonnull String alertCreatorUsername) {
    this.alertCreatorUsername = alertCreatorUsername;
    return this;
  }

   /**
   * The username of the alert creator
   * @return alertCreatorUsername
  **/
  @Nonnull
  public String getAlertCreatorUsername() {
    return alertCreatorUsername;
  }

  public void setAlertCreatorUsername(@Nonnull String alertCreatorUsername) {
    this.alertCreatorUsername = alertCreatorUsername;
  }


  public AlertResponseShape alertCreatorUserId(@Nullable String alertCreatorUserId) {
    this.alertCreatorUserId = alertCreatorUserId;
    return this;
  }

   /**
   * The user id of the alert creator
   * @return alertCreatorUserId
  **/
  @Nullable
  public String getAlertCreatorUserId() {
    return alertCreatorUserId;
  }

  public void setAlertCreatorUserId(@Nullable String alertCreatorUserId) {
    this.alertCreatorUserId = alertCreatorUserId;
  }


  public AlertResponseShape createdAt(@Nonnull OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Time when the alert was created
   * @return createdAt
  **/
  @Nonnull
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(@Nonnull OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public AlertResponseShape updatedAt(@Nonnull OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Time when the alert was last updated
   * @return updatedAt
  **/
  @Nonnull
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(@Nonnull OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Deprecated
  public AlertResponseShape alertCreatorAvatarUrl(@Nullable String alertCreatorAvatarUrl) {
    this.alertCreatorAvatarUrl = alertCreatorAvatarUrl;
    return this;
  }

   /**
   * The avatar image URL of the alert creator
   * @return alertCreatorAvatarUrl
  **/
  @Deprecated
  @Nullable
  public String getAlertCreatorAvatarUrl() {
    return alertCreatorAvatarUrl;
  }

  @Deprecated
  public void setAlertCreatorAvatarUrl(@Nullable String alertCreatorAvatarUrl) {
    this.alertCreatorAvatarUrl = alertCreatorAvatarUrl;
  }


  @Deprecated
  public AlertResponseShape alertCreatorNickname(@Nullable String alertCreatorNickname) {
    this.alertCreatorNickname = alertCreatorNickname;
    return this;
  }

   /**
   * The nickname of the alert creator
   * @return alertCreatorNickname
  **/
  @Deprecated
  @Nullable
  public String getAlertCreatorNickname() {
    return alertCreatorNickname;
  }

  @Deprecated
  public void setAlertCreatorNickname(@Nullable String alertCreatorNickname) {
    this.alertCreatorNickname = alertCreatorNickname;
  }


  /**
   * The getClass comparison means a subclass instance never equals an AlertResponseShape, even
   * with identical fields; Objects.equals treats two nulls as equal, so two fresh instances are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertResponseShape alertResponseShape = (AlertResponseShape) o;
    return Objects.equals(this.id, alertResponseShape.id) &&
        Objects.equals(this.accountId, alertResponseShape.accountId) &&
        Objects.equals(this.alertCreatorId, alertResponseShape.alertCreatorId) &&
        Objects.equals(this.readOnly, alertResponseShape.readOnly) &&
        Objects.equals(this.enabled, alertResponseShape.enabled) &&
        Objects.equals(this.alertCreatorUsername, alertResponseShape.alertCreatorUsername) &&
        Objects.equals(this.alertCreatorUserId, alertResponseShape.alertCreatorUserId) &&
        Objects.equals(this.createdAt, alertResponseShape.createdAt) &&
        Objects.equals(this.updatedAt, alertResponseShape.updatedAt) &&
        Objects.equals(this.alertCreatorAvatarUrl, alertResponseShape.alertCreatorAvatarUrl) &&
        Objects.equals(this.alertCreatorNickname, alertResponseShape.alertCreatorNickname);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, keeping the two consistent; changing a
    // field after storing the object in a hash-based collection changes its hash.
    return Objects.hash(id, accountId, alertCreatorId, readOnly, enabled, alertCreatorUsername, alertCreatorUserId, createdAt, updatedAt, alertCreatorAvatarUrl, alertCreatorNickname);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, using the Java field names
    // rather than the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertResponseShape {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    alertCreatorId: ").append(toIndentedString(alertCreatorId)).append("\n");
    sb.append("    readOnly: ").append(toIndentedString(readOnly)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    alertCreatorUsername: ").append(toIndentedString(alertCreatorUsername)).append("\n");
    sb.append("    alertCreatorUserId: ").append(toIndentedString(alertCreatorUserId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    alertCreatorAvatarUrl: ").append(toIndentedString(alertCreatorAvatarUrl)).append("\n");
    sb.append("    alertCreatorNickname: ").append(toIndentedString(alertCreatorNickname)).append("\n");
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
    // Indents continuation lines of a nested value so they line up inside the block, e.g. "a\nb"
    // becomes "a\n    b"; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  // a set of all properties/fields (JSON key names)
  public static HashSet<String> openapiFields = new HashSet<>(Arrays.asList(new String[]{"id", "account_id",
      "alert_creator_id", "read_only", "enabled", "alert_creator_username", "alert_creator_user_id", "created_at",
      "updated_at", "alert_creator_avatar_url", "alert_creator_nickname"}));
  // a set of required properties/fields (JSON key names)
  public static HashSet<String> openapiRequiredFields = new HashSet<>(Arrays.asList(new String[]{"id", "account_id",
      "alert_creator_id", "read_only", "enabled", "alert_creator_username", "created_at", "updated_at"}));

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to AlertResponseShape
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With eight required keys the set is never empty here, so a Java null element always throws
      // IllegalArgumentException rather than the declared IOException.
      if (jsonElement == null) {
        if (!AlertResponseShape.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AlertResponseShape is not found in the empty JSON string", AlertResponseShape.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // non-object input fails before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!AlertResponseShape.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AlertResponseShape` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AlertResponseShape.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the string-typed fields get a shape check; numbers, booleans and timestamps are left
      // for the delegate adapter to reject. A JSON null here fails because JsonNull is not a
      // primitive, while a number passes because it is one.
      if (!jsonObj.get("alert_creator_username").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `alert_creator_username` to be a primitive type in the JSON string but got `%s`", jsonObj.get("alert_creator_username").toString()));
      }
      // For the optional strings, a missing key or JSON null is accepted and only objects or
      // arrays are rejected; the same pattern repeats for the two deprecated keys.
      if ((jsonObj.get("alert_creator_user_id") != null && !jsonObj.get("alert_creator_user_id").isJsonNull()) && !jsonObj.get("alert_creator_user_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `alert_creator_user_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("alert_creator_user_id").toString()));
      }
      if ((jsonObj.get("alert_creator_avatar_url") != null && !jsonObj.get("alert_creator_avatar_url").isJsonNull()) && !jsonObj.get("alert_creator_avatar_url").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `alert_creator_avatar_url` to be a primitive type in the JSON string but got `%s`", jsonObj.get("alert_creator_avatar_url").toString()));
      }
      if ((jsonObj.get("alert_creator_nickname") != null && !jsonObj.get("alert_creator_nickname").isJsonNull()) && !jsonObj.get("alert_creator_nickname").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `alert_creator_nickname` to be a primitive type in the JSON string but got `%s`", jsonObj.get("alert_creator_nickname").toString()));
      }
  }

  /**
   * Gson calls create for every requested type; this factory answers only for AlertResponseShape
   * and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!AlertResponseShape.class.isAssignableFrom(type.getRawType())) {
         // Returning null tells Gson to try the next factory for any other type.
         return null; // this class only serializes 'AlertResponseShape' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // so the wrapper below can call it without recursing into itself.
       final TypeAdapter<AlertResponseShape> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AlertResponseShape.class));

       return (TypeAdapter<T>) new TypeAdapter<AlertResponseShape>() {
           @Override
           public void write(JsonWriter out, AlertResponseShape value) throws IOException {
             // Writing performs no validation: the delegate turns the object into a tree, which is
             // written out unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AlertResponseShape read(JsonReader in) throws IOException {
             // The whole value is read into a tree first so it can be inspected before mapping;
             // the order read, validate, map means invalid JSON is rejected before any object is
             // built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AlertResponseShape given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AlertResponseShape
  * @throws IOException if the JSON string is invalid with respect to AlertResponseShape
  */
  public static AlertResponseShape fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson; if CustomTypeAdapterFactory is registered there, validation
    // failures surface as the IllegalArgumentException thrown by validateJsonElement.
    return JSON.getGson().fromJson(jsonString, AlertResponseShape.class);
  }

 /**
  * Convert an instance of AlertResponseShape to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the shared Gson; required fields left null are not checked on this path.
    return JSON.getGson().toJson(this);
  }
}
