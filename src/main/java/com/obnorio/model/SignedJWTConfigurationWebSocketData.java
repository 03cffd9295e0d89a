/*
 * Maps one JSON object with three nullable encrypted string fields, a list of allowed creator
 * strings and a numeric maxWebSockets value, all of which equals, hashCode and toString compare or
 * print. Gson reaches the class through CustomTypeAdapterFactory. Reading parses the input into a
 * JsonElement tree, checks it with validateJsonElement against the static openapiFields and
 * openapiRequiredFields sets, and only then lets Gson's delegate adapter bind the tree to the
 * fields. Writing skips validation and just copies the delegate's tree out, so an instance built
 * with setters can serialize values that reading would reject.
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

/**
 * SignedJWTConfigurationWebSocketData
 */
public class SignedJWTConfigurationWebSocketData {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field. The same literal text is repeated
   * in openapiFields and in validateJsonElement, so renaming a key means editing all of those
   * places.
   */
  public static final String SERIALIZED_NAME_ENCRYPTED_O_AUTH_TOKEN = "encryptedOAuthToken";
  @SerializedName(SERIALIZED_NAME_ENCRYPTED_O_AUTH_TOKEN)
  @javax.annotation.Nullable
  private String encryptedOAuthToken;

  public static final String SERIALIZED_NAME_ENCRYPTED_TT_TARGET_IDC = "encryptedTtTargetIdc";
  @SerializedName(SERIALIZED_NAME_ENCRYPTED_TT_TARGET_IDC)
  @javax.annotation.Nullable
  private String encryptedTtTargetIdc;

  public static final String SERIALIZED_NAME_ENCRYPTED_SESSION_ID = "encryptedSessionId";
  @SerializedName(SERIALIZED_NAME_ENCRYPTED_SESSION_ID)
  @javax.annotation.Nullable
  private String encryptedSessionId;

  public static final String SERIALIZED_NAME_ALLOWED_CREATORS = "allowedCreators";
  @SerializedName(SERIALIZED_NAME_ALLOWED_CREATORS)
  @javax.annotation.Nullable
  private List<String> allowedCreators;

  public static final String SERIALIZED_NAME_MAX_WEB_SOCKETS = "maxWebSockets";
  /**
   * The Nonnull annotation is not enforced by any shown setter or constructor. On reading,
   * validateJsonElement only requires the key to be present, so an explicit JSON null still
   * passes.
   */
  @SerializedName(SERIALIZED_NAME_MAX_WEB_SOCKETS)
  @javax.annotation.Nonnull
  private Double maxWebSockets;

  /**
   * Leaves every field null, maxWebSockets included, until a setter or Gson's delegate adapter
   * fills them.
   */
  public SignedJWTConfigurationWebSocketData() {
  }

  /**
   * The fluent form assigns exactly what the matching setter does and returns this, so calls can
   * be chained.
   */
  public SignedJWTConfigurationWebSocketData encryptedOAuthToken(@javax.annotation.Nullable String encryptedOAuthToken) {
    this.encryptedOAuthToken = encryptedOAuthToken;
    return this;
  }

   /**
   * Get encryptedOAuthToken
   * @return encryptedOAuthToken
  **/
  @javax.annotation.Nullable
  public String getEncryptedOAuthToken() {
    return encryptedOAuthToken;
  }

  public void setEncryptedOAuthToken(@javax.annotation.Nullable String encryptedOAuthToken) {
    this.encryptedOAuthToken = encryptedOAuthToken;
  }


  public SignedJWTConfigurationWebSocketData encryptedTtTargetIdc(@javax.annotation.Nullable String encryptedTtTargetIdc) {
    this.encryptedTtTargetIdc = encryptedTtTargetIdc;
    return this;
  }

   /**
   * Get encryptedTtTargetIdc
   * @return encryptedTtTargetIdc
  **/
  @javax.annotation.Nullable
  public String getEncryptedTtTargetIdc() {
    return encryptedTtTargetIdc;
  }

  public void setEncryptedTtTargetIdc(@javax.annotation.Nullable String encryptedTtTargetIdc) {
    this.encryptedTtTargetIdc = encryptedTtTargetIdc;
  }


  public SignedJWTConfigurationWebSocketData encryptedSessionId(@javax.annotation.Nullable String encryptedSessionId) {
    this.encryptedSessionId = encryptedSessionId;
    return this;
  }

   /**
   * Get encryptedSessionId
   * @return encryptedSessionId
  **/
  @javax.annotation.Nullable
  public String getEncryptedSessionId() {
    return encryptedSessionId;
  }

  public void setEncryptedSessionId(@javax.annotation.Nullable String encryptedSessionId) {
    this.encryptedSessionId = encryptedSessionId;
  }


  public SignedJWTConfigurationWebSocketData allowedCreators(@javax.annotation.Nullable List<String> allowedCreators) {
    this.allowedCreators = allowedCreators;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the field is null. Otherwise it appends to whichever
   * list is already held, which may be one the caller passed in, so that caller's list changes as
   * well.
   */
  public SignedJWTConfigurationWebSocketData addAllowedCreatorsItem(String allowedCreatorsItem) {
    if (this.allowedCreators == null) {
      this.allowedCreators = new ArrayList<>();
    }
    this.allowedCreators.add(allowedCreatorsItem);
    return this;
  }

   /**
   * Get allowedCreators
   * @return allowedCreators
  **/
  @javax.annotation.Nullable
  public List<String> getAllowedCreators() {
    // Returns the stored list itself rather than a copy, so changes made by the caller show up in
    // this object.
    return allowedCreators;
  }

  public void setAllowedCreators(@javax.annotation.Nullable List<String> allowedCreators) {
    this.allowedCreators = allowedCreators;
  }


  public SignedJWTConfigurationWebSocketData maxWebSockets(@javax.annotation.Nonnull Double maxWebSockets) {
    this.maxWebSockets = maxWebSockets;
    return this;
  }

   /**
   * Get maxWebSockets
   * @return maxWebSockets
  **/
  @javax.annotation.Nonnull
  public Double getMaxWebSockets() {
    return maxWebSockets;
  }

  public void setMaxWebSockets(@javax.annotation.Nonnull Double maxWebSockets) {
    this.maxWebSockets = maxWebSockets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignedJWTConfigurationWebSocketData signedJWTConfigurationWebSocketData = (SignedJWTConfigurationWebSocketData) o;
    // Covers all five fields in the same set that hashCode hashes, so objects that are equal
    // always get equal hash codes.
    return Objects.equals(this.encryptedOAuthToken, signedJWTConfigurationWebSocketData.encryptedOAuthToken) &&
        Objects.equals(this.encryptedTtTargetIdc, signedJWTConfigurationWebSocketData.encryptedTtTargetIdc) &&
        Objects.equals(this.encryptedSessionId, signedJWTConfigurationWebSocketData.encryptedSessionId) &&
        Objects.equals(this.allowedCreators, signedJWTConfigurationWebSocketData.allowedCreators) &&
        Objects.equals(this.maxWebSockets, signedJWTConfigurationWebSocketData.maxWebSockets);
  }

  @Override
  public int hashCode() {
    return Objects.hash(encryptedOAuthToken, encryptedTtTargetIdc, encryptedSessionId, allowedCreators, maxWebSockets);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignedJWTConfigurationWebSocketData {\n");
    sb.append("    encryptedOAuthToken: ").append(toIndentedString(encryptedOAuthToken)).append("\n");
    sb.append("    encryptedTtTargetIdc: ").append(toIndentedString(encryptedTtTargetIdc)).append("\n");
    sb.append("    encryptedSessionId: ").append(toIndentedString(encryptedSessionId)).append("\n");
    sb.append("    allowedCreators: ").append(toIndentedString(allowedCreators)).append("\n");
    sb.append("    maxWebSockets: ").append(toIndentedString(maxWebSockets)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value that prints on several
    // lines stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("encryptedOAuthToken");
    openapiFields.add("encryptedTtTargetIdc");
    openapiFields.add("encryptedSessionId");
    openapiFields.add("allowedCreators");
    openapiFields.add("maxWebSockets");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only two keys are required. The three encrypted strings may be missing from the JSON
    // altogether.
    openapiRequiredFields.add("allowedCreators");
    openapiRequiredFields.add("maxWebSockets");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to SignedJWTConfigurationWebSocketData
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!SignedJWTConfigurationWebSocketData.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in SignedJWTConfigurationWebSocketData is not found in the empty JSON string", SignedJWTConfigurationWebSocketData.openapiRequiredFields.toString()));
        }
      }

      // Everything from here on assumes the element is a JSON object. getAsJsonObject throws
      // IllegalStateException for arrays or primitives.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The check is strict: any key not listed in openapiFields rejects the whole object. For
        // example, {"maxWebSockets":1,"allowedCreators":[],"x":0} fails on "x" before the required
        // keys are even looked at.
        if (!SignedJWTConfigurationWebSocketData.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `SignedJWTConfigurationWebSocketData` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : SignedJWTConfigurationWebSocketData.openapiRequiredFields) {
        // JsonObject.get returns Java null only when the key is absent. A key that is present with
        // JSON null comes back as JsonNull, which is not null, so it passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // isJsonPrimitive also accepts numbers and booleans, so {"encryptedOAuthToken":5} passes
      // here. Only objects and arrays are rejected.
      if ((jsonObj.get("encryptedOAuthToken") != null && !jsonObj.get("encryptedOAuthToken").isJsonNull()) && !jsonObj.get("encryptedOAuthToken").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `encryptedOAuthToken` to be a primitive type in the JSON string but got `%s`", jsonObj.get("encryptedOAuthToken").toString()));
      }
      if ((jsonObj.get("encryptedTtTargetIdc") != null && !jsonObj.get("encryptedTtTargetIdc").isJsonNull()) && !jsonObj.get("encryptedTtTargetIdc").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `encryptedTtTargetIdc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("encryptedTtTargetIdc").toString()));
      }
      if ((jsonObj.get("encryptedSessionId") != null && !jsonObj.get("encryptedSessionId").isJsonNull()) && !jsonObj.get("encryptedSessionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `encryptedSessionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("encryptedSessionId").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("allowedCreators") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      // Accepts either a JSON array or JSON null, so "allowedCreators":null passes validation.
      // Array elements are not checked here.
      if (!jsonObj.get("allowedCreators").isJsonArray() && !jsonObj.get("allowedCreators").isJsonNull()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `allowedCreators` to be an array in the JSON string but got `%s`", jsonObj.get("allowedCreators").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // asks its other factories.
       if (!SignedJWTConfigurationWebSocketData.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the next adapter Gson would choose.
      // Calling gson.getAdapter here would return this same adapter again and recurse without end.
      final TypeAdapter<SignedJWTConfigurationWebSocketData> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SignedJWTConfigurationWebSocketData.class));

      return (TypeAdapter<T>) new TypeAdapter<SignedJWTConfigurationWebSocketData>() {
        @Override
        public void write(JsonWriter out, SignedJWTConfigurationWebSocketData value) throws IOException {
          // The write method is only reached with a non-null value because of the nullSafe wrapper
          // below. The delegate's tree for this class is a JSON object, so getAsJsonObject
          // succeeds.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public SignedJWTConfigurationWebSocketData read(JsonReader in) throws IOException {
          JsonElement jsonElement = elementAdapter.read(in);
          // Validation runs on the tree before any binding. Its IllegalArgumentException is
          // unchecked, so it reaches callers unwrapped even though read declares IOException.
          validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of SignedJWTConfigurationWebSocketData given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SignedJWTConfigurationWebSocketData
  * @throws IOException if the JSON string is invalid with respect to SignedJWTConfigurationWebSocketData
  */
  public static SignedJWTConfigurationWebSocketData fromJson(String jsonString) throws IOException {
    // Parsing goes through the shared Gson from JSON.getGson. This validation applies only if that
    // instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, SignedJWTConfigurationWebSocketData.class);
  }

 /**
  * Convert an instance of SignedJWTConfigurationWebSocketData to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so the output depends on the adapters registered in
    // that instance.
    return JSON.getGson().toJson(this);
  }
}
