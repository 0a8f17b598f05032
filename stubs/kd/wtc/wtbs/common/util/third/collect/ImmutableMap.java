/*
 * Stand-in for the platform: replaces the attendance base module's bundled immutable map; it
 * hands on to Guava.
 */
package kd.wtc.wtbs.common.util.third.collect;

public final class ImmutableMap {

    public static <K, V> com.google.common.collect.ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3,
            K k4, V v4, K k5, V v5, K k6, V v6) {
        return com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6);
    }

    public static <K, V> com.google.common.collect.ImmutableMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3,
            K k4, V v4, K k5, V v5, K k6, V v6, K k7, V v7, K k8, V v8, K k9, V v9, K k10, V v10) {
        return com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6, k7, v7,
                k8, v8, k9, v9, k10, v10);
    }
}
