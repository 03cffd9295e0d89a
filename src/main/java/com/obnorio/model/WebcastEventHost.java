/*
 * Models one host's profile as a JSON-mapped object with seventeen fields, each tied to a
 * snake_case key through SerializedName, plus chained and plain setters, getters, and value-based
 * equals, hashCode and toString. JSON input is handled by CustomTypeAdapterFactory. Its read step
 * parses the input into a JsonElement tree and runs validateJsonElement against the static key
 * sets openapiFields and openapiRequiredFields. Only after that does Gson's delegate adapter bind
 * the tree into an object. Writing skips validation and emits the delegate's tree as is. fromJson
 * and toJson are shortcuts through the Gson instance returned by JSON.getGson().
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
  * The Nonnull marks on fields and setter parameters are not enforced: no setter here checks for
  * null. A new instance therefore starts with every field null and keeps it until a setter runs or
  * Gson fills the field.
  */
 public class WebcastEventHost {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it. The same strings appear
   * again as literals in openapiFields, openapiRequiredFields and validateJsonElement, so renaming
   * a key means changing all of those places together.
   */
  public static final String SERIALIZED_NAME_UID = "uid";
  @SerializedName(SERIALIZED_NAME_UID)
 @javax.annotation.Nonnull
 private String uid;

  public static final String SERIALIZED_NAME_SHORT_ID = "short_id";
  @SerializedName(SERIALIZED_NAME_SHORT_ID)
 @javax.annotation.Nonnull
 private String shortId;

  public static final String SERIALIZED_NAME_NICKNAME = "nickname";
  @SerializedName(SERIALIZED_NAME_NICKNAME)
 @javax.annotation.Nonnull
 private String nickname;

  public static final String SERIALIZED_NAME_SIGNATURE = "signature";
  @SerializedName(SERIALIZED_NAME_SIGNATURE)
 @javax.annotation.Nonnull
 private String signature;

  public static final String SERIALIZED_NAME_UNIQUE_ID = "unique_id";
  @SerializedName(SERIALIZED_NAME_UNIQUE_ID)
 @javax.annotation.Nonnull
 private String uniqueId;

  public static final String SERIALIZED_NAME_SEC_UID = "sec_uid";
  @SerializedName(SERIALIZED_NAME_SEC_UID)
 @javax.annotation.Nonnull
 private String secUid;

  public static final String SERIALIZED_NAME_REGION = "region";
  @SerializedName(SERIALIZED_NAME_REGION)
 @javax.annotation.Nonnull
 private String region;

  /**
   * The three avatar fields hold nested WebcastEventImage objects rather than primitives. For that
   * reason validateJsonElement hands their JSON to WebcastEventImage.validateJsonElement instead
   * of checking isJsonPrimitive.
   */
  public static final String SERIALIZED_NAME_AVATAR_LARGER = "avatar_larger";
  @SerializedName(SERIALIZED_NAME_AVATAR_LARGER)
 @javax.annotation.Nonnull
 private WebcastEventImage avatarLarger;

  public static final String SERIALIZED_NAME_AVATAR_MEDIUM = "avatar_medium";
  @SerializedName(SERIALIZED_NAME_AVATAR_MEDIUM)
 @javax.annotation.Nonnull
 private WebcastEventImage avatarMedium;

  public static final String SERIALIZED_NAME_AVATAR_THUMB = "avatar_thumb";
  @SerializedName(SERIALIZED_NAME_AVATAR_THUMB)
 @javax.annotation.Nonnull
 private WebcastEventImage avatarThumb;

  public static final String SERIALIZED_NAME_CUSTOM_VERIFY = "custom_verify";
  @SerializedName(SERIALIZED_NAME_CUSTOM_VERIFY)
 @javax.annotation.Nonnull
 private String customVerify;

  public static final String SERIALIZED_NAME_ENTERPRISE_VERIFY_REASON = "enterprise_verify_reason";
  @SerializedName(SERIALIZED_NAME_ENTERPRISE_VERIFY_REASON)
 @javax.annotation.Nonnull
 private String enterpriseVerifyReason;

  public static final String SERIALIZED_NAME_VERIFY_INFO = "verify_info";
  @SerializedName(SERIALIZED_NAME_VERIFY_INFO)
 @javax.annotation.Nonnull
 private String verifyInfo;

  /**
   * The three Double fields are the only ones validateJsonElement does not type-check itself.
   * Whether a value fits a Double is decided only when Gson's delegate adapter binds the tree.
   */
  public static final String SERIALIZED_NAME_VERIFICATION_TYPE = "verification_type";
  @SerializedName(SERIALIZED_NAME_VERIFICATION_TYPE)
 @javax.annotation.Nonnull
 private Double verificationType;

  public static final String SERIALIZED_NAME_FOLLOW_STATUS = "follow_status";
  @SerializedName(SERIALIZED_NAME_FOLLOW_STATUS)
 @javax.annotation.Nonnull
 private Double followStatus;

  public static final String SERIALIZED_NAME_FOLLOWER_STATUS = "follower_status";
  @SerializedName(SERIALIZED_NAME_FOLLOWER_STATUS)
 @javax.annotation.Nonnull
 private Double followerStatus;

  public static final String SERIALIZED_NAME_LANGUAGE = "language";
  @SerializedName(SERIALIZED_NAME_LANGUAGE)
 @javax.annotation.Nonnull
 private String language;

 /**
  * Fluent setter: it stores the value and returns this so calls can be chained, e.g. new
  * WebcastEventHost().uid(x).region(y). Apart from the return value it behaves exactly like
  * setUid.
  */
 public WebcastEventHost uid(@javax.annotation.Nonnull String uid) {
    this.uid = uid;
  return this;
 }

/**
 * Get uid
 * @return uid
 **/
  @javax.annotation.Nonnull
public String getUid() {
    // Returns the stored reference as is, which can be null despite the Nonnull mark if no setter
    // or deserialization has filled it.
    return uid;
 }

/**
 * Plain setter with the same effect as uid(String) but no return value, for code that expects the
 * JavaBean setter form.
 */
public void setUid(@javax.annotation.Nonnull String uid) {
    this.uid = uid;
  }

 public WebcastEventHost shortId(@javax.annotation.Nonnull String shortId) {
    this.shortId = shortId;
  return this;
 }

/**
 * Get shortId
 * @return shortId
 **/
  @javax.annotation.Nonnull
public String getShortId() {
    return shortId;
 }

public void setShortId(@javax.annotation.Nonnull String shortId) {
    this.shortId = shortId;
  }

 public WebcastEventHost nickname(@javax.annotation.Nonnull String nickname) {
    this.nickname = nickname;
  return this;
 }

/**
 * Get nickname
 * @return nickname
 **/
  @javax.annotation.Nonnull
public String getNickname() {
    return nickname;
 }

public void setNickname(@javax.annotation.Nonnull String nickname) {
    this.nickname = nickname;
  }

 public WebcastEventHost signature(@javax.annotation.Nonnull String signature) {
    this.signature = signature;
  return this;
 }

/**
 * Get signature
 * @return signature
 **/
  @javax.annotation.Nonnull
public String getSignature() {
    return signature;
 }

public void setSignature(@javax.annotation.Nonnull String signature) {
    this.signature = signature;
  }

 public WebcastEventHost uniqueId(@javax.annotation.Nonnull String uniqueId) {
    this.uniqueId = uniqueId;
  return this;
 }

/**
 * Get uniqueId
 * @return uniqueId
 **/
  @javax.annotation.Nonnull
public String getUniqueId() {
    return uniqueId;
 }

public void setUniqueId(@javax.annotation.Nonnull String uniqueId) {
    this.uniqueId = uniqueId;
  }

 public WebcastEventHost secUid(@javax.annotation.Nonnull String secUid) {
    this.secUid = secUid;
  return this;
 }

/**
 * Get secUid
 * @return secUid
 **/
  @javax.annotation.Nonnull
public String getSecUid() {
    return secUid;
 }

public void setSecUid(@javax.annotation.Nonnull String secUid) {
    this.secUid = secUid;
  }

 public WebcastEventHost region(@javax.annotation.Nonnull String region) {
    this.region = region;
  return this;
 }

/**
 * Get region
 * @return region
 **/
  @javax.annotation.Nonnull
public String getRegion() {
    return region;
 }

public void setRegion(@javax.annotation.Nonnull String region) {
    this.region = region;
  }

 /**
  * Stores the given image reference itself rather than a copy. Later changes made through that
  * image object are therefore visible through this host, in equals and in hashCode.
  */
 public WebcastEventHost avatarLarger(@javax.annotation.Nonnull WebcastEventImage avatarLarger) {
    this.avatarLarger = avatarLarger;
  return this;
 }

/**
 * Get avatarLarger
 * @return avatarLarger
 **/
  @javax.annotation.Nonnull
public WebcastEventImage getAvatarLarger() {
    // Returns the live nested object, so changing it through this getter changes this host's state
    // and hash code.
    return avatarLarger;
 }

public void setAvatarLarger(@javax.annotation.Nonnull WebcastEventImage avatarLarger) {
    this.avatarLarger = avatarLarger;
  }

 public WebcastEventHost avatarMedium(@javax.annotation.Nonnull WebcastEventImage avatarMedium) {
    this.avatarMedium = avatarMedium;
  return this;
 }

/**
 * Get avatarMedium
 * @return avatarMedium
 **/
  @javax.annotation.Nonnull
public WebcastEventImage getAvatarMedium() {
    return avatarMedium;
 }

public void setAvatarMedium(@javax.annotation.Nonnull WebcastEventImage avatarMedium) {
    this.avatarMedium = avatarMedium;
  }

 public WebcastEventHost avatarThumb(@javax.annotation.Nonnull WebcastEventImage avatarThumb) {
    this.avatarThumb = avatarThumb;
  return this;
 }

/**
 * Get avatarThumb
 * @return avatarThumb
 **/
  @javax.annotation.Nonnull
public WebcastEventImage getAvatarThumb() {
    return avatarThumb;
 }

public void setAvatarThumb(@javax.annotation.Nonnull WebcastEventImage avatarThumb) {
    this.avatarThumb = avatarThumb;
  }

 public WebcastEventHost customVerify(@javax.annotation.Nonnull String customVerify) {
    this.customVerify = customVerify;
  return this;
 }

/**
 * Get customVerify
 * @return customVerify
 **/
  @javax.annotation.Nonnull
public String getCustomVerify() {
    return customVerify;
 }

public void setCustomVerify(@javax.annotation.Nonnull String customVerify) {
    this.customVerify = customVerify;
  }

 public WebcastEventHost enterpriseVerifyReason(@javax.annotation.Nonnull String enterpriseVerifyReason) {
    this.enterpriseVerifyReason = enterpriseVerifyReason;
  return this;
 }

/**
 * Get enterpriseVerifyReason
 * @return enterpriseVerifyReason
 **/
  @javax.annotation.Nonnull
public String getEnterpriseVerifyReason() {
    return enterpriseVerifyReason;
 }

public void setEnterpriseVerifyReason(@javax.annotation.Nonnull String enterpriseVerifyReason) {
    this.enterpriseVerifyReason = enterpriseVerifyReason;
  }

 public WebcastEventHost verifyInfo(@javax.annotation.Nonnull String verifyInfo) {
    this.verifyInfo = verifyInfo;
  return this;
 }

/**
 * Get verifyInfo
 * @return verifyInfo
 **/
  @javax.annotation.Nonnull
public String getVerifyInfo() {
    return verifyInfo;
 }

public void setVerifyInfo(@javax.annotation.Nonnull String verifyInfo) {
    this.verifyInfo = verifyInfo;
  }

 /**
  * Same chaining pattern as the other fluent setters; the boxed Double may be null here, and
  * nothing in this class rejects that.
  */
 public WebcastEventHost verificationType(@javax.annotation.Nonnull Double verificationType) {
    this.verificationType = verificationType;
  return this;
 }

/**
 * Get verificationType
 * @return verificationType
 **/
  @javax.annotation.Nonnull
public Double getVerificationType() {
    return verificationType;
 }

public void setVerificationType(@javax.annotation.Nonnull Double verificationType) {
    this.verificationType = verificationType;
  }

 public WebcastEventHost followStatus(@javax.annotation.Nonnull Double followStatus) {
    this.followStatus = followStatus;
  return this;
 }

/**
 * Get followStatus
 * @return followStatus
 **/
  @javax.annotation.Nonnull
public Double getFollowStatus() {
    return followStatus;
 }

public void setFollowStatus(@javax.annotation.Nonnull Double followStatus) {
    this.followStatus = followStatus;
  }

 public WebcastEventHost followerStatus(@javax.annotation.Nonnull Double followerStatus) {
    this.followerStatus = followerStatus;
  return this;
 }

/**
 * Get followerStatus
 * @return followerStatus
 **/
  @javax.annotation.Nonnull
public Double getFollowerStatus() {
    return followerStatus;
 }

public void setFollowerStatus(@javax.annotation.Nonnull Double followerStatus) {
    this.followerStatus = followerStatus;
  }

 public WebcastEventHost language(@javax.annotation.Nonnull String language) {
    this.language = language;
  return this;
 }

/**
 * Get language
 * @return language
 **/
  @javax.annotation.Nonnull
public String getLanguage() {
    return language;
 }

public void setLanguage(@javax.annotation.Nonnull String language) {
    this.language = language;
  }

/**
 * Two hosts are equal only when they share exactly the same runtime class and all seventeen fields
 * match under Objects.equals, which treats two nulls as equal. The avatar fields are compared
 * through WebcastEventImage.equals.
 */
@Override
 public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain WebcastEventHost, even when every field value is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastEventHost webcastEventHost = (WebcastEventHost) o;
    return Objects.equals(this.uid, webcastEventHost.uid) &&
             Objects.equals(this.shortId, webcastEventHost.shortId) &&
             Objects.equals(this.nickname, webcastEventHost.nickname) &&
             Objects.equals(this.signature, webcastEventHost.signature) &&
             Objects.equals(this.uniqueId, webcastEventHost.uniqueId) &&
             Objects.equals(this.secUid, webcastEventHost.secUid) &&
             Objects.equals(this.region, webcastEventHost.region) &&
             Objects.equals(this.avatarLarger, webcastEventHost.avatarLarger) &&
             Objects.equals(this.avatarMedium, webcastEventHost.avatarMedium) &&
             Objects.equals(this.avatarThumb, webcastEventHost.avatarThumb) &&
             Objects.equals(this.customVerify, webcastEventHost.customVerify) &&
             Objects.equals(this.enterpriseVerifyReason, webcastEventHost.enterpriseVerifyReason) &&
             Objects.equals(this.verifyInfo, webcastEventHost.verifyInfo) &&
             Objects.equals(this.verificationType, webcastEventHost.verificationType) &&
             Objects.equals(this.followStatus, webcastEventHost.followStatus) &&
             Objects.equals(this.followerStatus, webcastEventHost.followerStatus) &&
             Objects.equals(this.language, webcastEventHost.language);
}

@Override
 public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects always get equal
    // hash codes. Because every field is mutable, changing one after the object is stored in a
    // HashSet or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(uid, shortId, nickname, signature, uniqueId, secUid, region, avatarLarger, avatarMedium, avatarThumb, customVerify, enterpriseVerifyReason, verifyInfo, verificationType, followStatus, followerStatus, language);
 }

/**
 * Builds a multi-line dump with one four-space-indented line per field. Each value passes through
 * toIndentedString so that a nested object's own multi-line text stays indented beneath its field
 * name.
 */
@Override
 public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastEventHost {\n");
    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
    sb.append("    shortId: ").append(toIndentedString(shortId)).append("\n");
    sb.append("    nickname: ").append(toIndentedString(nickname)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    uniqueId: ").append(toIndentedString(uniqueId)).append("\n");
    sb.append("    secUid: ").append(toIndentedString(secUid)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    avatarLarger: ").append(toIndentedString(avatarLarger)).append("\n");
    sb.append("    avatarMedium: ").append(toIndentedString(avatarMedium)).append("\n");
    sb.append("    avatarThumb: ").append(toIndentedString(avatarThumb)).append("\n");
    sb.append("    customVerify: ").append(toIndentedString(customVerify)).append("\n");
    sb.append("    enterpriseVerifyReason: ").append(toIndentedString(enterpriseVerifyReason)).append("\n");
    sb.append("    verifyInfo: ").append(toIndentedString(verifyInfo)).append("\n");
    sb.append("    verificationType: ").append(toIndentedString(verificationType)).append("\n");
    sb.append("    followStatus: ").append(toIndentedString(followStatus)).append("\n");
    sb.append("    followerStatus: ").append(toIndentedString(followerStatus)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("}");
    return sb.toString();
 }

/**
 * Convert the given object to string with each line indented by 4 spaces
 * (except the first line).
 */
  private String toIndentedString(Object o) {
    // Null becomes the text null; otherwise every newline in the value's text gets four spaces
    // after it. For example, "a", newline, "b" becomes "a", newline, four spaces, "b", which lines
    // continuation lines up with the field lines of the enclosing dump.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
 }


  /**
   * These are the JSON keys that validateJsonElement accepts, and any key outside this set makes
   * validation throw. Adding a field to the class therefore also requires adding its key here.
   */
  public static HashSet<String> openapiFields;
  /**
   * These keys must be present in the input. The set lists the same seventeen keys as
   * openapiFields, so every field is mandatory when reading.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // This set drives the unknown-key check. A key misspelled here would make every input that
        // carries the real key fail validation.
        openapiFields.add("uid");
        openapiFields.add("short_id");
        openapiFields.add("nickname");
        openapiFields.add("signature");
        openapiFields.add("unique_id");
        openapiFields.add("sec_uid");
        openapiFields.add("region");
        openapiFields.add("avatar_larger");
        openapiFields.add("avatar_medium");
        openapiFields.add("avatar_thumb");
        openapiFields.add("custom_verify");
        openapiFields.add("enterprise_verify_reason");
        openapiFields.add("verify_info");
        openapiFields.add("verification_type");
        openapiFields.add("follow_status");
        openapiFields.add("follower_status");
        openapiFields.add("language");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // The required-key loop iterates this HashSet, whose order follows hashing rather than
        // insertion. When several keys are missing, which one is reported first does not follow
        // the order written here.
        openapiRequiredFields.add("uid");
        openapiRequiredFields.add("short_id");
        openapiRequiredFields.add("nickname");
        openapiRequiredFields.add("signature");
        openapiRequiredFields.add("unique_id");
        openapiRequiredFields.add("sec_uid");
        openapiRequiredFields.add("region");
        openapiRequiredFields.add("avatar_larger");
        openapiRequiredFields.add("avatar_medium");
        openapiRequiredFields.add("avatar_thumb");
        openapiRequiredFields.add("custom_verify");
        openapiRequiredFields.add("enterprise_verify_reason");
        openapiRequiredFields.add("verify_info");
        openapiRequiredFields.add("verification_type");
        openapiRequiredFields.add("follow_status");
        openapiRequiredFields.add("follower_status");
        openapiRequiredFields.add("language");
 }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebcastEventHost
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element fails at once, because the required set is non-empty; its seventeen keys
      // are listed in the exception message.
      if (jsonElement == null) {
        if (!WebcastEventHost.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastEventHost is not found in the empty JSON string", WebcastEventHost.openapiRequiredFields.toString()));
        }
      }

        // getAsJsonObject throws IllegalStateException for an array, a primitive or JSON null, so
        // only a JSON object gets past this point.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The unknown-key check runs before the required-key check. An input with both an extra
        // key and a missing key therefore reports the extra key. Extra keys are rejected, never
        // silently ignored.
        if (!WebcastEventHost.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastEventHost` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastEventHost.openapiRequiredFields) {
        // JsonObject.get returns null only when the key is absent. A key present with a JSON null
        // value passes this check; for the string fields it is then rejected by the
        // isJsonPrimitive checks below, since JsonNull is not a primitive.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // isJsonPrimitive accepts strings, numbers and booleans alike. So "uid": 42 passes here, and
      // Gson's String binding later reads it as the text 42; only objects, arrays and JSON null
      // fail.
      if (!jsonObj.get("uid").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `uid` to be a primitive type in the JSON string but got `%s`", jsonObj.get("uid").toString()));
      }
      if (!jsonObj.get("short_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `short_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("short_id").toString()));
      }
      if (!jsonObj.get("nickname").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickname` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickname").toString()));
      }
      if (!jsonObj.get("signature").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `signature` to be a primitive type in the JSON string but got `%s`", jsonObj.get("signature").toString()));
      }
      if (!jsonObj.get("unique_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `unique_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("unique_id").toString()));
      }
      if (!jsonObj.get("sec_uid").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `sec_uid` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sec_uid").toString()));
      }
      if (!jsonObj.get("region").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `region` to be a primitive type in the JSON string but got `%s`", jsonObj.get("region").toString()));
      }
      // validate the required field `avatar_larger`
      WebcastEventImage.validateJsonElement(jsonObj.get("avatar_larger"));
      // validate the required field `avatar_medium`
      WebcastEventImage.validateJsonElement(jsonObj.get("avatar_medium"));
      // validate the required field `avatar_thumb`
      WebcastEventImage.validateJsonElement(jsonObj.get("avatar_thumb"));
      // Checks run in the order written here, with the three avatar objects validated between
      // region and custom_verify. When several fields have the wrong shape, only the first one in
      // this order is reported.
      if (!jsonObj.get("custom_verify").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `custom_verify` to be a primitive type in the JSON string but got `%s`", jsonObj.get("custom_verify").toString()));
      }
      if (!jsonObj.get("enterprise_verify_reason").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `enterprise_verify_reason` to be a primitive type in the JSON string but got `%s`", jsonObj.get("enterprise_verify_reason").toString()));
      }
      if (!jsonObj.get("verify_info").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `verify_info` to be a primitive type in the JSON string but got `%s`", jsonObj.get("verify_info").toString()));
      }
      // This is the last check. verification_type, follow_status and follower_status pass
      // validation with any JSON type and are converted only when the delegate adapter binds them
      // to Double.
      if (!jsonObj.get("language").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `language` to be a primitive type in the JSON string but got `%s`", jsonObj.get("language").toString()));
      }
 }

 /**
  * Gson factory that puts validation in front of the ordinary field binding. It takes effect only
  * for a Gson instance that has it registered.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for any other type tells Gson to ask the next factory. This factory
       // therefore affects only WebcastEventHost and types assignable to it.
       if (!WebcastEventHost.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastEventHost' and its subtypes
       }
    // The JsonElement adapter reads raw input into a tree and writes a finished tree, so both
    // directions work on the tree form.
    final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
    // getDelegateAdapter skips this factory during lookup. thisAdapter is therefore the adapter
    // Gson would use without this factory, and calling it does not loop back into the validating
    // adapter below.
    final TypeAdapter<WebcastEventHost> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastEventHost.class));

       // nullSafe() wraps the adapter so that a JSON null reads as a null reference and a null
       // value writes JSON null. Neither case reaches validateJsonElement or the delegate.
       return (TypeAdapter<T>) new TypeAdapter<WebcastEventHost>() {
           @Override
           public void write(JsonWriter out, WebcastEventHost value) throws IOException {
             // Writing converts the object through the delegate's tree and emits that tree
             // unchanged. No validation runs on output, so an instance with unset fields still
             // serializes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
               elementAdapter.write(out, obj);
           }

           @Override
           public WebcastEventHost read(JsonReader in) throws IOException {
               // The whole value is read into memory as a tree first, because validateJsonElement
               // has to see every key before any binding happens.
               JsonElement jsonElement = elementAdapter.read(in);
               // An IllegalArgumentException from validation leaves read before the delegate runs,
               // so no partly filled object is produced.
               validateJsonElement(jsonElement);
               // Binding reuses the tree parsed above, so the reader is consumed only once.
               return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
 }

 /**
  * Create an instance of WebcastEventHost given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastEventHost
  */
  public static WebcastEventHost fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance returned by JSON.getGson(). The checks in validateJsonElement
    // apply here only when that instance uses CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, WebcastEventHost.class);
 }

 /**
  * Convert an instance of WebcastEventHost to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same Gson instance, so the output keys follow the SerializedName
    // constants, and the write path goes through the factory whenever that instance uses it.
    return JSON.getGson().toJson(this);
 }
}
