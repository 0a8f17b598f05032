/*
 * Stand-in for the platform: replaces its logger. No member of it is called here.
 */
package kd.bos.logging;

public interface Log {
}
