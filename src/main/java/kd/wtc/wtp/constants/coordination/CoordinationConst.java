/*
 * Shared constants for data coordination of attendance files when employee records change. Long
 * ids mark the change-event types. String keys name form fields, pages and entities, operation
 * keys, toolbar buttons, the dealway codes "0" to "3" and the check-result codes "1" to "3".
 * Several strings are comma-separated field lists for queries. A value changed here no longer
 * matches the page metadata or stored data that still carries the old value, and one long holds a
 * fixed record id for the attendance-file base-info business object.
 */
package kd.wtc.wtp.constants.coordination;

/**
 * 数据协同-常量类
 *
 */
public interface CoordinationConst {

    /**
     * 入职事件
     */
    Long ENTRY_EVENT = 1010L;
    /**
     * 调动事件
     */
    Long TRANSFER_EVENT = 1020L;
    /**
     * 离职事件
     */
    Long TERMINATE_EVENT = 1070L;
    /**
     * 转正事件
     */
    Long BECOME_FORMAL_EVENT = 1090L;

    /**
     * 信息调整事件
     */
    Long MODIFY_EVENT = 1120L;

    /**
     * 兼职信息事件
     */
    Long PART_TIME_EVENT = 1030L;

    /**
     * 外派事件
     */
    Long EXPATRIATE_EVENT = 1050L;
    /**
     * 归档事件
     */
    Long ARCLSEO_EVENT = 1160L;

    /** 【考勤档案】协同参数（数据协同规则）的历史考勤档案记录数/历史考勤档案日期范围 协同规则参数字段 **/
    String FIELD_COORDRULEPARAM = "coordruleparam";

    /** 变动事件 **/
    String FIELD_CHGEVENT = "chgevent_z";

    /** 业务变动类别 **/
    String FIELD_CHGCATEGORY = "chgcategory_z";

    /** 生效时间 **/
    String FIELD_EFFECTTIME = "effecttime";

    /** 员工 **/
    String FIELD_EMPLOYEEV = "employeev";

    /** 协同业务对象配置 **/
    String FIELD_COORDBIZOBJECT = "coordbizobject";

    /** 入职日期 **/
    String FIELD_ENTRYDATE = "entrydate_f";

    /** 调整记录分组 **/
    String FIELD_GROUP = "group";

    /** 变动结果 **/
    String FIELD_DEALRESULT = "dealresult";

    /** 处理方式 **/
    String FIELD_DEALWAY = "dealway";

    /** 变动结果-无需处理 **/
    String DEALWAY_NONEED = "0";

    /** 变动结果-自动处理 **/
    String DEALWAY_AUTO = "1";

    /** 变动结果-手动处理 **/
    String DEALWAY_MANUAL = "2";

    /** 变动结果-单据处理 **/
    String DEALWAY_BILL = "3";

    /** 调整记录分组-无需处理 **/
    String GROUP_ROLLBACK = "9990_S";

    /** 协同业务对象配置-页面标识 **/
    String HRCS_COORDBIZOBJECT = "hrcs_coordbizobject";

    /** 查询基础字段 **/
    String BASE_QUERY_FIELDS = "id,boid,startdate,enddate,bsed,blsed,employee";

    /** 特殊操作-文件基础信息参数安全版表单标识 **/
    String PAGE_WTP_FILEBASESCH = "wtp_filebasesch";

    /** 特殊操作-文件规则信息参数安全版表单标识 **/
    String PAGE_WTP_FILERULESCH = "wtp_filerulesch";

    /** 系统变量，关闭差异化处理加速入口 **/
    String COORDINATION_DISABLE_ONE_TX = "kd.wtc.wtp.coordination.disable.one.transaction";

    /** 数据协同变动生效确认单据缓存标识key **/
    String EMPCOORDVERIFBILL_FULLKEY_CACHE_KEY = "empcoordverifbillFullKey";

    /** 字段分组分录 */
    String FIELD_FIELDGROUPENTRY = "fieldgroupentry";

    /** 字段分录 */
    String FIELD_FIELDENTRY = "fieldentry";

    /** 别名 */
    String FIELD_ALIAS = "alias";

    /** 是否字段分组分录 */
    String FIELD_ISFIELDGROUP = "isfieldgroup";

    /** 真实字段 */
    String FIELD_REALFIELDS = "realfields";

    /** 字段别名 */
    String FIELD_FIELDALIAS = "fieldalias";

    /** 字段标识 */
    String FIELD_FIELDNUMBER = "fieldnumber";

    /** 字段类型 */
    String FIELD_FIELDTYPE = "fieldtype";

    /** 字段类型-动态对象标识 */
    String FIELDTYPE_DYNAMICOBJECT = "dynamicobject";

    /** 基础资料标识字段 */
    String FIELD_BASEDATA_NUMBER = "basedata.number";

    /** 考勤档案基础信息的协同业务对象 */
    long HRCS_COORDBIZOBJECT_WTP_ATTFILEBASE = 2215967708082604032L;

    /** 打开单据明细页面标识 */
    String OP_BATCHEDIT = "batchedit";

    /** 单据页面执行确认生效 */
    String OP_TBLCONFIRMEFFECT = "tblconfirmeffect";

    /**
     * 操作-提交生效
     */
    String OP_BAR_SUBMITEFFECT = "confirmeffect";

    /**
     * 提交生效按钮标识
     */
    String BAR_SUBMITEFFECT = "bar_submiteffect";

    /** string_list-变更对象类型-白名单,这些变更对象类型和勾选类别是强耦合的 */
    String CHGBJECTTYPE_WHITELIST = "hrpi_terminationinfo,hrpi_empentrel,hrpi_assignment,hrpi_assignmentmag,hrpi_employee,hrpi_empposorgrel,hrpi_perserlen,hrpi_trialperiod";

    /** 文件变更事件编号 **/
    String FILE_MODIFY = "file_modify";
    /** 人才云服务命名空间 **/
    String HR_CS = "hrcs";

    /** 人才云获取策略服务 **/
    String IHRCSSTRATEGYSERVICE = "IHRCSStrategyService";

    /**
     * Method name string. It follows the namespace HR_CS and the service name
     * IHRCSSTRATEGYSERVICE, so the three together give a namespace, a service and a method.
     */
    String GETHRBUBYBUSINESSTYPE = "getHrBuByBusinessType";

    /**
     * 取消提交按钮
     */
    String BTN_UNSUBMIT = "bar_unsubmit";

    /**
     * 查看流程按钮
     */
    String BTN_VIEW_FLOW_CHART = "bar_viewflowchart";

    /**
     * Same value as BAR_SUBMITEFFECT, so a check against either constant matches the same toolbar
     * button.
     */
    String BTN_SUBMIT_EFFECT = "bar_submiteffect";

    /**
     * 数据协同变动-保存按钮
     */
    String BTN_SAVE = "bar_save";
    /** 数据协同变动-修改按钮 */
    String BTN_MODIFY = "baritemap";
    /**
     * Parameter name in camelCase, unlike the lower-case field keys here, so lookups must use this
     * exact spelling.
     */
    String WF_PARAM_OPERATIONKEY = "operationKey";

    /**
     * Same value as HRCS_COORDBIZOBJECT, so both name one page or entity and can be used
     * interchangeably.
     */
    String PAGE_HRCS_COORDBIZOBJECT = "hrcs_coordbizobject";
    /**
     * Joins the three dotted properties also held separately in
     * FIELD_COORDBIZOBJECT_OBJECTYPENUMBER, FIELD_COORDBIZOBJECT_SCENENUMBER and
     * FIELD_COORDBIZOBJECT_COORDAPPNUMBER. Unlike BASE_QUERY_FIELDS, it has a space after each
     * comma, so splitting on "," gives entries with leading spaces unless they are trimmed.
     */
    String COORDBIZOBJECT_QUERY_PROPERTIES = "objectype.number, scene.number, coordapp.number";

    /**
     * 协同业务对象单据类型字段
     */
    String FIELD_COORDBIZOBJECT_VERIFBILLTYPE = "verifbilltype";

    /**
     * 协同业务对象实体类型字段
     */
    String FIELD_COORDBIZOBJECT_OBJECTYPENUMBER = "objectype.number";

    /**
     * 协同业务对象场景字段
     */
    String FIELD_COORDBIZOBJECT_SCENENUMBER = "scene.number";

    /**
     * 协同业务对象协同应用字段
     */
    String FIELD_COORDBIZOBJECT_COORDAPPNUMBER = "coordapp.number";

    /**
     * 批量保存操作标识
     */
    String OP_BATCHESAVE = "batchsave";

    /**
     * 自定义参数-协同业务对象标识
     */
    String CUSTOMPARAM_COORDBIZOBJECT = "coordbizobject";

    /**
     * A single comma-joined string of sixteen short keys with no spaces. Splitting on "," yields
     * them in this fixed order, from r51 to fm, and a new key must be appended with a comma and no
     * space to keep that format.
     */
    String DEFAULT_PARAM_KEY = "r51,ws,period,card,mode,tz,swshift,vp,qt,tp,otp,ex,ad,idp,att,fm";

    /**
     * 表单标识-数据协同变动生效确认单据
     */
    String PAGE_WTP_EMPCOORDVERIFBILL = "wtp_empcoordverifbill";

    /**
     * 表单标识-数据协同批量保存
     */
    String PAGE_WTP_EMPCOORDBATCHSAVE = "wtp_empcoordbatchsave";

    /**
     * 协调结果-调动入职回滚带数据
     */
    String CHECKRESULT_ENTRY_ROLLBACK_WITH_DATA = "1";

    /**
     * 协调结果-调动入职回滚不带数据
     */
    String CHECKRESULT_ENTRY_ROLLBACK_NO_DATA = "2";

    /**
     * 协调结果-离职回滚
     */
    String CHECKRESULT_TERMINATE_ROLLBACK = "3";

    /**
     * String_list-默认结果AP
     */
    String DEFAULTRESULTAP = "defaultresultap";

    /**
     * 员工组
     */
    String PAGE_HBSS_EMPGROUP = "hbss_empgroup";

    /**
     * 事件-业务字段
     */
    String PROPERTY_BUSSINESSFIELD = "bussinessfield";

    /**
     * 文件排班结果变动允许回滚字段
     */
    String FIELD_QF_QF = "qf_qf";

    /**
     * 文件排班结果变动允许回滚字段名称
     */
    String FIELD_QF_QF_NAME = "qf_qf.name";
}
