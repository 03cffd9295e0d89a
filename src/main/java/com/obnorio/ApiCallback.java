package com.obnorio;

import java.util.List;
import java.util.Map;

/**
 * Receives the outcome and progress of an asynchronous API call. The result type T is the type the
 * response body is deserialized into. Failure and success are reported through separate methods,
 * and progress callbacks may fire several times before either one.
 */
public interface ApiCallback<T> {
    /**
     * This is called when the API call fails.
     *
     * @param e any exceptions from the request
     * @param statusCode the status code received by the client
     * @param responseHeaders headers of the response received by the client
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API call succeeded.
     *
     * @param result the result deserialized into the type parameter
     * @param statusCode the status code received by the client
     * @param responseHeaders headers of the response received by the client
     */
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called periodically as bytes are uploaded.
     *
     * @param bytesWritten bytes Written
     * @param contentLength content length of request body
     * @param done write end
     */
    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    /**
     * This is called periodically as bytes are downloaded.
     *
     * @param bytesRead bytes Read
     * @param contentLength content length of the response
     * @param done Read end
     */
    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
