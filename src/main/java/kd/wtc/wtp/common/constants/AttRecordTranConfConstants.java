package kd.wtc.wtp.common.constants;

/**
 * 考勤档案转换配置单据常量类
 */
public interface AttRecordTranConfConstants {
    /**
     * 页面ID
     */
    String PAGE_WTP_ATTRECORDTRANSCONF = "wtp_attrecordtransconf";

    /**
     * 主单据分录
     */
    String KEY_MAINENTRY="mainentry";
    /**
     * 明细单据分录
     */
    String KEY_ITEMENTRY="itementry";
    // 明细新增分录
    String OP_ITEMNEWENTRY="itemnewentry";
    // 主新增分录
    String OP_MAINNEWENTRY="mainnewentry";
    // 发布
    String OP_RELEASE="release";

    //编码
    String FIELD_NUMBER="number";
    //名称
    String FIELD_NAME = "name";
    //属性
    String FIELD_PROPERTY = "property";
    // 考勤项目
    String FIELD_ATTITEM="attitem";
    // 转换目标
    String FIELD_TRANSTYPE = "transtype";

    //智能考勤字段内容
    String FIELD_MAINPROPERTY = "mainproperty";
    //智能考勤字段名称
    String FIELD_MAINNAME="mainname";
    //智能考勤字段类型
    String FIELD_MAINFIELDTYPE = "mainfieldtype";
    //智能考勤字段长度
    String FIELD_MAINFILEDLENGTH = "mainfieldlength";
    //选中后缀
    String FIELD_MAINSUFFIX ="mainsuffix";
    //主互斥发布状态
    String FIELD_RELEASESTATUS = "releasestatus";

    // 分项互斥发布状态
    String FIELD_MAINRELEASESTATUS = "mainreleasestatus";

    // 后缀
    String FIELD_SUFFIX = "suffix";

    // 发布状态
    String FIELD_ITEMRELEASESTATUS = "itemreleasestatus";

    /** 显示列表分录 */
    String KEY_SHOWCOL_ENTRY = "entryentity";
    /** 显示列表属性 - key */
    String FIELD_SHOWCOL_KEY = "key";
    /** 显示列表属性 - name */
    String FIELD_SHOWCOL_NAME = "name";
    /** 显示列表属性 - field */
    String FIELD_SHOWCOL_FIELD = "field";
    /** 显示列表属性 - fieldtype */
    String FIELD_SHOWCOL_FIELDTYPE = "fieldtype";
    /** 显示列表属性 - fieldlength */
    String FIELD_SHOWCOL_FILEDLENGTH = "fieldlength";
    /** 显示界面-确认选择 */
    String OP_SHOWCOL_CONFIRM = "confirm";
    /** 自定义传参- 动态数据 */
    String CUSTOM_PARAM_DYNAMIC_DATA = "dynamicData";
    /**  select 考勤项目的属性 */
    String SELECT_ATTITEM_PROPERTIES = "id,name,number,datatype.name,enable";
    /** 编码正序 */
    String ORDER_BY_NUMBER = "number asc";
    /** 智能考勤字段转换目标 - 明细字段 */
    String TRANSTYPE_DETAIL = "A";
    /** 智能考勤字段转换目标 - 汇总字段 */
    String TRANSTYPE_SUMMARY = "B";
    /** 编号前缀 */
    String NUMBER_PREFIX = "kingdee_wtte_";
    /** 发布状态：待发布 */
    String RELEASESTATUS_PENDING = "A";
    /** 发布状态：已发布 */
    String RELEASESTATUS_PUBLISHED = "B";
    /** 原树详情页 */
    String PAGE_WTBS_BD_ORIGINALMINTPL = "wtbs_bd_originalmintpl";


}
