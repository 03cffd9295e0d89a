/*
 * Carries three optional values, two Boolean flags and a nested GiftOverrideGiftSponsorInfo, and
 * maps them to and from JSON with Gson. The fluent setters, getters and setters all work on these
 * three fields, which also drive equals, hashCode and toString. On read, CustomTypeAdapterFactory
 * parses the JSON into a tree. validateJsonElement then rejects unknown keys and hands a non-null
 * gift_sponsor_info value to GiftOverrideGiftSponsorInfo.validateJsonElement, and the delegate
 * adapter binds the checked tree.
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

public class GiftOverride {
  /**
   * All three fields may stay null. Each constant supplies the JSON key and must match its entry
   * in openapiFields.
   */
  public static final String SERIALIZED_NAME_IS_DISPLAYED_ON_PANEL = "is_displayed_on_panel";
  @SerializedName(SERIALIZED_NAME_IS_DISPLAYED_ON_PANEL)
  @javax.annotation.Nullable
  private Boolean isDisplayedOnPanel;

  public static final String SERIALIZED_NAME_IS_GALLERY_GIFT = "is_gallery_gift";
  @SerializedName(SERIALIZED_NAME_IS_GALLERY_GIFT)
  @javax.annotation.Nullable
  private Boolean isGalleryGift;

  public static final String SERIALIZED_NAME_GIFT_SPONSOR_INFO = "gift_sponsor_info";
  @SerializedName(SERIALIZED_NAME_GIFT_SPONSOR_INFO)
  @javax.annotation.Nullable
  private GiftOverrideGiftSponsorInfo giftSponsorInfo;


  public GiftOverride isDisplayedOnPanel(@javax.annotation.Nullable Boolean isDisplayedOnPanel) {
    
    this.isDisplayedOnPanel = isDisplayedOnPanel;
    return this;
  }

   /**
   * Get isDisplayedOnPanel
   * @return isDisplayedOnPanel
  **/
  @javax.annotation.Nullable
  public Boolean getIsDisplayedOnPanel() {
    return isDisplayedOnPanel;
  }


  public void setIsDisplayedOnPanel(@javax.annotation.Nullable Boolean isDisplayedOnPanel) {
    this.isDisplayedOnPanel = isDisplayedOnPanel;
  }


  public GiftOverride isGalleryGift(@javax.annotation.Nullable Boolean isGalleryGift) {
    
    this.isGalleryGift = isGalleryGift;
    return this;
  }

   /**
   * Get isGalleryGift
   * @return isGalleryGift
  **/
  @javax.annotation.Nullable
  public Boolean getIsGalleryGift() {
    return isGalleryGift;
  }


  public void setIsGalleryGift(@javax.annotation.Nullable Boolean isGalleryGift) {
    this.isGalleryGift = isGalleryGift;
  }


  /**
   * Stores the nested object as given. equals, hashCode and toString then call into that object's
   * own methods.
   */
  public GiftOverride giftSponsorInfo(@javax.annotation.Nullable GiftOverrideGiftSponsorInfo giftSponsorInfo) {
    
    this.giftSponsorInfo = giftSponsorInfo;
    return this;
  }

   /**
   * Get giftSponsorInfo
   * @return giftSponsorInfo
  **/
  @javax.annotation.Nullable
  public GiftOverrideGiftSponsorInfo getGiftSponsorInfo() {
    return giftSponsorInfo;
  }


  public void setGiftSponsorInfo(@javax.annotation.Nullable GiftOverrideGiftSponsorInfo giftSponsorInfo) {
    this.giftSponsorInfo = giftSponsorInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GiftOverride giftOverride = (GiftOverride) o;
    // Equality includes the nested giftSponsorInfo, so it depends on that class's equals. Two
    // instances with all three fields null compare equal.
    return Objects.equals(this.isDisplayedOnPanel, giftOverride.isDisplayedOnPanel) &&
        Objects.equals(this.isGalleryGift, giftOverride.isGalleryGift) &&
        Objects.equals(this.giftSponsorInfo, giftOverride.giftSponsorInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, including the nested object's hashCode.
    return Objects.hash(isDisplayedOnPanel, isGalleryGift, giftSponsorInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GiftOverride {\n");
    sb.append("    isDisplayedOnPanel: ").append(toIndentedString(isDisplayedOnPanel)).append("\n");
    sb.append("    isGalleryGift: ").append(toIndentedString(isGalleryGift)).append("\n");
    // The nested value's multi-line toString passes through toIndentedString, so its inner lines
    // sit four spaces deeper than this object's fields.
    sb.append("    giftSponsorInfo: ").append(toIndentedString(giftSponsorInfo)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiRequiredFields stays empty. A JSON object with none of the keys, such as {}, passes
   * validation and yields an instance whose three fields are all null.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("is_displayed_on_panel");
    openapiFields.add("is_gallery_gift");
    openapiFields.add("gift_sponsor_info");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!GiftOverride.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in GiftOverride is not found in the empty JSON string", GiftOverride.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws for arrays and primitives, so only JSON objects are checked
      // further.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside the three known ones fails the whole read. For example,
        // {"is_gallery_gift":true,"foo":1} is rejected at foo.
        if (!GiftOverride.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `GiftOverride` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        // No required-key pass follows because the required set is empty, so only the nested value
        // gets a further check.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `gift_sponsor_info`
      if (jsonObj.get("gift_sponsor_info") != null && !jsonObj.get("gift_sponsor_info").isJsonNull()) {
        GiftOverrideGiftSponsorInfo.validateJsonElement(jsonObj.get("gift_sponsor_info"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson tries its
       // other factories.
       if (!GiftOverride.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'GiftOverride' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so binding uses the adapter Gson would otherwise
       // pick and never recurses back here.
       final TypeAdapter<GiftOverride> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(GiftOverride.class));

       // nullSafe turns a null value into JSON null on write and a JSON null into null on read,
       // without running validation.
       return (TypeAdapter<T>) new TypeAdapter<GiftOverride>() {
           @Override
           public void write(JsonWriter out, GiftOverride value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public GiftOverride read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation, including the nested sponsor info, runs before binding. A failure
             // throws from read and no GiftOverride is produced.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of GiftOverride given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of GiftOverride
   */
  public static GiftOverride fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance from JSON.getGson(). The checks above apply only if that
    // instance has this class's factory registered.
    return JSON.getGson().fromJson(jsonString, GiftOverride.class);
  }

  /**
   * Convert an instance of GiftOverride to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
