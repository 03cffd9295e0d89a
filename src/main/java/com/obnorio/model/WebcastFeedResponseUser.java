/*
 * Holds one user record from a JSON payload and moves it between JSON and Java through Gson. Each
 * field pairs a JSON key constant with a @SerializedName annotation, and has a fluent method, a
 * getter and a setter that read or assign it directly. On reading, the nested adapter factory
 * parses the input into a JsonElement tree. validateJsonElement then checks that tree against the
 * key sets built in the static block, and only after that does Gson's reflective adapter fill the
 * fields. Nested objects are checked by their own model classes' validators, and equals, hashCode
 * and toString all cover the same fifteen fields.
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

/**
 * WebcastFeedResponseUser
 */
public class WebcastFeedResponseUser {
  /**
   * Each SERIALIZED_NAME_ constant is the JSON key that the annotation on the next line binds to
   * its field. The same literal strings appear again in the static key sets and in
   * validateJsonElement, so renaming a key means changing it in all three places.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @javax.annotation.Nonnull
  private Double id;

  public static final String SERIALIZED_NAME_NICKNAME = "nickname";
  @SerializedName(SERIALIZED_NAME_NICKNAME)
  @javax.annotation.Nonnull
  private String nickname;

  public static final String SERIALIZED_NAME_BIO_DESCRIPTION = "bio_description";
  @SerializedName(SERIALIZED_NAME_BIO_DESCRIPTION)
  @javax.annotation.Nullable
  private String bioDescription;

  public static final String SERIALIZED_NAME_AVATAR_THUMB = "avatar_thumb";
  @SerializedName(SERIALIZED_NAME_AVATAR_THUMB)
  @javax.annotation.Nonnull
  private WebcastFeedResponseImage avatarThumb;

  public static final String SERIALIZED_NAME_AVATAR_MEDIUM = "avatar_medium";
  @SerializedName(SERIALIZED_NAME_AVATAR_MEDIUM)
  @javax.annotation.Nonnull
  private WebcastFeedResponseImage avatarMedium;

  public static final String SERIALIZED_NAME_AVATAR_LARGE = "avatar_large";
  @SerializedName(SERIALIZED_NAME_AVATAR_LARGE)
  @javax.annotation.Nonnull
  private WebcastFeedResponseImage avatarLarge;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  @javax.annotation.Nonnull
  private Double status;

  public static final String SERIALIZED_NAME_MODIFY_TIME = "modify_time";
  @SerializedName(SERIALIZED_NAME_MODIFY_TIME)
  @javax.annotation.Nonnull
  private Double modifyTime;

  public static final String SERIALIZED_NAME_FOLLOW_INFO = "follow_info";
  @SerializedName(SERIALIZED_NAME_FOLLOW_INFO)
  @javax.annotation.Nonnull
  private WebcastFeedResponseUserFollowInfo followInfo;

  /**
   * Starts as an empty HashMap rather than null, so putPayGradeItem works on a fresh instance
   * without a prior set call; after a read, it holds whatever Gson decodes for values typed as
   * Object.
   */
  public static final String SERIALIZED_NAME_PAY_GRADE = "pay_grade";
  @SerializedName(SERIALIZED_NAME_PAY_GRADE)
  @javax.annotation.Nonnull
  private Map<String, Object> payGrade = new HashMap<>();

  public static final String SERIALIZED_NAME_USER_ATTR = "user_attr";
  @SerializedName(SERIALIZED_NAME_USER_ATTR)
  @javax.annotation.Nonnull
  private Map<String, Object> userAttr = new HashMap<>();

  public static final String SERIALIZED_NAME_OWN_ROOM = "own_room";
  @SerializedName(SERIALIZED_NAME_OWN_ROOM)
  @javax.annotation.Nullable
  private WebcastFeedResponseUserOwnRoom ownRoom;

  public static final String SERIALIZED_NAME_DISPLAY_ID = "display_id";
  @SerializedName(SERIALIZED_NAME_DISPLAY_ID)
  @javax.annotation.Nonnull
  private String displayId;

  public static final String SERIALIZED_NAME_SEC_UID = "sec_uid";
  @SerializedName(SERIALIZED_NAME_SEC_UID)
  @javax.annotation.Nonnull
  private String secUid;

  /**
   * A Double represents whole numbers exactly only up to 2^53 (9007199254740992). A larger number
   * read into a Double field such as id may lose its low digits, while a String field like this
   * one keeps the text exactly as sent.
   */
  public static final String SERIALIZED_NAME_ID_STR = "id_str";
  @SerializedName(SERIALIZED_NAME_ID_STR)
  @javax.annotation.Nonnull
  private String idStr;

  /**
   * Fluent setters like this one assign the field and return this, so calls chain, e.g. new
   * WebcastFeedResponseUser().id(1.0).nickname("a"). No check is made, so the Nonnull annotation
   * documents intent, but a null argument is still stored.
   */
  public WebcastFeedResponseUser id(@javax.annotation.Nonnull Double id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @javax.annotation.Nonnull
  public Double getId() {
    return id;
  }

  public void setId(@javax.annotation.Nonnull Double id) {
    this.id = id;
  }

  public WebcastFeedResponseUser nickname(@javax.annotation.Nonnull String nickname) {
    this.nickname = nickname;
    return this;
  }

  /**
   * Get nickname
   * @return nickname
   */
  @javax.annotation.Nonnull
  public String getNickname() {
    return nickname;
  }

  public void setNickname(@javax.annotation.Nonnull String nickname) {
    this.nickname = nickname;
  }

  /**
   * bio_description and own_room are the only two fields marked Nullable and left out of
   * openapiRequiredFields, so they are the only keys a payload may omit.
   */
  public WebcastFeedResponseUser bioDescription(@javax.annotation.Nullable String bioDescription) {
    this.bioDescription = bioDescription;
    return this;
  }

  /**
   * Get bioDescription
   * @return bioDescription
   */
  @javax.annotation.Nullable
  public String getBioDescription() {
    return bioDescription;
  }

  public void setBioDescription(@javax.annotation.Nullable String bioDescription) {
    this.bioDescription = bioDescription;
  }

  public WebcastFeedResponseUser avatarThumb(@javax.annotation.Nonnull WebcastFeedResponseImage avatarThumb) {
    this.avatarThumb = avatarThumb;
    return this;
  }

  /**
   * Get avatarThumb
   * @return avatarThumb
   */
  @javax.annotation.Nonnull
  public WebcastFeedResponseImage getAvatarThumb() {
    return avatarThumb;
  }

  public void setAvatarThumb(@javax.annotation.Nonnull WebcastFeedResponseImage avatarThumb) {
    this.avatarThumb = avatarThumb;
  }

  public WebcastFeedResponseUser avatarMedium(@javax.annotation.Nonnull WebcastFeedResponseImage avatarMedium) {
    this.avatarMedium = avatarMedium;
    return this;
  }

  /**
   * Get avatarMedium
   * @return avatarMedium
   */
  @javax.annotation.Nonnull
  public WebcastFeedResponseImage getAvatarMedium() {
    return avatarMedium;
  }

  public void setAvatarMedium(@javax.annotation.Nonnull WebcastFeedResponseImage avatarMedium) {
    this.avatarMedium = avatarMedium;
  }

  public WebcastFeedResponseUser avatarLarge(@javax.annotation.Nonnull WebcastFeedResponseImage avatarLarge) {
    this.avatarLarge = avatarLarge;
    return this;
  }

  /**
   * Get avatarLarge
   * @return avatarLarge
   */
  @javax.annotation.Nonnull
  public WebcastFeedResponseImage getAvatarLarge() {
    return avatarLarge;
  }

  public void setAvatarLarge(@javax.annotation.Nonnull WebcastFeedResponseImage avatarLarge) {
    this.avatarLarge = avatarLarge;
  }

  public WebcastFeedResponseUser status(@javax.annotation.Nonnull Double status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @javax.annotation.Nonnull
  public Double getStatus() {
    return status;
  }

  public void setStatus(@javax.annotation.Nonnull Double status) {
    this.status = status;
  }

  public WebcastFeedResponseUser modifyTime(@javax.annotation.Nonnull Double modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * Get modifyTime
   * @return modifyTime
   */
  @javax.annotation.Nonnull
  public Double getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(@javax.annotation.Nonnull Double modifyTime) {
    this.modifyTime = modifyTime;
  }

  public WebcastFeedResponseUser followInfo(@javax.annotation.Nonnull WebcastFeedResponseUserFollowInfo followInfo) {
    this.followInfo = followInfo;
    return this;
  }

  /**
   * Get followInfo
   * @return followInfo
   */
  @javax.annotation.Nonnull
  public WebcastFeedResponseUserFollowInfo getFollowInfo() {
    return followInfo;
  }

  public void setFollowInfo(@javax.annotation.Nonnull WebcastFeedResponseUserFollowInfo followInfo) {
    this.followInfo = followInfo;
  }

  /**
   * Stores the caller's map itself, not a copy, so later putPayGradeItem calls write into that
   * same map. A map that rejects put, such as one from Map.of, would make those calls throw
   * UnsupportedOperationException.
   */
  public WebcastFeedResponseUser payGrade(@javax.annotation.Nonnull Map<String, Object> payGrade) {
    this.payGrade = payGrade;
    return this;
  }

  /**
   * Adds or replaces one entry; a second call with the same key overwrites the earlier value, as
   * HashMap.put does.
   */
  public WebcastFeedResponseUser putPayGradeItem(String key, Object payGradeItem) {
    // The field becomes null only through a null argument to payGrade or setPayGrade, so a new map
    // is created here before the put instead of failing with NullPointerException.
    if (this.payGrade == null) {
      this.payGrade = new HashMap<>();
    }
    this.payGrade.put(key, payGradeItem);
    return this;
  }

  /**
   * Get payGrade
   * @return payGrade
   */
  @javax.annotation.Nonnull
  public Map<String, Object> getPayGrade() {
    // Returns the live map, so changes made through the result show up in this object, in equals
    // and hashCode, and in later serialization.
    return payGrade;
  }

  public void setPayGrade(@javax.annotation.Nonnull Map<String, Object> payGrade) {
    this.payGrade = payGrade;
  }

  public WebcastFeedResponseUser userAttr(@javax.annotation.Nonnull Map<String, Object> userAttr) {
    this.userAttr = userAttr;
    return this;
  }

  /**
   * Same lazy creation and overwrite-on-duplicate-key behavior as putPayGradeItem, applied to
   * userAttr.
   */
  public WebcastFeedResponseUser putUserAttrItem(String key, Object userAttrItem) {
    if (this.userAttr == null) {
      this.userAttr = new HashMap<>();
    }
    this.userAttr.put(key, userAttrItem);
    return this;
  }

  /**
   * Get userAttr
   * @return userAttr
   */
  @javax.annotation.Nonnull
  public Map<String, Object> getUserAttr() {
    return userAttr;
  }

  public void setUserAttr(@javax.annotation.Nonnull Map<String, Object> userAttr) {
    this.userAttr = userAttr;
  }

  public WebcastFeedResponseUser ownRoom(@javax.annotation.Nullable WebcastFeedResponseUserOwnRoom ownRoom) {
    this.ownRoom = ownRoom;
    return this;
  }

  /**
   * Get ownRoom
   * @return ownRoom
   */
  @javax.annotation.Nullable
  public WebcastFeedResponseUserOwnRoom getOwnRoom() {
    return ownRoom;
  }

  public void setOwnRoom(@javax.annotation.Nullable WebcastFeedResponseUserOwnRoom ownRoom) {
    this.ownRoom = ownRoom;
  }

  public WebcastFeedResponseUser displayId(@javax.annotation.Nonnull String displayId) {
    this.displayId = displayId;
    return this;
  }

  /**
   * Get displayId
   * @return displayId
   */
  @javax.annotation.Nonnull
  public String getDisplayId() {
    return displayId;
  }

  public void setDisplayId(@javax.annotation.Nonnull String displayId) {
    this.displayId = displayId;
  }

  public WebcastFeedResponseUser secUid(@javax.annotation.Nonnull String secUid) {
    this.secUid = secUid;
    return this;
  }

  /**
   * Get secUid
   * @return secUid
   */
  @javax.annotation.Nonnull
  public String getSecUid() {
    return secUid;
  }

  public void setSecUid(@javax.annotation.Nonnull String secUid) {
    this.secUid = secUid;
  }

  public WebcastFeedResponseUser idStr(@javax.annotation.Nonnull String idStr) {
    this.idStr = idStr;
    return this;
  }

  /**
   * Get idStr
   * @return idStr
   */
  @javax.annotation.Nonnull
  public String getIdStr() {
    return idStr;
  }

  public void setIdStr(@javax.annotation.Nonnull String idStr) {
    this.idStr = idStr;
  }


  /**
   * Two instances are equal when all fifteen fields match by Objects.equals, so two null fields
   * count as equal. The getClass test means an instance of a subclass never equals a plain
   * WebcastFeedResponseUser, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastFeedResponseUser webcastFeedResponseUser = (WebcastFeedResponseUser) o;
    // For the Double fields, Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0.
    // The maps compare by their entries, so insertion order does not matter.
    return Objects.equals(this.id, webcastFeedResponseUser.id) &&
        Objects.equals(this.nickname, webcastFeedResponseUser.nickname) &&
        Objects.equals(this.bioDescription, webcastFeedResponseUser.bioDescription) &&
        Objects.equals(this.avatarThumb, webcastFeedResponseUser.avatarThumb) &&
        Objects.equals(this.avatarMedium, webcastFeedResponseUser.avatarMedium) &&
        Objects.equals(this.avatarLarge, webcastFeedResponseUser.avatarLarge) &&
        Objects.equals(this.status, webcastFeedResponseUser.status) &&
        Objects.equals(this.modifyTime, webcastFeedResponseUser.modifyTime) &&
        Objects.equals(this.followInfo, webcastFeedResponseUser.followInfo) &&
        Objects.equals(this.payGrade, webcastFeedResponseUser.payGrade) &&
        Objects.equals(this.userAttr, webcastFeedResponseUser.userAttr) &&
        Objects.equals(this.ownRoom, webcastFeedResponseUser.ownRoom) &&
        Objects.equals(this.displayId, webcastFeedResponseUser.displayId) &&
        Objects.equals(this.secUid, webcastFeedResponseUser.secUid) &&
        Objects.equals(this.idStr, webcastFeedResponseUser.idStr);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes. Because
   * the maps are mutable and returned live, changing one after the object is put in a HashSet or
   * used as a HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, nickname, bioDescription, avatarThumb, avatarMedium, avatarLarge, status, modifyTime, followInfo, payGrade, userAttr, ownRoom, displayId, secUid, idStr);
  }

  /**
   * Builds a multi-line dump with one field per line. Each value goes through toIndentedString so
   * that a nested object's own lines line up under this object's four-space field indent.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastFeedResponseUser {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    nickname: ").append(toIndentedString(nickname)).append("\n");
    sb.append("    bioDescription: ").append(toIndentedString(bioDescription)).append("\n");
    sb.append("    avatarThumb: ").append(toIndentedString(avatarThumb)).append("\n");
    sb.append("    avatarMedium: ").append(toIndentedString(avatarMedium)).append("\n");
    sb.append("    avatarLarge: ").append(toIndentedString(avatarLarge)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    followInfo: ").append(toIndentedString(followInfo)).append("\n");
    sb.append("    payGrade: ").append(toIndentedString(payGrade)).append("\n");
    sb.append("    userAttr: ").append(toIndentedString(userAttr)).append("\n");
    sb.append("    ownRoom: ").append(toIndentedString(ownRoom)).append("\n");
    sb.append("    displayId: ").append(toIndentedString(displayId)).append("\n");
    sb.append("    secUid: ").append(toIndentedString(secUid)).append("\n");
    sb.append("    idStr: ").append(toIndentedString(idStr)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value change: "a\nb" becomes "a\n    b", shifting every line
    // after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * JSON keys the validator accepts; any key outside this set makes validateJsonElement throw.
   * Both sets are public, static and mutable and are read on every validation, so adding a name at
   * run time changes which payloads are accepted.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present: thirteen of the fifteen, all except bio_description and own_room.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These strings must match the SERIALIZED_NAME_ constants exactly, since validation compares
    // raw JSON keys while Gson maps fields by those constants.
    openapiFields.add("id");
    openapiFields.add("nickname");
    openapiFields.add("bio_description");
    openapiFields.add("avatar_thumb");
    openapiFields.add("avatar_medium");
    openapiFields.add("avatar_large");
    openapiFields.add("status");
    openapiFields.add("modify_time");
    openapiFields.add("follow_info");
    openapiFields.add("pay_grade");
    openapiFields.add("user_attr");
    openapiFields.add("own_room");
    openapiFields.add("display_id");
    openapiFields.add("sec_uid");
    openapiFields.add("id_str");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Order in a HashSet is not kept, so the order in which missing required keys are reported
    // does not follow the order of these lines.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("nickname");
    openapiRequiredFields.add("avatar_thumb");
    openapiRequiredFields.add("avatar_medium");
    openapiRequiredFields.add("avatar_large");
    openapiRequiredFields.add("status");
    openapiRequiredFields.add("modify_time");
    openapiRequiredFields.add("follow_info");
    openapiRequiredFields.add("pay_grade");
    openapiRequiredFields.add("user_attr");
    openapiRequiredFields.add("display_id");
    openapiRequiredFields.add("sec_uid");
    openapiRequiredFields.add("id_str");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to WebcastFeedResponseUser
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // As the static block builds it, the required set is non-empty, so a null element takes the
      // throw below.
      if (jsonElement == null) {
        if (!WebcastFeedResponseUser.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastFeedResponseUser is not found in the empty JSON string", WebcastFeedResponseUser.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException if the element is an array or a primitive, so
      // an input such as [1] fails here before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected first: {"id":1,"extra":2} fails on extra before any missing
        // required field is reported, and the message includes the whole JSON text.
        if (!WebcastFeedResponseUser.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastFeedResponseUser` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastFeedResponseUser.openapiRequiredFields) {
        // This tests only for an absent key. A key that is present with a JSON null value passes
        // here, and for nickname, display_id, sec_uid and id_str it is caught by the type checks
        // below, since JsonNull is not a primitive.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // get cannot return null here because the required-key loop has already run. isJsonPrimitive
      // accepts strings, numbers and booleans alike, so {"nickname": 5} passes this check; only
      // objects, arrays and JSON null are rejected.
      if (!jsonObj.get("nickname").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickname` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickname").toString()));
      }
      // The optional field is checked only when present and not JSON null, so both a missing key
      // and "bio_description": null pass.
      if ((jsonObj.get("bio_description") != null && !jsonObj.get("bio_description").isJsonNull()) && !jsonObj.get("bio_description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `bio_description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bio_description").toString()));
      }
      // validate the required field `avatar_thumb`
      WebcastFeedResponseImage.validateJsonElement(jsonObj.get("avatar_thumb"));
      // validate the required field `avatar_medium`
      WebcastFeedResponseImage.validateJsonElement(jsonObj.get("avatar_medium"));
      // validate the required field `avatar_large`
      WebcastFeedResponseImage.validateJsonElement(jsonObj.get("avatar_large"));
      // validate the required field `follow_info`
      WebcastFeedResponseUserFollowInfo.validateJsonElement(jsonObj.get("follow_info"));
      // validate the optional field `own_room`
      if (jsonObj.get("own_room") != null && !jsonObj.get("own_room").isJsonNull()) {
        // Nested objects are validated by their own model classes. For own_room this happens only
        // when the value is neither missing nor JSON null, while the three avatar keys and
        // follow_info are passed on unconditionally.
        WebcastFeedResponseUserOwnRoom.validateJsonElement(jsonObj.get("own_room"));
      }
      if (!jsonObj.get("display_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `display_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("display_id").toString()));
      }
      if (!jsonObj.get("sec_uid").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `sec_uid` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sec_uid").toString()));
      }
      if (!jsonObj.get("id_str").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `id_str` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id_str").toString()));
      }
  }

  /**
   * Gson asks each registered factory whether it can adapt a requested type. A Gson instance built
   * with this factory sends reads of this class through validateJsonElement.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!WebcastFeedResponseUser.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastFeedResponseUser' and its subtypes
       }
       // elementAdapter converts between the token stream and a JsonElement tree. thisAdapter is
       // the adapter Gson would pick if this factory were skipped; getDelegateAdapter(this, ...)
       // obtains it without routing back into this factory, so the adapter below can call it
       // without endless recursion.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<WebcastFeedResponseUser> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastFeedResponseUser.class));

       // nullSafe wraps the adapter so that a null value is written as JSON null and a JSON null
       // is read back as null without reaching read or write. validateJsonElement therefore never
       // receives a top-level JSON null through this path.
       return (TypeAdapter<T>) new TypeAdapter<WebcastFeedResponseUser>() {
           @Override
           public void write(JsonWriter out, WebcastFeedResponseUser value) throws IOException {
             // Serialization does no validation: the delegate builds the tree from the fields as
             // they are, then the element adapter writes it out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastFeedResponseUser read(JsonReader in) throws IOException {
             // The whole object is read into a tree first, because validation needs to see every
             // key before any field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Fields are filled only after validation passes. An IllegalArgumentException from
             // validateJsonElement propagates out of read, and no instance is returned.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastFeedResponseUser given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastFeedResponseUser
  * @throws IOException if the JSON string is invalid with respect to WebcastFeedResponseUser
  */
  public static WebcastFeedResponseUser fromJson(String jsonString) throws IOException
  {
    // Parsing, and whether validation runs, depend on the adapters registered on the Gson instance
    // that JSON.getGson() returns; this method adds none of its own.
    return JSON.getGson().fromJson(jsonString, WebcastFeedResponseUser.class);
  }

 /**
  * Convert an instance of WebcastFeedResponseUser to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson instance, so the output keys are the SERIALIZED_NAME_ values; for
    // example, bioDescription is written as bio_description.
    return JSON.getGson().toJson(this);
  }

}
