/*
 * Stand-in for the platform: replaces the attendance base module's bundled set helpers; it hands
 * on to Guava.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.HashSet;

public final class Sets {

    public static <E> HashSet<E> newHashSetWithExpectedSize(int expectedSize) {
        return com.google.common.collect.Sets.newHashSetWithExpectedSize(expectedSize);
    }
}
