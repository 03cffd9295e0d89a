/*
 * Holds one game tag entry from a webcast hashtag list response and maps it to and from JSON with
 * Gson. Its twelve fields are filled by fluent setters that return the same instance for chaining,
 * by plain setters, or by Gson reflection keyed by the SERIALIZED_NAME constants. When parsing
 * goes through CustomTypeAdapterFactory, the raw JSON is first read into a tree and checked by
 * validateJsonElement. That check uses the openapiFields and openapiRequiredFields sets and the
 * nested types' validators, and only then are the fields bound. fromJson and toJson hand the work
 * to the shared Gson instance from JSON.getGson.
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * WebcastHashtagListResponseGameTag
 */

public class WebcastHashtagListResponseGameTag {
  public static final String SERIALIZED_NAME_BUNDLE_ID = "bundle_id";
  @SerializedName(SERIALIZED_NAME_BUNDLE_ID)
  @Nonnull
  private String bundleId;

  public static final String SERIALIZED_NAME_FULL_NAME = "full_name";
  @SerializedName(SERIALIZED_NAME_FULL_NAME)
  @Nonnull
  private String fullName;

  /**
   * Starts as an empty list, so add-item calls and serialization work on a freshly built instance;
   * Gson replaces it with the parsed array when the key is present.
   */
  public static final String SERIALIZED_NAME_GAME_CATEGORY = "game_category";
  @SerializedName(SERIALIZED_NAME_GAME_CATEGORY)
  @Nonnull
  private List<WebcastHashtagListResponseGameCategory> gameCategory = new ArrayList<>();

  /**
   * Elements are untyped Object, so under Gson's default settings each JSON element becomes its
   * generic Java form, such as Double for numbers, String, List or Map.
   */
  public static final String SERIALIZED_NAME_GAR = "gar";
  @SerializedName(SERIALIZED_NAME_GAR)
  @Nonnull
  private List<Object> gar = new ArrayList<>();

  public static final String SERIALIZED_NAME_HASHTAG_ID = "hashtag_id";
  @SerializedName(SERIALIZED_NAME_HASHTAG_ID)
  @Nonnull
  private List<Object> hashtagId = new ArrayList<>();

  public static final String SERIALIZED_NAME_HASHTAG_LIST = "hashtag_list";
  @SerializedName(SERIALIZED_NAME_HASHTAG_LIST)
  @Nonnull
  private List<WebcastHashtagListResponseHashtagSimple> hashtagList = new ArrayList<>();

  /**
   * The id is stored as a Double, so whole numbers above 2^53 cannot all be held exactly.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nonnull
  private Double id;

  public static final String SERIALIZED_NAME_IS_NEW_GAME = "is_new_game";
  /**
   * A Boolean wrapper, so a new instance holds null rather than false until Gson or a setter fills
   * it.
   */
  @SerializedName(SERIALIZED_NAME_IS_NEW_GAME)
  @Nonnull
  private Boolean isNewGame;

  public static final String SERIALIZED_NAME_LANDSCAPE = "landscape";
  /**
   * Like id and is_new_game, this key is checked by validateJsonElement only for presence, not
   * type; any mismatch is left to the delegate adapter, and a JSON null passes and leaves the
   * field null.
   */
  @SerializedName(SERIALIZED_NAME_LANDSCAPE)
  @Nonnull
  private Double landscape;

  public static final String SERIALIZED_NAME_PACKAGE_NAME = "package_name";
  @SerializedName(SERIALIZED_NAME_PACKAGE_NAME)
  @Nonnull
  private String packageName;

  public static final String SERIALIZED_NAME_SHORT_NAME = "short_name";
  @SerializedName(SERIALIZED_NAME_SHORT_NAME)
  @Nonnull
  private String shortName;

  public static final String SERIALIZED_NAME_SHOW_NAME = "show_name";
  @SerializedName(SERIALIZED_NAME_SHOW_NAME)
  @Nonnull
  private String showName;


  public WebcastHashtagListResponseGameTag bundleId(@Nonnull String bundleId) {
    
    this.bundleId = bundleId;
    return this;
  }

   /**
   * Get bundleId
   * @return bundleId
  **/
  @Nonnull
  public String getBundleId() {
    return bundleId;
  }


  /**
   * Same assignment as the fluent bundleId, but returns nothing, for bean-style callers.
   */
  public void setBundleId(@Nonnull String bundleId) {
    this.bundleId = bundleId;
  }


  public WebcastHashtagListResponseGameTag fullName(@Nonnull String fullName) {
    
    this.fullName = fullName;
    return this;
  }

   /**
   * Get fullName
   * @return fullName
  **/
  @Nonnull
  public String getFullName() {
    return fullName;
  }


  public void setFullName(@Nonnull String fullName) {
    this.fullName = fullName;
  }


  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
   * object, in equals, hashCode and serialized output.
   */
  public WebcastHashtagListResponseGameTag gameCategory(@Nonnull List<WebcastHashtagListResponseGameCategory> gameCategory) {
    
    this.gameCategory = gameCategory;
    return this;
  }

  /**
   * The null check covers a list replaced by null through gameCategory or setGameCategory.
   * Otherwise the item is appended to whichever list is held, including one the caller passed in,
   * and that fails if the list is unmodifiable.
   */
  public WebcastHashtagListResponseGameTag addGameCategoryItem(WebcastHashtagListResponseGameCategory gameCategoryItem) {
    if (this.gameCategory == null) {
      this.gameCategory = new ArrayList<>();
    }
    this.gameCategory.add(gameCategoryItem);
    return this;
  }

   /**
   * Get gameCategory
   * @return gameCategory
  **/
  @Nonnull
  public List<WebcastHashtagListResponseGameCategory> getGameCategory() {
    // Returns the live list, so adding or removing through the result changes this object
    // directly.
    return gameCategory;
  }


  public void setGameCategory(@Nonnull List<WebcastHashtagListResponseGameCategory> gameCategory) {
    this.gameCategory = gameCategory;
  }


  public WebcastHashtagListResponseGameTag gar(@Nonnull List<Object> gar) {
    
    this.gar = gar;
    return this;
  }

  /**
   * Same lazy creation as addGameCategoryItem; any object, null included, is appended without
   * checks.
   */
  public WebcastHashtagListResponseGameTag addGarItem(Object garItem) {
    if (this.gar == null) {
      this.gar = new ArrayList<>();
    }
    this.gar.add(garItem);
    return this;
  }

   /**
   * Get gar
   * @return gar
  **/
  @Nonnull
  public List<Object> getGar() {
    return gar;
  }


  public void setGar(@Nonnull List<Object> gar) {
    this.gar = gar;
  }


  public WebcastHashtagListResponseGameTag hashtagId(@Nonnull List<Object> hashtagId) {
    
    this.hashtagId = hashtagId;
    return this;
  }

  /**
   * Same lazy creation as addGameCategoryItem; elements are untyped and not checked.
   */
  public WebcastHashtagListResponseGameTag addHashtagIdItem(Object hashtagIdItem) {
    if (this.hashtagId == null) {
      this.hashtagId = new ArrayList<>();
    }
    this.hashtagId.add(hashtagIdItem);
    return this;
  }

   /**
   * Get hashtagId
   * @return hashtagId
  **/
  @Nonnull
  public List<Object> getHashtagId() {
    return hashtagId;
  }


  public void setHashtagId(@Nonnull List<Object> hashtagId) {
    this.hashtagId = hashtagId;
  }


  public WebcastHashtagListResponseGameTag hashtagList(@Nonnull List<WebcastHashtagListResponseHashtagSimple> hashtagList) {
    
    this.hashtagList = hashtagList;
    return this;
  }

  /**
   * Same lazy creation as addGameCategoryItem; the item is not validated here, only on the JSON
   * read path.
   */
  public WebcastHashtagListResponseGameTag addHashtagListItem(WebcastHashtagListResponseHashtagSimple hashtagListItem) {
    if (this.hashtagList == null) {
      this.hashtagList = new ArrayList<>();
    }
    this.hashtagList.add(hashtagListItem);
    return this;
  }

   /**
   * Get hashtagList
   * @return hashtagList
  **/
  @Nonnull
  public List<WebcastHashtagListResponseHashtagSimple> getHashtagList() {
    return hashtagList;
  }


  public void setHashtagList(@Nonnull List<WebcastHashtagListResponseHashtagSimple> hashtagList) {
    this.hashtagList = hashtagList;
  }


  public WebcastHashtagListResponseGameTag id(@Nonnull Double id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  public Double getId() {
    return id;
  }


  public void setId(@Nonnull Double id) {
    this.id = id;
  }


  public WebcastHashtagListResponseGameTag isNewGame(@Nonnull Boolean isNewGame) {
    
    this.isNewGame = isNewGame;
    return this;
  }

   /**
   * Get isNewGame
   * @return isNewGame
  **/
  @Nonnull
  public Boolean getIsNewGame() {
    return isNewGame;
  }


  public void setIsNewGame(@Nonnull Boolean isNewGame) {
    this.isNewGame = isNewGame;
  }


  public WebcastHashtagListResponseGameTag landscape(@Nonnull Double landscape) {
    
    this.landscape = landscape;
    return this;
  }

   /**
   * Get landscape
   * @return landscape
  **/
  @Nonnull
  public Double getLandscape() {
    return landscape;
  }


  public void setLandscape(@Nonnull Double landscape) {
    this.landscape = landscape;
  }


  public WebcastHashtagListResponseGameTag packageName(@Nonnull String packageName) {
    
    this.packageName = packageName;
    return this;
  }

   /**
   * Get packageName
   * @return packageName
  **/
  @Nonnull
  public String getPackageName() {
    return packageName;
  }


  public void setPackageName(@Nonnull String packageName) {
    this.packageName = packageName;
  }


  public WebcastHashtagListResponseGameTag shortName(@Nonnull String shortName) {
    
    this.shortName = shortName;
    return this;
  }

   /**
   * Get shortName
   * @return shortName
  **/
  @Nonnull
  public String getShortName() {
    return shortName;
  }


  public void setShortName(@Nonnull String shortName) {
    this.shortName = shortName;
  }


  public WebcastHashtagListResponseGameTag showName(@Nonnull String showName) {
    
    this.showName = showName;
    return this;
  }

   /**
   * Get showName
   * @return showName
  **/
  @Nonnull
  public String getShowName() {
    return showName;
  }


  public void setShowName(@Nonnull String showName) {
    this.showName = showName;
  }


  /**
   * Comparing getClass means a subclass instance never equals a base instance, even with identical
   * fields. Lists compare element by element in order. Double.equals treats two NaN values as
   * equal, while 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastHashtagListResponseGameTag webcastHashtagListResponseGameTag = (WebcastHashtagListResponseGameTag) o;
    return Objects.equals(this.bundleId, webcastHashtagListResponseGameTag.bundleId) &&
        Objects.equals(this.fullName, webcastHashtagListResponseGameTag.fullName) &&
        Objects.equals(this.gameCategory, webcastHashtagListResponseGameTag.gameCategory) &&
        Objects.equals(this.gar, webcastHashtagListResponseGameTag.gar) &&
        Objects.equals(this.hashtagId, webcastHashtagListResponseGameTag.hashtagId) &&
        Objects.equals(this.hashtagList, webcastHashtagListResponseGameTag.hashtagList) &&
        Objects.equals(this.id, webcastHashtagListResponseGameTag.id) &&
        Objects.equals(this.isNewGame, webcastHashtagListResponseGameTag.isNewGame) &&
        Objects.equals(this.landscape, webcastHashtagListResponseGameTag.landscape) &&
        Objects.equals(this.packageName, webcastHashtagListResponseGameTag.packageName) &&
        Objects.equals(this.shortName, webcastHashtagListResponseGameTag.shortName) &&
        Objects.equals(this.showName, webcastHashtagListResponseGameTag.showName);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal objects get equal hashes. The
   * lists are held by reference, so changing one moves the hash of an object already used as a
   * HashSet element or HashMap key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bundleId, fullName, gameCategory, gar, hashtagId, hashtagList, id, isNewGame, landscape, packageName, shortName, showName);
  }

  /**
   * Builds one labelled line per field between braces; nested values pass through toIndentedString
   * so their extra lines stay indented under the label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastHashtagListResponseGameTag {\n");
    sb.append("    bundleId: ").append(toIndentedString(bundleId)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    gameCategory: ").append(toIndentedString(gameCategory)).append("\n");
    sb.append("    gar: ").append(toIndentedString(gar)).append("\n");
    sb.append("    hashtagId: ").append(toIndentedString(hashtagId)).append("\n");
    sb.append("    hashtagList: ").append(toIndentedString(hashtagList)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isNewGame: ").append(toIndentedString(isNewGame)).append("\n");
    sb.append("    landscape: ").append(toIndentedString(landscape)).append("\n");
    sb.append("    packageName: ").append(toIndentedString(packageName)).append("\n");
    sb.append("    shortName: ").append(toIndentedString(shortName)).append("\n");
    sb.append("    showName: ").append(toIndentedString(showName)).append("\n");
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
    // For example, a nested value printing as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every key a JSON object may carry; validateJsonElement rejects any other key. The set is
   * public, static and mutable, so adding to it at runtime changes what every later validation
   * accepts.
   */
  public static HashSet<String> openapiFields = new HashSet<>(Arrays.asList(new String[]{"bundle_id", "full_name",
      "game_category", "gar", "hashtag_id", "hashtag_list", "id", "is_new_game", "landscape", "package_name",
      "short_name", "show_name"}));
  /**
   * Holds the same twelve names as openapiFields, so every known key is also required.
   */
  public static HashSet<String> openapiRequiredFields = new HashSet<>(Arrays.asList(new String[]{"bundle_id",
      "full_name", "game_category", "gar", "hashtag_id", "hashtag_list", "id", "is_new_game", "landscape",
      "package_name", "short_name", "show_name"}));

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebcastHashtagListResponseGameTag
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is non-empty, so a null element throws at this point, with all
      // required names in the message.
      if (jsonElement == null) {
        if (!WebcastHashtagListResponseGameTag.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastHashtagListResponseGameTag is not found in the empty JSON string", WebcastHashtagListResponseGameTag.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive, so non-object
      // input fails here rather than with the IllegalArgumentException of the later checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Extra keys are rejected, not ignored: {"bundle_id":"x","extra":1} fails on extra before
        // any required-field check runs.
        if (!WebcastHashtagListResponseGameTag.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastHashtagListResponseGameTag` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastHashtagListResponseGameTag.openapiRequiredFields) {
        // get returns Java null only for a missing key. A key present with JSON null yields
        // JsonNull and passes here, leaving the later type checks to decide.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here each field's shape is checked; id, is_new_game and landscape get no check
        // beyond presence.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // isJsonPrimitive accepts strings, numbers and booleans, so "bundle_id": 5 passes while an
      // object, an array or a JSON null fails.
      if (!jsonObj.get("bundle_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `bundle_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bundle_id").toString()));
      }
      if (!jsonObj.get("full_name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `full_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("full_name").toString()));
      }
      // validate the field `game_category` (array)
      if (jsonObj.get("game_category") != null) {
        if (!jsonObj.get("game_category").isJsonArray()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `game_category` to be an array in the JSON string but got `%s`", jsonObj.get("game_category").toString()));
        }
  
        // Each element goes through the category type's own validateJsonElement, and the first bad
        // element's exception ends the whole check; an empty array passes.
        JsonArray jsonArraygameCategory = jsonObj.getAsJsonArray("game_category");
        // validate each element of game_category
        for (int i = 0; i < jsonArraygameCategory.size(); i++) {
          WebcastHashtagListResponseGameCategory.validateJsonElement(jsonArraygameCategory.get(i));
        };
      }
      // validate the required field `gar` (array)
      if (jsonObj.get("gar") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      // Only the array shape is checked; the elements are not inspected, which matches the
      // List<Object> field.
      if (!jsonObj.get("gar").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `gar` to be an array in the JSON string but got `%s`", jsonObj.get("gar").toString()));
      }
      // validate the required field `hashtag_id` (array)
      if (jsonObj.get("hashtag_id") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      // As with gar, only the array shape is checked, never the elements.
      if (!jsonObj.get("hashtag_id").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hashtag_id` to be an array in the JSON string but got `%s`", jsonObj.get("hashtag_id").toString()));
      }
      // validate the field `hashtag_list` (array)
      if (jsonObj.get("hashtag_list") != null) {
        if (!jsonObj.get("hashtag_list").isJsonArray()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hashtag_list` to be an array in the JSON string but got `%s`", jsonObj.get("hashtag_list").toString()));
        }
  
        JsonArray jsonArrayhashtagList = jsonObj.getAsJsonArray("hashtag_list");
        // validate each element of hashtag_list
        for (int i = 0; i < jsonArrayhashtagList.size(); i++) {
          // Each hashtag entry is validated by its own type, so one malformed entry rejects the
          // whole tag.
          WebcastHashtagListResponseHashtagSimple.validateJsonElement(jsonArrayhashtagList.get(i));
        };
      }
      // The last three name checks follow the same primitive rule as bundle_id; a JSON null in any
      // of them fails.
      if (!jsonObj.get("package_name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `package_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("package_name").toString()));
      }
      if (!jsonObj.get("short_name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `short_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("short_name").toString()));
      }
      if (!jsonObj.get("show_name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `show_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("show_name").toString()));
      }
  }

  /**
   * Wraps the adapter Gson would otherwise use with a validation step on reads. It only takes
   * effect on a Gson instance that has this factory registered.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!WebcastHashtagListResponseGameTag.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastHashtagListResponseGameTag' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next matching adapter, so the
       // wrapper does not end up calling itself.
       final TypeAdapter<WebcastHashtagListResponseGameTag> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastHashtagListResponseGameTag.class));

       // nullSafe makes a JSON null read as a null reference and a null value write as JSON null,
       // without calling validateJsonElement or the delegate.
       return (TypeAdapter<T>) new TypeAdapter<WebcastHashtagListResponseGameTag>() {
           @Override
           public void write(JsonWriter out, WebcastHashtagListResponseGameTag value) throws IOException {
             // Writing builds a tree with the delegate and runs no validation, so an instance with
             // unset fields is still written; whether nulls appear depends on the Gson settings.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastHashtagListResponseGameTag read(JsonReader in) throws IOException {
             // The whole value is read into a tree before any field is bound, so a validation
             // failure throws before an object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastHashtagListResponseGameTag given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastHashtagListResponseGameTag
  * @throws IllegalArgumentException if the JSON string is invalid with respect to WebcastHashtagListResponseGameTag
  */
  public static WebcastHashtagListResponseGameTag fromJson(String jsonString) throws IOException {
    // Parsing goes through the shared Gson instance, so validation runs only if that instance has
    // CustomTypeAdapterFactory registered. Malformed JSON text fails inside Gson before any
    // validation.
    return JSON.getGson().fromJson(jsonString, WebcastHashtagListResponseGameTag.class);
  }

 /**
  * Convert an instance of WebcastHashtagListResponseGameTag to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output key names come from the SERIALIZED_NAME constants, and null handling follows the
    // settings of the shared Gson instance.
    return JSON.getGson().toJson(this);
  }
}
