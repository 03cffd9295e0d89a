/*
 * Carries eight values (two Boolean flags, three Strings and three Doubles) and converts them to
 * and from JSON with Gson. Each value has a fluent setter that returns this, plus a plain getter
 * and setter, and all eight take part in equals, hashCode and toString. Reading goes through
 * CustomTypeAdapterFactory. It first parses the JSON into a tree, then validateJsonElement checks
 * that tree against the static openapiFields and openapiRequiredFields sets, and only then does
 * Gson's next adapter bind it to an object. fromJson and toJson go through the Gson instance
 * returned by JSON.getGson().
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

public class GiftGallerySponsorInfo {
  public static final String SERIALIZED_NAME_USER_HAS_OPTOUT = "user_has_optout";
  @SerializedName(SERIALIZED_NAME_USER_HAS_OPTOUT)
  @javax.annotation.Nonnull
  private Boolean userHasOptout;

  public static final String SERIALIZED_NAME_SPONSOR_ID = "sponsor_id";
  @SerializedName(SERIALIZED_NAME_SPONSOR_ID)
  @javax.annotation.Nonnull
  private String sponsorId;

  public static final String SERIALIZED_NAME_SENT_COUNT = "sent_count";
  @SerializedName(SERIALIZED_NAME_SENT_COUNT)
  @javax.annotation.Nonnull
  private Double sentCount;

  public static final String SERIALIZED_NAME_NICKNAME = "nickname";
  @SerializedName(SERIALIZED_NAME_NICKNAME)
  @javax.annotation.Nonnull
  private String nickname;

  public static final String SERIALIZED_NAME_LAST_SEND_TIME_SEC = "last_send_time_sec";
  @SerializedName(SERIALIZED_NAME_LAST_SEND_TIME_SEC)
  @javax.annotation.Nonnull
  private Double lastSendTimeSec;

  public static final String SERIALIZED_NAME_BECAME_SPONSOR_TIMES = "became_sponsor_times";
  @SerializedName(SERIALIZED_NAME_BECAME_SPONSOR_TIMES)
  @javax.annotation.Nonnull
  private Double becameSponsorTimes;

  public static final String SERIALIZED_NAME_AVATAR_IMAGE = "avatar_image";
  @SerializedName(SERIALIZED_NAME_AVATAR_IMAGE)
  @javax.annotation.Nonnull
  private String avatarImage;

  public static final String SERIALIZED_NAME_ANCHOR_HAS_FOLLOWED = "anchor_has_followed";
  @SerializedName(SERIALIZED_NAME_ANCHOR_HAS_FOLLOWED)
  @javax.annotation.Nonnull
  private Boolean anchorHasFollowed;


  /**
   * Fluent setter: it assigns the value and returns this so calls can chain, for example new
   * GiftGallerySponsorInfo().userHasOptout(true).sponsorId("a"). The other seven fluent setters
   * follow the same pattern.
   */
  public GiftGallerySponsorInfo userHasOptout(@javax.annotation.Nonnull Boolean userHasOptout) {
    
    this.userHasOptout = userHasOptout;
    return this;
  }

   /**
   * Get userHasOptout
   * @return userHasOptout
  **/
  @javax.annotation.Nonnull
  public Boolean getUserHasOptout() {
    return userHasOptout;
  }


  public void setUserHasOptout(@javax.annotation.Nonnull Boolean userHasOptout) {
    this.userHasOptout = userHasOptout;
  }


  public GiftGallerySponsorInfo sponsorId(@javax.annotation.Nonnull String sponsorId) {
    
    this.sponsorId = sponsorId;
    return this;
  }

   /**
   * Get sponsorId
   * @return sponsorId
  **/
  @javax.annotation.Nonnull
  public String getSponsorId() {
    return sponsorId;
  }


  public void setSponsorId(@javax.annotation.Nonnull String sponsorId) {
    this.sponsorId = sponsorId;
  }


  public GiftGallerySponsorInfo sentCount(@javax.annotation.Nonnull Double sentCount) {
    
    this.sentCount = sentCount;
    return this;
  }

   /**
   * Get sentCount
   * @return sentCount
  **/
  @javax.annotation.Nonnull
  public Double getSentCount() {
    return sentCount;
  }


  public void setSentCount(@javax.annotation.Nonnull Double sentCount) {
    this.sentCount = sentCount;
  }


  public GiftGallerySponsorInfo nickname(@javax.annotation.Nonnull String nickname) {
    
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


  public GiftGallerySponsorInfo lastSendTimeSec(@javax.annotation.Nonnull Double lastSendTimeSec) {
    
    this.lastSendTimeSec = lastSendTimeSec;
    return this;
  }

   /**
   * Get lastSendTimeSec
   * @return lastSendTimeSec
  **/
  @javax.annotation.Nonnull
  public Double getLastSendTimeSec() {
    return lastSendTimeSec;
  }


  public void setLastSendTimeSec(@javax.annotation.Nonnull Double lastSendTimeSec) {
    this.lastSendTimeSec = lastSendTimeSec;
  }


  public GiftGallerySponsorInfo becameSponsorTimes(@javax.annotation.Nonnull Double becameSponsorTimes) {
    
    this.becameSponsorTimes = becameSponsorTimes;
    return this;
  }

   /**
   * Get becameSponsorTimes
   * @return becameSponsorTimes
  **/
  @javax.annotation.Nonnull
  public Double getBecameSponsorTimes() {
    return becameSponsorTimes;
  }


  public void setBecameSponsorTimes(@javax.annotation.Nonnull Double becameSponsorTimes) {
    this.becameSponsorTimes = becameSponsorTimes;
  }


  public GiftGallerySponsorInfo avatarImage(@javax.annotation.Nonnull String avatarImage) {
    
    this.avatarImage = avatarImage;
    return this;
  }

   /**
   * Get avatarImage
   * @return avatarImage
  **/
  @javax.annotation.Nonnull
  public String getAvatarImage() {
    return avatarImage;
  }


  public void setAvatarImage(@javax.annotation.Nonnull String avatarImage) {
    this.avatarImage = avatarImage;
  }


  public GiftGallerySponsorInfo anchorHasFollowed(@javax.annotation.Nonnull Boolean anchorHasFollowed) {
    
    this.anchorHasFollowed = anchorHasFollowed;
    return this;
  }

   /**
   * Get anchorHasFollowed
   * @return anchorHasFollowed
  **/
  @javax.annotation.Nonnull
  public Boolean getAnchorHasFollowed() {
    return anchorHasFollowed;
  }


  public void setAnchorHasFollowed(@javax.annotation.Nonnull Boolean anchorHasFollowed) {
    this.anchorHasFollowed = anchorHasFollowed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain
    // GiftGallerySponsorInfo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GiftGallerySponsorInfo giftGallerySponsorInfo = (GiftGallerySponsorInfo) o;
    // Objects.equals counts two nulls as equal, so two unpopulated instances are equal. The Double
    // fields compare through Double.equals, where NaN equals NaN but 0.0 does not equal -0.0.
    return Objects.equals(this.userHasOptout, giftGallerySponsorInfo.userHasOptout) &&
        Objects.equals(this.sponsorId, giftGallerySponsorInfo.sponsorId) &&
        Objects.equals(this.sentCount, giftGallerySponsorInfo.sentCount) &&
        Objects.equals(this.nickname, giftGallerySponsorInfo.nickname) &&
        Objects.equals(this.lastSendTimeSec, giftGallerySponsorInfo.lastSendTimeSec) &&
        Objects.equals(this.becameSponsorTimes, giftGallerySponsorInfo.becameSponsorTimes) &&
        Objects.equals(this.avatarImage, giftGallerySponsorInfo.avatarImage) &&
        Objects.equals(this.anchorHasFollowed, giftGallerySponsorInfo.anchorHasFollowed);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields that equals compares, so equal instances always get equal
    // hash codes.
    return Objects.hash(userHasOptout, sponsorId, sentCount, nickname, lastSendTimeSec, becameSponsorTimes, avatarImage, anchorHasFollowed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field, indented four spaces under a class header and closed by a
    // brace. This layout is what toIndentedString relies on when this object is nested inside
    // another model's toString.
    sb.append("class GiftGallerySponsorInfo {\n");
    sb.append("    userHasOptout: ").append(toIndentedString(userHasOptout)).append("\n");
    sb.append("    sponsorId: ").append(toIndentedString(sponsorId)).append("\n");
    sb.append("    sentCount: ").append(toIndentedString(sentCount)).append("\n");
    sb.append("    nickname: ").append(toIndentedString(nickname)).append("\n");
    sb.append("    lastSendTimeSec: ").append(toIndentedString(lastSendTimeSec)).append("\n");
    sb.append("    becameSponsorTimes: ").append(toIndentedString(becameSponsorTimes)).append("\n");
    sb.append("    avatarImage: ").append(toIndentedString(avatarImage)).append("\n");
    sb.append("    anchorHasFollowed: ").append(toIndentedString(anchorHasFollowed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Shifts the continuation lines of a multi-line value right by four spaces. For example, a
    // value whose text is a, newline, b becomes a, newline, four spaces, b, which keeps nested
    // blocks aligned under the field indent.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These are public, mutable static sets that validateJsonElement reads on every call. Adding or
   * removing an entry changes which JSON keys are accepted or demanded for every instance.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("user_has_optout");
    openapiFields.add("sponsor_id");
    openapiFields.add("sent_count");
    openapiFields.add("nickname");
    openapiFields.add("last_send_time_sec");
    openapiFields.add("became_sponsor_times");
    openapiFields.add("avatar_image");
    openapiFields.add("anchor_has_followed");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Every one of the eight keys is also required, so a JSON object missing any single key is
    // rejected.
    openapiRequiredFields.add("user_has_optout");
    openapiRequiredFields.add("sponsor_id");
    openapiRequiredFields.add("sent_count");
    openapiRequiredFields.add("nickname");
    openapiRequiredFields.add("last_send_time_sec");
    openapiRequiredFields.add("became_sponsor_times");
    openapiRequiredFields.add("avatar_image");
    openapiRequiredFields.add("anchor_has_followed");
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because this class has required fields, a null element is rejected with a message listing
      // all required keys.
      if (jsonElement == null) {
        if (!GiftGallerySponsorInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in GiftGallerySponsorInfo is not found in the empty JSON string", GiftGallerySponsorInfo.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is an array or a primitive, so only JSON objects get
      // past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The unknown-key pass runs before the required-key pass. For
        // {"sponsor_id":"1","extra":0}, the error names extra, even though most required keys are
        // also missing.
        if (!GiftGallerySponsorInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `GiftGallerySponsorInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : GiftGallerySponsorInfo.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key. A key present with a JSON null value
        // yields JsonNull and passes this check, and only for the three String fields do the
        // checks below reject it.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the three String fields get a shape check. isJsonPrimitive rejects objects, arrays
      // and JSON null but accepts numbers and booleans, which then go on to the binding step.
      if (!jsonObj.get("sponsor_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `sponsor_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sponsor_id").toString()));
      }
      if (!jsonObj.get("nickname").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickname` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickname").toString()));
      }
      if (!jsonObj.get("avatar_image").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `avatar_image` to be a primitive type in the JSON string but got `%s`", jsonObj.get("avatar_image").toString()));
      }
  }

  /**
   * When registered with Gson, this factory wraps Gson's normal handling of GiftGallerySponsorInfo
   * so that every read is validated before binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // goes on to its other factories.
       if (!GiftGallerySponsorInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'GiftGallerySponsorInfo' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory during lookup. thisAdapter is therefore the adapter
       // Gson would use without this factory, and calling it cannot recurse back into this one.
       final TypeAdapter<GiftGallerySponsorInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(GiftGallerySponsorInfo.class));

       // nullSafe writes a null value as JSON null and returns null for a JSON null token without
       // calling read, so validateJsonElement is never handed JSON null through this adapter.
       return (TypeAdapter<T>) new TypeAdapter<GiftGallerySponsorInfo>() {
           @Override
           public void write(JsonWriter out, GiftGallerySponsorInfo value) throws IOException {
             // Serializes through the delegate into a tree and then writes that tree. No
             // validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public GiftGallerySponsorInfo read(JsonReader in) throws IOException {
             // Parsing into a tree first lets the whole object be checked before any field is
             // bound. A validation failure comes out of read as an IllegalArgumentException.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of GiftGallerySponsorInfo given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of GiftGallerySponsorInfo
   */
  public static GiftGallerySponsorInfo fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance from JSON.getGson(). The validation above applies only if that
    // instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, GiftGallerySponsorInfo.class);
  }

  /**
   * Convert an instance of GiftGallerySponsorInfo to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same Gson instance, so its write path is the one fromJson's
    // counterpart reads.
    return JSON.getGson().toJson(this);
  }
}
