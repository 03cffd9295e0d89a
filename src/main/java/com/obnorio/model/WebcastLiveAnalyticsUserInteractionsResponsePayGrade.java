/*
 * Holds one pay-grade record of ten JSON keys as a mutable Gson-bound bean, with fluent setters
 * and plain setters that store values as given, plus getters, value equality and a readable dump.
 * Reading JSON goes from the raw element, through validateJsonElement, to Gson's reflective
 * binding when the nested CustomTypeAdapterFactory is registered on the Gson in use. That check
 * rejects unknown keys and absent keys, and checks the JSON shape of the string and list keys.
 * fromJson and toJson both go through the shared JSON.getGson() instance. The static key sets must
 * stay in step with the @SerializedName values, because validation reads only those sets.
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * WebcastLiveAnalyticsUserInteractionsResponsePayGrade
 */
public class WebcastLiveAnalyticsUserInteractionsResponsePayGrade
{
  public static final String SERIALIZED_NAME_GRADE_BANNER = "grade_banner";
  @SerializedName(SERIALIZED_NAME_GRADE_BANNER)
  @Nonnull
  private String gradeBanner;

  public static final String SERIALIZED_NAME_GRADE_DESCRIBE = "grade_describe";
  @SerializedName(SERIALIZED_NAME_GRADE_DESCRIBE)
  @Nonnull
  private String gradeDescribe;

  public static final String SERIALIZED_NAME_GRADE_ICON_LIST = "grade_icon_list";
  /**
   * Starts as an empty list so that addGradeIconListItem works on a new instance; the other nine
   * fields start as null.
   */
  @SerializedName(SERIALIZED_NAME_GRADE_ICON_LIST)
  @Nonnull
  private List<Object> gradeIconList = new ArrayList<>();

  public static final String SERIALIZED_NAME_LEVEL = "level";
  /**
   * The four Double fields take JSON numbers through Gson, so a whole number such as 3 reads back
   * as 3.0; validateJsonElement does not check their JSON type itself.
   */
  @SerializedName(SERIALIZED_NAME_LEVEL)
  @Nonnull
  private Double level;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  @Nonnull
  private String name;

  public static final String SERIALIZED_NAME_NEXT_NAME = "next_name";
  @SerializedName(SERIALIZED_NAME_NEXT_NAME)
  @Nonnull
  private String nextName;

  public static final String SERIALIZED_NAME_NEXT_PRIVILEGES = "next_privileges";
  @SerializedName(SERIALIZED_NAME_NEXT_PRIVILEGES)
  @Nonnull
  private String nextPrivileges;

  public static final String SERIALIZED_NAME_SCORE = "score";
  @SerializedName(SERIALIZED_NAME_SCORE)
  @Nonnull
  private Double score;

  public static final String SERIALIZED_NAME_SCREEN_CHAT_TYPE = "screen_chat_type";
  @SerializedName(SERIALIZED_NAME_SCREEN_CHAT_TYPE)
  @Nonnull
  private Double screenChatType;

  public static final String SERIALIZED_NAME_UPGRADE_NEED_CONSUME = "upgrade_need_consume";
  @SerializedName(SERIALIZED_NAME_UPGRADE_NEED_CONSUME)
  @Nonnull
  private Double upgradeNeedConsume;

  /**
   * Needed for Gson's reflective binding; it leaves every field except gradeIconList null until a
   * setter is called.
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade()
  {

  }

  /**
   * Set gradeBanner
   *
   * @param gradeBanner
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade gradeBanner(@Nonnull String gradeBanner)
  {
    // The @Nonnull marks are annotations only: neither this method nor the plain setters reject
    // null, and each stores the argument as is.
    this.gradeBanner = gradeBanner;
    return this;
  }

  /**
   * Get gradeBanner
   *
   * @return gradeBanner Nonnull
   */
  public @Nonnull String getGradeBanner()
  {
    return gradeBanner;
  }

  public void setGradeBanner(@Nonnull String gradeBanner)
  {
    this.gradeBanner = gradeBanner;
  }

  /**
   * Set gradeDescribe
   *
   * @param gradeDescribe
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade gradeDescribe(@Nonnull String gradeDescribe)
  {
    this.gradeDescribe = gradeDescribe;
    return this;
  }

  /**
   * Get gradeDescribe
   *
   * @return gradeDescribe Nonnull
   */
  public @Nonnull String getGradeDescribe()
  {
    return gradeDescribe;
  }

  public void setGradeDescribe(@Nonnull String gradeDescribe)
  {
    this.gradeDescribe = gradeDescribe;
  }

  /**
   * Set gradeIconList
   *
   * @param gradeIconList
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade gradeIconList(@Nonnull List<Object> gradeIconList)
  {
    // Stores the caller's list reference, so later changes to that list show in this object, in
    // equals and in the JSON it writes.
    this.gradeIconList = gradeIconList;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade addGradeIconListItem(Object gradeIconListItem)
  {
    // Covers the case where setGradeIconList or gradeIconList was given null; with the field
    // initializer alone the list is never null.
    if (this.gradeIconList == null)
    {
      this.gradeIconList = new ArrayList<>();
    }
    this.gradeIconList.add(gradeIconListItem);
    return this;
  }

  /**
   * Get gradeIconList
   *
   * @return gradeIconList Nonnull
   */
  public @Nonnull List<Object> getGradeIconList()
  {
    // Returns the live list, not a copy, so callers can change this object's contents through it.
    return gradeIconList;
  }

  public void setGradeIconList(@Nonnull List<Object> gradeIconList)
  {
    this.gradeIconList = gradeIconList;
  }

  /**
   * Set level
   *
   * @param level
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade level(@Nonnull Double level)
  {
    this.level = level;
    return this;
  }

  /**
   * Get level
   *
   * @return level Nonnull
   */
  public @Nonnull Double getLevel()
  {
    return level;
  }

  public void setLevel(@Nonnull Double level)
  {
    this.level = level;
  }

  /**
   * Set name
   *
   * @param name
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade name(@Nonnull String name)
  {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name Nonnull
   */
  public @Nonnull String getName()
  {
    return name;
  }

  public void setName(@Nonnull String name)
  {
    this.name = name;
  }

  /**
   * Set nextName
   *
   * @param nextName
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade nextName(@Nonnull String nextName)
  {
    this.nextName = nextName;
    return this;
  }

  /**
   * Get nextName
   *
   * @return nextName Nonnull
   */
  public @Nonnull String getNextName()
  {
    return nextName;
  }

  public void setNextName(@Nonnull String nextName)
  {
    this.nextName = nextName;
  }

  /**
   * Set nextPrivileges
   *
   * @param nextPrivileges
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade nextPrivileges(@Nonnull String nextPrivileges)
  {
    this.nextPrivileges = nextPrivileges;
    return this;
  }

  /**
   * Get nextPrivileges
   *
   * @return nextPrivileges Nonnull
   */
  public @Nonnull String getNextPrivileges()
  {
    return nextPrivileges;
  }

  public void setNextPrivileges(@Nonnull String nextPrivileges)
  {
    this.nextPrivileges = nextPrivileges;
  }

  /**
   * Set score
   *
   * @param score
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade score(@Nonnull Double score)
  {
    this.score = score;
    return this;
  }

  /**
   * Get score
   *
   * @return score Nonnull
   */
  public @Nonnull Double getScore()
  {
    return score;
  }

  public void setScore(@Nonnull Double score)
  {
    this.score = score;
  }

  /**
   * Set screenChatType
   *
   * @param screenChatType
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade screenChatType(@Nonnull Double screenChatType)
  {
    this.screenChatType = screenChatType;
    return this;
  }

  /**
   * Get screenChatType
   *
   * @return screenChatType Nonnull
   */
  public @Nonnull Double getScreenChatType()
  {
    return screenChatType;
  }

  public void setScreenChatType(@Nonnull Double screenChatType)
  {
    this.screenChatType = screenChatType;
  }

  /**
   * Set upgradeNeedConsume
   *
   * @param upgradeNeedConsume
   * @return WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade upgradeNeedConsume(
      @Nonnull Double upgradeNeedConsume)
  {
    this.upgradeNeedConsume = upgradeNeedConsume;
    return this;
  }

  /**
   * Get upgradeNeedConsume
   *
   * @return upgradeNeedConsume Nonnull
   */
  public @Nonnull Double getUpgradeNeedConsume()
  {
    return upgradeNeedConsume;
  }

  public void setUpgradeNeedConsume(@Nonnull Double upgradeNeedConsume)
  {
    this.upgradeNeedConsume = upgradeNeedConsume;
  }

  /**
   * Return true if this WebcastLiveAnalyticsUserInteractionsResponsePayGrade object is equal to o.
   */
  @Override
  public boolean equals(Object o)
  {
    // Checks identity first so that comparing an object with itself skips the ten field
    // comparisons.
    if (this == o)
    {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    WebcastLiveAnalyticsUserInteractionsResponsePayGrade webcastLiveAnalyticsUserInteractionsResponsePayGrade = (WebcastLiveAnalyticsUserInteractionsResponsePayGrade) o;
    // Objects.equals makes two null fields compare equal; for the Double fields it uses
    // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.gradeBanner, webcastLiveAnalyticsUserInteractionsResponsePayGrade.gradeBanner)
        && Objects.equals(this.gradeDescribe, webcastLiveAnalyticsUserInteractionsResponsePayGrade.gradeDescribe)
        && Objects.equals(this.gradeIconList, webcastLiveAnalyticsUserInteractionsResponsePayGrade.gradeIconList)
        && Objects.equals(this.level, webcastLiveAnalyticsUserInteractionsResponsePayGrade.level)
        && Objects.equals(this.name, webcastLiveAnalyticsUserInteractionsResponsePayGrade.name)
        && Objects.equals(this.nextName, webcastLiveAnalyticsUserInteractionsResponsePayGrade.nextName)
        && Objects.equals(this.nextPrivileges, webcastLiveAnalyticsUserInteractionsResponsePayGrade.nextPrivileges)
        && Objects.equals(this.score, webcastLiveAnalyticsUserInteractionsResponsePayGrade.score)
        && Objects.equals(this.screenChatType, webcastLiveAnalyticsUserInteractionsResponsePayGrade.screenChatType)
        && Objects.equals(this.upgradeNeedConsume, webcastLiveAnalyticsUserInteractionsResponsePayGrade.upgradeNeedConsume);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
    // changing any field after the object is put in a HashSet or HashMap leaves it in the wrong
    // bucket.
    return Objects.hash(gradeBanner, gradeDescribe, gradeIconList, level, name, nextName, nextPrivileges, score, screenChatType, upgradeNeedConsume);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastLiveAnalyticsUserInteractionsResponsePayGrade {\n");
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o)
  {
    // Indents nested values so multi-line output lines up; for example "a\nb" becomes "a\n    b",
    // and a null field prints as the word null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  // a set of all properties/fields (JSON key names)
  public static HashSet<String> openapiFields = new HashSet<>(Arrays.asList(new String[]{"grade_banner",
      "grade_describe", "grade_icon_list", "level", "name", "next_name", "next_privileges", "score",
      "screen_chat_type", "upgrade_need_consume"}));

  // a set of required properties/fields (JSON key names)
  public static HashSet<String> openapiRequiredFields = new HashSet<>(Arrays.asList(new String[]{"grade_banner",
      "grade_describe", "grade_icon_list", "level", "name", "next_name", "next_privileges", "score",
      "screen_chat_type", "upgrade_need_consume"}));

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to
   *                                  WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException
  {
    // As long as the required set is not empty, which it never is while it holds its ten names, a
    // null element stops here with an exception before any object access.
    if (jsonElement == null)
    {
      if (!WebcastLiveAnalyticsUserInteractionsResponsePayGrade.openapiRequiredFields.isEmpty())
      { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format(Locale.ROOT,
            "The required field(s) %s in WebcastLiveAnalyticsUserInteractionsResponsePayGrade is not found in the empty JSON string",
            WebcastLiveAnalyticsUserInteractionsResponsePayGrade.openapiRequiredFields.toString()));
      }
    }

    // Gson's getAsJsonObject throws IllegalStateException when the element is not an object, such
    // as an array or a bare string, so such input fails here rather than in the checks below.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries)
    {
      // Rejects any key outside the known set: an object with all ten keys plus "extra": 1 throws
      // here and names `extra`, even though nothing else is wrong.
      if (!WebcastLiveAnalyticsUserInteractionsResponsePayGrade.openapiFields.contains(entry.getKey()))
      {
        throw new IllegalArgumentException(String.format(Locale.ROOT,
            "The field `%s` in the JSON string is not defined in the `WebcastLiveAnalyticsUserInteractionsResponsePayGrade` properties. JSON: %s",
            entry.getKey(), jsonElement.toString()));
      }
    }

    // check to make sure all required properties/fields are present in the JSON string
    for (String requiredField : WebcastLiveAnalyticsUserInteractionsResponsePayGrade.openapiRequiredFields)
    {
      // Only a key that is absent gives Java null here; a key set to JSON null gives JsonNull,
      // counts as present, and is judged by the type checks that follow.
      if (jsonElement.getAsJsonObject().get(requiredField) == null)
      {
        throw new IllegalArgumentException(String.format(Locale.ROOT,
            "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
      }
    }
    JsonObject jsonObj = jsonElement.getAsJsonObject();
    // isJsonPrimitive accepts strings, numbers and booleans alike, so "grade_banner": 5 passes
    // this check; JsonNull and nested objects or arrays fail it.
    if (!jsonObj.get("grade_banner").isJsonPrimitive())
    {
      throw new IllegalArgumentException(String.format(Locale.ROOT,
          "Expected the field `grade_banner` to be a primitive type in the JSON string but got `%s`",
          jsonObj.get("grade_banner").toString()));
    }
    if (!jsonObj.get("grade_describe").isJsonPrimitive())
    {
      throw new IllegalArgumentException(String.format(Locale.ROOT,
          "Expected the field `grade_describe` to be a primitive type in the JSON string but got `%s`",
          jsonObj.get("grade_describe").toString()));
    }
    // ensure the json data is an array
    if (jsonObj.get("grade_icon_list") == null)
    {
      // After the required-key loop above this branch cannot be reached, because grade_icon_list
      // has already been confirmed present.
      throw new IllegalArgumentException(
          "Expected the field `linkedContent` to be an array in the JSON string but got `null`");
    }
    // ensure the json data is an array
    if (!jsonObj.get("grade_icon_list").isJsonArray())
    {
      // The array check covers only the container; its elements may be any JSON value, which
      // matches the List<Object> field.
      throw new IllegalArgumentException(String.format(Locale.ROOT,
          "Expected the field `grade_icon_list` to be an array in the JSON string but got `%s`",
          jsonObj.get("grade_icon_list").toString()));
    }
    // The same primitive rule applies to name, next_name and next_privileges, the last three
    // string keys; the numeric keys get no check at this stage.
    if (!jsonObj.get("name").isJsonPrimitive())
    {
      throw new IllegalArgumentException(String.format(Locale.ROOT,
          "Expected the field `name` to be a primitive type in the JSON string but got `%s`",
          jsonObj.get("name").toString()));
    }
    if (!jsonObj.get("next_name").isJsonPrimitive())
    {
      throw new IllegalArgumentException(String.format(Locale.ROOT,
          "Expected the field `next_name` to be a primitive type in the JSON string but got `%s`",
          jsonObj.get("next_name").toString()));
    }
    if (!jsonObj.get("next_privileges").isJsonPrimitive())
    {
      throw new IllegalArgumentException(String.format(Locale.ROOT,
          "Expected the field `next_privileges` to be a primitive type in the JSON string but got `%s`",
          jsonObj.get("next_privileges").toString()));
    }
  }

  /**
   * Adds validation in front of Gson's normal reflective reading; it takes effect only on a Gson
   * instance where the factory has been registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory
  {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type)
    {
      // Returning null tells Gson this factory does not handle the requested type, so Gson moves
      // on to its other factories.
      if (!WebcastLiveAnalyticsUserInteractionsResponsePayGrade.class.isAssignableFrom(type.getRawType()))
      {
        return null; // this class only serializes 'WebcastLiveAnalyticsUserInteractionsResponsePayGrade' and its subtypes
      }
      // The JsonElement adapter moves raw trees in and out of the stream, so the whole value can
      // be inspected before binding.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the next matching adapter; asking
      // gson.getAdapter here would find this factory again and recurse. The token is the base
      // class whatever subtype was requested.
      final TypeAdapter<WebcastLiveAnalyticsUserInteractionsResponsePayGrade> thisAdapter = gson
          .getDelegateAdapter(this,
              TypeToken.get(WebcastLiveAnalyticsUserInteractionsResponsePayGrade.class));

      // nullSafe makes a JSON null read back as a null reference without calling
      // validateJsonElement, and makes a null value write as JSON null.
      return (TypeAdapter<T>) (new TypeAdapter<WebcastLiveAnalyticsUserInteractionsResponsePayGrade>()
      {
        @Override
        public void write(JsonWriter out, WebcastLiveAnalyticsUserInteractionsResponsePayGrade value)
            throws IOException
        {
          // Writing builds the tree with the delegate and then streams it; no validation runs on
          // output, so an object with null fields is written as it stands.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public WebcastLiveAnalyticsUserInteractionsResponsePayGrade read(JsonReader in)
            throws IOException
        {
          // The whole element is read into memory first, because validation needs every key at
          // once before any field is bound.
          JsonElement jsonElement = elementAdapter.read(in);
          // Any IllegalArgumentException thrown here escapes before fromJsonTree runs, so a
          // rejected document never produces a partly filled object.
          WebcastLiveAnalyticsUserInteractionsResponsePayGrade.validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }
      }.nullSafe());
    }
  }

  /**
   * Create an instance of WebcastLiveAnalyticsUserInteractionsResponsePayGrade given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   * @throws IllegalArgumentException if the JSON string is invalid with respect to
   *                                  WebcastLiveAnalyticsUserInteractionsResponsePayGrade
   */
  public static WebcastLiveAnalyticsUserInteractionsResponsePayGrade fromJson(String jsonString)
      throws IOException
  {
    // Parses with the shared Gson instance. Validation and its IllegalArgumentException apply only
    // if that instance has the factory registered, and badly formed JSON text fails inside Gson
    // itself.
    return JSON.getGson().fromJson(jsonString, WebcastLiveAnalyticsUserInteractionsResponsePayGrade.class);
  }

  /**
   * Convert an instance of WebcastLiveAnalyticsUserInteractionsResponsePayGrade to an JSON string
   *
   * @return JSON string
   */
  public String toJson()
  {
    // Serializes through the same shared Gson instance, so key names come from the @SerializedName
    // constants and any adapters that instance has.
    return JSON.getGson().toJson(this);
  }
}
