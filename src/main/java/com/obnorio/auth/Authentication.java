package com.obnorio.auth;

import com.obnorio.ApiException;
import com.obnorio.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * An interface to describe various authentication strategies for add API keys and the like to requests.
 */
public interface Authentication
{
    /**
     * Add parameters for authentication to an existing collection of query parameters,
     * headers, and/or cookies.
     *
     * @param queryParams Query parameters (inout)
     * @param headerParams Header parameters (inout)
     * @param cookieParams Cookie parameters (inout)
     * @param payload Payload of the request
     * @param method HTTP method of the request
     * @param uri URI of the request
     * @throws com.obnorio.ApiException throw an API exception
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams, String payload, String method, URI uri) throws ApiException;
}
