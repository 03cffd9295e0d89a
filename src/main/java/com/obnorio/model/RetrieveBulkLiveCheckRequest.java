package com.obnorio.model;

import com.obnorio.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RetrieveBulkLiveCheckRequest extends AbstractOpenApiSchema {
  private static final Logger log = Logger.getLogger(RetrieveBulkLiveCheckRequest.class.getName());

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       
      // Returning null tells Gson this factory does not handle the type, so Gson keeps looking for
      // another adapter.
      if (!RetrieveBulkLiveCheckRequest.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'RetrieveBulkLiveCheckRequest' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // Delegate adapters skip this factory. Without them, looking up these types could resolve
      // back to this factory.
      final TypeAdapter<RetrieveBulkLiveCheckPayloadV1> adapterRetrieveBulkLiveCheckPayloadV1 = gson.getDelegateAdapter(this, TypeToken.get(RetrieveBulkLiveCheckPayloadV1.class));
      final TypeAdapter<RetrieveBulkLiveCheckPayload> adapterRetrieveBulkLiveCheckPayload = gson.getDelegateAdapter(this, TypeToken.get(RetrieveBulkLiveCheckPayload.class));

      return (TypeAdapter<T>) new TypeAdapter<RetrieveBulkLiveCheckRequest>() {
        @Override
        public void write(JsonWriter out, RetrieveBulkLiveCheckRequest value) throws IOException {
          // An empty wrapper is written as JSON null rather than failing, so a request with no
          // payload set still serializes.
          if (value == null || value.getActualInstance() == null) {
            elementAdapter.write(out, null);
            return;
          }

          // check if the actual instance is of the type `RetrieveBulkLiveCheckPayloadV1`
          if (value.getActualInstance() instanceof RetrieveBulkLiveCheckPayloadV1) {
            JsonElement element = adapterRetrieveBulkLiveCheckPayloadV1.toJsonTree((RetrieveBulkLiveCheckPayloadV1)value.getActualInstance());
            elementAdapter.write(out, element);
            return;
          }
          // check if the actual instance is of the type `RetrieveBulkLiveCheckPayload`
          if (value.getActualInstance() instanceof RetrieveBulkLiveCheckPayload) {
            JsonElement element = adapterRetrieveBulkLiveCheckPayload.toJsonTree((RetrieveBulkLiveCheckPayload)value.getActualInstance());
            elementAdapter.write(out, element);
            return;
          }
          // Only reachable if the stored instance is neither payload type, which setActualInstance
          // does not allow.
          throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: RetrieveBulkLiveCheckPayload, RetrieveBulkLiveCheckPayloadV1");
        }

        @Override
        public RetrieveBulkLiveCheckRequest read(JsonReader in) throws IOException {
          // The whole input is read into a tree once, so each candidate schema can validate and
          // convert the same element without reading the stream again.
          JsonElement jsonElement = elementAdapter.read(in);

          ArrayList<String> errorMessages = new ArrayList<>();
          // Starts as the raw element adapter and is only replaced once a schema's validation
          // passes, so fromJsonTree always runs with the adapter of the schema that matched.
          TypeAdapter actualAdapter = elementAdapter;

          // deserialize RetrieveBulkLiveCheckPayloadV1
          try {
            // validate the JSON object to see if any exception is thrown
            RetrieveBulkLiveCheckPayloadV1.validateJsonElement(jsonElement);
            actualAdapter = adapterRetrieveBulkLiveCheckPayloadV1;
      // The first schema that validates wins. JSON that fits both payload shapes is always read as
      // RetrieveBulkLiveCheckPayloadV1, so swapping the two try blocks changes which type callers
      // get back.
      RetrieveBulkLiveCheckRequest ret = new RetrieveBulkLiveCheckRequest();
      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
      return ret;
          } catch (Exception e) {
            // deserialization failed, continue
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for RetrieveBulkLiveCheckPayloadV1 failed with `%s`.", e.getMessage()));
            log.log(Level.FINER, "Input data does not match schema 'RetrieveBulkLiveCheckPayloadV1'", e);
          }
          // deserialize RetrieveBulkLiveCheckPayload
          try {
            // validate the JSON object to see if any exception is thrown
            RetrieveBulkLiveCheckPayload.validateJsonElement(jsonElement);
            actualAdapter = adapterRetrieveBulkLiveCheckPayload;
      RetrieveBulkLiveCheckRequest ret = new RetrieveBulkLiveCheckRequest();
      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
      return ret;
          } catch (Exception e) {
            // deserialization failed, continue
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for RetrieveBulkLiveCheckPayload failed with `%s`.", e.getMessage()));
            log.log(Level.FINER, "Input data does not match schema 'RetrieveBulkLiveCheckPayload'", e);
          }

          // Reached only when every schema rejected the element. The message lists each schema's
          // failure and the input JSON, so the error text can be as large as the payload.
          throw new IOException(String.format(Locale.ROOT, "Failed deserialization for RetrieveBulkLiveCheckRequest: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
        }
      }.nullSafe();
    }
  }

  // store a list of schema names defined in anyOf
  public static final Map<String, Class<?>> schemas = new HashMap<>();

  public RetrieveBulkLiveCheckRequest() {
    // "anyOf" tells the base class how to treat the schemas. The actual instance stays null until
    // one is set.
    super("anyOf", Boolean.FALSE);
  }
  
  public RetrieveBulkLiveCheckRequest(Object o) {
    super("anyOf", Boolean.FALSE);
    // Goes through the type check, so constructing with any other type throws.
    setActualInstance(o);
  }

  static {
    // Insertion order is not kept because this is a HashMap. The order schemas are tried in comes
    // from the read and validate code, not from this map.
    schemas.put("RetrieveBulkLiveCheckPayloadV1", RetrieveBulkLiveCheckPayloadV1.class);
    schemas.put("RetrieveBulkLiveCheckPayload", RetrieveBulkLiveCheckPayload.class);
  }

  @Override
  public Map<String, Class<?>> getSchemas() {
    return RetrieveBulkLiveCheckRequest.schemas;
  }


  /**
   * Set the instance that matches the anyOf child schema, check
   * the instance parameter is valid against the anyOf child schemas:
   * RetrieveBulkLiveCheckPayloadV1, RetrieveBulkLiveCheckPayload
   *
   * It could be an instance of the 'anyOf' schemas.
   */
  @Override
  public void setActualInstance(Object instance) {
    if (instance instanceof RetrieveBulkLiveCheckPayloadV1) {
      super.setActualInstance(instance);
      return;
    }

    if (instance instanceof RetrieveBulkLiveCheckPayload) {
      super.setActualInstance(instance);
      return;
    }

    throw new RuntimeException("Invalid instance type. Must be RetrieveBulkLiveCheckPayload, RetrieveBulkLiveCheckPayloadV1");
  }

  /**
   * Get the actual instance, which can be the following:
   * RetrieveBulkLiveCheckPayloadV1, RetrieveBulkLiveCheckPayload
   *
   * @return The actual instance (RetrieveBulkLiveCheckPayloadV1, RetrieveBulkLiveCheckPayload)
   */
  @Override
  public Object getActualInstance() {
    return super.getActualInstance();
  }

  /**
   * Get the actual instance of `RetrieveBulkLiveCheckPayloadV1`. If the actual instance is not `RetrieveBulkLiveCheckPayloadV1`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `RetrieveBulkLiveCheckPayloadV1`
   * @throws ClassCastException if the instance is not `RetrieveBulkLiveCheckPayloadV1`
   */
  public RetrieveBulkLiveCheckPayloadV1 getRetrieveBulkLiveCheckPayloadV1() throws ClassCastException {
    // The cast is unchecked until runtime. Test with instanceof on getActualInstance before
    // calling if the payload may be the other type.
    return (RetrieveBulkLiveCheckPayloadV1)super.getActualInstance();
  }

  /**
   * Get the actual instance of `RetrieveBulkLiveCheckPayload`. If the actual instance is not `RetrieveBulkLiveCheckPayload`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `RetrieveBulkLiveCheckPayload`
   * @throws ClassCastException if the instance is not `RetrieveBulkLiveCheckPayload`
   */
  public RetrieveBulkLiveCheckPayload getRetrieveBulkLiveCheckPayload() throws ClassCastException {
    return (RetrieveBulkLiveCheckPayload)super.getActualInstance();
  }



  /**
   * Validates the JSON Element against the anyOf schemas; the first matching schema wins.
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to anyOf
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Collects one message per rejected schema, in the order they were tried.
    ArrayList<String> errorMessages = new ArrayList<>();

    // validate the JSON object to see if any exception is thrown
    try {
      RetrieveBulkLiveCheckPayloadV1.validateJsonElement(jsonElement);
      // Stops at the first schema that passes, the same order that read uses, so validation and
      // deserialization agree on the winner.
      return; // valid
    } catch (Exception e) {
      errorMessages.add(String.format(Locale.ROOT, "Deserialization for RetrieveBulkLiveCheckPayloadV1 failed with `%s`.", e.getMessage()));
      // continue and try next schema
    }

    // validate the JSON object to see if any exception is thrown
    try {
      RetrieveBulkLiveCheckPayload.validateJsonElement(jsonElement);
      return; // valid
    } catch (Exception e) {
      errorMessages.add(String.format(Locale.ROOT, "Deserialization for RetrieveBulkLiveCheckPayload failed with `%s`.", e.getMessage()));
    }

    throw new IOException(String.format(Locale.ROOT, "The JSON string is invalid for RetrieveBulkLiveCheckRequest with anyOf schemas: RetrieveBulkLiveCheckPayload, RetrieveBulkLiveCheckPayloadV1. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
  }

  /**
   * Create an instance of RetrieveBulkLiveCheckRequest given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of RetrieveBulkLiveCheckRequest
   * @throws IOException if the JSON string is invalid with respect to anyOf
   */
  public static RetrieveBulkLiveCheckRequest fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson instance, so the result depends on this class's adapter factory
    // being registered there.
    return JSON.getGson().fromJson(jsonString, RetrieveBulkLiveCheckRequest.class);
  }

  /**
   * Convert an instance of RetrieveBulkLiveCheckRequest to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
