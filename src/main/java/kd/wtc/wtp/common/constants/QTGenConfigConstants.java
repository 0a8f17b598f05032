/*
 * Gathers the keys for the leave-generation configuration form: page keys, field keys, dotted
 * paths built from QTTypeConstants, option letters, and groups of control keys shown or hidden
 * together. Letters "A" to "D" mean different things under GEN_TYPE, KEY_TRANSFERMANGORG,
 * INSTALLMENT_ISSUE_FIELD and CYCSET_CYCUNIT_FIELD, so a letter only has a meaning next to its
 * field key. GEN_TYPE_FIX takes QTTypeConstants.GEN_TYPE_FIX ("A") and GEN_TYPE_DY is "B", the
 * same values as the deprecated GEN_TYPE_A and GEN_TYPE_B. The four flex keys appear in both
 * DYTYPE_HIDE_CONTROL and DYTYPE_DISPLAY_CONTROL, and ONE_TIME_INSTALLMENT_HIDE_CONTROL and
 * NO_ONE_TIME_INSTALLMENT_DISPLAY_CONTROL hold the same two fields.
 */
package kd.wtc.wtp.common.constants;

import java.util.List;

import kd.wtc.wtbs.common.util.third.collect.ImmutableList;

/**
 * 假期生成细则常量
 */
public interface QTGenConfigConstants{
    /** 假期生成细则配置单 **/
    String WTP_QT_GEN_CONFIG = "wtp_qtgenconfig";
    /** 明细单据id **/
    String WTP_QTGENCONFIGDETAIL ="wtp_qtgenconfigdetail";

    /**
     * Second detail page key beside WTP_QTGENCONFIGDETAIL. Both are plain strings, so a mistyped
     * key fails when the page is looked up at run time, not at compile time.
     */
    String WTP_QTDYGENCONFIGDETAIL ="wtp_qtdygenconfigdetail";
    /** 添加回调 */
    String ADD_CALL_BACK = "addCallBack";
    /** 动态生成 */
    String GEN_TYPE = "gentype";

    /** 动态生成 - 固定公式 */
    @Deprecated
    String GEN_TYPE_A = "A";
    /** 动态生成 - 自定义公式 */
    @Deprecated
    String GEN_TYPE_B = "B";
    /** 固定公式类型 */
    String GEN_TYPE_FIX = QTTypeConstants.GEN_TYPE_FIX;
    /** 动态公式类型 */
    String GEN_TYPE_DY = "B";

    /** 假期类型 */
    String QT_TYPE = "qttype";

    /** 假期类型 - 动态生成 */
    String QT_TYPE_GENTYPE = QT_TYPE + "." + QTTypeConstants.KEY_GEN_TYPE;

    /** 假期类型 - 特殊类型 */
    String QT_TYPE_GENTYPE_SPECIALTYPE = QT_TYPE + "." + QTTypeConstants.KEY_SPECIAL_TYPE;

    /** 单位 */
    String UNIT = "unit";

    /** 条件面板 */
    String FLEX_CONFITIONFLEX = "confitionflex";
    /** 通用条件过滤 */
    String KEY_CONDITION_FILTER = "conditionfilter";
    /** 通用条件过滤 - 过滤展示 */
    String KEY_CONDITIONFILTERSHOW = "conditionfiltershow";

    /** 转出休假项目分录标识 */
    String KEY_RES_ATT_ITEM = "resultattitem";
    /** 转出休假项目分录标识 - 可使用考勤项目的属性*/
    String KEY_ENJOY_ATTITEM = "enjoyattitem";
    /** 转出休假项目分录标识 - 当前休假项目的属性 */
    String KEY_USABLE_ATTITEM = "usableattitem";

    /**
     * Name of the custom parameter that carries a configured detail between pages. Sender and
     * receiver must use this same key.
     */
    String CUSTOMEKEY_EXCONFIG_DETAIL = "configdetail";

    /*转出休假项目 - 编辑项目 */
    String EDIT_ACTIONID = "editconfiguredetail";

    /** 取整规则 */
    String KEY_ROUNDRULE="roundrule";

    /** 转换后的值 */
    String KEY_VALUE="value";

    /**
     * Separate key from KEY_VALUE ("value"). Reading one does not fill the other.
     */
    String KEY_ITEM_VALUE="itemvalue";

    /** 考勤项目 */
    String KEY_ATT_ITEM="attitem";
    /**
     * Concatenation gives "attitem.id" here and "attitem.name" below. Both follow KEY_ATT_ITEM, so
     * changing that key moves both paths.
     */
    String KEY_ATT_ITEM_ID= KEY_ATT_ITEM + ".id";
    /**
     * The name path under attitem, used where the display name is read instead of the id.
     */
    String KEY_ATT_ITEM_NAME=KEY_ATT_ITEM + ".name";
    /** 转入资格 */
    String KEY_QUALIFICATION="qualification";

    /** 最高可休天/时数量 */
    String KEY_MAX_ATT_ITEM="maxattitem";

    /** 占比 */
    String KEY_PERCENT="percent";

    /** 取值优先级 */
    String KEY_ROUND_PRIORITY="roundpriority";

    /** 转换结果 */
    String KEY_RESULT_SHOW="resultshow";

    /** 转换规则 */
    String KEY_ATT_ITEM_SHOW="attitemshow";
    //操作栏
    String OPERATIONCOLUMNAP= "operationcolumnap";
    //操作栏
    String OPERATIONCOLUMNAP_SEE= "operationcolumnapsee";
    //加号
    String ADD_LABELAP = "addlabelap";
    /** 周期 */
    String KEY_CYCSET = "cycset";

    // 按钮 关闭
    String BUTTON_CLOSE = "close";
    // 按钮 取消
    String BUTTON_CANCEL = "cancel";

    // 按钮 确定
    String BUTTON_SURE = "sure";

    /** 转出管理组织 */
    String KEY_TRANSFERMANGORG = "transfermangorg";

    /** 转出管理组织-所有管理组织 */
    String KEY_TRANSFERMANGORG_A = "A";

    /** 结算 */
    String INSTALLMENT_ISSUE_FIELD = "installmentissue";

    /** 累计结算至指定日期 */
    String INSTALLMENT_ISSUE_DATE_FIELD = "installmentissuedate";

    /** 分期发放规则 */
    String INSTALLMENT_FULL_ISSUE_FIELD = "installmentfullissue";

    /** 分期发放规则 */
    String INSTALLMENT_FULL_ISSUE_VIEW_FIELD = "installmentfullissuev";

    /** B类型隐藏的控件 */
    String[] DYTYPE_HIDE_CONTROL = {"transferorgtitleflex" ,"genconditiontitleflex","transferorgflex" , "genconditionflex" ,
        INSTALLMENT_ISSUE_FIELD , INSTALLMENT_ISSUE_DATE_FIELD , INSTALLMENT_FULL_ISSUE_VIEW_FIELD};

    /** B类型需要显示的控件 */
    String[] DYTYPE_DISPLAY_CONTROL = {"transferorg" ,"gencondition","settlement" , "transferorgtitleflex" ,
        "genconditiontitleflex","transferorgflex" , "genconditionflex"};

    /** 立刻分次发放 */
    String INSTALLMENT_ISSUE_FIELD_VALUE_ONE_TIME = "A";

    /** 按月均分 */
    String INSTALLMENT_ISSUE_FIELD_VALUE_MONTH = "B";

    /** 分次频率每月-发放日期 默认值 每月1号 / 每月15号*/
    List<String> INSTALLMENT_ISSUE_DATE_FIELD_VALUE_MONTH = ImmutableList.of("A" ,"C");

    /** 每月1号 - 默认值 */
    String INSTALLMENT_ISSUE_DATE_FIELD_VALUE_MONTH_START = "A";

    /** 每季1号 - 默认值 **/
    String INSTALLMENT_ISSUE_DATE_FIELD_VALUE_QUARTER_START = "B";

    /** 按季均分 **/
    String INSTALLMENT_ISSUE_FIELD_VALUE_QUARTER = "C";

    /** 分次频率每季-发放日期 默认值 每季1号 / 每季15号*/
    List<String> INSTALLMENT_ISSUE_DATE_FIELD_VALUE_QUARTER = ImmutableList.of("B" ,"D");

    /** 选择结算后隐藏的字段 */
    String[] ONE_TIME_INSTALLMENT_HIDE_CONTROL = {INSTALLMENT_ISSUE_DATE_FIELD , INSTALLMENT_FULL_ISSUE_VIEW_FIELD};

    /** 非立即发放时需要显示的控件 */
    String[] NO_ONE_TIME_INSTALLMENT_DISPLAY_CONTROL = {INSTALLMENT_ISSUE_DATE_FIELD , INSTALLMENT_FULL_ISSUE_VIEW_FIELD};


    /** 周期字段 */
    String CYCSET_CYCUNIT_FIELD = "cycset.cycunit";

    /** 周期字段 - 天 */
    String CYCSET_CYCUNIT_VALUE_DAY = "A";

    /** 周期字段 - 周 */
    String CYCSET_CYCUNIT_VALUE_WEEK = "B";

    /** 完全发放控制 */
    String[] INSTALLMENT_ISSUE_CONTROL = {INSTALLMENT_ISSUE_FIELD , INSTALLMENT_ISSUE_DATE_FIELD , INSTALLMENT_FULL_ISSUE_VIEW_FIELD};

    /** 周期字段 - 月 */
    String CYCSET_CYCUNIT_VALUE_MONTH = "C";

    /** 周期字段 - 年 */
    String CYCSET_CYCUNIT_VALUE_YEAR = "D";

    /** 分次发放频率 - 每月 - 下拉列表的值 */
    List<String> INSTALLMENT_ISSUE_MONTH_CYCUNIT_VALUE = ImmutableList.of(CYCSET_CYCUNIT_VALUE_MONTH, CYCSET_CYCUNIT_VALUE_YEAR);

    /** 分次发放频率 - 立即发放和按月均分 - 下拉列表的值 */
    List<String> INSTALLMENT_ISSUE_ONE_TIME_CYCUNIT_VALUE = ImmutableList.of(CYCSET_CYCUNIT_VALUE_DAY, CYCSET_CYCUNIT_VALUE_WEEK);

    /** 分期实发规则(B类型) */
    String KEY_GRANT_RULE = "grantrule";
}
