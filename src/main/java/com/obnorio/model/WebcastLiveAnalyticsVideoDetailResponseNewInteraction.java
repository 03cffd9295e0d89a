/*
 * Holds eleven numeric interaction metrics as nullable Double fields and moves them to and from
 * JSON with Gson. Each metric is bound to a snake_case JSON key, and every key is listed in both
 * openapiFields and openapiRequiredFields. When CustomTypeAdapterFactory is registered with a Gson
 * instance, reading first parses the whole JSON element and passes it to validateJsonElement,
 * which rejects unknown keys and absent required keys. Only then are the fields bound by Gson's
 * reflective adapter. Writing skips validation.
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

public class WebcastLiveAnalyticsVideoDetailResponseNewInteraction {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it, and the same literal is
   * repeated in the two key sets in the static block. Renaming a key means changing it in all
   * three places, or validation will reject payloads that Gson could otherwise bind.
   */
  public static final String SERIALIZED_NAME_COMMENT = "comment";
  /**
   * The annotation applies to the field declared after the blank line and maps the camelCase field
   * to the snake_case JSON key.
   */
  @SerializedName(SERIALIZED_NAME_COMMENT)

  @Nonnull
  private Double comment;

  public static final String SERIALIZED_NAME_GIFTERS = "gifters";
  @SerializedName(SERIALIZED_NAME_GIFTERS)

  @Nonnull
  private Double gifters;

  public static final String SERIALIZED_NAME_LAST_COMMENT = "last_comment";
  @SerializedName(SERIALIZED_NAME_LAST_COMMENT)

  @Nonnull
  private Double lastComment;

  public static final String SERIALIZED_NAME_LAST_GIFTERS = "last_gifters";
  @SerializedName(SERIALIZED_NAME_LAST_GIFTERS)

  @Nonnull
  private Double lastGifters;

  public static final String SERIALIZED_NAME_LAST_LIKES = "last_likes";
  @SerializedName(SERIALIZED_NAME_LAST_LIKES)

  @Nonnull
  private Double lastLikes;

  public static final String SERIALIZED_NAME_LAST_NEW_FOLLOWERS = "last_new_followers";
  @SerializedName(SERIALIZED_NAME_LAST_NEW_FOLLOWERS)

  @Nonnull
  private Double lastNewFollowers;

  public static final String SERIALIZED_NAME_LAST_SHARES = "last_shares";
  @SerializedName(SERIALIZED_NAME_LAST_SHARES)

  @Nonnull
  private Double lastShares;

  public static final String SERIALIZED_NAME_LIKES = "likes";
  @SerializedName(SERIALIZED_NAME_LIKES)

  @Nonnull
  private Double likes;

  public static final String SERIALIZED_NAME_NEW_FOLLOWERS = "new_followers";
  @SerializedName(SERIALIZED_NAME_NEW_FOLLOWERS)

  @Nonnull
  private Double newFollowers;

  public static final String SERIALIZED_NAME_SHARES = "shares";
  @SerializedName(SERIALIZED_NAME_SHARES)

  @Nonnull
  private Double shares;

  public static final String SERIALIZED_NAME_TOP_INTERACTION = "top_interaction";
  @SerializedName(SERIALIZED_NAME_TOP_INTERACTION)

  @Nonnull
  private Double topInteraction;

  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction comment(@Nonnull Double comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Nonnull
  public Double getComment() {
    // Returns the stored Double itself; it is null when the object was built without setting this
    // field.
    return comment;
  }


  /**
   * Plain setter with the same effect as the fluent form, but it returns nothing.
   */
  public void setComment(@Nonnull Double comment) {
    this.comment = comment;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction gifters(@Nonnull Double gifters) {
    
    this.gifters = gifters;
    return this;
  }

   /**
   * Get gifters
   * @return gifters
  **/
  @Nonnull
  public Double getGifters() {
    return gifters;
  }


  public void setGifters(@Nonnull Double gifters) {
    this.gifters = gifters;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction lastComment(@Nonnull Double lastComment) {
    
    this.lastComment = lastComment;
    return this;
  }

   /**
   * Get lastComment
   * @return lastComment
  **/
  @Nonnull
  public Double getLastComment() {
    return lastComment;
  }


  public void setLastComment(@Nonnull Double lastComment) {
    this.lastComment = lastComment;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction lastGifters(@Nonnull Double lastGifters) {
    
    this.lastGifters = lastGifters;
    return this;
  }

   /**
   * Get lastGifters
   * @return lastGifters
  **/
  @Nonnull
  public Double getLastGifters() {
    return lastGifters;
  }


  public void setLastGifters(@Nonnull Double lastGifters) {
    this.lastGifters = lastGifters;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction lastLikes(@Nonnull Double lastLikes) {
    
    this.lastLikes = lastLikes;
    return this;
  }

   /**
   * Get lastLikes
   * @return lastLikes
  **/
  @Nonnull
  public Double getLastLikes() {
    return lastLikes;
  }


  public void setLastLikes(@Nonnull Double lastLikes) {
    this.lastLikes = lastLikes;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction lastNewFollowers(@Nonnull Double lastNewFollowers) {
    
    this.lastNewFollowers = lastNewFollowers;
    return this;
  }

   /**
   * Get lastNewFollowers
   * @return lastNewFollowers
  **/
  @Nonnull
  public Double getLastNewFollowers() {
    return lastNewFollowers;
  }


  public void setLastNewFollowers(@Nonnull Double lastNewFollowers) {
    this.lastNewFollowers = lastNewFollowers;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction lastShares(@Nonnull Double lastShares) {
    
    this.lastShares = lastShares;
    return this;
  }

   /**
   * Get lastShares
   * @return lastShares
  **/
  @Nonnull
  public Double getLastShares() {
    return lastShares;
  }


  public void setLastShares(@Nonnull Double lastShares) {
    this.lastShares = lastShares;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction likes(@Nonnull Double likes) {
    
    this.likes = likes;
    return this;
  }

   /**
   * Get likes
   * @return likes
  **/
  @Nonnull
  public Double getLikes() {
    return likes;
  }


  public void setLikes(@Nonnull Double likes) {
    this.likes = likes;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction newFollowers(@Nonnull Double newFollowers) {
    
    this.newFollowers = newFollowers;
    return this;
  }

   /**
   * Get newFollowers
   * @return newFollowers
  **/
  @Nonnull
  public Double getNewFollowers() {
    return newFollowers;
  }


  public void setNewFollowers(@Nonnull Double newFollowers) {
    this.newFollowers = newFollowers;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction shares(@Nonnull Double shares) {
    
    this.shares = shares;
    return this;
  }

   /**
   * Get shares
   * @return shares
  **/
  @Nonnull
  public Double getShares() {
    return shares;
  }


  public void setShares(@Nonnull Double shares) {
    this.shares = shares;
  }


  public WebcastLiveAnalyticsVideoDetailResponseNewInteraction topInteraction(@Nonnull Double topInteraction) {
    
    this.topInteraction = topInteraction;
    return this;
  }

   /**
   * Get topInteraction
   * @return topInteraction
  **/
  @Nonnull
  public Double getTopInteraction() {
    return topInteraction;
  }


  public void setTopInteraction(@Nonnull Double topInteraction) {
    this.topInteraction = topInteraction;
  }




  /**
   * Equality compares all eleven fields, in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // base instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastLiveAnalyticsVideoDetailResponseNewInteraction webcastLiveAnalyticsVideoDetailResponseNewInteraction = (WebcastLiveAnalyticsVideoDetailResponseNewInteraction) o;
    // Objects.equals delegates to Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. Two
    // fields that are both null count as equal.
    return Objects.equals(this.comment, webcastLiveAnalyticsVideoDetailResponseNewInteraction.comment) &&
        Objects.equals(this.gifters, webcastLiveAnalyticsVideoDetailResponseNewInteraction.gifters) &&
        Objects.equals(this.lastComment, webcastLiveAnalyticsVideoDetailResponseNewInteraction.lastComment) &&
        Objects.equals(this.lastGifters, webcastLiveAnalyticsVideoDetailResponseNewInteraction.lastGifters) &&
        Objects.equals(this.lastLikes, webcastLiveAnalyticsVideoDetailResponseNewInteraction.lastLikes) &&
        Objects.equals(this.lastNewFollowers, webcastLiveAnalyticsVideoDetailResponseNewInteraction.lastNewFollowers) &&
        Objects.equals(this.lastShares, webcastLiveAnalyticsVideoDetailResponseNewInteraction.lastShares) &&
        Objects.equals(this.likes, webcastLiveAnalyticsVideoDetailResponseNewInteraction.likes) &&
        Objects.equals(this.newFollowers, webcastLiveAnalyticsVideoDetailResponseNewInteraction.newFollowers) &&
        Objects.equals(this.shares, webcastLiveAnalyticsVideoDetailResponseNewInteraction.shares) &&
        Objects.equals(this.topInteraction, webcastLiveAnalyticsVideoDetailResponseNewInteraction.topInteraction);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, which keeps the equals/hashCode contract
    // when a field is added to both or to neither.
    return Objects.hash(comment, gifters, lastComment, lastGifters, lastLikes, lastNewFollowers, lastShares, likes, newFollowers, shares, topInteraction);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, using the Java
    // field names rather than the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastLiveAnalyticsVideoDetailResponseNewInteraction {\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    gifters: ").append(toIndentedString(gifters)).append("\n");
    sb.append("    lastComment: ").append(toIndentedString(lastComment)).append("\n");
    sb.append("    lastGifters: ").append(toIndentedString(lastGifters)).append("\n");
    sb.append("    lastLikes: ").append(toIndentedString(lastLikes)).append("\n");
    sb.append("    lastNewFollowers: ").append(toIndentedString(lastNewFollowers)).append("\n");
    sb.append("    lastShares: ").append(toIndentedString(lastShares)).append("\n");
    sb.append("    likes: ").append(toIndentedString(likes)).append("\n");
    sb.append("    newFollowers: ").append(toIndentedString(newFollowers)).append("\n");
    sb.append("    shares: ").append(toIndentedString(shares)).append("\n");
    sb.append("    topInteraction: ").append(toIndentedString(topInteraction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text. A Double has no line breaks, so
    // its text is unchanged, for example 12.0.
    return o.toString().replace("\n", "\n    ");
  }

  
  /**
   * Key sets are filled once in the static initializer below and are read by validateJsonElement
   * on every deserialization through the factory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Allowed keys: any key in the incoming object that is not in this set makes validation throw.
    openapiFields.add("comment");
    openapiFields.add("gifters");
    openapiFields.add("last_comment");
    openapiFields.add("last_gifters");
    openapiFields.add("last_likes");
    openapiFields.add("last_new_followers");
    openapiFields.add("last_shares");
    openapiFields.add("likes");
    openapiFields.add("new_followers");
    openapiFields.add("shares");
    openapiFields.add("top_interaction");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Required keys: the same eleven as the allowed set, so a valid object has exactly these keys
    // and no others.
    openapiRequiredFields.add("comment");
    openapiRequiredFields.add("gifters");
    openapiRequiredFields.add("last_comment");
    openapiRequiredFields.add("last_gifters");
    openapiRequiredFields.add("last_likes");
    openapiRequiredFields.add("last_new_followers");
    openapiRequiredFields.add("last_shares");
    openapiRequiredFields.add("likes");
    openapiRequiredFields.add("new_followers");
    openapiRequiredFields.add("shares");
    openapiRequiredFields.add("top_interaction");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseNewInteraction
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because the required set is never empty here, a null element always throws
      // IllegalArgumentException, not the IOException the Javadoc mentions. Within the adapter,
      // nullSafe() handles a JSON null before this method is reached.
      if (jsonElement == null) {
        if (!WebcastLiveAnalyticsVideoDetailResponseNewInteraction.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastLiveAnalyticsVideoDetailResponseNewInteraction is not found in the empty JSON string", WebcastLiveAnalyticsVideoDetailResponseNewInteraction.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so only JSON objects get past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The unknown-key scan runs before the required-key scan. For {"comment":1,"views":2}, the
        // error names "views", even though ten required keys are also missing.
        if (!WebcastLiveAnalyticsVideoDetailResponseNewInteraction.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastLiveAnalyticsVideoDetailResponseNewInteraction` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastLiveAnalyticsVideoDetailResponseNewInteraction.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key. An explicit "likes": null yields
        // JsonNull, passes this check, and binds the field to null. The required set is a HashSet,
        // so when several keys are missing, which one is reported depends on its iteration order.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        jsonElement.getAsJsonObject();
  }

  /**
   * Gson factory that inserts validation into deserialization for this type and its subtypes,
   * while leaving field binding to Gson's reflective adapter.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // asks the next factory.
       if (!WebcastLiveAnalyticsVideoDetailResponseNewInteraction.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebcastLiveAnalyticsVideoDetailResponseNewInteraction' and its subtypes
       }
       // Adapter for generic JSON trees, used to read the full input into memory before validation
       // and to write the tree built from an object.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
       // Calling gson.getAdapter here would return this same wrapper and recurse.
       final TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseNewInteraction> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastLiveAnalyticsVideoDetailResponseNewInteraction.class));

       // nullSafe() writes a null value as JSON null and reads JSON null as a null object without
       // calling read or write below. The cast to TypeAdapter<T> holds because the type check
       // above matched this class.
       return (TypeAdapter<T>) new TypeAdapter<WebcastLiveAnalyticsVideoDetailResponseNewInteraction>() {
           @Override
           public void write(JsonWriter out, WebcastLiveAnalyticsVideoDetailResponseNewInteraction value) throws IOException {
             // Serializes through the delegate to a tree and then emits it, with no validation on
             // output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastLiveAnalyticsVideoDetailResponseNewInteraction read(JsonReader in) throws IOException {
             // Reads the whole value first, because validation needs every key before any field is
             // bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Any IllegalArgumentException or IllegalStateException from validation propagates
             // out of read, so no partially filled object is returned.
             validateJsonElement(jsonElement);
             // Binding happens only after validation has passed. Values are then converted to
             // Double by the delegate, so a key with a string value can still fail here.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastLiveAnalyticsVideoDetailResponseNewInteraction given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastLiveAnalyticsVideoDetailResponseNewInteraction
  * @throws IOException if the JSON string is invalid with respect to WebcastLiveAnalyticsVideoDetailResponseNewInteraction
  */
  public static WebcastLiveAnalyticsVideoDetailResponseNewInteraction fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON. Validation runs only if that instance has
    // CustomTypeAdapterFactory registered, in which case a bad payload raises the validation
    // exceptions rather than an IOException.
    return JSON.getGson().fromJson(jsonString, WebcastLiveAnalyticsVideoDetailResponseNewInteraction.class);
  }

 /**
  * Convert an instance of WebcastLiveAnalyticsVideoDetailResponseNewInteraction to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson. Null fields are written or omitted according to
    // that Gson's configuration, since this code does not filter them.
    return JSON.getGson().toJson(this);
  }
}
