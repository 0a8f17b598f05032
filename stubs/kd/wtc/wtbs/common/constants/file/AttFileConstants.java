/*
 * Stand-in for the platform: replaces the attendance base module's attendance file constants.
 * Nothing here reads an inherited constant, so it declares none.
 */
package kd.wtc.wtbs.common.constants.file;

public interface AttFileConstants {
}
