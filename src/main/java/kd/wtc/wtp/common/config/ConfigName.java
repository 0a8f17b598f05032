package kd.wtc.wtp.common.config;

/**
 * 系统参数配置项名称
 */
public class ConfigName {

    /**
     * 页面选择行不可超过该系统参数
     */
    public static final String MAX_SELECT_ROWS = "kd.wtc.wtp.attfile.maxSelectRows";
    /**
     * 考勤档案导入批次
     */
    public static final String ATT_FILE_IMPORT_BATCH_SIZE = "kd.wtc.wtp.attfile.batchImportSize";

    /**
     * 规则导入保存批次
     */
    public static final String ATT_FILE_SCHEDULE_IMPORT_BATCH_SIZE = "kd.wtc.wtp.attfile.schdule.batchImportSize";
    /**
     *定额查询打包文件最大大小
     */
    public static final String API_QT_QUERY_MAX_FILE_SIZE = "kd.wtc.wtp.quota.openapi.query.maxFileSize";

    /**
     * 参与公式运算的数据长度位数
     */
    public static final String FORMULA_DATA_LENGTH = "kd.wtc.wtp.business.formula.adapt.formulaDataLength";
    /**
     * 自定义公式中默认运算精度配置
     */
    public static final String FORMULA_SCALE = "kd.wtc.wtp.business.formula.adapt.formulaScale";
    /**
     * 考勤确认保存批量条数
     */
    public static final String ATT_CONFIRM_BATCH_SIZE = "kd.wtc.wtp.attConfirm.batchSize";
    /**
     * 批操作调用餐费余额批量大小
     */
    public static final String FILE_SCHEDULE_CALL_OP_STAND_EXPENSE = "file_schedule_callopstandexpense";
    /**
     * 排班自定义校验批量大小
     */
    public static final String FILE_SCHEDULE_CUS_VALIDATE_BATCH_SIZE = "file_schedule_cusvalidatebatchsize";
    /**
     * 生成排班记录时可配置是否启用序时装载
     */
    public static final String FILE_SCHEDULE_ENABLE_SEQUENCE_INSTORE = "file_schedule_enablesequenceinstore";
    /**
     * 自定义校验队列大小
     */
    public static final String FILE_SCHEDULE_CUS_QUEUE_SIZ = "file_schedule_cus_queue_siz";

    /**
     * 刷新流水号批量条数
     */
    public static final String ATTFILE_BATCH_NUM= "kd.wtc.wtp.attfileUpdateBatchNum";

    /**
     * 是否关闭调岗校验,清空调岗数据和未提交的变更记录
     */
    public static final String  KD_WTC_WTP_ATTFILE_IS_CLOSE_ADJUST_CHECK = "kd.wtc.wtp.attfile.isCloseAdjustCheck";

    /**
     * 公式循环条数
     */
    public static final String FORMULA_LOOP_LIMIT = "kd.wtc.wtp.business.formula.adapt.loopLimit";

    /**
     * 考勤审批页面打开方式
     */
    public static final String MOBILEHOME_SELF_OPENBILLLIST = "kd.wtc.wtss.MobileHome.self.openBillList";

    /**
     * 更新考勤期间主表数据时，同步更新最近N年的报表、排班等主业务数据
     */
    public static final String PERATTPERIOD_TIMERANGE_YEAR = "kd.wtc.wtp.perattperiod.sync.timerange.year";

    /**
     * 对象类型变更白名单人员
     */
    public static final String EMPLOYEE_COORD_CHGOBJECTTYPE_WHITELIST = "kd.wtc.wtp.newcoordination.chgbjecttypeWhiteList";

    /**
     * 考勤档案同步业务数据时申请的锁超时时间
     */
    public static final String ATT_FILE_SYNC_LOCK_TIMEOUT = "kd.wtc.wtp.attfile.sync.lock.timeout";
    /**
     * 考勤档案同步业务数据时申请的锁需忽略的业务类型
     */
    public static final String ATT_FILE_SYNC_LOCK_IGNORE_BIZCODE = "kd.wtc.wtp.attfile.sync.lock.ignore.bizcodes";

    /**
     * 考勤档案相关业务操作触发的同步操作跳过校验调用考勤档案保存的业务类型
     */
    public static final String ATT_FILE_SCHEDULE_IGNORE_VALIDATE = "kd.wtc.wtp.attfile.schedule.ignore.validate.types";

    /**
     * 排班刷新单据数据批量大小
     */
    public static final String ATT_FILE_SCHEDULE_TRANS_BATCH_SIZE = "wtc.wtp.shrtrans.schbatchsize";
}
