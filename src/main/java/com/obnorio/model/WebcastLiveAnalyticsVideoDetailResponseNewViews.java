/*
 * Holds twelve Double metrics that are read from and written to a JSON object whose keys are the
 * snake_case strings in the SERIALIZED_NAME constants. The class offers fluent and plain setters,
 * getters, and value-based equals, hashCode and toString. Reading goes through
 * CustomTypeAdapterFactory: its adapter parses the input into a JsonElement tree and passes it to
 * validateJsonElement, which checks the keys against the static openapiFields and
 * openapiRequiredFields sets filled in the static block. Only after that check does Gson's
 * delegate adapter bind the tree to the fields. Writing skips validation and goes from the
 * delegate, to a tree, to the output stream.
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

/** WebcastLiveAnalyticsVideoDetailResponseNewViews */
public class WebcastLiveAnalyticsVideoDetailResponseNewViews {
    public static final String SERIALIZED_NAME_ANCHOR_LIVE_ACU = "anchor_live_acu";
    @SerializedName(SERIALIZED_NAME_ANCHOR_LIVE_ACU)
    private @Nonnull Double anchorLiveAcu;

    /**
     * The twelve keys form six pairs: each plain key, such as anchor_live_acu, has a counterpart
     * with the last_ prefix, and both members of every pair are declared required in the static
     * block.
     */
    public static final String SERIALIZED_NAME_AVERAGE_WATCH_TIME = "average_watch_time";
    @SerializedName(SERIALIZED_NAME_AVERAGE_WATCH_TIME)
    private @Nonnull Double averageWatchTime;

    public static final String SERIALIZED_NAME_LAST_ANCHOR_LIVE_ACU = "last_anchor_live_acu";
    @SerializedName(SERIALIZED_NAME_LAST_ANCHOR_LIVE_ACU)
    private @Nonnull Double lastAnchorLiveAcu;

    public static final String SERIALIZED_NAME_LAST_AVERAGE_WATCH_TIME = "last_average_watch_time";
    @SerializedName(SERIALIZED_NAME_LAST_AVERAGE_WATCH_TIME)
    private @Nonnull Double lastAverageWatchTime;

    public static final String SERIALIZED_NAME_LAST_THREE_MIN_TOTAL_VIEWS = "last_three_min_total_views";
    @SerializedName(SERIALIZED_NAME_LAST_THREE_MIN_TOTAL_VIEWS)
    private @Nonnull Double lastThreeMinTotalViews;

    public static final String SERIALIZED_NAME_LAST_TOP_VIEWER_COUNT = "last_top_viewer_count";
    @SerializedName(SERIALIZED_NAME_LAST_TOP_VIEWER_COUNT)
    private @Nonnull Double lastTopViewerCount;

    public static final String SERIALIZED_NAME_LAST_TOTAL_VIEWS = "last_total_views";
    @SerializedName(SERIALIZED_NAME_LAST_TOTAL_VIEWS)
    private @Nonnull Double lastTotalViews;

    public static final String SERIALIZED_NAME_LAST_UNIQUE_VIEWERS = "last_unique_viewers";
    @SerializedName(SERIALIZED_NAME_LAST_UNIQUE_VIEWERS)
    private @Nonnull Double lastUniqueViewers;

    public static final String SERIALIZED_NAME_THREE_MIN_TOTAL_VIEWS = "three_min_total_views";
    @SerializedName(SERIALIZED_NAME_THREE_MIN_TOTAL_VIEWS)
    private @Nonnull Double threeMinTotalViews;

    public static final String SERIALIZED_NAME_TOP_VIEWER_COUNT = "top_viewer_count";
    @SerializedName(SERIALIZED_NAME_TOP_VIEWER_COUNT)
    private @Nonnull Double topViewerCount;

    public static final String SERIALIZED_NAME_TOTAL_VIEWS = "total_views";
    @SerializedName(SERIALIZED_NAME_TOTAL_VIEWS)
    private @Nonnull Double totalViews;

    public static final String SERIALIZED_NAME_UNIQUE_VIEWERS = "unique_viewers";
    @SerializedName(SERIALIZED_NAME_UNIQUE_VIEWERS)
    private @Nonnull Double uniqueViewers;

    /**
     * The no-argument constructor leaves all twelve fields null; the delegate adapter fills them
     * when reading, and code building an instance by hand must set each one, since getters return
     * whatever was stored, null included.
     */
    public WebcastLiveAnalyticsVideoDetailResponseNewViews() {}

    /**
     * Fluent setter: it stores the value and returns this, so calls chain, e.g. new
     * WebcastLiveAnalyticsVideoDetailResponseNewViews().totalViews(10.0).uniqueViewers(4.0); the
     * other eleven fluent setters follow the same pattern.
     */
    public WebcastLiveAnalyticsVideoDetailResponseNewViews anchorLiveAcu(
            @Nonnull Double anchorLiveAcu) {
        this.anchorLiveAcu = anchorLiveAcu;
        return this;
    }

    /**
     * Get anchorLiveAcu
     *
     * @return anchorLiveAcu
     */
    @Nonnull
    public Double getAnchorLiveAcu() {
        return anchorLiveAcu;
    }

    /**
     * Makes the same assignment as the fluent variant but returns void, for code that expects
     * bean-style setters; the eleven other set methods match it.
     */
    public void setAnchorLiveAcu(@Nonnull Double anchorLiveAcu) {
        this.anchorLiveAcu = anchorLiveAcu;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews averageWatchTime(
            @Nonnull Double averageWatchTime) {
        this.averageWatchTime = averageWatchTime;
        return this;
    }

    /**
     * Get averageWatchTime
     *
     * @return averageWatchTime
     */
    @Nonnull
    public Double getAverageWatchTime() {
        return averageWatchTime;
    }

    public void setAverageWatchTime(@Nonnull Double averageWatchTime) {
        this.averageWatchTime = averageWatchTime;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews lastAnchorLiveAcu(
            @Nonnull Double lastAnchorLiveAcu) {
        this.lastAnchorLiveAcu = lastAnchorLiveAcu;
        return this;
    }

    /**
     * Get lastAnchorLiveAcu
     *
     * @return lastAnchorLiveAcu
     */
    @Nonnull
    public Double getLastAnchorLiveAcu() {
        return lastAnchorLiveAcu;
    }

    public void setLastAnchorLiveAcu(@Nonnull Double lastAnchorLiveAcu) {
        this.lastAnchorLiveAcu = lastAnchorLiveAcu;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews lastAverageWatchTime(
            @Nonnull Double lastAverageWatchTime) {
        this.lastAverageWatchTime = lastAverageWatchTime;
        return this;
    }

    /**
     * Get lastAverageWatchTime
     *
     * @return lastAverageWatchTime
     */
    @Nonnull
    public Double getLastAverageWatchTime() {
        return lastAverageWatchTime;
    }

    public void setLastAverageWatchTime(@Nonnull Double lastAverageWatchTime) {
        this.lastAverageWatchTime = lastAverageWatchTime;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews lastThreeMinTotalViews(
            @Nonnull Double lastThreeMinTotalViews) {
        this.lastThreeMinTotalViews = lastThreeMinTotalViews;
        return this;
    }

    /**
     * Get lastThreeMinTotalViews
     *
     * @return lastThreeMinTotalViews
     */
    @Nonnull
    public Double getLastThreeMinTotalViews() {
        return lastThreeMinTotalViews;
    }

    public void setLastThreeMinTotalViews(@Nonnull Double lastThreeMinTotalViews) {
        this.lastThreeMinTotalViews = lastThreeMinTotalViews;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews lastTopViewerCount(
            @Nonnull Double lastTopViewerCount) {
        this.lastTopViewerCount = lastTopViewerCount;
        return this;
    }

    /**
     * Get lastTopViewerCount
     *
     * @return lastTopViewerCount
     */
    @Nonnull
    public Double getLastTopViewerCount() {
        return lastTopViewerCount;
    }

    public void setLastTopViewerCount(@Nonnull Double lastTopViewerCount) {
        this.lastTopViewerCount = lastTopViewerCount;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews lastTotalViews(
            @Nonnull Double lastTotalViews) {
        this.lastTotalViews = lastTotalViews;
        return this;
    }

    /**
     * Get lastTotalViews
     *
     * @return lastTotalViews
     */
    @Nonnull
    public Double getLastTotalViews() {
        return lastTotalViews;
    }

    public void setLastTotalViews(@Nonnull Double lastTotalViews) {
        this.lastTotalViews = lastTotalViews;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews lastUniqueViewers(
            @Nonnull Double lastUniqueViewers) {
        this.lastUniqueViewers = lastUniqueViewers;
        return this;
    }

    /**
     * Get lastUniqueViewers
     *
     * @return lastUniqueViewers
     */
    @Nonnull
    public Double getLastUniqueViewers() {
        return lastUniqueViewers;
    }

    public void setLastUniqueViewers(@Nonnull Double lastUniqueViewers) {
        this.lastUniqueViewers = lastUniqueViewers;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews threeMinTotalViews(
            @Nonnull Double threeMinTotalViews) {
        this.threeMinTotalViews = threeMinTotalViews;
        return this;
    }

    /**
     * Get threeMinTotalViews
     *
     * @return threeMinTotalViews
     */
    @Nonnull
    public Double getThreeMinTotalViews() {
        return threeMinTotalViews;
    }

    public void setThreeMinTotalViews(@Nonnull Double threeMinTotalViews) {
        this.threeMinTotalViews = threeMinTotalViews;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews topViewerCount(
            @Nonnull Double topViewerCount) {
        this.topViewerCount = topViewerCount;
        return this;
    }

    /**
     * Get topViewerCount
     *
     * @return topViewerCount
     */
    @Nonnull
    public Double getTopViewerCount() {
        return topViewerCount;
    }

    public void setTopViewerCount(@Nonnull Double topViewerCount) {
        this.topViewerCount = topViewerCount;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews totalViews(@Nonnull Double totalViews) {
        this.totalViews = totalViews;
        return this;
    }

    /**
     * Get totalViews
     *
     * @return totalViews
     */
    @Nonnull
    public Double getTotalViews() {
        return totalViews;
    }

    public void setTotalViews(@Nonnull Double totalViews) {
        this.totalViews = totalViews;
    }

    public WebcastLiveAnalyticsVideoDetailResponseNewViews uniqueViewers(
            @Nonnull Double uniqueViewers) {
        this.uniqueViewers = uniqueViewers;
        return this;
    }

    /**
     * Get uniqueViewers
     *
     * @return uniqueViewers
     */
    @Nonnull
    public Double getUniqueViewers() {
        return uniqueViewers;
    }

    public void setUniqueViewers(@Nonnull Double uniqueViewers) {
        this.uniqueViewers = uniqueViewers;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the twelve field comparisons when both references point to
        // the same object.
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a base instance, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        WebcastLiveAnalyticsVideoDetailResponseNewViews
                webcastLiveAnalyticsVideoDetailResponseNewViews =
                        (WebcastLiveAnalyticsVideoDetailResponseNewViews) o;
        // Objects.equals on Double fields uses Double.equals: two NaN values count as equal, 0.0
        // and -0.0 do not, and two nulls match.
        return Objects.equals(this.anchorLiveAcu, webcastLiveAnalyticsVideoDetailResponseNewViews.anchorLiveAcu)
                && Objects.equals(
                        this.averageWatchTime,
                        webcastLiveAnalyticsVideoDetailResponseNewViews.averageWatchTime)
                && Objects.equals(
                        this.lastAnchorLiveAcu,
                        webcastLiveAnalyticsVideoDetailResponseNewViews.lastAnchorLiveAcu)
                && Objects.equals(
                        this.lastAverageWatchTime,
                        webcastLiveAnalyticsVideoDetailResponseNewViews.lastAverageWatchTime)
                && Objects.equals(
                        this.lastThreeMinTotalViews,
                        webcastLiveAnalyticsVideoDetailResponseNewViews.lastThreeMinTotalViews)
                && Objects.equals(
                        this.lastTopViewerCount,
                        webcastLiveAnalyticsVideoDetailResponseNewViews.lastTopViewerCount)
                && Objects.equals(this.lastTotalViews, webcastLiveAnalyticsVideoDetailResponseNewViews.lastTotalViews)
                && Objects.equals(
                        this.lastUniqueViewers,
                        webcastLiveAnalyticsVideoDetailResponseNewViews.lastUniqueViewers)
                && Objects.equals(
                        this.threeMinTotalViews,
                        webcastLiveAnalyticsVideoDetailResponseNewViews.threeMinTotalViews)
                && Objects.equals(this.topViewerCount, webcastLiveAnalyticsVideoDetailResponseNewViews.topViewerCount)
                && Objects.equals(this.totalViews, webcastLiveAnalyticsVideoDetailResponseNewViews.totalViews)
                && Objects.equals(this.uniqueViewers, webcastLiveAnalyticsVideoDetailResponseNewViews.uniqueViewers);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal instances get equal hashes;
        // Double.hashCode agrees with Double.equals on NaN and signed zero, which keeps the pair
        // consistent.
        return Objects.hash(
                anchorLiveAcu,
                averageWatchTime,
                lastAnchorLiveAcu,
                lastAverageWatchTime,
                lastThreeMinTotalViews,
                lastTopViewerCount,
                lastTotalViews,
                lastUniqueViewers,
                threeMinTotalViews,
                topViewerCount,
                totalViews,
                uniqueViewers);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line in declaration order; e.g. with only
        // totalViews set to 10.0, that line reads "    totalViews: 10.0" and the other eleven end
        // in null.
        StringBuilder sb = new StringBuilder();
        sb.append("class WebcastLiveAnalyticsVideoDetailResponseNewViews {\n");
        sb.append("    anchorLiveAcu: ").append(toIndentedString(anchorLiveAcu)).append("\n");
        sb.append("    averageWatchTime: ").append(toIndentedString(averageWatchTime)).append("\n");
        sb.append("    lastAnchorLiveAcu: ").append(toIndentedString(lastAnchorLiveAcu)).append("\n");
        sb.append("    lastAverageWatchTime: ").append(toIndentedString(lastAverageWatchTime)).append("\n");
        sb.append("    lastThreeMinTotalViews: ")
                .append(toIndentedString(lastThreeMinTotalViews))
                .append("\n");
        sb.append("    lastTopViewerCount: ").append(toIndentedString(lastTopViewerCount)).append("\n");
        sb.append("    lastTotalViews: ").append(toIndentedString(lastTotalViews)).append("\n");
        sb.append("    lastUniqueViewers: ").append(toIndentedString(lastUniqueViewers)).append("\n");
        sb.append("    threeMinTotalViews: ")
                .append(toIndentedString(threeMinTotalViews))
                .append("\n");
        sb.append("    topViewerCount: ").append(toIndentedString(topViewerCount)).append("\n");
        sb.append("    totalViews: ").append(toIndentedString(totalViews)).append("\n");
        sb.append("    uniqueViewers: ").append(toIndentedString(uniqueViewers)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so that a nested value spanning several lines stays
        // aligned under its label; a Double's text has no newline, so here the value prints
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    /** A set containing field names */
    public static HashSet<String> openapiFields;

    /** A set containing required field names */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // openapiFields lists every key that validateJsonElement accepts; any other key in the
        // input object makes validation throw.
        openapiFields.add("anchor_live_acu");
        openapiFields.add("average_watch_time");
        openapiFields.add("last_anchor_live_acu");
        openapiFields.add("last_average_watch_time");
        openapiFields.add("last_three_min_total_views");
        openapiFields.add("last_top_viewer_count");
        openapiFields.add("last_total_views");
        openapiFields.add("last_unique_viewers");
        openapiFields.add("three_min_total_views");
        openapiFields.add("top_viewer_count");
        openapiFields.add("total_views");
        openapiFields.add("unique_viewers");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // Every known key is also required, so the two sets hold the same twelve entries, and a
        // JSON object missing any one of them is rejected.
        openapiRequiredFields.add("anchor_live_acu");
        openapiRequiredFields.add("average_watch_time");
        openapiRequiredFields.add("last_anchor_live_acu");
        openapiRequiredFields.add("last_average_watch_time");
        openapiRequiredFields.add("last_three_min_total_views");
        openapiRequiredFields.add("last_top_viewer_count");
        openapiRequiredFields.add("last_total_views");
        openapiRequiredFields.add("last_unique_viewers");
        openapiRequiredFields.add("three_min_total_views");
        openapiRequiredFields.add("top_viewer_count");
        openapiRequiredFields.add("total_views");
        openapiRequiredFields.add("unique_viewers");
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseNewViews
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // The required set is never empty, so a null element always throws
        // IllegalArgumentException here, with a message listing all the required keys.
        if (jsonElement == null) {
            if (!WebcastLiveAnalyticsVideoDetailResponseNewViews.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format(
                        Locale.ROOT,
                        "The required field(s) %s in WebcastLiveAnalyticsVideoDetailResponseNewViews is not found in the empty JSON string",
                        WebcastLiveAnalyticsVideoDetailResponseNewViews.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the element is a JSON array or
        // primitive, so input such as 5 or [] fails here before any key is checked.
        Set<Map.Entry<String, JsonElement>> entries =
                jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Unknown keys are checked before required ones: for {"total_views":1.0,"extra":2}
            // this loop throws on extra even though eleven required keys are also missing, and the
            // message embeds the whole input JSON.
            if (!WebcastLiveAnalyticsVideoDetailResponseNewViews.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format(
                        Locale.ROOT,
                        "The field `%s` in the JSON string is not defined in the `WebcastLiveAnalyticsVideoDetailResponseNewViews` properties. JSON: %s",
                        entry.getKey(),
                        jsonElement.toString()));
            }
        }
        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : WebcastLiveAnalyticsVideoDetailResponseNewViews.openapiRequiredFields) {
            // Only an absent key fails: a key sent as JSON null is stored in the tree as JsonNull,
            // so get returns non-null and the check passes, leaving that field null after binding.
            // Because openapiRequiredFields is a HashSet, which missing key is reported first is
            // not fixed when several are absent.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format(
                        Locale.ROOT,
                        "The required field `%s` is not found in the JSON string: %s",
                        requiredField,
                        jsonElement.toString()));
            }
        }
        jsonElement.getAsJsonObject();
    }

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson that this factory does not handle the requested type, so
            // Gson moves on to its other factories.
            if (!WebcastLiveAnalyticsVideoDetailResponseNewViews.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'WebcastLiveAnalyticsVideoDetailResponseNewViews' and its
                // subtypes
            }
            // elementAdapter converts between the stream and a JsonElement tree. thisAdapter is
            // the adapter Gson would use if this factory were absent; it is obtained with
            // getDelegateAdapter(this, ...) so that its calls do not come back to this factory and
            // recurse endlessly.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseNewViews> thisAdapter =
                    gson.getDelegateAdapter(
                            this,
                            TypeToken.get(WebcastLiveAnalyticsVideoDetailResponseNewViews.class));

            // The nullSafe wrapper turns a JSON null into a null reference on read, and a null
            // value into JSON null on write, without calling validateJsonElement.
            return (TypeAdapter<T>) new TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseNewViews>() {
                @Override
                public void write(JsonWriter out, WebcastLiveAnalyticsVideoDetailResponseNewViews value)
                        throws IOException {
                    // Writing converts the value to a tree with the delegate and streams it out
                    // without any key checks.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public WebcastLiveAnalyticsVideoDetailResponseNewViews read(JsonReader in) throws IOException {
                    // The whole tree must exist before validateJsonElement can see every key; if
                    // validation throws, no instance is created.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }
            }.nullSafe();
        }
    }

    /** Create an instance of WebcastLiveAnalyticsVideoDetailResponseNewViews given an JSON string */
    public static WebcastLiveAnalyticsVideoDetailResponseNewViews fromJson(String jsonString)
            throws IOException {
        // Parses through the shared Gson from JSON.getGson(); the strict key checks apply only if
        // that instance has CustomTypeAdapterFactory registered.
        return JSON.getGson().fromJson(jsonString, WebcastLiveAnalyticsVideoDetailResponseNewViews.class);
    }

    /** Convert an instance of WebcastLiveAnalyticsVideoDetailResponseNewViews to an JSON string */
    public String toJson() {
        // Serializes with the same shared Gson, so the output keys are the SERIALIZED_NAME
        // strings, not the Java field names.
        return JSON.getGson().toJson(this);
    }
}
