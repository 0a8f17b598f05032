/*
 * Holds one letter code per record data source, read only through getCode; there is no lookup from
 * a code back to a constant.
 */
package kd.wtc.wtp.common.enums.attconfirm;

/**
 * @Description 确认记录数据来源
 * A - 手动确认，B - 后台确认
 */
public enum AttConRecordDataSourceEnum {

    /**
     * 手动确认
     */
    MANUAL_ADD("A"),
    /**
     * 后台确认
     */
    SCHEDULE_TASK("B");

    private String code;

    AttConRecordDataSourceEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
