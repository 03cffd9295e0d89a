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

/**
 * SendRoomChatRequest
 */
public class SendRoomChatRequest extends AbstractOpenApiSchema {
    /**
     * Only FINER-level traces of rejected anyOf branches go here; failures reach the caller
     * through the IOException text, not this logger.
     */
    private static final Logger log = Logger.getLogger(SendRoomChatRequest.class.getName());

    /**
     * Gson factory for the anyOf wrapper; register it with the Gson instance so the wrapper is
     * written as the bare payload rather than as its own fields.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null lets Gson fall through to other factories for every unrelated type.
            if (!SendRoomChatRequest.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'SendRoomChatRequest' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
    // Delegate adapters skip this factory, so asking for payload adapters cannot recurse back into
    // the wrapper adapter.
    final TypeAdapter<WebcastRoomChatPayloadV1> adapterWebcastRoomChatPayloadV1 = gson.getDelegateAdapter(this, TypeToken.get(WebcastRoomChatPayloadV1.class));
    final TypeAdapter<WebcastRoomChatPayload> adapterWebcastRoomChatPayload = gson.getDelegateAdapter(this, TypeToken.get(WebcastRoomChatPayload.class));

            return (TypeAdapter<T>) new TypeAdapter<SendRoomChatRequest>() {
                @Override
                public void write(JsonWriter out, SendRoomChatRequest value) throws IOException {
                    // A wrapper with no payload set is written as JSON null instead of failing the
                    // type checks below.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `WebcastRoomChatPayloadV1`
                    if (value.getActualInstance() instanceof WebcastRoomChatPayloadV1) {
                        JsonElement element = adapterWebcastRoomChatPayloadV1.toJsonTree((WebcastRoomChatPayloadV1)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `WebcastRoomChatPayload`
                    if (value.getActualInstance() instanceof WebcastRoomChatPayload) {
                        JsonElement element = adapterWebcastRoomChatPayload.toJsonTree((WebcastRoomChatPayload)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // Reached only if the held instance is neither payload type, which
                    // setActualInstance otherwise prevents.
                    throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: WebcastRoomChatPayload, WebcastRoomChatPayloadV1");
            }

                @Override
                public SendRoomChatRequest read(JsonReader in) throws IOException {
                    JsonElement jsonElement = elementAdapter.read(in);

                    ArrayList<String> errorMessages = new ArrayList<>();
                    // Raw type, because it is reassigned to adapters of different payload classes
                    // before use.
                    TypeAdapter actualAdapter = elementAdapter;

                            // validate the JSON object to see if any exception is thrown
                            try {
                                // Order matters: V1 is tried first and the first schema that
                                // validates and converts wins, so JSON valid for both schemas
                                // always becomes a WebcastRoomChatPayloadV1.
                                WebcastRoomChatPayloadV1.validateJsonElement(jsonElement);
                                actualAdapter = adapterWebcastRoomChatPayloadV1;
                                SendRoomChatRequest ret = new SendRoomChatRequest();
                                // Conversion errors are caught too, so a payload that validates
                                // but fails to convert still falls through to the next schema.
                                ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                                return ret;
                            } catch (Exception e) {
                                // deserialization failed, continue
                                errorMessages.add(String.format(Locale.ROOT, "Deserialization for WebcastRoomChatPayloadV1 failed with `%s`.", e.getMessage()));
                                log.log(Level.FINER, "Input data does not match schema 'WebcastRoomChatPayloadV1'", e);
                            }
                            // validate the JSON object to see if any exception is thrown
                            try {
                                WebcastRoomChatPayload.validateJsonElement(jsonElement);
                                actualAdapter = adapterWebcastRoomChatPayload;
                                SendRoomChatRequest ret = new SendRoomChatRequest();
                                ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                                return ret;
                            } catch (Exception e) {
                                // deserialization failed, continue
                                errorMessages.add(String.format(Locale.ROOT, "Deserialization for WebcastRoomChatPayload failed with `%s`.", e.getMessage()));
                                log.log(Level.FINER, "Input data does not match schema 'WebcastRoomChatPayload'", e);
                            }

                    // Thrown only when both schemas reject the input; the message lists each
                    // schema's failure and the offending JSON.
                    throw new IOException(String.format(Locale.ROOT, "Failed deserialization for SendRoomChatRequest: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    /**
     * Shared, mutable static map of schema name to payload class; entries are filled once at class
     * load.
     */
    public static final Map<String, Class<?>> schemas = new HashMap<>();
    static {
        schemas.put("WebcastRoomChatPayloadV1", WebcastRoomChatPayloadV1.class);
        schemas.put("WebcastRoomChatPayload", WebcastRoomChatPayload.class);
    }

    public SendRoomChatRequest() {
        // Marks this wrapper as anyOf and not nullable for the base class.
        super("anyOf", Boolean.FALSE);
    }

    public SendRoomChatRequest(Object o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }


    @Override
    public Map<String, Class<?>> getSchemas() {
        return SendRoomChatRequest.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * WebcastRoomChatPayload, WebcastRoomChatPayloadV1
     * <p>
     * It could be an instance of the 'anyOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Any other type, including null, falls to the RuntimeException below, so the wrapper
        // never holds an unexpected type through this setter.
        if (instance instanceof WebcastRoomChatPayloadV1) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof WebcastRoomChatPayload) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be WebcastRoomChatPayload, WebcastRoomChatPayloadV1");
    }

    /**
     * Get the actual instance, which can be the following:
     * WebcastRoomChatPayload, WebcastRoomChatPayloadV1
     *
     * @return The actual instance (WebcastRoomChatPayload, WebcastRoomChatPayloadV1)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `WebcastRoomChatPayloadV1`. If the actual instance is not `WebcastRoomChatPayloadV1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `WebcastRoomChatPayloadV1`
     * @throws ClassCastException if the instance is not `WebcastRoomChatPayloadV1`
     */
    public WebcastRoomChatPayloadV1 getWebcastRoomChatPayloadV1() throws ClassCastException {
        // No type check; casting a held WebcastRoomChatPayload throws ClassCastException, and an
        // empty wrapper returns null.
        return (WebcastRoomChatPayloadV1) super.getActualInstance();
    }


    /**
     * Get the actual instance of `WebcastRoomChatPayload`. If the actual instance is not `WebcastRoomChatPayload`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `WebcastRoomChatPayload`
     * @throws ClassCastException if the instance is not `WebcastRoomChatPayload`
     */
    public WebcastRoomChatPayload getWebcastRoomChatPayload() throws ClassCastException {
        return (WebcastRoomChatPayload) super.getActualInstance();
    }
    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to SendRoomChatRequest
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // validate anyOf schemas one by one
        ArrayList<String> errorMessages = new ArrayList<>();
        // validate the json string with WebcastRoomChatPayloadV1
        try {
            // Succeeds as soon as one schema accepts the element; the second is then not checked.
            WebcastRoomChatPayloadV1.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for WebcastRoomChatPayloadV1 failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with WebcastRoomChatPayload
        try {
            WebcastRoomChatPayload.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for WebcastRoomChatPayload failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        throw new IOException(String.format(Locale.ROOT, "The JSON string is invalid for SendRoomChatRequest with anyOf schemas: WebcastRoomChatPayload, WebcastRoomChatPayloadV1. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }

	/**
	 * Create an instance of SendRoomChatRequest given an JSON string
	 *
	 * @param jsonString JSON string
	 * @return An instance of SendRoomChatRequest
	 * @throws IOException if the JSON string is invalid with respect to SendRoomChatRequest
	 */
  public static SendRoomChatRequest fromJson(String jsonString) throws IOException {
    // Relies on the Gson from JSON having the custom factory registered, so the anyOf selection in
    // read applies.
    return JSON.getGson().fromJson(jsonString, SendRoomChatRequest.class);
  }

    /**
     * Convert an instance of SendRoomChatRequest to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
