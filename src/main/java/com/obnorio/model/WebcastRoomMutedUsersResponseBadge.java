/*
 * Models one badge entry of a muted-users response as a JSON-bound bean. Each property has a key
 * constant, a field, a chaining setter that returns this, a getter and a plain setter. On a read
 * through CustomTypeAdapterFactory, raw JSON is first parsed into a tree, then checked by
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets, with
 * recursion into nested models; only then does Gson's delegate adapter build the object. fromJson
 * and toJson both go through the Gson returned by JSON.getGson(). equals, hashCode and toString
 * each cover the same thirteen fields.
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

/**
 * The Nullable and Nonnull annotations document intent only: no setter or constructor here rejects
 * null, so a Nonnull field stays null on a freshly constructed instance until it is set or filled
 * from JSON.
 */
public class WebcastRoomMutedUsersResponseBadge {
  public static final String SERIALIZED_NAME_OPEN_WEB_U_R_L = "OpenWebURL";
  @SerializedName(SERIALIZED_NAME_OPEN_WEB_U_R_L)
  @javax.annotation.Nullable
  private String openWebURL;

  public static final String SERIALIZED_NAME_COMBINE = "combine";
  @SerializedName(SERIALIZED_NAME_COMBINE)
  @javax.annotation.Nullable
  private WebcastRoomMutedUsersResponseBadgeCombine combine;

  public static final String SERIALIZED_NAME_DISPLAY = "display";
  @SerializedName(SERIALIZED_NAME_DISPLAY)
  @javax.annotation.Nonnull
  private Boolean display;

  /**
   * The numeric properties are boxed Doubles, so an integer in the JSON such as 2 is held as 2.0,
   * and a missing value is null rather than 0.
   */
  public static final String SERIALIZED_NAME_DISPLAY_STATUS = "display_status";
  @SerializedName(SERIALIZED_NAME_DISPLAY_STATUS)
  @javax.annotation.Nonnull
  private Double displayStatus;

  public static final String SERIALIZED_NAME_DISPLAY_TYPE = "display_type";
  @SerializedName(SERIALIZED_NAME_DISPLAY_TYPE)
  @javax.annotation.Nonnull
  private Double displayType;

  public static final String SERIALIZED_NAME_EXHIBITION_TYPE = "exhibition_type";
  @SerializedName(SERIALIZED_NAME_EXHIBITION_TYPE)
  @javax.annotation.Nonnull
  private Double exhibitionType;

  public static final String SERIALIZED_NAME_GREYED_BY_CLIENT = "greyed_by_client";
  @SerializedName(SERIALIZED_NAME_GREYED_BY_CLIENT)
  @javax.annotation.Nonnull
  private Double greyedByClient;

  public static final String SERIALIZED_NAME_IS_CUSTOMIZED = "is_customized";
  @SerializedName(SERIALIZED_NAME_IS_CUSTOMIZED)
  @javax.annotation.Nonnull
  private Boolean isCustomized;

  public static final String SERIALIZED_NAME_POSITION = "position";
  @SerializedName(SERIALIZED_NAME_POSITION)
  @javax.annotation.Nonnull
  private Double position;

  public static final String SERIALIZED_NAME_PRIORITY_TYPE = "priority_type";
  @SerializedName(SERIALIZED_NAME_PRIORITY_TYPE)
  @javax.annotation.Nonnull
  private Double priorityType;

  /**
   * This is the only required property whose value is a nested model, and validateJsonElement
   * hands it to that model's own validator without first checking whether it is null.
   */
  public static final String SERIALIZED_NAME_PRIVILEGE_LOG_EXTRA = "privilege_log_extra";
  @SerializedName(SERIALIZED_NAME_PRIVILEGE_LOG_EXTRA)
  @javax.annotation.Nonnull
  private WebcastRoomMutedUsersResponsePrivilegeLogExtra privilegeLogExtra;

  public static final String SERIALIZED_NAME_SCENE_TYPE = "scene_type";
  @SerializedName(SERIALIZED_NAME_SCENE_TYPE)
  @javax.annotation.Nonnull
  private Double sceneType;

  public static final String SERIALIZED_NAME_TEXT = "text";
  @SerializedName(SERIALIZED_NAME_TEXT)
  @javax.annotation.Nullable
  private WebcastRoomMutedUsersResponseBadgeText text;

  /**
   * Chaining setters store the given reference and return this, so a badge can be built in one
   * expression, for example new WebcastRoomMutedUsersResponseBadge().display(true).position(1.0).
   */
  public WebcastRoomMutedUsersResponseBadge openWebURL(@javax.annotation.Nullable String openWebURL) {
    this.openWebURL = openWebURL;
    return this;
  }

   /**
   * Get openWebURL
   * @return openWebURL
  **/
  @javax.annotation.Nullable
  public String getOpenWebURL() {
    return openWebURL;
  }

  /**
   * The plain setters assign the same field as the chaining form but return nothing, which suits
   * bean-style callers.
   */
  public void setOpenWebURL(@javax.annotation.Nullable String openWebURL) {
    this.openWebURL = openWebURL;
  }


  public WebcastRoomMutedUsersResponseBadge combine(@javax.annotation.Nullable WebcastRoomMutedUsersResponseBadgeCombine combine) {
    this.combine = combine;
    return this;
  }

   /**
   * Get combine
   * @return combine
  **/
  @javax.annotation.Nullable
  public WebcastRoomMutedUsersResponseBadgeCombine getCombine() {
    return combine;
  }

  public void setCombine(@javax.annotation.Nullable WebcastRoomMutedUsersResponseBadgeCombine combine) {
    this.combine = combine;
  }


  public WebcastRoomMutedUsersResponseBadge display(@javax.annotation.Nonnull Boolean display) {
    this.display = display;
    return this;
  }

   /**
   * Get display
   * @return display
  **/
  @javax.annotation.Nonnull
  public Boolean getDisplay() {
    return display;
  }

  public void setDisplay(@javax.annotation.Nonnull Boolean display) {
    this.display = display;
  }


  public WebcastRoomMutedUsersResponseBadge displayStatus(@javax.annotation.Nonnull Double displayStatus) {
    this.displayStatus = displayStatus;
    return this;
  }

   /**
   * Get displayStatus
   * @return displayStatus
  **/
  @javax.annotation.Nonnull
  public Double getDisplayStatus() {
    return displayStatus;
  }

  public void setDisplayStatus(@javax.annotation.Nonnull Double displayStatus) {
    this.displayStatus = displayStatus;
  }


  public WebcastRoomMutedUsersResponseBadge displayType(@javax.annotation.Nonnull Double displayType) {
    this.displayType = displayType;
    return this;
  }

   /**
   * Get displayType
   * @return displayType
  **/
  @javax.annotation.Nonnull
  public Double getDisplayType() {
    return displayType;
  }

  public void setDisplayType(@javax.annotation.Nonnull Double displayType) {
    this.displayType = displayType;
  }


  public WebcastRoomMutedUsersResponseBadge exhibitionType(@javax.annotation.Nonnull Double exhibitionType) {
    this.exhibitionType = exhibitionType;
    return this;
  }

   /**
   * Get exhibitionType
   * @return exhibitionType
  **/
  @javax.annotation.Nonnull
  public Double getExhibitionType() {
    return exhibitionType;
  }

  public void setExhibitionType(@javax.annotation.Nonnull Double exhibitionType) {
    this.exhibitionType = exhibitionType;
  }


  public WebcastRoomMutedUsersResponseBadge greyedByClient(@javax.annotation.Nonnull Double greyedByClient) {
    this.greyedByClient = greyedByClient;
    return this;
  }

   /**
   * Get greyedByClient
   * @return greyedByClient
  **/
  @javax.annotation.Nonnull
  public Double getGreyedByClient() {
    return greyedByClient;
  }

  public void setGreyedByClient(@javax.annotation.Nonnull Double greyedByClient) {
    this.greyedByClient = greyedByClient;
  }


  public WebcastRoomMutedUsersResponseBadge isCustomized(@javax.annotation.Nonnull Boolean isCustomized) {
    this.isCustomized = isCustomized;
    return this;
  }

   /**
   * Get isCustomized
   * @return isCustomized
  **/
  @javax.annotation.Nonnull
  public Boolean getIsCustomized() {
    return isCustomized;
  }

  public void setIsCustomized(@javax.annotation.Nonnull Boolean isCustomized) {
    this.isCustomized = isCustomized;
  }


  public WebcastRoomMutedUsersResponseBadge position(@javax.annotation.Nonnull Double position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @javax.annotation.Nonnull
  public Double getPosition() {
    return position;
  }

  public void setPosition(@javax.annotation.Nonnull Double position) {
    this.position = position;
  }


  public WebcastRoomMutedUsersResponseBadge priorityType(@javax.annotation.Nonnull Double priorityType) {
    this.priorityType = priorityType;
    return this;
  }

   /**
   * Get priorityType
   * @return priorityType
  **/
  @javax.annotation.Nonnull
  public Double getPriorityType() {
    return priorityType;
  }

  public void setPriorityType(@javax.annotation.Nonnull Double priorityType) {
    this.priorityType = priorityType;
  }


  public WebcastRoomMutedUsersResponseBadge privilegeLogExtra(@javax.annotation.Nonnull WebcastRoomMutedUsersResponsePrivilegeLogExtra privilegeLogExtra) {
    this.privilegeLogExtra = privilegeLogExtra;
    return this;
  }

   /**
   * Get privilegeLogExtra
   * @return privilegeLogExtra
  **/
  @javax.annotation.Nonnull
  public WebcastRoomMutedUsersResponsePrivilegeLogExtra getPrivilegeLogExtra() {
    return privilegeLogExtra;
  }

  public void setPrivilegeLogExtra(@javax.annotation.Nonnull WebcastRoomMutedUsersResponsePrivilegeLogExtra privilegeLogExtra) {
    this.privilegeLogExtra = privilegeLogExtra;
  }


  public WebcastRoomMutedUsersResponseBadge sceneType(@javax.annotation.Nonnull Double sceneType) {
    this.sceneType = sceneType;
    return this;
  }

   /**
   * Get sceneType
   * @return sceneType
  **/
  @javax.annotation.Nonnull
  public Double getSceneType() {
    return sceneType;
  }

  public void setSceneType(@javax.annotation.Nonnull Double sceneType) {
    this.sceneType = sceneType;
  }


  public WebcastRoomMutedUsersResponseBadge text(@javax.annotation.Nullable WebcastRoomMutedUsersResponseBadgeText text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @javax.annotation.Nullable
  public WebcastRoomMutedUsersResponseBadgeText getText() {
    return text;
  }

  public void setText(@javax.annotation.Nullable WebcastRoomMutedUsersResponseBadgeText text) {
    this.text = text;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain badge, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastRoomMutedUsersResponseBadge webcastRoomMutedUsersResponseBadge = (WebcastRoomMutedUsersResponseBadge) o;
    // Objects.equals treats two nulls as equal and delegates otherwise. For Double that means NaN
    // equals NaN but 0.0 does not equal -0.0, so badges with position 0.0 and -0.0 compare
    // unequal.
    return Objects.equals(this.openWebURL, webcastRoomMutedUsersResponseBadge.openWebURL) &&
        Objects.equals(this.combine, webcastRoomMutedUsersResponseBadge.combine) &&
        Objects.equals(this.display, webcastRoomMutedUsersResponseBadge.display) &&
        Objects.equals(this.displayStatus, webcastRoomMutedUsersResponseBadge.displayStatus) &&
        Objects.equals(this.displayType, webcastRoomMutedUsersResponseBadge.displayType) &&
        Objects.equals(this.exhibitionType, webcastRoomMutedUsersResponseBadge.exhibitionType) &&
        Objects.equals(this.greyedByClient, webcastRoomMutedUsersResponseBadge.greyedByClient) &&
        Objects.equals(this.isCustomized, webcastRoomMutedUsersResponseBadge.isCustomized) &&
        Objects.equals(this.position, webcastRoomMutedUsersResponseBadge.position) &&
        Objects.equals(this.priorityType, webcastRoomMutedUsersResponseBadge.priorityType) &&
        Objects.equals(this.privilegeLogExtra, webcastRoomMutedUsersResponseBadge.privilegeLogExtra) &&
        Objects.equals(this.sceneType, webcastRoomMutedUsersResponseBadge.sceneType) &&
        Objects.equals(this.text, webcastRoomMutedUsersResponseBadge.text);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal badges always produce equal
    // hash codes. Any field added to equals must be added here too.
    return Objects.hash(openWebURL, combine, display, displayStatus, displayType, exhibitionType, greyedByClient, isCustomized, position, priorityType, privilegeLogExtra, sceneType, text);
  }

  @Override
  public String toString() {
    // Produces a multi-line dump with one property per line. Nested model values are passed
    // through toIndentedString so their own lines stay indented under their key.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastRoomMutedUsersResponseBadge {\n");
    sb.append("    openWebURL: ").append(toIndentedString(openWebURL)).append("\n");
    sb.append("    combine: ").append(toIndentedString(combine)).append("\n");
    sb.append("    display: ").append(toIndentedString(display)).append("\n");
    sb.append("    displayStatus: ").append(toIndentedString(displayStatus)).append("\n");
    sb.append("    displayType: ").append(toIndentedString(displayType)).append("\n");
    sb.append("    exhibitionType: ").append(toIndentedString(exhibitionType)).append("\n");
    sb.append("    greyedByClient: ").append(toIndentedString(greyedByClient)).append("\n");
    sb.append("    isCustomized: ").append(toIndentedString(isCustomized)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    priorityType: ").append(toIndentedString(priorityType)).append("\n");
    sb.append("    privilegeLogExtra: ").append(toIndentedString(privilegeLogExtra)).append("\n");
    sb.append("    sceneType: ").append(toIndentedString(sceneType)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value gain indentation: a nested value printing as "class X {\n
    // a: 1\n}" becomes "class X {\n      a: 1\n    }", while its first line stays beside the key.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The validator reads these sets on every call, so they must hold JSON key names such as
   * display_status, not Java field names such as displayStatus.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Lists all thirteen keys. validateJsonElement rejects any incoming key that is not in this
    // set.
    openapiFields.add("OpenWebURL");
    openapiFields.add("combine");
    openapiFields.add("display");
    openapiFields.add("display_status");
    openapiFields.add("display_type");
    openapiFields.add("exhibition_type");
    openapiFields.add("greyed_by_client");
    openapiFields.add("is_customized");
    openapiFields.add("position");
    openapiFields.add("priority_type");
    openapiFields.add("privilege_log_extra");
    openapiFields.add("scene_type");
    openapiFields.add("text");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Ten of the thirteen keys are required. OpenWebURL, combine and text are the only optional
    // ones.
    openapiRequiredFields.add("display");
    openapiRequiredFields.add("display_status");
    openapiRequiredFields.add("display_type");
    openapiRequiredFields.add("exhibition_type");
    openapiRequiredFields.add("greyed_by_client");
    openapiRequiredFields.add("is_customized");
    openapiRequiredFields.add("position");
    openapiRequiredFields.add("priority_type");
    openapiRequiredFields.add("privilege_log_extra");
    openapiRequiredFields.add("scene_type");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to WebcastRoomMutedUsersResponseBadge
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element fails here with IllegalArgumentException, not with the IOException the
      // signature declares, because the required set is non-empty.
      if (jsonElement == null) {
        if (!WebcastRoomMutedUsersResponseBadge.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastRoomMutedUsersResponseBadge is not found in the empty JSON string", WebcastRoomMutedUsersResponseBadge.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // non-object JSON fails before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected outright. For example, {"display":true,"extra":1} fails on
        // extra before the missing required keys are even checked.
        if (!WebcastRoomMutedUsersResponseBadge.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastRoomMutedUsersResponseBadge` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastRoomMutedUsersResponseBadge.openapiRequiredFields) {
        // get returns null only when the key is absent. An explicit JSON null is a JsonNull and
        // passes this presence check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // No type check is made here on the Boolean and Double properties; their values are
        // converted later by the delegate adapter. The required privilege_log_extra is always
        // passed to its own validator, while combine and text are validated only when present and
        // not JSON null.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Any JSON primitive is accepted for OpenWebURL, so a number or boolean passes; objects and
      // arrays are rejected.
      if ((jsonObj.get("OpenWebURL") != null && !jsonObj.get("OpenWebURL").isJsonNull()) && !jsonObj.get("OpenWebURL").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `OpenWebURL` to be a primitive type in the JSON string but got `%s`", jsonObj.get("OpenWebURL").toString()));
      }
      // validate the optional field `combine`
      if (jsonObj.get("combine") != null && !jsonObj.get("combine").isJsonNull()) {
        // Validation recurses, so an unknown or missing key inside combine fails the whole badge.
        WebcastRoomMutedUsersResponseBadgeCombine.validateJsonElement(jsonObj.get("combine"));
      }
      // validate the required field `privilege_log_extra`
      WebcastRoomMutedUsersResponsePrivilegeLogExtra.validateJsonElement(jsonObj.get("privilege_log_extra"));
      // validate the optional field `text`
      if (jsonObj.get("text") != null && !jsonObj.get("text").isJsonNull()) {
        WebcastRoomMutedUsersResponseBadgeText.validateJsonElement(jsonObj.get("text"));
      }
  }

  /**
   * Gson consults this factory for each requested type. It handles the badge type and returns an
   * adapter that validates on read.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson fall through to its other factories for every type that is not a
       // badge.
       if (!WebcastRoomMutedUsersResponseBadge.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastRoomMutedUsersResponseBadge' and its subtypes
       }
       // The JsonElement adapter turns the stream into a tree and back, so validation can inspect
       // all keys before any object is built.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class. Looking
       // up the adapter directly would return this factory's own adapter and recurse without end.
       final TypeAdapter<WebcastRoomMutedUsersResponseBadge> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastRoomMutedUsersResponseBadge.class));

       // nullSafe wraps the adapter so a null badge is written as JSON null, and a JSON null is
       // read as null without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<WebcastRoomMutedUsersResponseBadge>() {
           @Override
           public void write(JsonWriter out, WebcastRoomMutedUsersResponseBadge value) throws IOException {
             // Writing performs no validation, so a badge whose Nonnull fields are still null
             // serializes without error.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastRoomMutedUsersResponseBadge read(JsonReader in) throws IOException {
             // The order matters: parse into a tree, validate, then bind. Binding directly from
             // the stream would leave nothing to validate against.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastRoomMutedUsersResponseBadge given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastRoomMutedUsersResponseBadge
  * @throws IOException if the JSON string is invalid with respect to WebcastRoomMutedUsersResponseBadge
  */
  public static WebcastRoomMutedUsersResponseBadge fromJson(String jsonString) throws IOException {
    // Parses with the Gson from JSON.getGson(). The validation above runs only if that Gson uses
    // CustomTypeAdapterFactory, and a validation failure surfaces as IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, WebcastRoomMutedUsersResponseBadge.class);
  }

 /**
  * Convert an instance of WebcastRoomMutedUsersResponseBadge to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so the output keys are the serialized names, such as
    // display_status.
    return JSON.getGson().toJson(this);
  }
}
