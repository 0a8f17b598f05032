/*
 * Collects the keys the exception-rule forms use: page ids, preset exception codes, field, flex,
 * popup and button keys, operation names and index names. As interface fields they are all
 * implicitly public static final. Some strings repeat under different names, such as "exattribute"
 * and "entryentity", so a form key can be reached through either constant. The numeric limits give
 * 24 hours in whichever unit a check uses.
 */
package kd.wtc.wtp.common.ex;

import kd.wtc.wtbs.common.predata.wtp.PreDataExConfig;

//异常规则表单的实体常量
public interface ExConstants {

    /**
     * 页面标识
     */
    String PAGE_WTP_EXCONFIG = "wtp_exconfig";
    /**
     * Page identifiers for the rule detail variants and the vertical-style absence page.
     */
    String PAGE_WTP_EXCONFIGUREDETAIL = "wtp_exconfiguredetail";
    String PAGE_WTP_EXCONFIGDETAILNOCON = "wtp_exconfigdetailnocon";
    String PAGE_WTP_EXABS = "wtp_exabs";

    //预置规则 异常代码
    String EX_LATE_NUMBER = "1010_S";  //迟到
    /**
     * Preset codes follow one pattern: a four-digit number stepping by ten plus the _S suffix,
     * from 1010_S to 1060_S.
     */
    String EX_LEAVE_EARLY_NUMBER = "1020_S";  //早退
    String EX_ABSENTEEISM_NUMBER = "1030_S";  //旷工
    String EX_MISS_CARD_NUMBER = "1040_S";  //缺卡
    String EX_ARRIVE_EARLY_NUMBER = "1050_S";  //提前到岗
    String EX_LEAVE_LATE_NUMBER = "1060_S";  //延后打卡

    /**
     * "A" also appears in VALUE_LOGIC and VALUE_DEALMETHOD, so only the field key tells these
     * option sets apart.
     */
    String NO_STAGE_TYPE = "A";  // 不考虑分界维度
    String STAGE_TYPE = "B";



    //判断逻辑
    String VALUE_ARE = ">=";
    String VALUE_GREATER = ">";
    int VALUE_CULVALUE = 0; //数值量默认为0
    /**
     * 60 * 60 * 24 = 86400 seconds. MAX_APPOINT_VALUE expresses the same 24 hours as 24 * 60 =
     * 1440 minutes, and MAX_APPOINT_HOUR_VALUE as 24 hours, so a limit check has to use the
     * constant that matches its unit.
     */
    int MAX_VALUE = 60 * 60 * 24;  //查询的最大均是 24小时换算为 秒
    int MAX_APPOINT_VALUE = 24 * 60;  //指定值的最大分钟为24小时（1440）
    int MAX_APPOINT_HOUR_VALUE = 24;  // 指定值最大以小时为单位，验证不得超过24小时

    //判断方式为数值量时的计算单位
    String VALUE_CULUNIT_SECOND = "second";
    /**
     * Unit codes for numeric judgement values; SECOND further down holds the same "second" string.
     */
    String VALUE_CULUNIT_MINUT = "minute";

    //处理方式为指定值时，指定值的单位
    String VALUE_UNIT_DAY = "day";
    String VALUE_UNIT_HOUR = "hour";


    //异常逻辑或规则内变量
    String VALUE_LOGIC = "A";
    /**
     * The strict less-than operator sits alongside VALUE_ARE and VALUE_GREATER. VALUE_DEALMETHOD
     * and VALUE_APPOINT are the A and B options of the handling method.
     */
    String VALUE_BRE = "<";
    String VALUE_DEALMETHOD = "A";
    String VALUE_APPOINT = "B";

    //表单字段 通用
    String KEY_PERIODFILTER = "periodfilter";  //适用班次 控制字段
    String KEY_PERIODFILTER_INTERFACE = "interface"; // 其他时间段
    /**
     * The id itself is defined by PreDataExConfig, not in this interface.
     */
    long VALUE_PERIODFILTER_INTERFACE = PreDataExConfig.PD_PERIODFILTER_INTERFACE; // 其他时间段id

    //字段控制 的表单内标识
    String KEY_ISCUSTOM = "iscustom"; //是否自定义是 控制字段
    String KEY_ISALLPUNCHCARD = "isallpunchcard";
    String KEY_ISFLEXIBLEATTPERIOD = "isflexibleattperiod";
    String KEY_ISOFFSHIFT = "isoffshift";

    //标签的 表单内标识
    String PUNCHCARD_LABELAP = "punchcardlabelap";
    String LABELAP = "labelap";
    String RULELABELAP = "rulelabelap";

    //弹窗的 表单内标识
    String SHOW_KEY_PUNCHCARDSHOW = "punchcardshow";
    String SHOW_KEY_ORIGINALITEMSHOW = "originalitemshow";
    String SHOW_KEY_ATTITEMSSHOW = "attitemsshow";
    String SHOW_KEY_ORIGINALITEMSHOWTWO = "originalitemshowtwo";
    String SHOW_KEY_DEALTYPESHOW = "dealtypeshow";

    //实体
    String ENTRY = "entryentity";

    //弹窗的 表单内标识
    String KEY_CONDITIONFILTERSHOW = "conditionfiltershow";
    String KEY_ARULESHOW = "aruleshow";
    String KEY_BRULESHOW = "bruleshow";
    String KEY_ARESULTSHOW = "aresultshow";
    String KEY_BRESULTSHOW = "bresultshow";

    //实体内字段
    //通用及自定义
    String KEY_CONDITIONFILTER = "conditionfilter";  //基础条件过滤筛选
    String KEY_ARE = "are";  //判断方式
    String KEY_CULVALUE = "culvalue";
    String KEY_CULUNIT = "culunit";
    String KEY_LOGIC = "logic";
    String KEY_BRE = "bre";

    String KEY_MAXVALUE = "maxvalue";
    String KEY_MAXVALUE_SHOW = "maxvalue_show";
    String KEY_MAXUNIT = "maxunit";
    String KEY_ROUNDRULE = "roundrule";

    String KEY_DEALMETHOD = "dealmethod";
    /**
     * An appointed value is split across day, hour and minute fields, with its unit held under
     * KEY_APPOINTUNIT.
     */
    String KEY_APPOINTVALUE = "appointvalue";  //处理方式为固定值时，填写/选择处理值
    String KEY_DAY_APPOINTVALUE = "dayappointvalue";  //处理方式为固定值时，天数
    String KEY_HOUR_APPOINTVALUE = "hourappointvalue";  //处理方式为固定值时，小时
    String KEY_MINUTE_APPOINTVALUE = "minuteappointvalue";  //处理方式为固定值时，分钟
    String KEY_APPOINTUNIT = "appointunit";
    //弹窗返回的字符串
    String KEY_PUNCHCARD = "punchcard";
    String KEY_ORIGINALITEM = "originalitem";
    String KEY_ATTITEMS = "attitems";
    String KEY_DEALTYPE = "dealtype";

    //扩展 属性实体
    String EXATTRIBUTEID = "exAttributeId";
    String SHOWCONDITION = "showcondition";  //扩展属性的显示条件 字符串查询
    String FLEX_COMMON = "commonflex";  //扩展属性中的关联事项
    String FLEX_APEC = "specflex";  //扩展属性中的，与标签关联的区间
    String FLEX_ABSENTEEISMFLEX = "absenteeismflex";  //扩展属性中的，与旷工 切分 相关的事项
    String FLEX_ABSMERGEFLEX = "absmergeflex";  //扩展属性中的，是否全天缺勤 及请假规则
    String FLEX_ABSNOMERGEFLEX = "absnomergeflex";  //扩展属性中的，是否全天缺勤 及不请假规则
    String ADD_LABELAP = "addlabelap";

    String FLEX_TIPSFLEX = "tipsflex";

    //垂直样式的 实体标识
    String C_ENTRY_ENTITY = "absentryentity";

    // 垂直样式的 弹窗字段标识
    String PUNCH_CARD_ABS = "punchcard_abs";
    String ORIGINAL_ITEM_ABS = "originalitem_abs";
    String ATT_ITEMS_ABS = "attitems_abs";

    //数据库索引 wtam_excep_punchcard
    String INDEX_PUNCHCARD = "wtam_excep_punchcard_index";
    String INDEX_PUNCHCARD_ABS = "wtam_exabs_punchcard_index";

    /**
     * Same string as PROCESS_ATTRIBUTE further down.
     */
    String KEY_EXATTRIBUTE = "exattribute";
    String KEY_LIMITFILTER = "limitfilter";
    String KEY_FBASEDATAID = "fbasedataid";


    //时间单位
    String SECOND = "second";

    //动态表单 按钮
    String BUTTON_ADDPUNCHCARDSET = "addpunchcardset";
    String BUTTON_ADDABSSET = "addabsset";

    //扩展属性 标识
    String FLEX_NOTMERGEFLEX = "notmergeflex";
    String FLEX_DYNAMIC = "dynamicflex";  //动态表单
    String FLEX_ABSFLEX = "absflex";  //按事项统计
    String FLEX_ABSDYNAMICFLEX = "absdynamicflex";  //动态表单


    /**
     * Custom-parameter keys for moving to the next group; the abs-prefixed set repeats them for
     * the vertical style.
     */
    String CUSTOMEKEY_NEXTSHEET = "nextsheet"; //下一组
    String CUSTOMEKEY_NEXTSHEET_VIEW = "nextsheetview";
    String CUSTOMEKEY_EXENTRYENTITYDATA = "exentryentitydata";//动态表单数据来源 实体

    String CUSTOMEKEY_ABS_NEXTSHEET = "absnextsheet"; //下一组
    String CUSTOMEKEY_ABS_NEXTSHEET_VIEW = "absnextsheetview";
    String CUSTOMEKEY_ABS_EXENTRYENTITYDATA = "absexentryentitydata";//动态表单数据来源 实体

    String CUSTOMEKEY_EXCONFIG_DETAIL = "exconfigdetail";

    String PROCESS_ATTRIBUTE = "exattribute";
    String PROCESS_ENTRYENTITY = "entryentity";
    String PROCESS_ATTITEM = "attitem";
    String CONFIGURE = "configure";
    String OPERATIONCOLUMNAP = "operationcolumnap";
    String OPERATIONCOLUMNAP_SEE = "operationcolumnapsee";

    //操作参数
    String OP_MODIFYENTRY = "modifyentry";
    /**
     * Operation keys for editing, deleting and viewing entry rows; the vertical style uses its own
     * add and delete keys below.
     */
    String OP_DELETEENTRY = "deleteentry";
    String OP_SEE = "see";

    //垂直样式 操作参数
    String OP_ADD = "add";
    String OP_ADD_ABS_ENTRY = "absnewentry";
    String OP_DEL_ABS_ENTRY = "absdeleteentry";

    //隐藏 隐藏字段 的 标识
    String KEY_ADD_LINE = "addline"; //新增一行
    /**
     * Keys of the add-line, plus and delete controls named together here.
     */
    String KEY_JOIN_LINE = "joinline"; //+ 按钮
    String KEY_DELETE_LINE = "deleteline"; //删除按钮


}
