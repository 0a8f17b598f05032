/*
 * Stand-in for the platform: replaces the ids of the attendance base module's preset exception
 * configuration data. The id below is this stand-in's own fixed id, not the platform's.
 */
package kd.wtc.wtbs.common.predata.wtp;

public interface PreDataExConfig {

    /**
     * 其他时间段id
     */
    Long PD_PERIODFILTER_INTERFACE = 1000000000000000002L;
}
