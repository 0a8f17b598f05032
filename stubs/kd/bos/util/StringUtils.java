/*
 * Stand-in for the platform: replaces its string helpers.
 */
package kd.bos.util;

public class StringUtils {

    public static String getEmpty() {
        return "";
    }
}
