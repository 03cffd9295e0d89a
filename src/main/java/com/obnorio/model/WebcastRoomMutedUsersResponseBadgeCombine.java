/*
 * Holds the badge display settings for a muted-user entry: two background objects, an icon, a text
 * object, two mirroring flags, five numeric style codes and a string, and maps them to and from
 * JSON with Gson. Callers fill it through the chainable setters or the plain setters and read it
 * through the getters, while equals, hashCode and toString each cover all twelve fields. Reading
 * JSON through CustomTypeAdapterFactory first loads the raw tree, checks it in validateJsonElement
 * against the static key sets built in the static block, and only then binds it to fields.
 * fromJson and toJson go through the shared Gson instance returned by JSON.getGson().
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

import javax.annotation.Nonnull;

/**
 * WebcastRoomMutedUsersResponseBadgeCombine
 */
public class WebcastRoomMutedUsersResponseBadgeCombine {
  public static final String SERIALIZED_NAME_BACKGROUND = "background";
  @SerializedName(SERIALIZED_NAME_BACKGROUND)
  @Nonnull
  private WebcastRoomMutedUsersResponseBadgeBackground background;

  public static final String SERIALIZED_NAME_BACKGROUND_AUTO_MIRRORED = "background_auto_mirrored";
  @SerializedName(SERIALIZED_NAME_BACKGROUND_AUTO_MIRRORED)
  @Nonnull
  private Boolean backgroundAutoMirrored;

  public static final String SERIALIZED_NAME_BACKGROUND_DARK_MODE = "background_dark_mode";
  @SerializedName(SERIALIZED_NAME_BACKGROUND_DARK_MODE)
  @Nonnull
  private WebcastRoomMutedUsersResponseBadgeBackground backgroundDarkMode;

  public static final String SERIALIZED_NAME_DISPLAY_TYPE = "display_type";
  @SerializedName(SERIALIZED_NAME_DISPLAY_TYPE)
  @Nonnull
  private Double displayType;

  public static final String SERIALIZED_NAME_ICON = "icon";
  @SerializedName(SERIALIZED_NAME_ICON)
  @Nonnull
  private WebcastRoomMutedUsersResponseImage icon;

  public static final String SERIALIZED_NAME_ICON_AUTO_MIRRORED = "icon_auto_mirrored";
  @SerializedName(SERIALIZED_NAME_ICON_AUTO_MIRRORED)
  @Nonnull
  private Boolean iconAutoMirrored;

  public static final String SERIALIZED_NAME_MULTI_GUEST_SHOW_STYLE = "multi_guest_show_style";
  @SerializedName(SERIALIZED_NAME_MULTI_GUEST_SHOW_STYLE)
  @Nonnull
  private Double multiGuestShowStyle;

  public static final String SERIALIZED_NAME_PERSONAL_CARD_SHOW_STYLE = "personal_card_show_style";
  @SerializedName(SERIALIZED_NAME_PERSONAL_CARD_SHOW_STYLE)
  @Nonnull
  private Double personalCardShowStyle;

  public static final String SERIALIZED_NAME_PUBLIC_SCREEN_SHOW_STYLE = "public_screen_show_style";
  @SerializedName(SERIALIZED_NAME_PUBLIC_SCREEN_SHOW_STYLE)
  @Nonnull
  private Double publicScreenShowStyle;

  public static final String SERIALIZED_NAME_RANKLIST_ONLINE_AUDIENCE_SHOW_STYLE = "ranklist_online_audience_show_style";
  @SerializedName(SERIALIZED_NAME_RANKLIST_ONLINE_AUDIENCE_SHOW_STYLE)
  @Nonnull
  private Double ranklistOnlineAudienceShowStyle;

  public static final String SERIALIZED_NAME_STR = "str";
  @SerializedName(SERIALIZED_NAME_STR)
  @Nonnull
  private String str;

  public static final String SERIALIZED_NAME_TEXT = "text";
  @SerializedName(SERIALIZED_NAME_TEXT)
  @Nonnull
  private WebcastRoomMutedUsersResponseBadgeText text;


  /**
   * Chainable setter that stores the reference and returns this, for example new
   * WebcastRoomMutedUsersResponseBadgeCombine().background(b).str("s"); it performs no null check
   * despite the annotation.
   */
  public WebcastRoomMutedUsersResponseBadgeCombine background(@Nonnull WebcastRoomMutedUsersResponseBadgeBackground background) {
    this.background = background;
    return this;
  }

   /**
   * Get background
   * @return background
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponseBadgeBackground getBackground() {
    // Returns the stored reference itself, so changes made to the returned background object are
    // visible through this instance.
    return background;
  }

  /**
   * Plain setter with the same effect as background(...) but without returning this, for code that
   * does not chain.
   */
  public void setBackground(@Nonnull WebcastRoomMutedUsersResponseBadgeBackground background) {
    this.background = background;
  }


  public WebcastRoomMutedUsersResponseBadgeCombine backgroundAutoMirrored(@Nonnull Boolean backgroundAutoMirrored) {
    this.backgroundAutoMirrored = backgroundAutoMirrored;
    return this;
  }

   /**
   * Get backgroundAutoMirrored
   * @return backgroundAutoMirrored
  **/
  @Nonnull
  public Boolean getBackgroundAutoMirrored() {
    return backgroundAutoMirrored;
  }

  public void setBackgroundAutoMirrored(@Nonnull Boolean backgroundAutoMirrored) {
    this.backgroundAutoMirrored = backgroundAutoMirrored;
  }


  public WebcastRoomMutedUsersResponseBadgeCombine backgroundDarkMode(@Nonnull WebcastRoomMutedUsersResponseBadgeBackground backgroundDarkMode) {
    this.backgroundDarkMode = backgroundDarkMode;
    return this;
  }

   /**
   * Get backgroundDarkMode
   * @return backgroundDarkMode
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponseBadgeBackground getBackgroundDarkMode() {
    return backgroundDarkMode;
  }

  public void setBackgroundDarkMode(@Nonnull WebcastRoomMutedUsersResponseBadgeBackground backgroundDarkMode) {
    this.backgroundDarkMode = backgroundDarkMode;
  }


  /**
   * Same chaining pattern as the other fluent setters; the boxed Double allows an unset value to
   * stay null, which equals and hashCode treat as an ordinary value.
   */
  public WebcastRoomMutedUsersResponseBadgeCombine displayType(@Nonnull Double displayType) {
    this.displayType = displayType;
    return this;
  }

   /**
   * Get displayType
   * @return displayType
  **/
  @Nonnull
  public Double getDisplayType() {
    return displayType;
  }

  public void setDisplayType(@Nonnull Double displayType) {
    this.displayType = displayType;
  }


  public WebcastRoomMutedUsersResponseBadgeCombine icon(@Nonnull WebcastRoomMutedUsersResponseImage icon) {
    this.icon = icon;
    return this;
  }

   /**
   * Get icon
   * @return icon
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponseImage getIcon() {
    return icon;
  }

  public void setIcon(@Nonnull WebcastRoomMutedUsersResponseImage icon) {
    this.icon = icon;
  }


  public WebcastRoomMutedUsersResponseBadgeCombine iconAutoMirrored(@Nonnull Boolean iconAutoMirrored) {
    this.iconAutoMirrored = iconAutoMirrored;
    return this;
  }

   /**
   * Get iconAutoMirrored
   * @return iconAutoMirrored
  **/
  @Nonnull
  public Boolean getIconAutoMirrored() {
    return iconAutoMirrored;
  }

  public void setIconAutoMirrored(@Nonnull Boolean iconAutoMirrored) {
    this.iconAutoMirrored = iconAutoMirrored;
  }


  public WebcastRoomMutedUsersResponseBadgeCombine multiGuestShowStyle(@Nonnull Double multiGuestShowStyle) {
    this.multiGuestShowStyle = multiGuestShowStyle;
    return this;
  }

   /**
   * Get multiGuestShowStyle
   * @return multiGuestShowStyle
  **/
  @Nonnull
  public Double getMultiGuestShowStyle() {
    return multiGuestShowStyle;
  }

  public void setMultiGuestShowStyle(@Nonnull Double multiGuestShowStyle) {
    this.multiGuestShowStyle = multiGuestShowStyle;
  }


  public WebcastRoomMutedUsersResponseBadgeCombine personalCardShowStyle(@Nonnull Double personalCardShowStyle) {
    this.personalCardShowStyle = personalCardShowStyle;
    return this;
  }

   /**
   * Get personalCardShowStyle
   * @return personalCardShowStyle
  **/
  @Nonnull
  public Double getPersonalCardShowStyle() {
    return personalCardShowStyle;
  }

  public void setPersonalCardShowStyle(@Nonnull Double personalCardShowStyle) {
    this.personalCardShowStyle = personalCardShowStyle;
  }


  public WebcastRoomMutedUsersResponseBadgeCombine publicScreenShowStyle(@Nonnull Double publicScreenShowStyle) {
    this.publicScreenShowStyle = publicScreenShowStyle;
    return this;
  }

   /**
   * Get publicScreenShowStyle
   * @return publicScreenShowStyle
  **/
  @Nonnull
  public Double getPublicScreenShowStyle() {
    return publicScreenShowStyle;
  }

  public void setPublicScreenShowStyle(@Nonnull Double publicScreenShowStyle) {
    this.publicScreenShowStyle = publicScreenShowStyle;
  }


  public WebcastRoomMutedUsersResponseBadgeCombine ranklistOnlineAudienceShowStyle(@Nonnull Double ranklistOnlineAudienceShowStyle) {
    this.ranklistOnlineAudienceShowStyle = ranklistOnlineAudienceShowStyle;
    return this;
  }

   /**
   * Get ranklistOnlineAudienceShowStyle
   * @return ranklistOnlineAudienceShowStyle
  **/
  @Nonnull
  public Double getRanklistOnlineAudienceShowStyle() {
    return ranklistOnlineAudienceShowStyle;
  }

  public void setRanklistOnlineAudienceShowStyle(@Nonnull Double ranklistOnlineAudienceShowStyle) {
    this.ranklistOnlineAudienceShowStyle = ranklistOnlineAudienceShowStyle;
  }


  /**
   * Any JSON primitive passes validation for this field, so a number such as 5 is accepted there
   * and not only a quoted string.
   */
  public WebcastRoomMutedUsersResponseBadgeCombine str(@Nonnull String str) {
    this.str = str;
    return this;
  }

   /**
   * Get str
   * @return str
  **/
  @Nonnull
  public String getStr() {
    return str;
  }

  public void setStr(@Nonnull String str) {
    this.str = str;
  }


  public WebcastRoomMutedUsersResponseBadgeCombine text(@Nonnull WebcastRoomMutedUsersResponseBadgeText text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponseBadgeText getText() {
    return text;
  }

  public void setText(@Nonnull WebcastRoomMutedUsersResponseBadgeText text) {
    this.text = text;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing the twelve fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastRoomMutedUsersResponseBadgeCombine webcastRoomMutedUsersResponseBadgeCombine = (WebcastRoomMutedUsersResponseBadgeCombine) o;
    // Objects.equals treats two null fields as equal and avoids a NullPointerException on unset
    // values; Double fields compare with Double.equals, so NaN equals NaN while 0.0 and -0.0
    // differ.
    return Objects.equals(this.background, webcastRoomMutedUsersResponseBadgeCombine.background) &&
        Objects.equals(this.backgroundAutoMirrored, webcastRoomMutedUsersResponseBadgeCombine.backgroundAutoMirrored) &&
        Objects.equals(this.backgroundDarkMode, webcastRoomMutedUsersResponseBadgeCombine.backgroundDarkMode) &&
        Objects.equals(this.displayType, webcastRoomMutedUsersResponseBadgeCombine.displayType) &&
        Objects.equals(this.icon, webcastRoomMutedUsersResponseBadgeCombine.icon) &&
        Objects.equals(this.iconAutoMirrored, webcastRoomMutedUsersResponseBadgeCombine.iconAutoMirrored) &&
        Objects.equals(this.multiGuestShowStyle, webcastRoomMutedUsersResponseBadgeCombine.multiGuestShowStyle) &&
        Objects.equals(this.personalCardShowStyle, webcastRoomMutedUsersResponseBadgeCombine.personalCardShowStyle) &&
        Objects.equals(this.publicScreenShowStyle, webcastRoomMutedUsersResponseBadgeCombine.publicScreenShowStyle) &&
        Objects.equals(this.ranklistOnlineAudienceShowStyle, webcastRoomMutedUsersResponseBadgeCombine.ranklistOnlineAudienceShowStyle) &&
        Objects.equals(this.str, webcastRoomMutedUsersResponseBadgeCombine.str) &&
        Objects.equals(this.text, webcastRoomMutedUsersResponseBadgeCombine.text);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash; changing a
    // field after inserting the object into a HashSet or HashMap key leaves it under its old hash.
    return Objects.hash(background, backgroundAutoMirrored, backgroundDarkMode, displayType, icon, iconAutoMirrored, multiGuestShowStyle, personalCardShowStyle, publicScreenShowStyle, ranklistOnlineAudienceShowStyle, str, text);
  }

  @Override
  public String toString() {
    // Builds a multi-line view with one field per line; nested objects go through toIndentedString
    // so their own lines stay aligned under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastRoomMutedUsersResponseBadgeCombine {\n");
    sb.append("    background: ").append(toIndentedString(background)).append("\n");
    sb.append("    backgroundAutoMirrored: ").append(toIndentedString(backgroundAutoMirrored)).append("\n");
    sb.append("    backgroundDarkMode: ").append(toIndentedString(backgroundDarkMode)).append("\n");
    sb.append("    displayType: ").append(toIndentedString(displayType)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    iconAutoMirrored: ").append(toIndentedString(iconAutoMirrored)).append("\n");
    sb.append("    multiGuestShowStyle: ").append(toIndentedString(multiGuestShowStyle)).append("\n");
    sb.append("    personalCardShowStyle: ").append(toIndentedString(personalCardShowStyle)).append("\n");
    sb.append("    publicScreenShowStyle: ").append(toIndentedString(publicScreenShowStyle)).append("\n");
    sb.append("    ranklistOnlineAudienceShowStyle: ").append(toIndentedString(ranklistOnlineAudienceShowStyle)).append("\n");
    sb.append("    str: ").append(toIndentedString(str)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the word null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so a nested "class B {\n    x: 1\n}"
    // appears with its inner lines indented one level deeper than this block.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Static sets shared by every instance and read by validateJsonElement; they are public and not
   * read-only, so adding or removing a key here changes validation for all callers.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every JSON key allowed in this object; any key outside this set makes validateJsonElement
    // throw.
    openapiFields.add("background");
    openapiFields.add("background_auto_mirrored");
    openapiFields.add("background_dark_mode");
    openapiFields.add("display_type");
    openapiFields.add("icon");
    openapiFields.add("icon_auto_mirrored");
    openapiFields.add("multi_guest_show_style");
    openapiFields.add("personal_card_show_style");
    openapiFields.add("public_screen_show_style");
    openapiFields.add("ranklist_online_audience_show_style");
    openapiFields.add("str");
    openapiFields.add("text");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Here every allowed key is also required, so a JSON object missing any one of the twelve keys
    // is rejected.
    openapiRequiredFields.add("background");
    openapiRequiredFields.add("background_auto_mirrored");
    openapiRequiredFields.add("background_dark_mode");
    openapiRequiredFields.add("display_type");
    openapiRequiredFields.add("icon");
    openapiRequiredFields.add("icon_auto_mirrored");
    openapiRequiredFields.add("multi_guest_show_style");
    openapiRequiredFields.add("personal_card_show_style");
    openapiRequiredFields.add("public_screen_show_style");
    openapiRequiredFields.add("ranklist_online_audience_show_style");
    openapiRequiredFields.add("str");
    openapiRequiredFields.add("text");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebcastRoomMutedUsersResponseBadgeCombine
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A direct call with a null element throws at once because the required set is not empty;
      // JSON null read through the adapter never reaches this point because of nullSafe().
      if (jsonElement == null) {
        if (!WebcastRoomMutedUsersResponseBadgeCombine.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastRoomMutedUsersResponseBadgeCombine is not found in the empty JSON string", WebcastRoomMutedUsersResponseBadgeCombine.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws Gson's IllegalStateException when the element is an array or a
      // primitive, so only JSON objects get past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones, so {"str":"a","extra":1} fails on extra
        // even though required keys are also missing.
        if (!WebcastRoomMutedUsersResponseBadgeCombine.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastRoomMutedUsersResponseBadgeCombine` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastRoomMutedUsersResponseBadgeCombine.openapiRequiredFields) {
        // JsonObject.get returns Java null only for an absent key; an explicit "key": null yields
        // a JsonNull and passes this presence check, leaving later steps to deal with it.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // After the key checks, each nested object field is handed to its own class's
        // validateJsonElement; the Boolean and Double fields are not type-checked here, so a wrong
        // type there only surfaces when Gson binds the tree.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `background`
      WebcastRoomMutedUsersResponseBadgeBackground.validateJsonElement(jsonObj.get("background"));
      // validate the required field `background_dark_mode`
      WebcastRoomMutedUsersResponseBadgeBackground.validateJsonElement(jsonObj.get("background_dark_mode"));
      // validate the required field `icon`
      WebcastRoomMutedUsersResponseImage.validateJsonElement(jsonObj.get("icon"));
      // str must be a JSON primitive; an object, an array or an explicit null is rejected with the
      // offending value quoted in the message.
      if (!jsonObj.get("str").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `str` to be a primitive type in the JSON string but got `%s`", jsonObj.get("str").toString()));
      }
      // validate the required field `text`
      WebcastRoomMutedUsersResponseBadgeText.validateJsonElement(jsonObj.get("text"));
  }

  /**
   * Gson asks this factory for every type it meets; it answers only for this class and its
   * subclasses and returns null otherwise so Gson moves on to other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!WebcastRoomMutedUsersResponseBadgeCombine.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastRoomMutedUsersResponseBadgeCombine' and its subtypes
       }
       // The JsonElement adapter reads and writes raw trees, which lets the whole object be
       // inspected before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class, so
       // binding fields does not loop back into this custom adapter.
       final TypeAdapter<WebcastRoomMutedUsersResponseBadgeCombine> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastRoomMutedUsersResponseBadgeCombine.class));

       // nullSafe() makes JSON null read as a Java null and a null value write as JSON null, in
       // both cases without calling validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<WebcastRoomMutedUsersResponseBadgeCombine>() {
           @Override
           public void write(JsonWriter out, WebcastRoomMutedUsersResponseBadgeCombine value) throws IOException {
             // Writing converts the object to a tree with the delegate and then emits it; no
             // validation runs on output, so unset fields are written however the delegate handles
             // nulls.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastRoomMutedUsersResponseBadgeCombine read(JsonReader in) throws IOException {
             // The whole element is read into memory first because validation must see every key
             // before the delegate binds anything.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding runs only after validation succeeds, so an invalid object throws
             // IllegalArgumentException instead of producing a partly filled instance.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastRoomMutedUsersResponseBadgeCombine given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastRoomMutedUsersResponseBadgeCombine
  * @throws IllegalArgumentException if the JSON string is invalid with respect to WebcastRoomMutedUsersResponseBadgeCombine
  */
  public static WebcastRoomMutedUsersResponseBadgeCombine fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance from JSON; the JSON literal null returns null rather
    // than an instance.
    return JSON.getGson().fromJson(jsonString, WebcastRoomMutedUsersResponseBadgeCombine.class);
  }

 /**
  * Convert an instance of WebcastRoomMutedUsersResponseBadgeCombine to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this instance with the same shared Gson instance that fromJson uses for reading.
    return JSON.getGson().toJson(this);
  }
}
