/*
 * String keys for the business-trip parameter form. They hold yes/no flags for advance and
 * after-the-fact applications, each with an offset number and a unit, plus the travel type fields.
 */
package kd.wtc.wtp.constants.busitrip;

/**
 * 出差参数常量类
 */
public interface TripConfigConstants {

    public static final String FIELD_ADVANCEAPPLE = "isadvanceapple";//是否允许事前申请
    public static final String FIELD_ADVANCENUMBER = "advancenumber";//开始日期偏移
    public static final String FIELD_ADVANCEUNIT = "advanceunit";//单位
    public static final String FIELD_ISAFTERAPPLE = "isafterapple";//是否允许后补申请
    /**
     * Unit key for afternumber, paired the same way advanceunit goes with advancenumber.
     */
    public static final String FIELD_AFTERUNIT = "afterunit";
    public static final String FIELD_AFTERNUMBER = "afternumber";//开始日期后补偏移
    public static final String FIELD_TRAVELTYPE = "traveltype";
    public static final String FIELD_ISTYPECHANGE = "istypechange";//是否允许跨类型
    public static final String ENTITY_TRAVELTYPES = "traveltypes";
    //端配置个人出差日期区间条件，取值为事前/事后
    public static String FIELD_DATERANGECONDITION = "daterangecondition";

}
