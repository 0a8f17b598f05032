/*
 * Gathers the string keys the attendance-file code looks values up by: field names, dotted
 * property paths such as "attfilevid.id", operation and button codes, page keys, custom-parameter
 * names, and service and method names. Callers pass them to forms, queries and service lookups
 * instead of typing literals, so a key changed here changes it for every caller once recompiled. A
 * few values are built by concatenation, and several names share one string value.
 * LABRELSTATUSPRD_STOP_ID is a Long taken from PreDataAttFileInfo, so it is not a compile-time
 * constant and is read at run time.
 */
package kd.wtc.wtp.common.constants;

import kd.wtc.wtbs.common.predata.wtp.PreDataAttFileInfo;

/**
 * Every field is implicitly public static final. Extending the base interface of the same simple
 * name makes its constants reachable through this name too. A field declared here with the same
 * name as an inherited one hides it for references through this interface. String constants built
 * only from literals are inlined into callers, so a changed value needs the callers recompiled.
 */
public interface AttFileConstants extends kd.wtc.wtbs.common.constants.file.AttFileConstants {
    //人员员工组
    String ATTFILE_GROUP_ENTITYTYPE_ID = "1462394575858434048";
    // 假期组Id
    String VAFILE__GROUP_ENTITYTYPE_ID = "1570289083270300672";
    /**
     * These underscore keys are flat names. They differ from dotted paths like WORK_PLACE_ID,
     * which step through a property to its id.
     */
    String PERSON_ID = "person_id";
    String ADMIN_ORG_ID = "adminorg_id";
    String EMPLOYEE_ID ="employee_id";
    String ORG_ID = "org_id";
    /**
     * WORK_PLACEID ("workplace_id") and WORK_PLACE_ID ("workplace.id") differ only by the
     * separator, and one cannot stand in for the other.
     */
    String WORK_PLACEID ="workplace_id";
    String WORK_PLACE_ID ="workplace.id";
    String HRPI_EMPPOSORGREL = "hrpiempposorgrel";
    /**
     * Concatenation gives "hrpiempposorgrel.id". It is still a constant expression, so callers get
     * the literal inlined.
     */
    String HRPI_EMPPOSORGREL_ID = HRPI_EMPPOSORGREL + ".id";
    /**
     * "attfileid.id" is the id path under the property whose plain key FIELD_ATTFILEID and
     * TRANS_ATTFILEID both hold ("attfileid").
     */
    String ATTFILEID_ID = "attfileid.id";
    /**
     * Same string as FIELD_ATT_FILE_VID, so either name reads the same field.
     */
    String ATTFILEVID ="attfilevid";
    /**
     * Service name matched by exact string, case included, like WTS_SCHEDULE_SERVICE and the
     * I_..._SERVICE names further down.
     */
    String IWTTEINFOSERVICE= "IwtteInfoService";
    /** 行政人员状态规则-累计考勤 id */
    String LABRELSTATUSPRD_ID = "labrelstatusprd_id";
    /** 行政人员状态规则-累计考勤 停薪留职预置数据id*/
    Long LABRELSTATUSPRD_STOP_ID = PreDataAttFileInfo.PD_LABRELSTATUSPRD_STOP_ID;
    /** 新建考勤档案前由面板控制是否需要弹出新建档案对话框 */
    String SHOW_NEW_CONFIRM = "showNewConfirm";
    /** 员工集合列表打开参数 */
    String ATTFILES_JSON    = "ATTFILES_JSON";
    /** 前台标记是否停薪留职的线索状态 */
    String LABRELSTATUSPRD_STOP = "labrelstatusprd_stop";
    /** 考勤高校客户反写标识 */
    String COLLEGE_REVISERECORD = "college_reviseRecord";
    /**新建考勤档案toivew*/
    String STARTDATE = "startdate";
    /**
     * END_DATE further down holds the same "enddate", so the two names are interchangeable.
     */
    String ENDDATE = "enddate";
    /**business**/
    String OP_TYPE_EDIT = "edit";
    String OP_FILE_MOD = "file_modify";
    String OP_CHANGE = "change";
    /**
     * Same value as OP_TYPE_EDIT. A comparison against either also matches an operation keyed by
     * the other.
     */
    String OP_EDIT = "edit";
    String OP_TYPE_REVISE_RECORD = "reviserecord";
    String OP_TYPE_ADJUST = "adjust";
    /**
     * Page key with the "wtp_" prefix, like the discard-confirm pages CARD_CONFIRM_NOBUSI_DATA and
     * CARD_CONFIRM_BUSI_DATAS.
     */
    String WTP_ATT_FILE_BASE_ADJUST = "wtp_attfilebaseadjust";
    /** 打开版本 */
    String OPEN_VERSION= "openVersionPage";
    /** 从历史视图打开弹窗 */
    String FROM_HIS_VIEW_WINDOW= "fromHisViewWindow";
    /** 查看授权历史按钮标识 */
    String HIS_AUTH_VIEW_BUTTEN= "hisauthview";
    /** 查看档案信息历史按钮标识 **/
    String FILE_INFO_VIEW_BUTTEN= "fileinfoview";
    /** 作废历史按钮标识 **/
    String DISCARD_VIEW_BUTTEN= "discard";
    /** 档案信息变更按钮id **/
    String BTN_OK = "btnok";
    /**attendpersoncurrresult*/
    String ATTPERSON_NAME = "attperson_name";
    /**
     * Reaches attendstatus through atttag, while ATTEND_STATUS below is the bare field name. Which
     * one a query needs depends on the entity it starts from.
     */
    String ATT_TAG_STATUS = "atttag.attendstatus";
    String ATTEND_STATUS = "attendstatus";
    String KEY_LOOP_TYPE = "looptype";
    /**
     * Three-step path from attfilevid through atttag to name, so it only resolves on entities that
     * carry an attfilevid property.
     */
    String ATT_TAG_STATUS_NAME = "attfilevid.atttag.name";
    /**CARD*/
    String CARD = "card";
    /**MODE*/
    String MODE = "mode";
    /**PERIOD*/
    String PERIOD = "period";
    /**
     * Gives "period.id", the id path under PERIOD.
     */
    String PERIOD_ID=PERIOD+".id";
    /** 排班 **/
    String WORKSCH = "ws";
    /** 时区 **/
    String TIMEZONE = "tz";
    /** 补签计划 **/
    String AD_PLAN = "ad";
    /** 假期计划 **/
    String VACATION_PLAN = "vp";
    /** 出差计划 **/
    String TRAVEL_PLAN = "tp";
    /**
     * "TP" and TRAVEL_PLAN's "tp" differ only by case. String.equals treats them as different, and
     * only equalsIgnoreCase matches both.
     */
    String TRAVEL_PLAN_UPPERCASE = "TP";
    /** 加班计划 **/
    String OT_PLAN ="otp";
    /** 异常计划 **/
    String EXCEPTION_PLAN = "ex";
    /** 补签定义 **/
    String SUPPLE_PLAN = "ad";
    /** 免打卡定义 **/
    String ID_PLAN = "idp";
    /** 归属HR **/
    String MHSASCRIPTION = "mhs";
    /** 考勤月度核算 **/
    String ATT = "att";
    /**
     * The short plan codes in this block are all distinct except AD_PLAN and SUPPLE_PLAN, which
     * both hold "ad", so a lookup by "ad" cannot tell them apart.
     */
    String COMPLIANCE= "cp";
    /**FM*/
    String FM = "fm";
    /**QF*/
    String QF = "qf";
    /**QT*/
    String QT = "qt";
    /**SWSHIFT*/
    String SWSHIFT = "swshift";
    /**SELECT_PERSON*/
    String SELECT_PERSON = "employee";
    /**
     * Same "employee" as SELECT_PERSON above.
     */
    String EMPLOYEE = "employee";
    /** 考勤档案导入 */
    String IMPORT_ATTFILE = "importattfile";
    /** 保存档案 */
    String SAVE_FILE = "savefile";
    // 面板操作类型
    String BUSISTATUS = "busistatus";
    // 附属面板Key
    String PANEL_PAGEIMPLANTPANEL = "pageimplantpanel";
    /** 头像人员信息标识 */
    String FLEX_PERSON_HEADER = "personheader";
    /** 页面范围中主界面标识 */
    String FLEX_FILE_MAIN = "filemain";
    /** 页面范围中排班计划标识 */
    String FLEX_FILE_SCHEDULE = "fileschedule";
    /**ADDVERSION*/
    String BUTTON_ADD_VERSION = "addversion";
    /**OP_ADD*/
    String OP_ADD = "add";
    /**添加规则*/
    String OP_ADDRULE = "addrule";
    /**OP_DELETE*/
    String OP_DELETE = "delete";
    /**
     * Operation code compared against the operation key of a form action, so it must match the
     * configured key exactly.
     */
    String OP_VIEWSCHLOG = "viewschlog";
    //作废
    String OP_INVALID = "invalid";
    /**是否作废  0--有效,默认值  -1--作废*/
    String IS_INVALID = "is_invalid";
    /** 删除历史 */
    String OP_DELETEHIS = "deletehis";
    /**Import tag of Data Source*/
    String OP_BATCHIMPORT = "importtag_of_datasource";
    //Import tag with type
    String IMPORT_TYPE = "importtype";
    /**
     * Flag key stored alongside a save. Only its name is defined here, not the value written under
     * it.
     */
    String OP_SAVE_SUCCESS_FLG = "op_save_success_flg";

    /**
     * Pairs with OP_ADDRULE: "addrule" and "editrule" are separate codes, so handlers must test
     * each one.
     */
    String OP_EDITRULE = "editrule";
    /**BAR_ITEMAP*/
    String BAR_ITEMAP = "baritemap";
    /**BAR_TBEXPORT*/
    String BAR_TBEXPORT = "tbexport";
    //考勤档案编号
    String FIELD_ATTFILEID= "attfileid";
    /**
     * FIELD_ATT_FILE_VID and FIELD_ATT_FILE_VID_ID give the plain key and its ".id" path for the
     * same property.
     */
    String FIELD_ATT_FILE_VID ="attfilevid";
    String FIELD_ATT_FILE_VID_ID    = "attfilevid.id";
    //大学校历信息标识
    String WTTE_INFO        = "wtteinfo";
    //大学校历标识
    String WTTE_INFO_ID        = "wtteinfo.id";
    /**
     * Plain field keys with no prefix, unlike the FIELD_ names. They are used as given.
     */
    String OTCLASSIFY = "otclassify";
    String ORGTYPE = "orgtype";
    //档案编号
    String TRANS_ATTFILEID="attfileid";
    /**
     * The camelCase keys here ("formId", "isAddNew") are parameter names matched by exact case,
     * unlike the lowercase field keys.
     */
    String FORM_ID = "formId";
    String TRANS_ISADDNEW = "isAddNew";
    //是否是帐单保存数据
    String IS_BILL_SAVE = "is_bill_save";

    //是否是帐单保存数据值
    String IS_BILL_SAVE_VALUE = "is_bill_save_value";

    /**
     * Path from attfilevid through empgroup to name, the same shape as ATT_TAG_STATUS_NAME.
     */
    String EMPGROUP_NAME_DG = "attfilevid.empgroup.name";

    /** 是否是基础排班 **/
    String TRANS_ISBASESCHE ="isBaseSche";
    /** 批量时校验是否存在人员档案,0 需要检查，1 忽略检查 */
    String NEED_CHECK_EXIST = "need_check_exist";
    /** 是否忽略检查 */
    String INGNORE_CHECK_EXIST = "ignore_check_exist";
    /** 操作类型 */
    String OPERATION = "operation";
    /** 内排用的变量名 */
    String MUTEX_FILE_ID = "mutex_file_id";
    //是否有排班计划
    String TRANS_ISHAVEPLAN = "isHavePlan";
    //当前相关页签
    String TRANS_CURRENTRELATEPAGE ="currentRelatePage";
    //排版计划行ROWID
    String TRANS_ROWID = "rowid";
    //排班计划来源
    String TRANS_LISTSOURCE = "listsource";
    /**
     * Parameter key passed alongside TRANS_ROWID and TRANS_LISTSOURCE.
     */
    String TRANS_DETAILS="details";

    /**
     * Key under which the current app id is passed. The id value itself comes from the caller.
     */
    String CURR_APP_ID = "currbizappid";

    /**
     * Operation code. It differs from SAVE_FILE ("savefile"), so the two saves take separate
     * branches.
     */
    String SAVE_SCHEDULE = "saveschedule";

    /** 时间选择开始 */
    String CATCH_DATE_PICKER_START="datepickerstart";
    /** 时间选择结束 */
    String CATCH_DATE_PICKER_END="datepickerend";

    String STR_EMPTY = "";

    /**
     * Comma-separated select list using bsed and bsled, for queries on the boid-based history
     * columns.
     */
    String STR_QUERYCOMMONFIELD = "boid, bsed, bsled, description";
    /**
     * Same shape as STR_QUERYCOMMONFIELD, but with startdate and enddate in place of bsed and
     * bsled, plus busistatus, for queries on records without that history.
     */
    String STR_NOTHISQUERYFIELD = "boid, startdate, enddate, description,busistatus";
    /**
     * Array form of three of the names in STR_NOTHISQUERYFIELD. The reference is final, but its
     * elements can be reassigned, and that would change them for every user.
     */
    String[] STR_ARRAY_TIMEHIS_QUERYFIELD = {"startdate", "enddate", "description"};
    /** 复选框 是否显示失效考勤组 */
    String FIELD_CHKSHOWDISABLEFILE ="chkshowdisablefile";
    //排班点主键id
    String WS_ID = "ws_id";
    //排班校验相关服务
    String WTS_SCHEDULE_SERVICE = "IScheduleService";
    //是否包含重叠时段方法名称
    String METHOD_IS_SHIFT_PERIOD_OVERLAP ="isShiftPeriodOverlap";
    //缓存主键id
    String STR_CACHEID = "cacheId";
    //一页数目
    String STR_ROWNUM = "rowNum";
    //列表查询条件
    String STR_QFILTER = "qfilter";
    //老filter
    String STR_OLDQFILTER = "oldQFilter";
    //列表查询条件值子键
    String COMPANY_ID = "company_id";
    /**
     * Condition sub-key, one of the flat underscore ids next to COMPANY_ID.
     */
    String POSITION_ID = "position_id";
    //职务组标识
    String JOB_ID ="job_id";
    /**
     * Container key, like the other "flex" keys such as FLEX_FILE_MAIN.
     */
    String DATESCOPEFLEX ="datescopeflex";
    //当前日期参数名字
    String CURRENTFILTER ="currentFilter";
    //历史版本标识
    String HISVERSION ="hisversion";
    String BTNTREEFILTERF7 ="btntreefilterf7";
    String DEPEMPF7 ="depempf7";
    /**
     * "empposorgrel" is also the value of EMPPOSORGREL, so this F7 key and that field key are the
     * same string.
     */
    String EMPPOSF7 ="empposorgrel";
    String ASSIGNMENT_F7 ="assignment";
    //考勤人员结果列表
    String ATTENDPERSONCURRRESULT = "attendpersoncurrresult";
    /** 临时文件核心数据VO */
    String FILE_CORE_DATA_VO = "fileCoreDataVo";
    /** 请求参数业务主键 */
    String QP_BIZ_KEY = "bizKey";
    /** 请求参数开始日期 */
    String QP_START_DATE = "startDate";
    /** 请求参数开始日期排班点 */
    String QP_START_DATE_WORK_SCHEDULE_ID = "startDateWorkScheduleId";
    /** 请求参数结束日期 */
    String QP_END_DATE = "endDate";
    /** 请求参数结束日期排班点 */
    String QP_END_DATE_WORK_SCHEDULE_ID = "endDateWorkScheduleId";

    /**
     * Dotted path under WORKSCH ("ws"). It differs from WS_ID ("ws_id"), which is a flat key.
     */
    String WS_POINT_ID = "ws.id";

    /**
     * Parameter name matched with this exact camelCase spelling.
     */
    String ONLYSHOWLIST="onlyShowList";

    /** 仅在修订档案 且确认无顺序调整时传递到保存方法参数标示 */
    String CHANGE_WITH_NOT_SEQUENCE_AND_HAVE_BUSINESS_DATA = "changeWithNotSequenceAndHaveBusinessData";
    /** 仅在修订档案 且确认无顺序调整时传递到保存方法参数标示 */
    String CHANGE_WITH_NOT_SEQUENCE_AND_HAVE_BUSINESS_DATA_OP = "changeWithNotSequenceAndHaveBusinessDataOp";

    /** OT加班申请单服务 */
    String I_OVER_TIME_APPLY_BILL_SERVICE ="IOverTimeApplyBillService";
    /** 人员是否存在OT加班单 */
    String PERSON_HAS_OT_BILL = "personHasOtBill";
    /** VA假期申请服务 */
    String I_VA_APPLY_BILL_SERVICE ="IVaApplyBillService";
    /** 人员是否存在VA假期单 */
    String PERSON_HAS_VA_BILL = "personHasVaBill";
    /** TP出差申请单服务 */
    String I_BUSI_TRIP_BILL_SERVICE ="IBusitripBillService";
    /** 人员是否存在BT出差单 */
    String PERSON_HAS_BT_BILL = "personHasBtBill";
    /** SUP补卡申请单服务 */
    String I_SUP_SIGN_SERVICE ="ISupSignService";
    /** 人员是否存在SUP补卡单 */
    String PERSON_HAS_SUP_BILL = "personHasSupBill";
    /** 是否自动合并相同生效日期的版本 */
    String SYN_FILE_VID = "synFileVid";
    /** 生效日期 */
    String BEGIN_DATE = "begindate";
    /** 失效日期 */
    String END_DATE = "enddate";
    /** 员工编号 */
    String MASTERID_NUMBER = "masterid.number";
    /** 员工选择标识 */
    String MASTER_ID_ID = "masterid.id";
    /** 员工名字 */
    String MASTERID_NAME = "masterid.name";
    /** 查询的字段 */
    String SELECT_FIELDS = MASTER_ID_ID + " , " + BEGIN_DATE + " , " + END_DATE + " , " +
            MASTERID_NUMBER + " , " + MASTERID_NAME + " ";
    //是否改用第一个雇佣关系
    String CHANGETOFIRSTEMP = "changeToFirstEmp";
    /**
     * Both plan values are strings, so compare them with equals. SCHEDULE_BUSISTATUS_EFFECT holds
     * the same "1", and a match alone does not say which meaning applies.
     */
    String PLAN_INT_ONE = "1";
    String PLAN_INT_TWO = "2";
    /**已作废*/
    String SCHEDULE_BUSISTATUS_INVALID = "0";
    /**已发布*/
    String SCHEDULE_BUSISTATUS_EFFECT = "1";
    /** 停薪留职重新生效校验单关联字段 **/
    String STOP_FILE_CHECK_BILL = "attfilecheck";
    /** 导入名单专用参数 */
    String PLAN_IMPORT_LIST = "importList";
    /** 导入名单专用参数 */
    String PLAN_NEW_LIST = "newList";
    /** 导入名单专用参数 导入有误的汇总信息*/
    String STR_IMPORTEMPPOORGRELFAILLIST = "importEmpPoOrgRelFailList";
    /**带入档案初始化状态键*/
    String STR_ISATTFILEINITED = "isAttFileInited";
    /** 公用面板变量 - 正式的档案版本boId（新增时传入新建的fileId需要在公用面板设置此参数） */
    String CACHE_BOID = "cache_boid";
    /** 标识是新增还是修订 */
    String CACHE_TYPE = "cache_type";
    /** 标识是修订 */
    String REVISE_FILE = "revisefile";
    /** 修订的boid */
    String OP_BO_ID_VARIABLES = "op_org_variables";
    /** 修订的生效日期 */
    String OP_REVISE_BSED = "op_revise_bsed";
    /** 作废的boId */
    String DISCARD_BO = "discard_bo";
    /** 是否是组织范围修订 */
    String FIELD_IS_REVISE_ORG = "isReviseOrg";
    /** 选中的版本boId在初始化时通过组件setCustomParam赋参 */
    String SELECT_ATT_FILE_VERSION_ID ="selectattfileversionid";
    //TP出差申核BO
    String TP_BILL_DATA ="tpBillData";
    //VA假期申请单BO
    String VA_BILL_DATA ="vaBillData";
    //OT加班申请单BO
    String OT_BILL_DATA ="otBillData";
    //SUP补卡申请单BO
    String SUP_BILL_DATA ="supBillData";
    /**签卡数据*/
    String SIGN_CARD_DATA= "signCardData";
    /** ATT数据 **/
    String ATT_PUSH_DATA ="attPushData";
    //SWS轮班申请单BO
    String SWS_BILL_DATA ="swsBillData";
    //VA假期批处理申请单BO
    String BATCH_VA_BILL_DATA ="batchVaBillData";
    //TP出差批处理申请单BO
    String BATCH_TP_BILL_DATA ="batchTpBillData";
    //OT加班批处理申请单BO
    String BATCH_OT_BILL_DATA ="batchOtBillData";



    /** 废弃类型 - 废弃单据 */
    String BUSINESS_DATA_TYPE ="businessdatatype";
    /** 校验是否废弃的单据类型 */
    String CHECK_BUS_TYPE = "checkbustype";
    /** 变动次数字段 */
    String COUNTS = "counts";
    /** 废弃处理方式 */
    String HANDLE_WAY = "handleway";
    /** 废弃确认界面 - 无业务数据的 */
    String CARD_CONFIRM_NOBUSI_DATA = "wtp_discardconfirms";
    /** 废弃确认界面 - 有业务数据的 */
    String CARD_CONFIRM_BUSI_DATAS = "wtp_discardconfirmm";
    /** 提示文本 */
    String WARN_TEXT = "warntext";
    /** 需要删除的档案 */
    String FILE_REMOVE_BO_ID = "fileRemoveBoId";
    /** 提交时传递确认框用 */
    String CHECK_DATA_MAP = "checkDataMap";
    /** 默认档案状态 */
    String STR_FILESTATUS = "filestatus";
    /** 是否来自协同 */
    String FROM_COORDINATION = "fromcoordination";


    //计划统一新增/发布缓存用属性
    /**排班命令类型*/
    String STR_COORDINATION_TYPE = "coordinationType";
    /**超级管理员内勤组织集合排班缓存用属性*/
    String PER_ATT_PERIOD_LIST_DEFAULT_ORG = "perAttPeriodListDefaultOrg";
    /** 仅回滚档案 **/
    String ROLLBACK_FILE_ONLY = "rollbackFileOnly";
    /**带入名称*/
    String STR_TEXT_NAME = "textname";
    //过滤BO Field
    String FILTER_BO = "filterbo";

    /** 排班生效错误码 */
    String ROSTER_SYN_ERR_CODE = "E2001";
    /** 修订累积考勤历史记录的字段变更明细 */
    String ACCMT_RECORD_REVISE_EVENTS = "accmtRecordReviseEvents";

    /** excel - 来源类型 */
    String SOURCE_TYPE ="sourcetype";
    /** excel - 来源类型协同 */
    String SOURCE_TYPE_COORD = "C";
    /**  excel - 来源数据 */
    String SOURCE_DATA ="sourcedata";

    /** 停薪留职 - 操作类型 **/
    String STOP_ATT_OP_FAILURE_DATA = "failuredata";
    /** 停薪留职 - 变更 **/
    String STOP_ATT_OP_CHANGE_BILL = "changebill";
    /** 停薪留职 - 批量变更 **/
    String STOP_ATT_OP_CHANGE_BATCH_BILL = "changebatchbill";
    /** 停薪留职 - 单据数据 **/
    String STOP_ATT_BUSINESS_DATA ="businessData";
    /** 停薪留职 - 单据数据 单据编号匹配**/
    String STOP_ATT_BUSINESS_DATA_BILL_NUMBER ="businessBillNumberData";

    /** 停薪留职 - 有业务数据提示 **/
    String STOP_ATT_TIPS ="stopatttips";
    /**停薪留职 - 单据 operatecolunm */
    String STOP_ATT_ENTRY_OPERATE_COLUMN ="operatecolunm";
    /**停薪留职 - 单据 tobeprocessednum */
    String STOP_ATT_ENTRY_TO_BE_PROCESSED_NUM ="tobeprocessednum";
    /**停薪留职 - 单据 processablenum */
    String STOP_ATT_ENTRY_PROCESSABLE_NUM ="processablenum";
    /** 废弃 - 补签提示 **/
    String DISCARD_TOP_TIPS_SUPPLE ="toptipssupple";
    /** 排班控制档案版本权限校验key */
    String WTC_ROSTER_CONTROL_FILE_VERSION_RIGHT = "wtc_roster_control_file_version_right";
    /* * 考勤档案修订校验是否关闭高级参数 */
    String KD_WTC_WTP_ATTFILE_ISCLOSEADJUSTCHECK = "kd.wtc.wtp.attfile.isCloseAdjustCheck";
    /** 启用 */
    String US_ENABLE = "0";
    /** 停用 */
    String US_DISCARD = "-1";
    /** 人员组织关系主键 */
    String EMPPOSORGREL_ID = "empposorgrel.id";
    /** 人员组织关系 */
    String EMPPOSORGREL = "empposorgrel";
    /** 导入数据关联档案主键 */
    String PRIMARY_KEY = "primaryKey";
    /** 新建档案类型 */
    String IMPORT_TYPE_NEW = "new";

    /** 修改档案类型 */
    String IMPORT_TYPE_UPDATE = "update";
    /** 修改且新建档案 */
    String IMPORT_TYPE_UPDATEANDNEW = "updateandnew";

    /** 允许暂存信息置为有效 */
    String FILE_ALLOW_PENDING_EFFECT = "fileallowpendingeffect";

    /** 结果返回类型 **/
    String RETURN_TYPE = "returnType";

    /**重新生效时 是否回滚**/
    String RESIGN_ROLL_BACK = "resigrollback";

    /** 重新生效时 - 关闭各业务系统校验(逃生通道) */
    String IGNORE_RESIROLLBACK_VALIDATE = "wtc_ignore_resirollback_validate";
    /**  排班生效 - 档案版本校验-关闭顺序限制 **/
    String ATT_FILE_SCH_VALIDATETYPE_FILERIGHT = "fileversionright";
    /** 所属公司 */
    String FIELD_COMPANY = "company";
    /** 所属组织 **/
    String FIELD_ORG = "org";
    /** 归属行政组织 **/
    String FIELD_AFFILIATEADMINORG = "affiliateadminorg";
    /** 所属部门 **/
    String FIELD_DEPENDENCY = "dependency";
    /** 人员头像 **/
    String FIELD_HEADSCULPTURE = "headsculpture";
    /** 性别字段名 **/
    String FIELD_GENDER_NANE="gender.name";
    /** 性别 */
    String FIELD_GENDER = "gender";
    /** 雇佣类型 */
    String FIELD_LABORRELTYPE = "laborreltype";
    /** 雇佣状态 */
    String FIELD_LABORRELSTATUS = "laborrelstatus";
    /** 任职类型 */
    String FIELD_POSTYPE = "postype";
    /** 行政组织 */
    String FIELD_ADMINORG = "adminorg";
    /** 职位 */
    String FIELD_POSITION = "position";
    /** 工作地点 */
    String FIELD_WORKPLACE = "workplace";
    /** 员工姓名字段 */
    String FIELD_PERSONNAME = "personname";
    /** 员工编号字段 */
    String FIELD_PERSONNUMBER = "personnumber";
    /** 工作年限 */
    String FIELD_WORKYEARS = "workyears";
    /** 司龄 */
    String FIELD_COMPANYYEARS = "companyyears";
    /** 国籍 */
    String FIELD_NATIONALITY = "nationality";
    /** 出勤状态 */
    String FIELD_ATTTAGSTATUS = "atttagstatusv";
    /** 出勤状态 */
    String FIELD_ATTTAGSTATUS_STOP = "atttagstatuss";
    /** 启用状态 -1-已删除*/
    String FIELD_USABLESTATUS_DISCARD = "usablestatus_discard";
}
