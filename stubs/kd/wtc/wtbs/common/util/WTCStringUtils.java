/*
 * Stand-in for the platform: replaces the attendance base module's string helpers.
 */
package kd.wtc.wtbs.common.util;

public class WTCStringUtils {

    public static String joinOnDot(String[] strs) {
        return String.join(".", strs);
    }

    public static String joinStr(String... strs) {
        return String.join("", strs);
    }
}
