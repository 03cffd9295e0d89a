package com.obnorio;

/**
 * Failure of an API call, handed to {@link ApiCallback#onFailure} and thrown by
 * {@link com.obnorio.auth.Authentication#applyToParams}.
 */
public class ApiException extends Exception {
    /**
     * Only a message is kept. No cause or status is attached.
     */
    public ApiException(String message) {
        super(message);
    }
}
