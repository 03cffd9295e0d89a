/*
 * Holds one user-interactions record from a live analytics response as a Gson-mapped bean: two
 * user objects (anchor and user), four numeric fields that read as counts, two more numeric
 * fields, a numeric summary type, a summary text and a list of comments, with fluent setters,
 * plain setters and value equality. When the nested CustomTypeAdapterFactory is registered with
 * Gson, reading parses the input into a JsonElement tree first. It then runs validateJsonElement
 * against the shared static key sets openapiFields and openapiRequiredFields, and only then binds
 * the tree through Gson's delegate adapter. Writing takes the reverse path with no validation.
 */
package com.obnorio.model;

import com.obnorio.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class WebcastLiveAnalyticsUserInteractionsResponseData {
  public static final String SERIALIZED_NAME_ANCHOR = "anchor";
  @SerializedName(SERIALIZED_NAME_ANCHOR)
  @javax.annotation.Nonnull
  private WebcastLiveAnalyticsUserInteractionsResponseUser anchor;

  /**
   * Numeric values are boxed Doubles, so a JSON 3 reads back as 3.0 and a field set to nothing
   * stays null rather than 0.
   */
  public static final String SERIALIZED_NAME_COMMENT_COUNT = "comment_count";
  @SerializedName(SERIALIZED_NAME_COMMENT_COUNT)
  @javax.annotation.Nonnull
  private Double commentCount;

  /**
   * Starts as an empty ArrayList, so a new instance built without this field has an empty list,
   * not null; deserialization replaces it with the parsed array.
   */
  public static final String SERIALIZED_NAME_COMMENT_LIST = "comment_list";
  @SerializedName(SERIALIZED_NAME_COMMENT_LIST)
  @javax.annotation.Nonnull
  private List<WebcastLiveAnalyticsUserInteractionsResponseComment> commentList = new ArrayList<>();

  public static final String SERIALIZED_NAME_FOLLOW_TIME = "follow_time";
  @SerializedName(SERIALIZED_NAME_FOLLOW_TIME)
  @javax.annotation.Nonnull
  private Double followTime;

  public static final String SERIALIZED_NAME_LIKE_COUNT = "like_count";
  @SerializedName(SERIALIZED_NAME_LIKE_COUNT)
  @javax.annotation.Nonnull
  private Double likeCount;

  public static final String SERIALIZED_NAME_SHARE_COUNT = "share_count";
  @SerializedName(SERIALIZED_NAME_SHARE_COUNT)
  @javax.annotation.Nonnull
  private Double shareCount;

  /**
   * The only non-numeric scalar field; validation requires a JSON primitive here, so a number or
   * boolean also passes and Gson's String adapter turns it into its text form.
   */
  public static final String SERIALIZED_NAME_SUMMARY = "summary";
  @SerializedName(SERIALIZED_NAME_SUMMARY)
  @javax.annotation.Nonnull
  private String summary;

  public static final String SERIALIZED_NAME_SUMMARY_TYPE = "summary_type";
  @SerializedName(SERIALIZED_NAME_SUMMARY_TYPE)
  @javax.annotation.Nonnull
  private Double summaryType;

  /**
   * Shares its type with anchor, and both are checked by the same nested validator during reading.
   */
  public static final String SERIALIZED_NAME_USER = "user";
  @SerializedName(SERIALIZED_NAME_USER)
  @javax.annotation.Nonnull
  private WebcastLiveAnalyticsUserInteractionsResponseUser user;

  public static final String SERIALIZED_NAME_WATCH_DURATION = "watch_duration";
  @SerializedName(SERIALIZED_NAME_WATCH_DURATION)
  @javax.annotation.Nonnull
  private Double watchDuration;

  /**
   * Fluent setters return this, so calls chain, e.g. new
   * ...Data().anchor(a).commentCount(3.0).likeCount(10.0).
   */
  public WebcastLiveAnalyticsUserInteractionsResponseData anchor(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseUser anchor) {
    this.anchor = anchor;
    return this;
  }

  /**
   * Get anchor
   * @return anchor
   */
  @javax.annotation.Nonnull
  public WebcastLiveAnalyticsUserInteractionsResponseUser getAnchor() {
    return anchor;
  }

  /**
   * Plain setters assign without any null check, so null can be stored despite the annotation and
   * will then show as "null" in toString.
   */
  public void setAnchor(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseUser anchor) {
    this.anchor = anchor;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseData commentCount(@javax.annotation.Nonnull Double commentCount) {
    this.commentCount = commentCount;
    return this;
  }

  /**
   * Get commentCount
   * @return commentCount
   */
  @javax.annotation.Nonnull
  public Double getCommentCount() {
    return commentCount;
  }

  public void setCommentCount(@javax.annotation.Nonnull Double commentCount) {
    this.commentCount = commentCount;
  }


  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list are
   * visible here and the reverse.
   */
  public WebcastLiveAnalyticsUserInteractionsResponseData commentList(@javax.annotation.Nonnull List<WebcastLiveAnalyticsUserInteractionsResponseComment> commentList) {
    this.commentList = commentList;
    return this;
  }

  /**
   * Lazily recreates the list when it was set to null, then appends to whatever list is held,
   * including one the caller passed in earlier; if that list is unmodifiable, add throws.
   */
  public WebcastLiveAnalyticsUserInteractionsResponseData addCommentListItem(WebcastLiveAnalyticsUserInteractionsResponseComment commentListItem) {
    if (this.commentList == null) {
      this.commentList = new ArrayList<>();
    }
    this.commentList.add(commentListItem);
    return this;
  }

  /**
   * Get commentList
   * @return commentList
   */
  @javax.annotation.Nonnull
  public List<WebcastLiveAnalyticsUserInteractionsResponseComment> getCommentList() {
    // Returns the live list, so callers can mutate this object's comments through it.
    return commentList;
  }

  public void setCommentList(@javax.annotation.Nonnull List<WebcastLiveAnalyticsUserInteractionsResponseComment> commentList) {
    this.commentList = commentList;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseData followTime(@javax.annotation.Nonnull Double followTime) {
    this.followTime = followTime;
    return this;
  }

  /**
   * Get followTime
   * @return followTime
   */
  @javax.annotation.Nonnull
  public Double getFollowTime() {
    return followTime;
  }

  public void setFollowTime(@javax.annotation.Nonnull Double followTime) {
    this.followTime = followTime;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseData likeCount(@javax.annotation.Nonnull Double likeCount) {
    this.likeCount = likeCount;
    return this;
  }

  /**
   * Get likeCount
   * @return likeCount
   */
  @javax.annotation.Nonnull
  public Double getLikeCount() {
    return likeCount;
  }

  public void setLikeCount(@javax.annotation.Nonnull Double likeCount) {
    this.likeCount = likeCount;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseData shareCount(@javax.annotation.Nonnull Double shareCount) {
    this.shareCount = shareCount;
    return this;
  }

  /**
   * Get shareCount
   * @return shareCount
   */
  @javax.annotation.Nonnull
  public Double getShareCount() {
    return shareCount;
  }

  public void setShareCount(@javax.annotation.Nonnull Double shareCount) {
    this.shareCount = shareCount;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseData summary(@javax.annotation.Nonnull String summary) {
    this.summary = summary;
    return this;
  }

  /**
   * Get summary
   * @return summary
   */
  @javax.annotation.Nonnull
  public String getSummary() {
    return summary;
  }

  public void setSummary(@javax.annotation.Nonnull String summary) {
    this.summary = summary;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseData summaryType(@javax.annotation.Nonnull Double summaryType) {
    this.summaryType = summaryType;
    return this;
  }

  /**
   * Get summaryType
   * @return summaryType
   */
  @javax.annotation.Nonnull
  public Double getSummaryType() {
    return summaryType;
  }

  public void setSummaryType(@javax.annotation.Nonnull Double summaryType) {
    this.summaryType = summaryType;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseData user(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseUser user) {
    this.user = user;
    return this;
  }

  /**
   * Get user
   * @return user
   */
  @javax.annotation.Nonnull
  public WebcastLiveAnalyticsUserInteractionsResponseUser getUser() {
    return user;
  }

  public void setUser(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseUser user) {
    this.user = user;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseData watchDuration(@javax.annotation.Nonnull Double watchDuration) {
    this.watchDuration = watchDuration;
    return this;
  }

  /**
   * Get watchDuration
   * @return watchDuration
   */
  @javax.annotation.Nonnull
  public Double getWatchDuration() {
    return watchDuration;
  }

  public void setWatchDuration(@javax.annotation.Nonnull Double watchDuration) {
    this.watchDuration = watchDuration;
  }


  /**
   * Value equality over all ten fields; the getClass comparison means an instance of a subclass is
   * never equal to a plain instance, and Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastLiveAnalyticsUserInteractionsResponseData webcastLiveAnalyticsUserInteractionsResponseData = (WebcastLiveAnalyticsUserInteractionsResponseData) o;
    return Objects.equals(this.anchor, webcastLiveAnalyticsUserInteractionsResponseData.anchor) &&
        Objects.equals(this.commentCount, webcastLiveAnalyticsUserInteractionsResponseData.commentCount) &&
        Objects.equals(this.commentList, webcastLiveAnalyticsUserInteractionsResponseData.commentList) &&
        Objects.equals(this.followTime, webcastLiveAnalyticsUserInteractionsResponseData.followTime) &&
        Objects.equals(this.likeCount, webcastLiveAnalyticsUserInteractionsResponseData.likeCount) &&
        Objects.equals(this.shareCount, webcastLiveAnalyticsUserInteractionsResponseData.shareCount) &&
        Objects.equals(this.summary, webcastLiveAnalyticsUserInteractionsResponseData.summary) &&
        Objects.equals(this.summaryType, webcastLiveAnalyticsUserInteractionsResponseData.summaryType) &&
        Objects.equals(this.user, webcastLiveAnalyticsUserInteractionsResponseData.user) &&
        Objects.equals(this.watchDuration, webcastLiveAnalyticsUserInteractionsResponseData.watchDuration);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hash codes;
    // mutating a field after inserting the object into a hash set changes its hash.
    return Objects.hash(anchor, commentCount, commentList, followTime, likeCount, shareCount, summary, summaryType, user, watchDuration);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; nested values go through toIndentedString
    // so their own lines stay aligned under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastLiveAnalyticsUserInteractionsResponseData {\n");
    sb.append("    anchor: ").append(toIndentedString(anchor)).append("\n");
    sb.append("    commentCount: ").append(toIndentedString(commentCount)).append("\n");
    sb.append("    commentList: ").append(toIndentedString(commentList)).append("\n");
    sb.append("    followTime: ").append(toIndentedString(followTime)).append("\n");
    sb.append("    likeCount: ").append(toIndentedString(likeCount)).append("\n");
    sb.append("    shareCount: ").append(toIndentedString(shareCount)).append("\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    summaryType: ").append(toIndentedString(summaryType)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    watchDuration: ").append(toIndentedString(watchDuration)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. a nested "class X {\n    a: 1\n}"
    // gains four more spaces before "a: 1" and before the closing brace.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public, mutable and static, so every instance and every validation call share these sets;
   * adding or removing keys at runtime changes what validateJsonElement accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("anchor");
    openapiFields.add("comment_count");
    openapiFields.add("comment_list");
    openapiFields.add("follow_time");
    openapiFields.add("like_count");
    openapiFields.add("share_count");
    openapiFields.add("summary");
    openapiFields.add("summary_type");
    openapiFields.add("user");
    openapiFields.add("watch_duration");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Every known key is also required, so the two sets hold the same ten names.
    openapiRequiredFields.add("anchor");
    openapiRequiredFields.add("comment_count");
    openapiRequiredFields.add("comment_list");
    openapiRequiredFields.add("follow_time");
    openapiRequiredFields.add("like_count");
    openapiRequiredFields.add("share_count");
    openapiRequiredFields.add("summary");
    openapiRequiredFields.add("summary_type");
    openapiRequiredFields.add("user");
    openapiRequiredFields.add("watch_duration");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to WebcastLiveAnalyticsUserInteractionsResponseData
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws IllegalArgumentException because the required set is non-empty; the
      // declared IOException is not what this method throws for validation failures.
      if (jsonElement == null) {
        if (!WebcastLiveAnalyticsUserInteractionsResponseData.openapiRequiredFields.isEmpty()) { // has required fields
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastLiveAnalyticsUserInteractionsResponseData is not found in the empty JSON string", WebcastLiveAnalyticsUserInteractionsResponseData.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not an object, e.g. a
      // JSON array or string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected before required keys are checked, so {"extra":1} fails on
        // "extra" even though every required key is also absent.
        if (!WebcastLiveAnalyticsUserInteractionsResponseData.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastLiveAnalyticsUserInteractionsResponseData` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastLiveAnalyticsUserInteractionsResponseData.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key; a key present with JSON null yields
        // JsonNull and passes this check, so a numeric field sent as null binds to a null Double.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here on every required key is known to exist, so each get below returns a non-null
        // element.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `anchor`
      WebcastLiveAnalyticsUserInteractionsResponseUser.validateJsonElement(jsonObj.get("anchor"));
      // Checks the value is an array and validates each element; an empty array passes and yields
      // an empty list.
      if (jsonObj.get("comment_list") != null) {
        // ensure the json data is an array
        if (!jsonObj.get("comment_list").isJsonArray()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `comment_list` to be an array in the JSON string but got `%s`", jsonObj.get("comment_list").toString()));
        }
        JsonArray jsonArraycommentList = jsonObj.getAsJsonArray("comment_list");

        // validate each item of the required field `comment_list`
        for (int i = 0; i < jsonArraycommentList.size(); i++) {
          // Each comment is validated against the comment type's own rules, so one bad item fails
          // the whole record.
          WebcastLiveAnalyticsUserInteractionsResponseComment.validateJsonElement(jsonArraycommentList.get(i));
        }
      }
      // A string, number or boolean passes, while an object, array or JSON null throws; the
      // numeric fields get no type check here, so a value like "abc" fails only later when the
      // delegate adapter converts the tree.
      if (!jsonObj.get("summary").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `summary` to be a primitive type in the JSON string but got `%s`", jsonObj.get("summary").toString()));
      }
      // validate the required field `user`
      WebcastLiveAnalyticsUserInteractionsResponseUser.validateJsonElement(jsonObj.get("user"));
  }

  /**
   * Supplies the validating adapter; it takes effect only on Gson instances that register this
   * factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so it falls through to
       // the next factory.
       if (!WebcastLiveAnalyticsUserInteractionsResponseData.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastLiveAnalyticsUserInteractionsResponseData' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when looking up the adapter, so the delegate does
       // the plain field binding instead of calling back into this adapter without end.
       final TypeAdapter<WebcastLiveAnalyticsUserInteractionsResponseData> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastLiveAnalyticsUserInteractionsResponseData.class));

       // nullSafe wraps the adapter so a JSON null reads as a null object and a null value writes
       // JSON null, which means the null branch of validateJsonElement is not reached through this
       // path.
       return (TypeAdapter<T>) new TypeAdapter<WebcastLiveAnalyticsUserInteractionsResponseData>() {
           @Override
           public void write(JsonWriter out, WebcastLiveAnalyticsUserInteractionsResponseData value) throws IOException {
             // Serializes through the delegate into a tree and writes it out unchanged; nothing
             // checks required fields on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastLiveAnalyticsUserInteractionsResponseData read(JsonReader in) throws IOException {
             // Reads the whole value into a tree before binding, because validation needs to see
             // every key at once; validation errors propagate as IllegalArgumentException.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of WebcastLiveAnalyticsUserInteractionsResponseData given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of WebcastLiveAnalyticsUserInteractionsResponseData
   * @throws IOException if the JSON string is invalid with respect to WebcastLiveAnalyticsUserInteractionsResponseData
   */
  public static WebcastLiveAnalyticsUserInteractionsResponseData fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson; the checks above run only if that instance
    // has this class's factory registered.
    return JSON.getGson().fromJson(jsonString, WebcastLiveAnalyticsUserInteractionsResponseData.class);
  }

  /**
   * Convert an instance of WebcastLiveAnalyticsUserInteractionsResponseData to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson, so its settings, such as how null fields are written,
    // decide the output.
    return JSON.getGson().toJson(this);
  }
}
