/*
 * Holds one pay-grade record from a muted-users response and converts it to and from JSON with
 * Gson. Sixteen fields, each paired with a public constant naming its JSON key, are filled through
 * chainable methods or plain setters and read back through getters. On reading, the nested factory
 * first parses the input into a JsonElement and runs validateJsonElement against the static sets
 * of known and required keys; only after that does Gson's delegate adapter bind the tree onto the
 * fields. Writing skips validation, and fromJson and toJson both go through the shared Gson
 * instance that JSON.getGson returns.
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Every numeric field is a boxed Double, so a JSON integer such as "level": 3 is held as 3.0, and
 * any field can be null until it is set or bound.
 */
public class WebcastRoomMutedUsersResponsePayGrade {
    public static final String SERIALIZED_NAME_DEPRECATED20 = "deprecated20";
    @SerializedName("deprecated20")
    @Nonnull
    private Double deprecated20;

    public static final String SERIALIZED_NAME_DEPRECATED22 = "deprecated22";
    @SerializedName("deprecated22")
    @Nonnull
    private Double deprecated22;

    public static final String SERIALIZED_NAME_DEPRECATED23 = "deprecated23";
    @SerializedName("deprecated23")
    @Nonnull
    private Double deprecated23;

    public static final String SERIALIZED_NAME_DEPRECATED24 = "deprecated24";
    @SerializedName("deprecated24")
    @Nonnull
    private Double deprecated24;

    public static final String SERIALIZED_NAME_DEPRECATED25 = "deprecated25";
    @SerializedName("deprecated25")
    @Nonnull
    private Double deprecated25;

    public static final String SERIALIZED_NAME_DEPRECATED26 = "deprecated26";
    @SerializedName("deprecated26")
    @Nonnull
    private Double deprecated26;

    public static final String SERIALIZED_NAME_GRADE_BANNER = "grade_banner";
    @SerializedName("grade_banner")
    @Nonnull
    private String gradeBanner;

    public static final String SERIALIZED_NAME_GRADE_DESCRIBE = "grade_describe";
    @SerializedName("grade_describe")
    @Nonnull
    private String gradeDescribe;

    /**
     * Unlike the other fields, this one starts as an empty list, so a freshly built instance
     * returns an empty list rather than null. Because the element type is Object, Gson binds
     * nested JSON objects as maps and JSON numbers as Double.
     */
    public static final String SERIALIZED_NAME_GRADE_ICON_LIST = "grade_icon_list";
    @SerializedName("grade_icon_list")
    @Nonnull
    private List<Object> gradeIconList = new ArrayList<>();

    public static final String SERIALIZED_NAME_LEVEL = "level";
    @SerializedName("level")
    @Nonnull
    private Double level;

    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName("name")
    @Nonnull
    private String name;

    public static final String SERIALIZED_NAME_NEXT_NAME = "next_name";
    @SerializedName("next_name")
    @Nonnull
    private String nextName;

    public static final String SERIALIZED_NAME_NEXT_PRIVILEGES = "next_privileges";
    @SerializedName("next_privileges")
    @Nonnull
    private String nextPrivileges;

    public static final String SERIALIZED_NAME_SCORE = "score";
    @SerializedName("score")
    @Nonnull
    private Double score;

    public static final String SERIALIZED_NAME_SCREEN_CHAT_TYPE = "screen_chat_type";
    @SerializedName("screen_chat_type")
    @Nonnull
    private Double screenChatType;

    public static final String SERIALIZED_NAME_UPGRADE_NEED_CONSUME = "upgrade_need_consume";
    @SerializedName("upgrade_need_consume")
    @Nonnull
    private Double upgradeNeedConsume;

    /**
     * Leaves every field null except gradeIconList; Gson's reflective binding can also use this
     * constructor before it overwrites the fields found in the input.
     */
    public WebcastRoomMutedUsersResponsePayGrade() {
    }

    public WebcastRoomMutedUsersResponsePayGrade deprecated20(@Nonnull Double deprecated20) {
        
        this.deprecated20 = deprecated20;
        return this;
    }

    /**
     * Get deprecated20
     *
     * @return deprecated20
     **/
    @Nonnull
    public Double getDeprecated20() {
        // Returns the stored value as is, which is null if it was never set or bound.
        return deprecated20;
    }


    /**
     * Same assignment as the chainable form, but it returns nothing, for callers that use
     * setter-style access.
     */
    public void setDeprecated20(@Nonnull Double deprecated20) {
        this.deprecated20 = deprecated20;
    }


    public WebcastRoomMutedUsersResponsePayGrade deprecated22(@Nonnull Double deprecated22) {
        
        this.deprecated22 = deprecated22;
        return this;
    }

    /**
     * Get deprecated22
     *
     * @return deprecated22
     **/
    @Nonnull
    public Double getDeprecated22() {
        return deprecated22;
    }


    public void setDeprecated22(@Nonnull Double deprecated22) {
        this.deprecated22 = deprecated22;
    }


    public WebcastRoomMutedUsersResponsePayGrade deprecated23(@Nonnull Double deprecated23) {
        
        this.deprecated23 = deprecated23;
        return this;
    }

    /**
     * Get deprecated23
     *
     * @return deprecated23
     **/
    @Nonnull
    public Double getDeprecated23() {
        return deprecated23;
    }


    public void setDeprecated23(@Nonnull Double deprecated23) {
        this.deprecated23 = deprecated23;
    }


    public WebcastRoomMutedUsersResponsePayGrade deprecated24(@Nonnull Double deprecated24) {
        
        this.deprecated24 = deprecated24;
        return this;
    }

    /**
     * Get deprecated24
     *
     * @return deprecated24
     **/
    @Nonnull
    public Double getDeprecated24() {
        return deprecated24;
    }


    public void setDeprecated24(@Nonnull Double deprecated24) {
        this.deprecated24 = deprecated24;
    }


    public WebcastRoomMutedUsersResponsePayGrade deprecated25(@Nonnull Double deprecated25) {
        
        this.deprecated25 = deprecated25;
        return this;
    }

    /**
     * Get deprecated25
     *
     * @return deprecated25
     **/
    @Nonnull
    public Double getDeprecated25() {
        return deprecated25;
    }


    public void setDeprecated25(@Nonnull Double deprecated25) {
        this.deprecated25 = deprecated25;
    }


    public WebcastRoomMutedUsersResponsePayGrade deprecated26(@Nonnull Double deprecated26) {
        
        this.deprecated26 = deprecated26;
        return this;
    }

    /**
     * Get deprecated26
     *
     * @return deprecated26
     **/
    @Nonnull
    public Double getDeprecated26() {
        return deprecated26;
    }


    public void setDeprecated26(@Nonnull Double deprecated26) {
        this.deprecated26 = deprecated26;
    }


    public WebcastRoomMutedUsersResponsePayGrade gradeBanner(@Nonnull String gradeBanner) {
        
        this.gradeBanner = gradeBanner;
        return this;
    }

    /**
     * Get gradeBanner
     *
     * @return gradeBanner
     **/
    @Nonnull
    public String getGradeBanner() {
        return gradeBanner;
    }


    public void setGradeBanner(@Nonnull String gradeBanner) {
        this.gradeBanner = gradeBanner;
    }


    public WebcastRoomMutedUsersResponsePayGrade gradeDescribe(@Nonnull String gradeDescribe) {
        
        this.gradeDescribe = gradeDescribe;
        return this;
    }

    /**
     * Get gradeDescribe
     *
     * @return gradeDescribe
     **/
    @Nonnull
    public String getGradeDescribe() {
        return gradeDescribe;
    }


    public void setGradeDescribe(@Nonnull String gradeDescribe) {
        this.gradeDescribe = gradeDescribe;
    }


    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object, in equals and in hashCode.
     */
    public WebcastRoomMutedUsersResponsePayGrade gradeIconList(@Nonnull List<Object> gradeIconList) {
        
        this.gradeIconList = gradeIconList;
        return this;
    }

    /**
     * Creates a list when the field is null, for example after setGradeIconList(null), so the add
     * below cannot fail on null. If the stored list came from a caller and is unmodifiable, add
     * throws UnsupportedOperationException.
     */
    public WebcastRoomMutedUsersResponsePayGrade addGradeIconListItem(Object gradeIconListItem) {
        if (this.gradeIconList == null) {
            this.gradeIconList = new ArrayList<>();
        }
        this.gradeIconList.add(gradeIconListItem);
        return this;
    }

    /**
     * Get gradeIconList
     *
     * @return gradeIconList
     **/
    @Nonnull
    public List<Object> getGradeIconList() {
        // Returns the live list rather than a copy, so adding to the result changes this object.
        return gradeIconList;
    }


    /**
     * Plain-setter twin of gradeIconList(List); it shares the caller's list in the same way.
     */
    public void setGradeIconList(@Nonnull List<Object> gradeIconList) {
        this.gradeIconList = gradeIconList;
    }


    public WebcastRoomMutedUsersResponsePayGrade level(@Nonnull Double level) {
        
        this.level = level;
        return this;
    }

    /**
     * Get level
     *
     * @return level
     **/
    @Nonnull
    public Double getLevel() {
        return level;
    }


    public void setLevel(@Nonnull Double level) {
        this.level = level;
    }


    public WebcastRoomMutedUsersResponsePayGrade name(@Nonnull String name) {
        
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Nonnull
    public String getName() {
        return name;
    }


    public void setName(@Nonnull String name) {
        this.name = name;
    }


    public WebcastRoomMutedUsersResponsePayGrade nextName(@Nonnull String nextName) {
        
        this.nextName = nextName;
        return this;
    }

    /**
     * Get nextName
     *
     * @return nextName
     **/
    @Nonnull
    public String getNextName() {
        return nextName;
    }


    public void setNextName(@Nonnull String nextName) {
        this.nextName = nextName;
    }


    public WebcastRoomMutedUsersResponsePayGrade nextPrivileges(@Nonnull String nextPrivileges) {
        
        this.nextPrivileges = nextPrivileges;
        return this;
    }

    /**
     * Get nextPrivileges
     *
     * @return nextPrivileges
     **/
    @Nonnull
    public String getNextPrivileges() {
        return nextPrivileges;
    }


    public void setNextPrivileges(@Nonnull String nextPrivileges) {
        this.nextPrivileges = nextPrivileges;
    }


    public WebcastRoomMutedUsersResponsePayGrade score(@Nonnull Double score) {
        
        this.score = score;
        return this;
    }

    /**
     * Get score
     *
     * @return score
     **/
    @Nonnull
    public Double getScore() {
        return score;
    }


    public void setScore(@Nonnull Double score) {
        this.score = score;
    }


    public WebcastRoomMutedUsersResponsePayGrade screenChatType(@Nonnull Double screenChatType) {
        
        this.screenChatType = screenChatType;
        return this;
    }

    /**
     * Get screenChatType
     *
     * @return screenChatType
     **/
    @Nonnull
    public Double getScreenChatType() {
        return screenChatType;
    }


    public void setScreenChatType(@Nonnull Double screenChatType) {
        this.screenChatType = screenChatType;
    }


    public WebcastRoomMutedUsersResponsePayGrade upgradeNeedConsume(@Nonnull Double upgradeNeedConsume) {
        
        this.upgradeNeedConsume = upgradeNeedConsume;
        return this;
    }

    /**
     * Get upgradeNeedConsume
     *
     * @return upgradeNeedConsume
     **/
    @Nonnull
    public Double getUpgradeNeedConsume() {
        return upgradeNeedConsume;
    }


    public void setUpgradeNeedConsume(@Nonnull Double upgradeNeedConsume) {
        this.upgradeNeedConsume = upgradeNeedConsume;
    }


    /**
     * Two instances are equal only when they have the same runtime class and all sixteen fields
     * match under Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means a subclass instance never equals
        // a base instance even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WebcastRoomMutedUsersResponsePayGrade webcastRoomMutedUsersResponsePayGrade = (WebcastRoomMutedUsersResponsePayGrade) o;
        // Doubles are compared with Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        // The icon lists must hold equal elements in the same order.
        return Objects.equals(this.deprecated20, webcastRoomMutedUsersResponsePayGrade.deprecated20) &&
                Objects.equals(this.deprecated22, webcastRoomMutedUsersResponsePayGrade.deprecated22) &&
                Objects.equals(this.deprecated23, webcastRoomMutedUsersResponsePayGrade.deprecated23) &&
                Objects.equals(this.deprecated24, webcastRoomMutedUsersResponsePayGrade.deprecated24) &&
                Objects.equals(this.deprecated25, webcastRoomMutedUsersResponsePayGrade.deprecated25) &&
                Objects.equals(this.deprecated26, webcastRoomMutedUsersResponsePayGrade.deprecated26) &&
                Objects.equals(this.gradeBanner, webcastRoomMutedUsersResponsePayGrade.gradeBanner) &&
                Objects.equals(this.gradeDescribe, webcastRoomMutedUsersResponsePayGrade.gradeDescribe) &&
                Objects.equals(this.gradeIconList, webcastRoomMutedUsersResponsePayGrade.gradeIconList) &&
                Objects.equals(this.level, webcastRoomMutedUsersResponsePayGrade.level) &&
                Objects.equals(this.name, webcastRoomMutedUsersResponsePayGrade.name) &&
                Objects.equals(this.nextName, webcastRoomMutedUsersResponsePayGrade.nextName) &&
                Objects.equals(this.nextPrivileges, webcastRoomMutedUsersResponsePayGrade.nextPrivileges) &&
                Objects.equals(this.score, webcastRoomMutedUsersResponsePayGrade.score) &&
                Objects.equals(this.screenChatType, webcastRoomMutedUsersResponsePayGrade.screenChatType) &&
                Objects.equals(this.upgradeNeedConsume, webcastRoomMutedUsersResponsePayGrade.upgradeNeedConsume);
    }

    /**
     * Hashes the same sixteen fields that equals compares, which keeps the two consistent.
     * Changing a field after the object is put in a hash-based collection changes its hash and
     * makes it hard to find there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(deprecated20, deprecated22, deprecated23, deprecated24, deprecated25, deprecated26, gradeBanner, gradeDescribe, gradeIconList, level, name, nextName, nextPrivileges, score, screenChatType, upgradeNeedConsume);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, written in declaration
        // order.
        StringBuilder sb = new StringBuilder();
        sb.append("class WebcastRoomMutedUsersResponsePayGrade {\n");
        sb.append("    deprecated20: ").append(toIndentedString(deprecated20)).append("\n");
        sb.append("    deprecated22: ").append(toIndentedString(deprecated22)).append("\n");
        sb.append("    deprecated23: ").append(toIndentedString(deprecated23)).append("\n");
        sb.append("    deprecated24: ").append(toIndentedString(deprecated24)).append("\n");
        sb.append("    deprecated25: ").append(toIndentedString(deprecated25)).append("\n");
        sb.append("    deprecated26: ").append(toIndentedString(deprecated26)).append("\n");
        sb.append("    gradeBanner: ").append(toIndentedString(gradeBanner)).append("\n");
        sb.append("    gradeDescribe: ").append(toIndentedString(gradeDescribe)).append("\n");
        sb.append("    gradeIconList: ").append(toIndentedString(gradeIconList)).append("\n");
        sb.append("    level: ").append(toIndentedString(level)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    nextName: ").append(toIndentedString(nextName)).append("\n");
        sb.append("    nextPrivileges: ").append(toIndentedString(nextPrivileges)).append("\n");
        sb.append("    score: ").append(toIndentedString(score)).append("\n");
        sb.append("    screenChatType: ").append(toIndentedString(screenChatType)).append("\n");
        sb.append("    upgradeNeedConsume: ").append(toIndentedString(upgradeNeedConsume)).append("\n");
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
        // Indents continuation lines so nested values stay under their field, e.g. "a\nb" becomes
        // "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * These sets are static and shared by every instance and every validation call. They hold JSON
     * key names, not Java field names.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // Lists every key that validation accepts. A key missing from this set makes any input
        // that carries it fail in validateJsonElement.
        openapiFields = new HashSet<String>();
        openapiFields.add("deprecated20");
        openapiFields.add("deprecated22");
        openapiFields.add("deprecated23");
        openapiFields.add("deprecated24");
        openapiFields.add("deprecated25");
        openapiFields.add("deprecated26");
        openapiFields.add("grade_banner");
        openapiFields.add("grade_describe");
        openapiFields.add("grade_icon_list");
        openapiFields.add("level");
        openapiFields.add("name");
        openapiFields.add("next_name");
        openapiFields.add("next_privileges");
        openapiFields.add("score");
        openapiFields.add("screen_chat_type");
        openapiFields.add("upgrade_need_consume");

        // All sixteen keys are also required, so this set holds the same keys as openapiFields,
        // and a record missing even one of them is rejected.
        openapiRequiredFields = new HashSet<String>();
        openapiRequiredFields.add("deprecated20");
        openapiRequiredFields.add("deprecated22");
        openapiRequiredFields.add("deprecated23");
        openapiRequiredFields.add("deprecated24");
        openapiRequiredFields.add("deprecated25");
        openapiRequiredFields.add("deprecated26");
        openapiRequiredFields.add("grade_banner");
        openapiRequiredFields.add("grade_describe");
        openapiRequiredFields.add("grade_icon_list");
        openapiRequiredFields.add("level");
        openapiRequiredFields.add("name");
        openapiRequiredFields.add("next_name");
        openapiRequiredFields.add("next_privileges");
        openapiRequiredFields.add("score");
        openapiRequiredFields.add("screen_chat_type");
        openapiRequiredFields.add("upgrade_need_consume");
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebcastRoomMutedUsersResponsePayGrade
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Because the required set above is never empty, a null element always ends in the
        // IllegalArgumentException below. Gson's null-safe wrapper stops JSON null before read, so
        // a null only reaches this point from a direct caller.
        if (jsonElement == null) {
            if (!WebcastRoomMutedUsersResponsePayGrade.openapiRequiredFields.isEmpty()) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastRoomMutedUsersResponsePayGrade is not found in the empty JSON string", WebcastRoomMutedUsersResponsePayGrade.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
        // example an array or a bare string.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Strict key check: one unknown key, such as {"extra":1, ...}, rejects the whole
            // input, and the message quotes the full JSON.
            if (!WebcastRoomMutedUsersResponsePayGrade.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastRoomMutedUsersResponsePayGrade` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : WebcastRoomMutedUsersResponsePayGrade.openapiRequiredFields) {
            // get returns null only for an absent key. A key present with a JSON null value gives
            // JsonNull and passes this check, so it is caught, if at all, by the type checks
            // below.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
        // Only the string fields and the icon list have their shapes checked. Numeric fields are
        // checked for presence only, and their values are left to Gson's binding step.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // isJsonPrimitive also accepts numbers and booleans, so "grade_banner": 5 passes here and
        // Gson binds it as the string "5". A JsonNull or an object value fails here.
        if (!jsonObj.get("grade_banner").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `grade_banner` to be a primitive type in the JSON string but got `%s`", jsonObj.get("grade_banner").toString()));
        }
        if (!jsonObj.get("grade_describe").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `grade_describe` to be a primitive type in the JSON string but got `%s`", jsonObj.get("grade_describe").toString()));
        }
        // validate the required field `grade_icon_list`, which should be an array
        if (jsonObj.get("grade_icon_list") == null) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `linkedContent` to be an array in the JSON string but got `null`"));
        } else if (!jsonObj.get("grade_icon_list").isJsonArray()) {
            // Only the container must be an array; its elements can be any JSON values, because
            // the field holds plain Objects.
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `grade_icon_list` to be an array in the JSON string but got `%s`", jsonObj.get("grade_icon_list").toString()));
        }
        // The same primitive check as for grade_banner; a JSON null in name is rejected here even
        // though it passed the presence check.
        if (!jsonObj.get("name").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
        }
        if (!jsonObj.get("next_name").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `next_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("next_name").toString()));
        }
        // Last shape check. If it passes, the element has exactly the known keys, all present, and
        // the string and list fields have the expected JSON kinds.
        if (!jsonObj.get("next_privileges").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `next_privileges` to be a primitive type in the JSON string but got `%s`", jsonObj.get("next_privileges").toString()));
        }
    }

    /**
     * When registered with Gson, this factory makes every read of this type validate first and
     * then bind.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the type, so Gson asks the
            // next factory. isAssignableFrom also accepts subclasses.
            if (!WebcastRoomMutedUsersResponsePayGrade.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'WebcastRoomMutedUsersResponsePayGrade' and its subtypes
            }
            // Reads and writes raw JsonElement trees; validation needs the whole value as a tree.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter returns the adapter Gson would use if this factory were not
            // there. Calling gson.getAdapter instead would return this same adapter and recurse
            // forever.
            final TypeAdapter<WebcastRoomMutedUsersResponsePayGrade> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(WebcastRoomMutedUsersResponsePayGrade.class));

            // nullSafe writes JSON null for a null value and returns null for a JSON null token,
            // without calling read or write, so validation never sees a JSON null.
            return (TypeAdapter<T>) new TypeAdapter<WebcastRoomMutedUsersResponsePayGrade>() {
                @Override
                public void write(JsonWriter out, WebcastRoomMutedUsersResponsePayGrade value) throws IOException {
                    // Serializes by first converting the object to a tree with the delegate, then
                    // writing that tree. No validation runs, so an instance with null fields is
                    // still written, and how those nulls appear depends on the Gson settings.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public WebcastRoomMutedUsersResponsePayGrade read(JsonReader in) throws IOException {
                    // The whole value is read into memory before any check runs.
                    JsonElement jsonElement = elementAdapter.read(in);
                    // Runs before binding, so unknown, missing or wrongly shaped keys throw and no
                    // instance is built.
                    validateJsonElement(jsonElement);
                    // Binds the tree that was just checked onto a new instance through the
                    // delegate adapter.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of WebcastRoomMutedUsersResponsePayGrade given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of WebcastRoomMutedUsersResponsePayGrade
     */
    public static WebcastRoomMutedUsersResponsePayGrade fromJson(String jsonString) throws IOException {
        // Parses with the shared Gson instance, so validation happens here only if that instance
        // has this factory registered. An IllegalArgumentException from validation reaches the
        // caller unchanged.
        return JSON.getGson().fromJson(jsonString, WebcastRoomMutedUsersResponsePayGrade.class);
    }

    /**
     * Convert an instance of WebcastRoomMutedUsersResponsePayGrade to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes with the same shared Gson instance. Any field that has never been set is
        // written according to that instance's null handling.
        return JSON.getGson().toJson(this);
    }
}
