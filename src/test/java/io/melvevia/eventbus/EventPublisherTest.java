/*
 * Checks that the queuing executor defers delivery and that the recorded handler names show
 * filtering, duplicate registration and priority order.
 */
package io.melvevia.eventbus;

import java.util.ArrayList;
import java.util.List;

public class EventPublisherTest {

    private final List<String> calls = new ArrayList<>();

    @EventHandler(priority = -1)
    public void any(final Object event) {
        calls.add("any");
    }

    @EventHandler(typeParameter = String.class)
    public void named(final GenericEvent<?> event) {
        calls.add("named");
    }

    public void testPublish() {
        final var tasks = new ArrayList<Runnable>();
        new ExecutorEventPublisher(tasks::add, new SynchronousEventPublisher(this, this)).publish((GenericEvent<?>) () -> "a");
        assert calls.isEmpty();
        tasks.forEach(Runnable::run);
        new SynchronousEventPublisher(this).publish((GenericEvent<?>) () -> 1);
        // The String event reaches named then any, each twice for the doubled registration; the
        // Integer event fails named's String check, adding one any.
        assert calls.equals(List.of("named", "named", "any", "any", "any"));
    }
}
