/*
 * Holds one item of a webcast feed response as a mutable bean whose fields map to snake_case JSON
 * keys through @SerializedName, with fluent setters that return this next to plain getters and
 * setters. Parsing runs through CustomTypeAdapterFactory: the adapter reads the input into a
 * JsonElement, checks it with validateJsonElement against the static openapiFields and
 * openapiRequiredFields sets, and only then lets Gson's reflective delegate bind the fields.
 * Writing skips validation and streams the delegate's tree. fromJson and toJson are shortcuts over
 * the shared Gson from JSON.getGson().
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

public class WebcastFeedResponseExtra {
  public static final String SERIALIZED_NAME_NOW = "now";
  @SerializedName(SERIALIZED_NAME_NOW)
  @Nonnull
  private Double now;

  public static final String SERIALIZED_NAME_UNREAD_EXTRA = "unread_extra";
  @SerializedName(SERIALIZED_NAME_UNREAD_EXTRA)
  @Nonnull
  private String unreadExtra;

  /**
   * banner starts as an empty HashMap so putBannerItem works on a fresh instance; its values are
   * typed Object, so their shape follows whatever Gson builds from the JSON value.
   */
  public static final String SERIALIZED_NAME_BANNER = "banner";
  @SerializedName(SERIALIZED_NAME_BANNER)
  @Nonnull
  private Map<String, Object> banner = new HashMap<>();

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  @Nonnull
  private Double total;

  public static final String SERIALIZED_NAME_MAX_TIME = "max_time";
  @SerializedName(SERIALIZED_NAME_MAX_TIME)
  @Nonnull
  private Double maxTime;

  public static final String SERIALIZED_NAME_COST = "cost";
  @SerializedName(SERIALIZED_NAME_COST)
  @Nonnull
  private Double cost;

  /**
   * isBackup is held as a Double, not a Boolean; hasMore below is the only Boolean field in this
   * class.
   */
  public static final String SERIALIZED_NAME_IS_BACKUP = "is_backup";
  @SerializedName(SERIALIZED_NAME_IS_BACKUP)
  @Nonnull
  private Double isBackup;

  public static final String SERIALIZED_NAME_HAS_MORE = "has_more";
  @SerializedName(SERIALIZED_NAME_HAS_MORE)
  @Nonnull
  private Boolean hasMore;

  public static final String SERIALIZED_NAME_LOG_PB = "log_pb";
  @SerializedName(SERIALIZED_NAME_LOG_PB)
  @Nonnull
  private WebcastFeedResponseExtraLogPb logPb;


  /**
   * Fluent setters assign and return this so calls chain, e.g. new
   * WebcastFeedResponseExtra().now(1.0).total(20.0).hasMore(false).
   */
  public WebcastFeedResponseExtra now(@Nonnull Double now) {
    
    this.now = now;
    return this;
  }

   /**
   * Get now
   * @return now
  **/
  @Nonnull
  public Double getNow() {
    return now;
  }


  public void setNow(@Nonnull Double now) {
    this.now = now;
  }


  public WebcastFeedResponseExtra unreadExtra(@Nonnull String unreadExtra) {
    
    this.unreadExtra = unreadExtra;
    return this;
  }

   /**
   * Get unreadExtra
   * @return unreadExtra
  **/
  @Nonnull
  public String getUnreadExtra() {
    return unreadExtra;
  }


  public void setUnreadExtra(@Nonnull String unreadExtra) {
    this.unreadExtra = unreadExtra;
  }


  /**
   * Stores the caller's map itself, not a copy, so later changes to that map show through
   * getBanner, equals and hashCode.
   */
  public WebcastFeedResponseExtra banner(@Nonnull Map<String, Object> banner) {
    
    this.banner = banner;
    return this;
  }

  /**
   * Recreates the map if banner() or setBanner() left it null, then puts the entry; a repeated key
   * overwrites, so putting "a" twice keeps only the second value.
   */
  public WebcastFeedResponseExtra putBannerItem(String key, Object bannerItem) {
    if (this.banner == null) {
      this.banner = new HashMap<>();
    }
    this.banner.put(key, bannerItem);
    return this;
  }

   /**
   * Get banner
   * @return banner
  **/
  @Nonnull
  public Map<String, Object> getBanner() {
    // Returns the live map, so callers can change this object's banner through it.
    return banner;
  }


  public void setBanner(@Nonnull Map<String, Object> banner) {
    this.banner = banner;
  }


  public WebcastFeedResponseExtra total(@Nonnull Double total) {
    
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @Nonnull
  public Double getTotal() {
    return total;
  }


  public void setTotal(@Nonnull Double total) {
    this.total = total;
  }


  public WebcastFeedResponseExtra maxTime(@Nonnull Double maxTime) {
    
    this.maxTime = maxTime;
    return this;
  }

   /**
   * Get maxTime
   * @return maxTime
  **/
  @Nonnull
  public Double getMaxTime() {
    return maxTime;
  }


  public void setMaxTime(@Nonnull Double maxTime) {
    this.maxTime = maxTime;
  }


  public WebcastFeedResponseExtra cost(@Nonnull Double cost) {
    
    this.cost = cost;
    return this;
  }

   /**
   * Get cost
   * @return cost
  **/
  @Nonnull
  public Double getCost() {
    return cost;
  }


  public void setCost(@Nonnull Double cost) {
    this.cost = cost;
  }


  public WebcastFeedResponseExtra isBackup(@Nonnull Double isBackup) {
    
    this.isBackup = isBackup;
    return this;
  }

   /**
   * Get isBackup
   * @return isBackup
  **/
  @Nonnull
  public Double getIsBackup() {
    return isBackup;
  }


  public void setIsBackup(@Nonnull Double isBackup) {
    this.isBackup = isBackup;
  }


  public WebcastFeedResponseExtra hasMore(@Nonnull Boolean hasMore) {
    
    this.hasMore = hasMore;
    return this;
  }

   /**
   * Get hasMore
   * @return hasMore
  **/
  @Nonnull
  public Boolean getHasMore() {
    return hasMore;
  }


  public void setHasMore(@Nonnull Boolean hasMore) {
    this.hasMore = hasMore;
  }


  public WebcastFeedResponseExtra logPb(@Nonnull WebcastFeedResponseExtraLogPb logPb) {
    
    this.logPb = logPb;
    return this;
  }

   /**
   * Get logPb
   * @return logPb
  **/
  @Nonnull
  public WebcastFeedResponseExtraLogPb getLogPb() {
    return logPb;
  }


  public void setLogPb(@Nonnull WebcastFeedResponseExtraLogPb logPb) {
    this.logPb = logPb;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain WebcastFeedResponseExtra, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastFeedResponseExtra webcastFeedResponseExtra = (WebcastFeedResponseExtra) o;
    // All nine fields go through Objects.equals, so two nulls match and the Double fields use
    // Double.equals: NaN equals NaN, but 0.0 and -0.0 differ. hashCode hashes the same nine
    // fields, which keeps the two methods consistent.
    return Objects.equals(this.now, webcastFeedResponseExtra.now) &&
        Objects.equals(this.unreadExtra, webcastFeedResponseExtra.unreadExtra) &&
        Objects.equals(this.banner, webcastFeedResponseExtra.banner) &&
        Objects.equals(this.total, webcastFeedResponseExtra.total) &&
        Objects.equals(this.maxTime, webcastFeedResponseExtra.maxTime) &&
        Objects.equals(this.cost, webcastFeedResponseExtra.cost) &&
        Objects.equals(this.isBackup, webcastFeedResponseExtra.isBackup) &&
        Objects.equals(this.hasMore, webcastFeedResponseExtra.hasMore) &&
        Objects.equals(this.logPb, webcastFeedResponseExtra.logPb);
  }

  @Override
  public int hashCode() {
    return Objects.hash(now, unreadExtra, banner, total, maxTime, cost, isBackup, hasMore, logPb);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; nested values pass through
    // toIndentedString so their own lines stay under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastFeedResponseExtra {\n");
    sb.append("    now: ").append(toIndentedString(now)).append("\n");
    sb.append("    unreadExtra: ").append(toIndentedString(unreadExtra)).append("\n");
    sb.append("    banner: ").append(toIndentedString(banner)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    maxTime: ").append(toIndentedString(maxTime)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    isBackup: ").append(toIndentedString(isBackup)).append("\n");
    sb.append("    hasMore: ").append(toIndentedString(hasMore)).append("\n");
    sb.append("    logPb: ").append(toIndentedString(logPb)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null prints as the text null instead of throwing; otherwise each newline gets four spaces
    // after it, e.g. "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


    /**
     * These sets hold JSON key names, not Java field names, and validateJsonElement reads them on
     * every parse, so they must match the SERIALIZED_NAME constants.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("now");
        openapiFields.add("unread_extra");
        openapiFields.add("banner");
        openapiFields.add("total");
        openapiFields.add("max_time");
        openapiFields.add("cost");
        openapiFields.add("is_backup");
        openapiFields.add("has_more");
        openapiFields.add("log_pb");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // Every known key is also required, so both sets hold the same nine names and an object
        // that omits any of them is rejected.
        openapiRequiredFields.add("now");
        openapiRequiredFields.add("unread_extra");
        openapiRequiredFields.add("banner");
        openapiRequiredFields.add("total");
        openapiRequiredFields.add("max_time");
        openapiRequiredFields.add("cost");
        openapiRequiredFields.add("is_backup");
        openapiRequiredFields.add("has_more");
        openapiRequiredFields.add("log_pb");

    }

    /**
    * Validates the JSON Element and throws an exception if issues found
    *
    * @param jsonElement JSON Element
    * @throws IOException if the JSON Element is invalid with respect to WebcastFeedResponseExtra
    */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      
        // With nine required names, a null element always ends here in an
        // IllegalArgumentException.
        if (jsonElement == null) {
          if (!WebcastFeedResponseExtra.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
            throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastFeedResponseExtra is not found in the empty JSON string", WebcastFeedResponseExtra.openapiRequiredFields.toString()));
          }
        }

        // getAsJsonObject expects an object; for a JSON array or primitive, Gson throws
        // IllegalStateException before any field check. Unknown keys are checked first, so
        // {"now":1,"x":2} fails on x even though eight required keys are missing too.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
          if (!WebcastFeedResponseExtra.openapiFields.contains(entry.getKey())) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastFeedResponseExtra` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
          }
        }

          // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : WebcastFeedResponseExtra.openapiRequiredFields) {
            // get returns Java null only for an absent key; a key present with a JSON null yields
            // JsonNull and passes here. HashSet order is unspecified, so which missing key gets
            // reported first is not fixed.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
          JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only unread_extra gets a type check here; isJsonPrimitive accepts strings, numbers and
      // booleans alike, while a JSON null, object or array throws. The numeric and boolean fields
      // are not checked here and are left to the delegate's binding.
      if (!jsonObj.get("unread_extra").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `unread_extra` to be a primitive type in the JSON string but got `%s`", jsonObj.get("unread_extra").toString()));
      }
      // validate the required field `log_pb`
      WebcastFeedResponseExtraLogPb.validateJsonElement(jsonObj.get("log_pb"));
    }

  /**
   * Gson offers every requested type to each registered factory; returning null for unrelated
   * types lets it fall through to other adapters.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!WebcastFeedResponseExtra.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastFeedResponseExtra' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick, so
       // the wrapper reuses the normal field mapping without calling itself.
       final TypeAdapter<WebcastFeedResponseExtra> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastFeedResponseExtra.class));

       // nullSafe() makes a JSON null read as a null object and a null value write as JSON null,
       // without calling read or write below.
       return (TypeAdapter<T>) new TypeAdapter<WebcastFeedResponseExtra>() {
           @Override
           public void write(JsonWriter out, WebcastFeedResponseExtra value) throws IOException {
             // Serialization goes object to tree to stream with no validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastFeedResponseExtra read(JsonReader in) throws IOException {
             // The whole value is read into a tree first so that validation can see every key
             // before binding; input that fails validation never reaches the delegate.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of WebcastFeedResponseExtra given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of WebcastFeedResponseExtra
   * @throws IOException if the JSON string is invalid with respect to WebcastFeedResponseExtra
   */
  public static WebcastFeedResponseExtra fromJson(String jsonString) throws IOException {
    // A null jsonString yields null, as Gson.fromJson does for null input.
    return JSON.getGson().fromJson(jsonString, WebcastFeedResponseExtra.class);
  }

  /**
   * Convert an instance of WebcastFeedResponseExtra to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Output follows the settings of the shared Gson instance.
    return JSON.getGson().toJson(this);
  }
}
