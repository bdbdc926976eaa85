/*
 * Lets an event return a value of its type parameter T.
 */
package io.melvevia.eventbus;

public interface GenericEvent<T> {

    T getTypeParameter();
}
