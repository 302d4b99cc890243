/*
 * Unchecked exception, so callers need not declare it; each of its four constructors forwards an
 * optional message and cause straight to RuntimeException.
 */
package io.zallalia.unique.common.exception;

public class ObtainErrorException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ObtainErrorException() {
        super();
    }

    public ObtainErrorException(final String message) {
        super(message);
    }

    public ObtainErrorException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ObtainErrorException(final Throwable cause) {
        super(cause);
    }
}
