/*
 * Stand-in for the platform: replaces the ids of the attendance base module's preset attendance
 * file data. The id below is this stand-in's own fixed id, not the platform's.
 */
package kd.wtc.wtbs.common.predata.wtp;

public interface PreDataAttFileInfo {

    /**
     * 行政人员状态规则-累计考勤 停薪留职预置数据id
     */
    Long PD_LABRELSTATUSPRD_STOP_ID = 1000000000000000001L;
}
