/*
 * Holds one WebSocket connection's record as a mutable bean whose ten fields map to JSON keys,
 * with fluent setters that return this so calls can be chained. Reading through
 * CustomTypeAdapterFactory first parses the input to a JsonElement tree, then checks it with
 * validateJsonElement against the openapiFields and openapiRequiredFields sets, and only then
 * binds it with Gson's delegate adapter. Writing skips validation entirely. fromJson and toJson
 * both go through the shared Gson returned by JSON.getGson(). equals, hashCode and toString all
 * cover the same ten fields.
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
import javax.annotation.Nullable;

/**
 * Information about a WebSocket connection.
 */
public class WebSocketState {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it and must match the string
   * used in the static sets further down, because validation checks keys against those sets rather
   * than against these constants.
   */
  public static final String SERIALIZED_NAME_DEPLOYMENT = "deployment";
  @SerializedName(SERIALIZED_NAME_DEPLOYMENT)
  @Nonnull
  private PeerRole deployment;

  public static final String SERIALIZED_NAME_ACCOUNT_ID = "accountId";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_ID)
  @Nonnull
  private Double accountId;

  public static final String SERIALIZED_NAME_UNIQUE_ID = "uniqueId";
  @SerializedName(SERIALIZED_NAME_UNIQUE_ID)
  @Nonnull
  private String uniqueId;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  @Nonnull
  private Double createdAt;

  public static final String SERIALIZED_NAME_API_KEY_ID = "apiKeyId";
  @SerializedName(SERIALIZED_NAME_API_KEY_ID)
  @Nonnull
  private Double apiKeyId;

  public static final String SERIALIZED_NAME_JWT_HAS_SESSION_ID = "jwtHasSessionId";
  @SerializedName(SERIALIZED_NAME_JWT_HAS_SESSION_ID)
  @Nonnull
  private Boolean jwtHasSessionId;

  /**
   * jwtName is nullable yet listed as required below, so a key mapped to JSON null satisfies
   * validation and only an absent key fails it; jwtId works the same way.
   */
  public static final String SERIALIZED_NAME_JWT_NAME = "jwtName";
  @SerializedName(SERIALIZED_NAME_JWT_NAME)
  @Nullable
  private String jwtName;

  public static final String SERIALIZED_NAME_JWT_ID = "jwtId";
  @SerializedName(SERIALIZED_NAME_JWT_ID)
  @Nullable
  private String jwtId;

  public static final String SERIALIZED_NAME_HEARTBEAT = "heartbeat";
  @SerializedName(SERIALIZED_NAME_HEARTBEAT)
  @Nonnull
  private Double heartbeat;

  public static final String SERIALIZED_NAME_WS_ID = "wsId";
  @SerializedName(SERIALIZED_NAME_WS_ID)
  @Nonnull
  private String wsId;

  public WebSocketState() {
  }

  public WebSocketState deployment(@Nonnull PeerRole deployment) {
    this.deployment = deployment;
    return this;
  }
  /**
   * Get deployment
   * @return deployment
   */
  @Nonnull
  public PeerRole getDeployment() {
    return deployment;
  }

  public void setDeployment(@Nonnull PeerRole deployment) {
    this.deployment = deployment;
  }


  public WebSocketState accountId(@Nonnull Double accountId) {
    this.accountId = accountId;
    return this;
  }

  @Nonnull
  public Double getAccountId() {
    return accountId;
  }

  public void setAccountId(@Nonnull Double accountId) {
    this.accountId = accountId;
  }


  public WebSocketState uniqueId(@Nonnull String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  @Nonnull
  public String getUniqueId() {
    return uniqueId;
  }

  public void setUniqueId(@Nonnull String uniqueId) {
    this.uniqueId = uniqueId;
  }


  public WebSocketState createdAt(@Nonnull Double createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nonnull
  public Double getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(@Nonnull Double createdAt) {
    this.createdAt = createdAt;
  }


  public WebSocketState apiKeyId(@Nonnull Double apiKeyId) {
    this.apiKeyId = apiKeyId;
    return this;
  }

  @Nonnull
  public Double getApiKeyId() {
    return apiKeyId;
  }

  public void setApiKeyId(@Nonnull Double apiKeyId) {
    this.apiKeyId = apiKeyId;
  }


  public WebSocketState jwtHasSessionId(@Nonnull Boolean jwtHasSessionId) {
    this.jwtHasSessionId = jwtHasSessionId;
    return this;
  }

  @Nonnull
  public Boolean getJwtHasSessionId() {
    return jwtHasSessionId;
  }

  public void setJwtHasSessionId(@Nonnull Boolean jwtHasSessionId) {
    this.jwtHasSessionId = jwtHasSessionId;
  }


  public WebSocketState jwtName(@Nullable String jwtName) {
    this.jwtName = jwtName;
    return this;
  }

   @Nullable
  public String getJwtName() {
    return jwtName;
  }

  public void setJwtName(@Nullable String jwtName) {
    this.jwtName = jwtName;
  }


  public WebSocketState jwtId(@Nullable String jwtId) {
    this.jwtId = jwtId;
    return this;
  }

   @Nullable
  public String getJwtId() {
    return jwtId;
  }

  public void setJwtId(@Nullable String jwtId) {
    this.jwtId = jwtId;
  }


  public WebSocketState heartbeat(@Nonnull Double heartbeat) {
    this.heartbeat = heartbeat;
    return this;
  }

  @Nonnull
  public Double getHeartbeat() {
    return heartbeat;
  }

  public void setHeartbeat(@Nonnull Double heartbeat) {
    this.heartbeat = heartbeat;
  }


  public WebSocketState wsId(@Nonnull String wsId) {
    this.wsId = wsId;
    return this;
  }

  @Nonnull
  public String getWsId() {
    return wsId;
  }

  public void setWsId(@Nonnull String wsId) {
    this.wsId = wsId;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a plain
   * WebSocketState even with identical fields; Objects.equals treats two null fields as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebSocketState webSocketState = (WebSocketState) o;
    return Objects.equals(this.deployment, webSocketState.deployment) &&
        Objects.equals(this.accountId, webSocketState.accountId) &&
        Objects.equals(this.uniqueId, webSocketState.uniqueId) &&
        Objects.equals(this.createdAt, webSocketState.createdAt) &&
        Objects.equals(this.apiKeyId, webSocketState.apiKeyId) &&
        Objects.equals(this.jwtHasSessionId, webSocketState.jwtHasSessionId) &&
        Objects.equals(this.jwtName, webSocketState.jwtName) &&
        Objects.equals(this.jwtId, webSocketState.jwtId) &&
        Objects.equals(this.heartbeat, webSocketState.heartbeat) &&
        Objects.equals(this.wsId, webSocketState.wsId);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects share a hash code; changing any
   * field after the object is placed in a HashSet or used as a HashMap key leaves it unreachable
   * there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(deployment, accountId, uniqueId, createdAt, apiKeyId, jwtHasSessionId, jwtName, jwtId, heartbeat, wsId);
  }

  @Override
  public String toString() {
    // Every value passes through toIndentedString, so a field whose own toString spans several
    // lines stays indented under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebSocketState {\n");
    sb.append("    deployment: ").append(toIndentedString(deployment)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    uniqueId: ").append(toIndentedString(uniqueId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    apiKeyId: ").append(toIndentedString(apiKeyId)).append("\n");
    sb.append("    jwtHasSessionId: ").append(toIndentedString(jwtHasSessionId)).append("\n");
    sb.append("    jwtName: ").append(toIndentedString(jwtName)).append("\n");
    sb.append("    jwtId: ").append(toIndentedString(jwtId)).append("\n");
    sb.append("    heartbeat: ").append(toIndentedString(heartbeat)).append("\n");
    sb.append("    wsId: ").append(toIndentedString(wsId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", shifting every line after the first four spaces right to
    // match the field indentation.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public and mutable, and validateJsonElement reads them on each call, so adding
   * or removing a name changes which keys are accepted or demanded.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("deployment");
    openapiFields.add("accountId");
    openapiFields.add("uniqueId");
    openapiFields.add("createdAt");
    openapiFields.add("apiKeyId");
    openapiFields.add("jwtHasSessionId");
    openapiFields.add("jwtName");
    openapiFields.add("jwtId");
    openapiFields.add("heartbeat");
    openapiFields.add("wsId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // All ten keys are required, including the nullable jwtName and jwtId.
    openapiRequiredFields.add("deployment");
    openapiRequiredFields.add("accountId");
    openapiRequiredFields.add("uniqueId");
    openapiRequiredFields.add("createdAt");
    openapiRequiredFields.add("apiKeyId");
    openapiRequiredFields.add("jwtHasSessionId");
    openapiRequiredFields.add("jwtName");
    openapiRequiredFields.add("jwtId");
    openapiRequiredFields.add("heartbeat");
    openapiRequiredFields.add("wsId");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebSocketState
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Because the required set is non-empty, a null element is rejected here with the full
        // list of required names.
        if (!WebSocketState.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebSocketState is not found in the empty JSON string", WebSocketState.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so only a JSON object gets past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields is rejected, so a payload with an extra key such as "foo"
        // fails even when every known field is valid.
        if (!WebSocketState.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebSocketState` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebSocketState.openapiRequiredFields) {
        // get returns Java null only for an absent key; a key mapped to JSON null yields JsonNull
        // and passes, which is how the nullable fields can still count as present.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Every required key is now known to exist, so the unguarded get calls below cannot return
        // Java null. Only deployment and the four string fields get shape checks; the number and
        // boolean fields are left to the delegate adapter's binding.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // validate the required field `deployment`
        PeerRole.validateJsonElement(jsonObj.get("deployment"));
      // isJsonPrimitive also accepts numbers and booleans, so a uniqueId of 42 passes, while a
      // JSON null fails because JsonNull is not a primitive.
      if (!jsonObj.get("uniqueId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `uniqueId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("uniqueId").toString()));
      }
      // For the nullable fields a JSON null is skipped and only an object or array value fails,
      // e.g. {"jwtName": {}} throws.
      if ((jsonObj.get("jwtName") != null && !jsonObj.get("jwtName").isJsonNull()) && !jsonObj.get("jwtName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `jwtName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("jwtName").toString()));
      }
      if ((jsonObj.get("jwtId") != null && !jsonObj.get("jwtId").isJsonNull()) && !jsonObj.get("jwtId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `jwtId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("jwtId").toString()));
      }
      // Same rule as uniqueId: wsId must be a non-null primitive.
      if (!jsonObj.get("wsId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `wsId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("wsId").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to other factories for it.
       if (!WebSocketState.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'WebSocketState' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the next adapter for WebSocketState, so
       // the wrapper below can bind fields without recursing back into itself.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<WebSocketState> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebSocketState.class));

       // nullSafe makes a JSON null read as a null WebSocketState without reaching
       // validateJsonElement, and makes a null value write as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<WebSocketState>() {
           @Override
           public void write(JsonWriter out, WebSocketState value) throws IOException {
             // Writing converts the bean to a tree and emits it without validation, so a bean with
             // a null required field still serializes without error.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public WebSocketState read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree before binding, so an invalid payload throws
             // IllegalArgumentException and no partly filled object is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of WebSocketState given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of WebSocketState
   */
  public static WebSocketState fromJson(String jsonString) throws IOException {
    // Whether validation runs depends on the Gson returned by JSON.getGson having this factory
    // registered; the class argument drives which adapter Gson looks up.
    return JSON.getGson().fromJson(jsonString, WebSocketState.class);
  }

  /**
   * Convert an instance of WebSocketState to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same shared Gson, so output keys follow the @SerializedName names declared on the
    // fields.
    return JSON.getGson().toJson(this);
  }

}
