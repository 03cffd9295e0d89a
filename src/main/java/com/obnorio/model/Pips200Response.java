package com.obnorio.model;

import com.obnorio.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds one value that is either a PipResponse or a String, matching the anyOf schemas listed
 * below.
 */
public class Pips200Response extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(Pips200Response.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           if (!Pips200Response.class.isAssignableFrom(type.getRawType())) {
               return null; // this class only serializes 'Pips200Response' and its subtypes
           }
           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // Delegate adapters skip this factory, so looking them up cannot recurse back into it.
           final TypeAdapter<PipResponse> adapterPipResponse = gson.getDelegateAdapter(this, TypeToken.get(PipResponse.class));
           final TypeAdapter<String> adapterString = gson.getDelegateAdapter(this, TypeToken.get(String.class));

           // nullSafe wraps this adapter, so a JSON null reads as a null Pips200Response and a
           // null value is written as null without calling read or write.
           return (TypeAdapter<T>) new TypeAdapter<Pips200Response>() {
               @Override
               public void write(JsonWriter out, Pips200Response value) throws IOException {
                   // A wrapper with no instance set is written as JSON null rather than failing.
                   if (value == null || value.getActualInstance() == null) {
                       elementAdapter.write(out, null);
                       return;
                   }

                   // check if the actual instance is of the type `PipResponse`
                   if (value.getActualInstance() instanceof PipResponse) {
                       JsonElement element = adapterPipResponse.toJsonTree((PipResponse)value.getActualInstance());
                       elementAdapter.write(out, element);
                       return;
                   }
                   // check if the actual instance is of the type `String`
                   if (value.getActualInstance() instanceof String) {
                       JsonPrimitive primitive = adapterString.toJsonTree((String)value.getActualInstance()).getAsJsonPrimitive();
                       elementAdapter.write(out, primitive);
                       return;
                   }
                   // Only PipResponse and String can be written; any other held type fails here.
                   throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: PipResponse, String");
               }

               @Override
               public Pips200Response read(JsonReader in) throws IOException {
                   // The whole value is buffered as a tree first because the reader can be
                   // consumed only once, and each candidate schema must inspect the same input.
                   JsonElement jsonElement = elementAdapter.read(in);

                    ArrayList<String> errorMessages = new ArrayList<>();
                          TypeAdapter actualAdapter = elementAdapter;
                          // Schemas are tried in a fixed order and the first that validates wins,
                          // so PipResponse takes precedence over String. Swapping the blocks
                          // changes which type an input matching both becomes.
                          try {
                            // validate the JSON object to see if any exception is thrown
                            PipResponse.validateJsonElement(jsonElement);
                            actualAdapter = adapterPipResponse;
                            Pips200Response ret = new Pips200Response();
                            ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                            return ret;
                          } catch (Exception e) {
                              errorMessages.add(String.format(java.util.Locale.ROOT, "Deserialization for PipResponse failed with `%s`.", e.getMessage()));
                              log.log(Level.FINER, "Input data does not match schema 'PipResponse'", e);
                          }
                          // getAsJsonPrimitive throws for objects and arrays, and isString rejects
                          // numbers and booleans, so only a JSON string reaches the String branch.
                          // Both failures land in the catch.
                          try {
                              // validate the JSON object to see if any exception is thrown
                              if (!jsonElement.getAsJsonPrimitive().isString()) {
                                  throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected json element to be of type String in the JSON string but got `%s`", jsonElement.toString()));
                              }
                              actualAdapter = adapterString;
                              Pips200Response ret = new Pips200Response();
                              ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                              return ret;
                            } catch (Exception e) {
                              errorMessages.add(String.format(java.util.Locale.ROOT, "Deserialization for String failed with `%s`.", e.getMessage()));
                              log.log(Level.FINER, "Input data does not match schema 'String'", e);
                            }

                    // Reached only when every schema failed. The message lists each failure and
                    // the raw JSON.
                    throw new IOException(String.format(java.util.Locale.ROOT, "Failed deserialization for Pips200Response: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
               }
           }.nullSafe();
        }
    }

    // store a list of schema names defined in anyOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    public Pips200Response() {
        super("anyOf", Boolean.FALSE);
    }

    public Pips200Response(Object o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("PipResponse", PipResponse.class);
        schemas.put("String", String.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the shared static map, so any change to it is seen by every instance.
        return Pips200Response.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * PipResponse, String
     *
     * It could be an instance of the 'anyOf' schemas.
     * The anyOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Only PipResponse or String is accepted. Null fails both instanceof checks and therefore
        // throws.
        if (instance instanceof PipResponse) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof String) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be PipResponse, String");
    }

    /**
     * Get the actual instance, which can be the following:
     * PipResponse, String
     *
     * @return The actual instance (PipResponse, String)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `PipResponse`. If the actual instance is not `PipResponse`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PipResponse`
     * @throws ClassCastException if the instance is not `PipResponse`
     */
    public PipResponse getPipResponse() throws ClassCastException {
        // The cast throws ClassCastException when a String is held and returns null when nothing
        // is set.
        return (PipResponse)super.getActualInstance();
    }
    /**
     * Get the actual instance of `String`. If the actual instance is not `String`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `String`
     * @throws ClassCastException if the instance is not `String`
     */
    public String getString() throws ClassCastException {
        return (String)super.getActualInstance();
    }


 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to Pips200Response
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // validate anyOf schemas one by one
      ArrayList<String> errorMessages = new ArrayList<>();
      // validate the json string with PipResponse
      try {
        // Same order as read: PipResponse first, then String, returning at the first match.
        PipResponse.validateJsonElement(jsonElement);
        return;
      } catch (Exception e) {
        errorMessages.add(String.format(java.util.Locale.ROOT, "Deserialization for PipResponse failed with `%s`.", e.getMessage()));
        // continue to the next one
      }
      // validate the json string with String
      try {
        // validate the JSON object to see if any exception is thrown
        if (!jsonElement.getAsJsonPrimitive().isString()) {
            throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected json element to be of type String in the JSON string but got `%s`", jsonElement.toString()));
        }
        return;
      } catch (Exception e) {
        errorMessages.add(String.format(java.util.Locale.ROOT, "Deserialization for String failed with `%s`.", e.getMessage()));
        // continue to the next one
      }
      // Thrown only when neither schema accepts the element.
      throw new IOException(String.format(java.util.Locale.ROOT, "The JSON string is invalid for Pips200Response with anyOf schemas: PipResponse, String. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
  }

 /**
  * Create an instance of Pips200Response given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of Pips200Response
  * @throws IOException if the JSON string is invalid with respect to Pips200Response
  */
  public static Pips200Response fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, Pips200Response.class);
  }

 /**
  * Convert an instance of Pips200Response to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
