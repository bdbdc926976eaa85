/*
 * Invokes matching annotated public methods of the handler objects on the calling thread, highest
 * priority first, wrapping any failure in EventPublishException.
 */
package io.melvevia.eventbus;

import java.util.Comparator;
import java.util.Map;
import java.util.stream.Stream;

public record SynchronousEventPublisher(Object... handlers) implements EventPublisher {

    public <T> void publish(final T event) {
        // A handler listed twice contributes its methods twice, so they run twice. Sorting on
        // ~priority, which is -priority-1, puts higher priority first: priority 0 maps to -1 and
        // runs before priority -1, which maps to 0.
        final var calls = Stream.of(handlers).flatMap(handler -> Stream.of(handler.getClass().getMethods())
                .filter(method -> {
                    final var annotation = method.getAnnotation(EventHandler.class);
                    // Matches one-parameter methods that accept the event; a non-void
                    // typeParameter also requires a GenericEvent whose type parameter is an
                    // instance of that class.
                    return annotation != null && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
                            && (annotation.typeParameter() == void.class || event instanceof GenericEvent<?> generic
                                    && annotation.typeParameter().isInstance(generic.getTypeParameter()));
                })
                .map(method -> Map.entry(method, handler)))
                .sorted(Comparator.comparingInt(call -> ~call.getKey().getAnnotation(EventHandler.class).priority()))
                .toList();
        try {
            if (calls.isEmpty() && event.getClass().isAnnotationPresent(ExceptionIfNoHandler.class)) {
                throw new NoSuchMethodException(event.toString());
            }
            for (final var call : calls) {
                call.getKey().invoke(call.getValue(), event);
            }
        } catch (final Exception e) {
            throw new EventPublishException(e);
        }
    }
}
