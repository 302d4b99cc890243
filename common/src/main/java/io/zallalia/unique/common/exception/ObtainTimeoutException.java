/*
 * Unchecked exception shaped like the error variant: each constructor passes its message, cause,
 * both or neither to RuntimeException, and serialVersionUID fixes the serialized form.
 */
package io.zallalia.unique.common.exception;

public class ObtainTimeoutException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ObtainTimeoutException() {
        super();
    }

    public ObtainTimeoutException(final String message) {
        super(message);
    }

    public ObtainTimeoutException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ObtainTimeoutException(final Throwable cause) {
        super(cause);
    }
}
