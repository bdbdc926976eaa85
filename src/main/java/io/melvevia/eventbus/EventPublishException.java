/*
 * Unchecked exception that only wraps a cause, so callers need not declare it.
 */
package io.melvevia.eventbus;

public class EventPublishException extends RuntimeException {

    public EventPublishException(final Throwable cause) {
        super(cause);
    }
}
