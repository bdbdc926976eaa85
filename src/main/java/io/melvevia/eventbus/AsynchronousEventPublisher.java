/*
 * Marker subtype of EventPublisher that adds no methods beyond publish.
 */
package io.melvevia.eventbus;

public interface AsynchronousEventPublisher extends EventPublisher {

}
