/*
 * Single-method contract that accepts an event of any type for publishing.
 */
package io.melvevia.eventbus;

public interface EventPublisher {

    <T> void publish(final T event);
}
