/*
 * Holds three Double counts, keyed gifters, impression_viewers and unique_viewers in JSON, with
 * fluent and plain setters, value-based equals and hashCode, and an indented toString. Reading
 * goes through CustomTypeAdapterFactory: its adapter parses the stream into a JsonElement, and
 * validateJsonElement rejects any key outside openapiFields and any absent key from
 * openapiRequiredFields. Only after that check does the delegate adapter bind the tree to the
 * fields. Both sets are filled in the static block during class initialization, before any
 * validation can read them.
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
 * WebcastLiveAnalyticsVideoDetailResponseTrafficConversion
 */
public class WebcastLiveAnalyticsVideoDetailResponseTrafficConversion {
    public static final String SERIALIZED_NAME_GIFTERS = "gifters";
    @SerializedName(SERIALIZED_NAME_GIFTERS)
    private @Nonnull Double gifters;

    public static final String SERIALIZED_NAME_IMPRESSION_VIEWERS = "impression_viewers";
    @SerializedName(SERIALIZED_NAME_IMPRESSION_VIEWERS)
    private @Nonnull Double impressionViewers;

    public static final String SERIALIZED_NAME_UNIQUE_VIEWERS = "unique_viewers";
    @SerializedName(SERIALIZED_NAME_UNIQUE_VIEWERS)
    private @Nonnull Double uniqueViewers;

    public WebcastLiveAnalyticsVideoDetailResponseTrafficConversion() {}

    /**
     * Fluent setter returning this, e.g. new
     * WebcastLiveAnalyticsVideoDetailResponseTrafficConversion().gifters(3.0).impressionViewers(120.0).uniqueViewers(45.0)
     * fills every required key.
     */
    public WebcastLiveAnalyticsVideoDetailResponseTrafficConversion gifters(
            @Nonnull Double gifters) {
        this.gifters = gifters;
        return this;
    }

    /**
     * Get gifters
     *
     * @return gifters
     */
    @Nonnull
    public Double getGifters() {
        return gifters;
    }

    public void setGifters(@Nonnull Double gifters) {
        this.gifters = gifters;
    }

    public WebcastLiveAnalyticsVideoDetailResponseTrafficConversion impressionViewers(
            @Nonnull Double impressionViewers) {
        this.impressionViewers = impressionViewers;
        return this;
    }

    /**
     * Get impressionViewers
     *
     * @return impressionViewers
     */
    @Nonnull
    public Double getImpressionViewers() {
        return impressionViewers;
    }

    public void setImpressionViewers(@Nonnull Double impressionViewers) {
        this.impressionViewers = impressionViewers;
    }

    public WebcastLiveAnalyticsVideoDetailResponseTrafficConversion uniqueViewers(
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
        if (this == o) return true;
        // The getClass comparison keeps subclass instances unequal to base ones, even when all
        // three fields match.
        if (o == null || getClass() != o.getClass()) return false;
        WebcastLiveAnalyticsVideoDetailResponseTrafficConversion
                webcastLiveAnalyticsVideoDetailResponseTrafficConversion =
                        (WebcastLiveAnalyticsVideoDetailResponseTrafficConversion) o;
        // Each field is compared with Double.equals semantics: NaN matches NaN, 0.0 differs from
        // -0.0, and two nulls are equal.
        return Objects.equals(
                        this.gifters,
                        webcastLiveAnalyticsVideoDetailResponseTrafficConversion.gifters)
                && Objects.equals(
                        this.impressionViewers,
                        webcastLiveAnalyticsVideoDetailResponseTrafficConversion.impressionViewers)
                && Objects.equals(
                        this.uniqueViewers,
                        webcastLiveAnalyticsVideoDetailResponseTrafficConversion.uniqueViewers);
    }

    @Override
    public int hashCode() {
        // Hashes the three fields that equals compares, so equal instances share a hash.
        return Objects.hash(gifters, impressionViewers, uniqueViewers);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WebcastLiveAnalyticsVideoDetailResponseTrafficConversion {\n");
        sb.append("    gifters: ").append(toIndentedString(gifters)).append("\n");
        sb.append("    impressionViewers: ")
                .append(toIndentedString(impressionViewers))
                .append("\n");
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
        // Replaces each newline with a newline plus four spaces so that multi-line nested values
        // stay indented; Double text has no newline, so values print as-is, e.g. "    gifters:
        // 3.0".
        return o.toString().replace("\n", "\n    ");
    }

    /** A set containing field names */
    public static HashSet<String> openapiFields;

    /** A set containing required field names */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("gifters");
        openapiFields.add("impression_viewers");
        openapiFields.add("unique_viewers");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // All three known keys are also required, so a valid object has exactly these three keys,
        // no more and no fewer.
        openapiRequiredFields.add("gifters");
        openapiRequiredFields.add("impression_viewers");
        openapiRequiredFields.add("unique_viewers");
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException
     *     if the JSON Element is invalid with respect to
     *     WebcastLiveAnalyticsVideoDetailResponseTrafficConversion
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        if (jsonElement == null) {
            // A null element always throws here because the required set holds three entries, and
            // the message lists them.
            if (!WebcastLiveAnalyticsVideoDetailResponseTrafficConversion.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format(
                        Locale.ROOT,
                        "The required field(s) %s in WebcastLiveAnalyticsVideoDetailResponseTrafficConversion"
                                + " is not found in the empty JSON string",
                        WebcastLiveAnalyticsVideoDetailResponseTrafficConversion.openapiRequiredFields.toString()));
            }
        }

        // Non-object input, such as an array or a number, makes getAsJsonObject throw
        // IllegalStateException before any key is examined.
        Set<Map.Entry<String, JsonElement>> entries =
                jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // For example,
            // {"gifters":1.0,"impression_viewers":10.0,"unique_viewers":5.0,"extra":0} fails here
            // on extra, even though all the required keys are present.
            if (!WebcastLiveAnalyticsVideoDetailResponseTrafficConversion.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format(
                        Locale.ROOT,
                        "The field `%s` in the JSON string is not defined in the"
                             + " `WebcastLiveAnalyticsVideoDetailResponseTrafficConversion`"
                                + " properties. JSON: %s",
                        entry.getKey(),
                        jsonElement.toString()));
            }
        }
        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : WebcastLiveAnalyticsVideoDetailResponseTrafficConversion.openapiRequiredFields) {
            // A key given as JSON null is held as JsonNull and passes; only a missing key fails,
            // and when several are missing, the one reported depends on HashSet iteration order.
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
            if (!WebcastLiveAnalyticsVideoDetailResponseTrafficConversion.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes
                // 'WebcastLiveAnalyticsVideoDetailResponseTrafficConversion' and its subtypes
            }
            // getDelegateAdapter skips this factory, so the delegate never calls back into it and
            // reading cannot recurse endlessly.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseTrafficConversion> thisAdapter =
                    gson.getDelegateAdapter(
                            this,
                            TypeToken.get(WebcastLiveAnalyticsVideoDetailResponseTrafficConversion.class));

            return (TypeAdapter<T>) new TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseTrafficConversion>() {
                @Override
                public void write(
                        JsonWriter out, WebcastLiveAnalyticsVideoDetailResponseTrafficConversion value)
                        throws IOException {
                    // No validation runs on write; the tree the delegate builds is streamed out as
                    // is.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public WebcastLiveAnalyticsVideoDetailResponseTrafficConversion read(JsonReader in)
                        throws IOException {
                    // The input is parsed completely before binding because validation needs the
                    // full tree; a failed check throws before any instance exists.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }
            }.nullSafe();
        }
    }

    /**
     * Create an instance of WebcastLiveAnalyticsVideoDetailResponseTrafficConversion given an JSON
     * string
     */
    public static WebcastLiveAnalyticsVideoDetailResponseTrafficConversion fromJson(String jsonString)
            throws IOException {
        // Uses the shared Gson; the key checks above run only if that instance registers
        // CustomTypeAdapterFactory.
        return JSON.getGson()
                .fromJson(jsonString, WebcastLiveAnalyticsVideoDetailResponseTrafficConversion.class);
    }

    /** Convert an instance of WebcastLiveAnalyticsVideoDetailResponseTrafficConversion to an JSON string */
    public String toJson() {
        // The output keys are gifters, impression_viewers and unique_viewers, taken from the
        // SERIALIZED_NAME constants rather than the Java field names.
        return JSON.getGson().toJson(this);
    }
}
