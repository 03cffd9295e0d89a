package com.obnorio.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * PeerRole declares no property: it keeps every key it is given, with its value, and writes them back.
 */
public class PeerRole {
  /**
   * Insertion order is kept, so keys are written back in the order they were read or put.
   */
  private final Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   * Set a key and its value, replacing any value the key had.
   *
   * @return this, so calls can be chained
   */
  public PeerRole putAdditionalProperty(String key, Object value) {
    // A null value is kept in the map but left out of the written JSON, since this Gson does not
    // write null map entries.
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Every key held, with its value: a String, Double, Boolean, List or Map when read from JSON.
   */
  public Map<String, Object> getAdditionalProperties() {
    // This is the live map, not a copy: changing it changes this object.
    return additionalProperties;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PeerRole peerRole = (PeerRole) o;
    return Objects.equals(this.additionalProperties, peerRole.additionalProperties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(additionalProperties);
  }

  @Override
  public String toString() {
    return "class PeerRole {\n    additionalProperties: " + additionalProperties + "\n}";
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is not a JSON object; any key is accepted
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // read never passes null here, because nullSafe() takes JSON null first. A direct call with
      // null gets IllegalArgumentException.
      if (jsonElement == null || !jsonElement.isJsonObject()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected a JSON object for `PeerRole` but got `%s`", jsonElement));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!PeerRole.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PeerRole' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);

       return (TypeAdapter<T>) new TypeAdapter<PeerRole>() {
           @Override
           public void write(JsonWriter out, PeerRole value) throws IOException {
             // The kept keys are the object's own keys.
             elementAdapter.write(out, gson.toJsonTree(value.getAdditionalProperties()));
           }

           @Override
           public PeerRole read(JsonReader in) throws IOException {
             // The whole value is consumed whatever its type, so a wrong type is reported only
             // after it has been read.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             PeerRole instance = new PeerRole();
             // Numbers come back as Double: 1 reads as 1.0 and is written back as 1.0.
             for (Map.Entry<String, JsonElement> entry : jsonElement.getAsJsonObject().entrySet()) {
               // Gson's Object adapter gives a String, Double, Boolean, List or Map.
               instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), Object.class));
             }
             return instance;
           }

       }.nullSafe();
    }
  }
}
