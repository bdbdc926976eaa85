/*
 * Runtime-visible method annotation carrying an integer priority, which defaults to zero, and a
 * class value.
 */
package io.melvevia.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {

    int priority() default 0;

    /**
     * When omitted, the class value defaults to void.class.
     */
    Class<?> typeParameter() default void.class;

}
