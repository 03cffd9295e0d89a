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
 * WebcastHashtagListResponseGameCategory declares no property: it keeps every key it is given, with its value, and writes them back.
 */
public class WebcastHashtagListResponseGameCategory {
  /**
   * A LinkedHashMap keeps keys in insertion order, so a read object writes its keys back in the
   * order they arrived.
   */
  private final Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

  /**
   * Set a key and its value, replacing any value the key had.
   *
   * @return this, so calls can be chained
   */
  public WebcastHashtagListResponseGameCategory putAdditionalProperty(String key, Object value) {
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Every key held, with its value: a String, Double, Boolean, List or Map when read from JSON.
   */
  public Map<String, Object> getAdditionalProperties() {
    // This is the held map itself, not a copy: changes made through it change this object and what
    // it writes.
    return additionalProperties;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastHashtagListResponseGameCategory webcastHashtagListResponseGameCategory = (WebcastHashtagListResponseGameCategory) o;
    // Map equality ignores order: {"a":1,"b":2} equals {"b":2,"a":1}, though the two write their
    // keys differently.
    return Objects.equals(this.additionalProperties, webcastHashtagListResponseGameCategory.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes only the map, matching equals; a map's hash sums its entries, so key order does not
    // change it.
    return Objects.hash(additionalProperties);
  }

  @Override
  public String toString() {
    return "class WebcastHashtagListResponseGameCategory {\n    additionalProperties: " + additionalProperties + "\n}";
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is not a JSON object; any key is accepted
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null || !jsonElement.isJsonObject()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected a JSON object for `WebcastHashtagListResponseGameCategory` but got `%s`", jsonElement));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!WebcastHashtagListResponseGameCategory.class.isAssignableFrom(type.getRawType())) {
         // Returning null tells Gson this factory does not handle the type, so Gson asks the next
         // factory.
         return null; // this class only serializes 'WebcastHashtagListResponseGameCategory' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);

       // The nullSafe wrapper maps JSON null to a null object and back, so read and write never
       // receive null.
       return (TypeAdapter<T>) new TypeAdapter<WebcastHashtagListResponseGameCategory>() {
           @Override
           public void write(JsonWriter out, WebcastHashtagListResponseGameCategory value) throws IOException {
             // The kept keys are the object's own keys.
             elementAdapter.write(out, gson.toJsonTree(value.getAdditionalProperties()));
           }

           @Override
           public WebcastHashtagListResponseGameCategory read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // This check must run before getAsJsonObject, which would fail on an array or
             // primitive with a less clear error.
             validateJsonElement(jsonElement);
             WebcastHashtagListResponseGameCategory instance = new WebcastHashtagListResponseGameCategory();
             // A number always comes back as a Double: 7 reads as 7.0, and 9007199254740993 reads
             // as 9007199254740992.0.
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
