package com.obnorio.model;

import java.util.Map;

/**
 * Base of the anyOf wrappers: holds the one instance that matched a child schema.
 */
public abstract class AbstractOpenApiSchema {
    private Object instance;

    /**
     * @param schemaType the composition keyword of the wrapper, such as "anyOf"
     * @param isNullable whether the wrapped value may be null
     */
    public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
    }

    /**
     * @return the child schemas, by name
     */
    public abstract Map<String, Class<?>> getSchemas();

    public Object getActualInstance() {
        return instance;
    }

    /**
     * Stored as given, with no check against getSchemas(); any object or null is kept.
     */
    public void setActualInstance(Object instance) {
        this.instance = instance;
    }
}
