/*
 * Stand-in for the platform: replaces the HR base module's immutable set helper; it hands on to
 * Guava.
 */
package kd.hr.hbp.common.util.guava;

import com.google.common.collect.ImmutableSet;

public final class ImmutableSetUtil {

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E... elements) {
        return ImmutableSet.copyOf(elements);
    }
}
