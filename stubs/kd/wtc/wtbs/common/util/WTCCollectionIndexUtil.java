/*
 * Stand-in for the platform: replaces the attendance base module's index-safe list access.
 */
package kd.wtc.wtbs.common.util;

import java.util.List;
import java.util.Optional;

public class WTCCollectionIndexUtil {

    /**
     * Empty when the index is outside the list.
     */
    public static <T> Optional<T> getEleFromList(List<T> list, int index) {
        return index < 0 || index >= list.size() ? Optional.empty() : Optional.ofNullable(list.get(index));
    }
}
