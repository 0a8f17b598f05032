/*
 * String keys for the trip collection rule page. They cover rule header fields, rounding settings
 * and the original and result project keys, plus the add, edit, view and copy row buttons and
 * editIndex for the row being edited. DATERANGECONDITION has the same value as the like-named key
 * in TripConfigConstants, so both name one field. Interface fields are implicitly static and
 * final, so it stays a constant even without the final modifier.
 */
package kd.wtc.wtp.constants.busitrip;

/**
 * 出差归集规则常量类
 */
public interface TripRuleConstants {
    //出差类型
    public static final String TRAVELTYPE = "traveltype";
    //规则名称
    public static final String CALCULNAME = "calculname";
    //端配置个人出差日期区间条件，取值为事前/事后
    public static String DATERANGECONDITION = "daterangecondition";
    //规则说明
    public static final String CALCULDES = "calculdes";
    //规则范围
    public static final String LIMITSCOPE = "limitscope";
    //适用里程换算规则
    public static final String TRAVELMETER = "travelmeter";
    //适用时间变更归集规则
    public static final String TRAVELCHANGE = "travelchange";
    //所属算法体系
    public static final String TRAVELSYSTEM = "travelsystem";
    //原始属性
    public static final String ORIGINALATT = "originalatt";
    //出差来源
    public static final String TRIPSOURCE = "tripsource";
    //舍入规则
    public static final String ROUNDRULE = "roundrule";
    //舍入属性
    public static final String ROUNDATT = "roundatt";
    //新增行按钮
    public static final String ADDROW = "addrow";
    //编辑行按钮
    public static final String EDITROW = "editrow";
    //编辑行
    public static final String EDIT_INDEX = "editIndex";
    //查看行按钮
    public static final String VIEWROW = "viewrow";
    //复制行按钮
    public static final String COPYROW = "copyrow";
    //出差归集规则配置
    public static final String WTP_TRIPCALCULRULE = "wtp_tripcalculrule";

    //取归集配置原始项目编号
    public static final String ORIGINALPRJ = "originalprj";
    /**
     * Field key with the value bfroundingrule. It is distinct from ROUNDRULE and ROUNDATT, so code
     * reading one of those keys does not read this one.
     */
    public static final String BFROUNDINGRULE = "bfroundingrule";
    //取归集配置结果项目编号
    public static final String RESULTPRJ = "resultprj";
    //出差计算模型
    public static final String MODEL = "model";
    //生效日期
    public static final String RULEDATE = "ruledate";
}
