/*
 * Stand-in for the platform: replaces the attendance base module's collection checks.
 */
package kd.wtc.wtbs.common.util;

import java.util.Collection;

public class WTCCollections {

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
