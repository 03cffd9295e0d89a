/*
 * Holds the data section of a live video analytics detail response as sixteen JSON-mapped fields:
 * nine nested model objects and seven scalars (two Strings, four Doubles and one Boolean). Values
 * are set through chained builder-style methods or plain setters and read through getters, and
 * equals, hashCode and toString all cover the same sixteen fields. Incoming JSON goes through
 * validateJsonElement, which rejects unknown keys, requires every key and hands each nested object
 * to its own type's validator before Gson fills the fields. The adapter built by
 * CustomTypeAdapterFactory runs those steps in order on every read, and fromJson and toJson route
 * through the shared Gson from JSON.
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class WebcastLiveAnalyticsVideoDetailResponseData {
  public static final String SERIALIZED_NAME_ANALYTICS = "analytics";
  @SerializedName(SERIALIZED_NAME_ANALYTICS)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseAnalytics analytics;

  public static final String SERIALIZED_NAME_AVERAGE_WATCH_TIME = "average_watch_time";
  @SerializedName(SERIALIZED_NAME_AVERAGE_WATCH_TIME)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseAverageWatchTime averageWatchTime;

  public static final String SERIALIZED_NAME_BEHAVIOR_SUMMARY = "behavior_summary";
  @SerializedName(SERIALIZED_NAME_BEHAVIOR_SUMMARY)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseBehaviorSummary behaviorSummary;

  public static final String SERIALIZED_NAME_COMMENTS_INFO = "comments_info";
  @SerializedName(SERIALIZED_NAME_COMMENTS_INFO)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseCommentsInfo commentsInfo;

  public static final String SERIALIZED_NAME_COVER_IMAGE_URL = "cover_image_url";
  @SerializedName(SERIALIZED_NAME_COVER_IMAGE_URL)
  @Nonnull
  private String coverImageUrl;

  public static final String SERIALIZED_NAME_DETAILED_METRICS = "detailed_metrics";
  @SerializedName(SERIALIZED_NAME_DETAILED_METRICS)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseDetailedMetrics detailedMetrics;

  /**
   * The four Double fields (duration, end_time, pause_duration, start_time) and is_first_live are
   * only checked for presence by validateJsonElement. Whether the JSON value converts to a Double
   * or Boolean is left to the delegate adapter, so a type mismatch surfaces during fromJsonTree
   * rather than during validation.
   */
  public static final String SERIALIZED_NAME_DURATION = "duration";
  @SerializedName(SERIALIZED_NAME_DURATION)
  @Nonnull
  private Double duration;

  public static final String SERIALIZED_NAME_END_TIME = "end_time";
  @SerializedName(SERIALIZED_NAME_END_TIME)
  @Nonnull
  private Double endTime;

  public static final String SERIALIZED_NAME_IS_FIRST_LIVE = "is_first_live";
  @SerializedName(SERIALIZED_NAME_IS_FIRST_LIVE)
  @Nonnull
  private Boolean isFirstLive;

  public static final String SERIALIZED_NAME_NEW_ANALYTICS = "new_analytics";
  @SerializedName(SERIALIZED_NAME_NEW_ANALYTICS)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseNewAnalytics newAnalytics;

  public static final String SERIALIZED_NAME_PAUSE_DURATION = "pause_duration";
  @SerializedName(SERIALIZED_NAME_PAUSE_DURATION)
  @Nonnull
  private Double pauseDuration;

  public static final String SERIALIZED_NAME_START_TIME = "start_time";
  @SerializedName(SERIALIZED_NAME_START_TIME)
  @Nonnull
  private Double startTime;

  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  @Nonnull
  private String title;

  public static final String SERIALIZED_NAME_TRAFFIC_INFO = "traffic_info";
  @SerializedName(SERIALIZED_NAME_TRAFFIC_INFO)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseTrafficInfo trafficInfo;

  public static final String SERIALIZED_NAME_VIEWER_INFO = "viewer_info";
  @SerializedName(SERIALIZED_NAME_VIEWER_INFO)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseViewerInfo viewerInfo;

  /**
   * The JSON key and the field keep the spelling views_by_setion, while the nested type is spelled
   * ViewsBySection. Input must use this exact key, since any other spelling fails the
   * unknown-field check.
   */
  public static final String SERIALIZED_NAME_VIEWS_BY_SETION = "views_by_setion";
  @SerializedName(SERIALIZED_NAME_VIEWS_BY_SETION)
  @Nonnull
  private WebcastLiveAnalyticsVideoDetailResponseViewsBySection viewsBySetion;

  /**
   * This builder-style setter stores the value and returns this so calls can chain. For example,
   * new WebcastLiveAnalyticsVideoDetailResponseData().analytics(a).duration(12.5).title("t") sets
   * three fields and leaves the other thirteen null. The matching set* methods store the same
   * field and return nothing.
   */
  public WebcastLiveAnalyticsVideoDetailResponseData analytics(@Nonnull WebcastLiveAnalyticsVideoDetailResponseAnalytics analytics) {
    this.analytics = analytics;
    return this;
  }

   /**
   * Get analytics
   * @return analytics
  **/
  @Nonnull

	public WebcastLiveAnalyticsVideoDetailResponseAnalytics getAnalytics() {
    // Getters return the stored reference itself, so changes made to a returned nested object show
    // up in this instance and in its equals and hashCode results.
    return analytics;
  }


  public void setAnalytics(@Nonnull WebcastLiveAnalyticsVideoDetailResponseAnalytics analytics) {
    this.analytics = analytics;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData averageWatchTime(@Nonnull WebcastLiveAnalyticsVideoDetailResponseAverageWatchTime averageWatchTime) {
    this.averageWatchTime = averageWatchTime;
    return this;
  }

   /**
   * Get averageWatchTime
   * @return averageWatchTime
  **/
  @Nonnull

	public WebcastLiveAnalyticsVideoDetailResponseAverageWatchTime getAverageWatchTime() {
    return averageWatchTime;
  }


  public void setAverageWatchTime(@Nonnull WebcastLiveAnalyticsVideoDetailResponseAverageWatchTime averageWatchTime) {
    this.averageWatchTime = averageWatchTime;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData behaviorSummary(@Nonnull WebcastLiveAnalyticsVideoDetailResponseBehaviorSummary behaviorSummary) {
    this.behaviorSummary = behaviorSummary;
    return this;
  }

   /**
   * Get behaviorSummary
   * @return behaviorSummary
  **/
  @Nonnull

	public WebcastLiveAnalyticsVideoDetailResponseBehaviorSummary getBehaviorSummary() {
    return behaviorSummary;
  }


  public void setBehaviorSummary(@Nonnull WebcastLiveAnalyticsVideoDetailResponseBehaviorSummary behaviorSummary) {
    this.behaviorSummary = behaviorSummary;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData commentsInfo(@Nonnull WebcastLiveAnalyticsVideoDetailResponseCommentsInfo commentsInfo) {
    this.commentsInfo = commentsInfo;
    return this;
  }

   /**
   * Get commentsInfo
   * @return commentsInfo
  **/
  @Nonnull

	public WebcastLiveAnalyticsVideoDetailResponseCommentsInfo getCommentsInfo() {
    return commentsInfo;
  }


  public void setCommentsInfo(@Nonnull WebcastLiveAnalyticsVideoDetailResponseCommentsInfo commentsInfo) {
    this.commentsInfo = commentsInfo;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData coverImageUrl(@Nonnull String coverImageUrl) {
    this.coverImageUrl = coverImageUrl;
    return this;
  }

   /**
   * Get coverImageUrl
   * @return coverImageUrl
  **/
  @Nonnull

	public String getCoverImageUrl() {
    return coverImageUrl;
  }


  public void setCoverImageUrl(@Nonnull String coverImageUrl) {
    this.coverImageUrl = coverImageUrl;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData detailedMetrics(@Nonnull WebcastLiveAnalyticsVideoDetailResponseDetailedMetrics detailedMetrics) {
    this.detailedMetrics = detailedMetrics;
    return this;
  }

   /**
   * Get detailedMetrics
   * @return detailedMetrics
  **/
  @Nonnull

	public WebcastLiveAnalyticsVideoDetailResponseDetailedMetrics getDetailedMetrics() {
    return detailedMetrics;
  }


  public void setDetailedMetrics(@Nonnull WebcastLiveAnalyticsVideoDetailResponseDetailedMetrics detailedMetrics) {
    this.detailedMetrics = detailedMetrics;
  }


  /**
   * The Double fields are boxed, so they hold null until assigned. Unboxing an unset value, such
   * as double d = getDuration(), throws NullPointerException.
   */
  public WebcastLiveAnalyticsVideoDetailResponseData duration(@Nonnull Double duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @Nonnull

	public Double getDuration() {
    return duration;
  }


  public void setDuration(@Nonnull Double duration) {
    this.duration = duration;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData endTime(@Nonnull Double endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * Get endTime
   * @return endTime
  **/
  @Nonnull

	public Double getEndTime() {
    return endTime;
  }


  public void setEndTime(@Nonnull Double endTime) {
    this.endTime = endTime;
  }


  /**
   * isFirstLive is a Boolean, so getIsFirstLive returns null while unset. Using that result
   * directly as an if condition unboxes it and throws NullPointerException.
   */
  public WebcastLiveAnalyticsVideoDetailResponseData isFirstLive(@Nonnull Boolean isFirstLive) {
    this.isFirstLive = isFirstLive;
    return this;
  }

   /**
   * Get isFirstLive
   * @return isFirstLive
  **/
  @Nonnull

	public Boolean getIsFirstLive() {
    return isFirstLive;
  }


  public void setIsFirstLive(@Nonnull Boolean isFirstLive) {
    this.isFirstLive = isFirstLive;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData newAnalytics(@Nonnull WebcastLiveAnalyticsVideoDetailResponseNewAnalytics newAnalytics) {
    this.newAnalytics = newAnalytics;
    return this;
  }

   /**
   * Get newAnalytics
   * @return newAnalytics
  **/
  @Nonnull

	public WebcastLiveAnalyticsVideoDetailResponseNewAnalytics getNewAnalytics() {
    return newAnalytics;
  }


  public void setNewAnalytics(@Nonnull WebcastLiveAnalyticsVideoDetailResponseNewAnalytics newAnalytics) {
    this.newAnalytics = newAnalytics;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData pauseDuration(@Nonnull Double pauseDuration) {
    this.pauseDuration = pauseDuration;
    return this;
  }

   /**
   * Get pauseDuration
   * @return pauseDuration
  **/
  @Nonnull

	public Double getPauseDuration() {
    return pauseDuration;
  }


  public void setPauseDuration(@Nonnull Double pauseDuration) {
    this.pauseDuration = pauseDuration;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData startTime(@Nonnull Double startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Get startTime
   * @return startTime
  **/
  @Nonnull

	public Double getStartTime() {
    return startTime;
  }


  public void setStartTime(@Nonnull Double startTime) {
    this.startTime = startTime;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData title(@Nonnull String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Nonnull

	public String getTitle() {
    return title;
  }


  public void setTitle(@Nonnull String title) {
    this.title = title;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData trafficInfo(@Nonnull WebcastLiveAnalyticsVideoDetailResponseTrafficInfo trafficInfo) {
    this.trafficInfo = trafficInfo;
    return this;
  }

   /**
   * Get trafficInfo
   * @return trafficInfo
  **/
  @Nonnull

	public WebcastLiveAnalyticsVideoDetailResponseTrafficInfo getTrafficInfo() {
    return trafficInfo;
  }


  public void setTrafficInfo(@Nonnull WebcastLiveAnalyticsVideoDetailResponseTrafficInfo trafficInfo) {
    this.trafficInfo = trafficInfo;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData viewerInfo(@Nonnull WebcastLiveAnalyticsVideoDetailResponseViewerInfo viewerInfo) {
    this.viewerInfo = viewerInfo;
    return this;
  }

   /**
   * Get viewerInfo
   * @return viewerInfo
  **/
  @Nonnull

	public WebcastLiveAnalyticsVideoDetailResponseViewerInfo getViewerInfo() {
    return viewerInfo;
  }


  public void setViewerInfo(@Nonnull WebcastLiveAnalyticsVideoDetailResponseViewerInfo viewerInfo) {
    this.viewerInfo = viewerInfo;
  }


  public WebcastLiveAnalyticsVideoDetailResponseData viewsBySetion(@Nonnull WebcastLiveAnalyticsVideoDetailResponseViewsBySection viewsBySetion) {
    this.viewsBySetion = viewsBySetion;
    return this;
  }

   /**
   * Get viewsBySetion
   * @return viewsBySetion
  **/
  @Nonnull

	public WebcastLiveAnalyticsVideoDetailResponseViewsBySection getViewsBySetion() {
    return viewsBySetion;
  }


  public void setViewsBySetion(@Nonnull WebcastLiveAnalyticsVideoDetailResponseViewsBySection viewsBySetion) {
    this.viewsBySetion = viewsBySetion;
  }


  @Override
  public boolean equals(Object o) {
    // When both sides are the same reference, this returns at once and skips the sixteen field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastLiveAnalyticsVideoDetailResponseData webcastLiveAnalyticsVideoDetailResponseData = (WebcastLiveAnalyticsVideoDetailResponseData) o;
    // Objects.equals treats two null fields as equal, and nested objects compare through their own
    // equals. For the Double fields it uses Double.equals, so NaN equals NaN while 0.0 and -0.0
    // differ.
    return Objects.equals(this.analytics, webcastLiveAnalyticsVideoDetailResponseData.analytics) &&
        Objects.equals(this.averageWatchTime, webcastLiveAnalyticsVideoDetailResponseData.averageWatchTime) &&
        Objects.equals(this.behaviorSummary, webcastLiveAnalyticsVideoDetailResponseData.behaviorSummary) &&
        Objects.equals(this.commentsInfo, webcastLiveAnalyticsVideoDetailResponseData.commentsInfo) &&
        Objects.equals(this.coverImageUrl, webcastLiveAnalyticsVideoDetailResponseData.coverImageUrl) &&
        Objects.equals(this.detailedMetrics, webcastLiveAnalyticsVideoDetailResponseData.detailedMetrics) &&
        Objects.equals(this.duration, webcastLiveAnalyticsVideoDetailResponseData.duration) &&
        Objects.equals(this.endTime, webcastLiveAnalyticsVideoDetailResponseData.endTime) &&
        Objects.equals(this.isFirstLive, webcastLiveAnalyticsVideoDetailResponseData.isFirstLive) &&
        Objects.equals(this.newAnalytics, webcastLiveAnalyticsVideoDetailResponseData.newAnalytics) &&
        Objects.equals(this.pauseDuration, webcastLiveAnalyticsVideoDetailResponseData.pauseDuration) &&
        Objects.equals(this.startTime, webcastLiveAnalyticsVideoDetailResponseData.startTime) &&
        Objects.equals(this.title, webcastLiveAnalyticsVideoDetailResponseData.title) &&
        Objects.equals(this.trafficInfo, webcastLiveAnalyticsVideoDetailResponseData.trafficInfo) &&
        Objects.equals(this.viewerInfo, webcastLiveAnalyticsVideoDetailResponseData.viewerInfo) &&
        Objects.equals(this.viewsBySetion, webcastLiveAnalyticsVideoDetailResponseData.viewsBySetion);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal instances always get equal
    // hash codes. A field added to equals must be added here too.
    return Objects.hash(analytics, averageWatchTime, behaviorSummary, commentsInfo, coverImageUrl, detailedMetrics, duration, endTime, isFirstLive, newAnalytics, pauseDuration, startTime, title, trafficInfo, viewerInfo, viewsBySetion);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, using Java field names
    // rather than JSON keys (viewsBySetion, not views_by_setion).
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastLiveAnalyticsVideoDetailResponseData {\n");
    sb.append("    analytics: ").append(toIndentedString(analytics)).append("\n");
    sb.append("    averageWatchTime: ").append(toIndentedString(averageWatchTime)).append("\n");
    sb.append("    behaviorSummary: ").append(toIndentedString(behaviorSummary)).append("\n");
    sb.append("    commentsInfo: ").append(toIndentedString(commentsInfo)).append("\n");
    sb.append("    coverImageUrl: ").append(toIndentedString(coverImageUrl)).append("\n");
    sb.append("    detailedMetrics: ").append(toIndentedString(detailedMetrics)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    isFirstLive: ").append(toIndentedString(isFirstLive)).append("\n");
    sb.append("    newAnalytics: ").append(toIndentedString(newAnalytics)).append("\n");
    sb.append("    pauseDuration: ").append(toIndentedString(pauseDuration)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    trafficInfo: ").append(toIndentedString(trafficInfo)).append("\n");
    sb.append("    viewerInfo: ").append(toIndentedString(viewerInfo)).append("\n");
    sb.append("    viewsBySetion: ").append(toIndentedString(viewsBySetion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every continuation line of a nested object's own multi-line toString by four spaces
    // so it sits under its parent line. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public and mutable, and validateJsonElement reads them on every call. Adding or
   * removing a key at run time therefore changes which JSON objects are accepted.
   */
  public static HashSet<String> openapiFields;
  /**
   * The two sets hold the same sixteen keys, so every known key is also required. A key listed
   * only in openapiFields would be allowed but optional.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>(Arrays.asList("analytics", "average_watch_time", "behavior_summary", "comments_info", "cover_image_url", "detailed_metrics", "duration", "end_time", "is_first_live", "new_analytics", "pause_duration", "start_time", "title", "traffic_info", "viewer_info", "views_by_setion"));

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(Arrays.asList("analytics", "average_watch_time", "behavior_summary", "comments_info", "cover_image_url", "detailed_metrics", "duration", "end_time", "is_first_live", "new_analytics", "pause_duration", "start_time", "title", "traffic_info", "viewer_info", "views_by_setion"));
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseData
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set holds sixteen keys and is never empty, so a null element always ends in
      // this IllegalArgumentException, which lists all the required keys.
      if (jsonElement == null) {
        if (!WebcastLiveAnalyticsVideoDetailResponseData.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastLiveAnalyticsVideoDetailResponseData is not found in the empty JSON string", WebcastLiveAnalyticsVideoDetailResponseData.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so non-object input fails here before any field check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the first key that is not among the sixteen known ones and reports it with the
        // whole JSON text. When several keys are unknown, the iteration order of the object's
        // entries decides which one is reported.
        if (!WebcastLiveAnalyticsVideoDetailResponseData.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastLiveAnalyticsVideoDetailResponseData` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastLiveAnalyticsVideoDetailResponseData.openapiRequiredFields) {
        // get returns null only for an absent key. A key present with a JSON null value yields
        // JsonNull, passes this presence check and is left to the checks that follow.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here each nested field goes to its own type's validateJsonElement, which applies
        // that type's rules to its part of the tree. Scalar fields get no per-field step here
        // except the two string checks below.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `analytics`
      WebcastLiveAnalyticsVideoDetailResponseAnalytics.validateJsonElement(jsonObj.get("analytics"));
      // validate the required field `average_watch_time`
      WebcastLiveAnalyticsVideoDetailResponseAverageWatchTime.validateJsonElement(jsonObj.get("average_watch_time"));
      // validate the required field `behavior_summary`
      WebcastLiveAnalyticsVideoDetailResponseBehaviorSummary.validateJsonElement(jsonObj.get("behavior_summary"));
      // validate the required field `comments_info`
      WebcastLiveAnalyticsVideoDetailResponseCommentsInfo.validateJsonElement(jsonObj.get("comments_info"));
      // isJsonPrimitive is true for strings, numbers and booleans, so a cover_image_url of 42
      // passes here. An object, an array or a JSON null is rejected.
      if (!jsonObj.get("cover_image_url").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `cover_image_url` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cover_image_url").toString()));
      }
      // validate the required field `detailed_metrics`
      WebcastLiveAnalyticsVideoDetailResponseDetailedMetrics.validateJsonElement(jsonObj.get("detailed_metrics"));
      // validate the required field `new_analytics`
      WebcastLiveAnalyticsVideoDetailResponseNewAnalytics.validateJsonElement(jsonObj.get("new_analytics"));
      // Same rule as cover_image_url: a title that is an object, an array or JSON null fails here.
      // For JSON null the message shows the value as null.
      if (!jsonObj.get("title").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `title` to be a primitive type in the JSON string but got `%s`", jsonObj.get("title").toString()));
      }
      // validate the required field `traffic_info`
      WebcastLiveAnalyticsVideoDetailResponseTrafficInfo.validateJsonElement(jsonObj.get("traffic_info"));
      // validate the required field `viewer_info`
      WebcastLiveAnalyticsVideoDetailResponseViewerInfo.validateJsonElement(jsonObj.get("viewer_info"));
      // validate the required field `views_by_setion`
      WebcastLiveAnalyticsVideoDetailResponseViewsBySection.validateJsonElement(jsonObj.get("views_by_setion"));
  }

  /**
   * Gson asks this factory for each type it needs an adapter for. Once the factory is registered
   * on a Gson instance, every read of this class is validated before any field is mapped.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
       // its other factories. The check passes for this class and for any subclass.
       if (!WebcastLiveAnalyticsVideoDetailResponseData.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // elementAdapter moves raw JSON trees into and out of the stream. thisAdapter is the next
       // adapter after this factory, obtained with getDelegateAdapter so that mapping the fields
       // does not loop back into this same factory.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseData> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastLiveAnalyticsVideoDetailResponseData.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null result and a null value
       // writes JSON null; neither case reaches validateJsonElement. The unchecked cast is needed
       // because T is only known to be assignable to this class.
       return (TypeAdapter<T>) new TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseData>() {
           @Override
           public void write(JsonWriter out, WebcastLiveAnalyticsVideoDetailResponseData value) throws IOException {
             // Writing converts the value to a tree through the delegate and then streams it. No
             // validation is applied on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastLiveAnalyticsVideoDetailResponseData read(JsonReader in) throws IOException {
             // Reads the whole object into memory first, so validation can see every key before
             // any field is mapped.
             JsonElement jsonElement = elementAdapter.read(in);
             // Any IllegalArgumentException from validation propagates out of read, so invalid
             // input never yields a partly filled instance.
             validateJsonElement(jsonElement);
             // Maps the validated tree onto the fields. The nested types are mapped by whatever
             // adapters this Gson instance has for them.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastLiveAnalyticsVideoDetailResponseData given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastLiveAnalyticsVideoDetailResponseData
  * @throws IllegalArgumentException if the JSON string is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseData
  */
  public static WebcastLiveAnalyticsVideoDetailResponseData fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson(). Validation runs only when that instance
    // has CustomTypeAdapterFactory registered, and invalid input then surfaces as
    // IllegalArgumentException from this call.
    return JSON.getGson().fromJson(jsonString, WebcastLiveAnalyticsVideoDetailResponseData.class);
  }

 /**
  * Convert an instance of WebcastLiveAnalyticsVideoDetailResponseData to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so field naming and null handling follow that
    // instance's configuration.
    return JSON.getGson().toJson(this);
  }
}
