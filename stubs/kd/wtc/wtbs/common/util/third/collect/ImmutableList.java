/*
 * Stand-in for the platform: replaces the attendance base module's bundled immutable list; it
 * hands on to Guava.
 */
package kd.wtc.wtbs.common.util.third.collect;

public final class ImmutableList {

    @SafeVarargs
    public static <E> com.google.common.collect.ImmutableList<E> of(E... elements) {
        return com.google.common.collect.ImmutableList.copyOf(elements);
    }
}
