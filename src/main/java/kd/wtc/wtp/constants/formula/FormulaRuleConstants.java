package kd.wtc.wtp.constants.formula;

/**
 * 考勤字段配置规则
 */
public interface FormulaRuleConstants {

	/**
	 * 考勤规则实体-考勤科目
	 */
	final String FIELD_ACCOUNTPLAN = "accountplan";

	/**
	 * 考勤规则实体-规则实体
	 */
	final String FIELD_WTP_FORMULARULEENTITY = "wtp_formularuleentity";

	/**
	 * 考勤规则实体-公式配置
	 */
	final String FIELD_FORMULACONFIG = "formulaconfig";

	/**
	 * 考勤规则实体-规则名称
	 */
	final String FIELD_CONFNAME = "confname";

	/**
	 * 考勤规则实体-统计项目
	 */
	final String FIELD_CONFATTR = "confattr";

	/**
	 * 考勤规则实体-计算步骤
	 */
	final String FIELD_ACCSTEP = "accstep";

	/**
	 * 执行顺序
	 */
	final String FIELD_EXECORDER = "execorder";

	/**
	 * 执行顺序文本字段
	 */
	final String FIELD_EXECORDERTEXT = "execordertext";
	/**
	 * 分录
	 */
	final String ENTRY_ENTITY = "entryentity";

	/**
	 * 查询标准考勤规则
	 */
	final String F7_FORMULACONFIG = "formulaconfigf7";

	/**
	 * 添加分录
	 */
	final String OP_TBNADD = "addentry";

	/**
	 * 保存排序弹窗
	 */
	final String OP_TBNSORT = "sort";

	/**
	 * tablebar删除按钮
	 */
	final String OP_TBNDEL = "deleteentry";

	/**
	 * 上移
	 */
	final String OP_TBNMOVEUP = "moveentryup";

	/**
	 * 下移
	 */
	final String OP_TBNMOVEDOWN = "moveentrydown";

	/**
	 * 序号定位处理
	 */
	final String OP_TBNMOVETO = "moveto";

	/**
	 * 确认删除弹窗callback
	 */
	final String PAGE_CALL_BACK_FROM_CONFIRMDELETE = "PAGE_CALL_BACK_FROM_CONFIRMDELETE";

	/**
	 * 确认排序弹窗callback
	 */
	final String PAGE_CALL_BACK_FROM_CONFIRMSORT = "PAGE_CALL_BACK_FROM_CONFIRMSORT";

	/**
	 * PD:每日-冻结数据处理-处理规则:1010_S
	 */
	final Long PD_DAFO_1010_S = 1857912391698743296L;

	/**
	 * PD:周期-冻结数据处理-处理规则:1010_S
	 */
	final Long PD_PRFO_1010_S = 1857913138972734464L;

	/**
	 * 空字符串
	 */
	final String EMPTY_STR = "";

	/**
	 * 执行顺序模板
	 */
	final String EXECORDERTEXT_PATTERN = "%s-%d";

	/**
	 * 结果项目查询字段
	 */
	final String QUERY_PROPERTIES_RESULTITEM = "id,resultitemid";

	/**
	 * 结果项目名称查询字段
	 */
	final String QUERY_PROPERTIES_RESULTITEM_NAME = "id,name";

	/**
	 * 场景
	 */
	String FIELD_SCENE = "scene";

	/**
	 * 预设公式规则:QUFO_1010_S
	 */
	Long QUFO_1010_S =1929866746181727232L;

}
