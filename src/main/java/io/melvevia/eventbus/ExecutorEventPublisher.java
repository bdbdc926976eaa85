/*
 * Defers publishing by handing the executor a task that later passes the event to the wrapped
 * publisher.
 */
package io.melvevia.eventbus;

import java.util.concurrent.Executor;

public record ExecutorEventPublisher(Executor executor, EventPublisher publisher) implements AsynchronousEventPublisher {

    public <T> void publish(final T event) {
        executor.execute(() -> publisher.publish(event));
    }
}
