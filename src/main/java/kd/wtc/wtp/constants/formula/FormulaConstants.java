/*
 * Constants for the attendance calculation engine. They cover calculation-element field keys, Long
 * ids of element categories, preset functions, result items and retrieval rules, query field
 * lists, page keys, and uniquecode prefixes whose parts are joined with "$".
 * UNIQUECODE_ACCMULATION_APREFIX begins with UNIQUECODE_PREFIX, so a startsWith test on the
 * attitem prefix also matches accumulation codes; test the longer prefix first to tell them apart.
 * "$" is a regex metacharacter, so String.split needs "\\$", and "FM$A$A$3101_S" then yields FM,
 * A, A and 3101_S. CAL_CATEGORY_ID and PRESET_HRCS_FUNCTION_109026_S are strings, not Long.
 */
package kd.wtc.wtp.constants.formula;

/**
 * 计算引擎常量
 */
public interface FormulaConstants {

	/**
	 * 计算要素分类分组-考勤单据（固定数据）：1860191730331029504
	 */
	final String CAL_CATEGORY_ID = "1860191730331029504";

	// 计算要素基础字段
	/*** 对应到计算要素表【计算要素类型】字段 **/
	final String ELETYPE = "eletype";

	/*** 对应到计算要素表【 计算要素=路径】字段 **/
	final String LONGNUMBER = "longnumber";

	/*** 对应到计算要素表【计算要素=计算要素编码】字段 **/
	final String UNIQUECODE = "uniquecode";

	/*** 对应到计算要素表【计算要素全编码】字段 **/
	final String UNIQUECODEEXP = "uniquecodeexp";

	/*** 考勤结果的计算要素标识 **/
	final Long CALELEMENT_OF_ATTRESULT = 1860238375143869440L;

	/*** 原始项目分组的标识 **/
	final Long CALELEMENT_CATEGORY_OF_ORIGINAL_ITEM = 1990023728133571584L;

	/*** 预设项目分组的标识 **/
	final Long CALELEMENT_CATEGORY_OF_PRESET_ITEM = 1990021081863292928L;

	/*** 自定义项目分组的标识 **/
	final Long CALELEMENT_CATEGORY_OF_CUSTOM_ITEM = 1990022455934059520L;

	/** 参数分组的标识 */
	final Long CALELEMENT_CATEGORY_OF_CONSTPARAM = 1991982492487265280L;

	/** 累计类项目的标识 */
	final Long CALELEMENT_CATEGORY_OF_ACCUMULATION = 2056625198848978944L;

	/*** 计算结果项目的标识字段 **/
	final String RESULTITEM = "resultitem";

	/*** 计算结果项目标识字段的基础资料编码字段 **/
	final String RESULTITEM_ID = "resultitemid";

	/*** 对应到计算要素表【计算要素分类】字段 **/
	final String PARENT = "parent";

	/*** 对应到计算要素表【计算要素数据类型】字段 **/
	final String DATATYPE = "datatype";

	/*** 考勤项目查询字段 */
	final String QUERY_FIELDS_OF_ITEM = "id,name,number,isorginattitem,issyspreset,description,isaccumulation";

	/** 参数明细查询字段 */
	final String QUERY_FIELDS_OF_CONSTPARAM = "id,name,number,type,description";

	/** 计算要素分类-考勤项目 */
	final String CATEGORY_ATTITEM = "attitem";

	/** 计算要素查询字段 */
	final String CALELEMENT_QUERYFIELD = "id,name,longnumber,uniquecode,number,parent,datatype";

	/** 考勤项目 */
	final String ATTITEM = "attitem";

	/** 系统预设功能值HRCS_FUNCTION功能标识字段101 */
	final Long PRESET_FUNC_AE = 1868301311099811840L;

	/** 系统预设功能值HRCS_FUNCTION功能标识字段102 */
	final Long PRESET_FUNC_QE = 1925423470905166848L;

	/** 系统预设功能值HRCS_FUNCTION功能编号字段101 */
	final String PRESET_FUNC_TYPE_AE_NUMBER = "1090_S";

	/** 系统预设功能值HRCS_FUNCTION功能编号字段102 */
	final String PRESET_FUNC_TYPE_QE_NUMBER = "1100_S";

	/** 系统预设值计算结果项目字段 */
	final Long PRESET_QT_RESULTITEM_ID = 1929089173524957184L;

	/** 系统预设值计算结果项目字段 */
	final String PRESET_QT_RESULTITEM_NUMBER = "QE_1010_S";

	/** 预设项目unicode */
	final String PRESET_QT_RESULTITEM_UNICODE = "FM$A$A$3101_S";

	/** 提数规则数据实体提数规则AE_1070_S */
	final Long PRESET_RETRIEVALRULE_AE_1070_S = 1924809696967929856L;

	/** 提数规则数据实体提数规则QE_1080_S */
	final Long PRESET_RETRIEVALRULE_QE_1080_S = 1945650358516723712L;

	/*
	 * others
	 */
	/*** 固定值，uniquecode的分隔符为”$“ */
	final String UNIQUECODE_SPILT = "$";

	/** 考勤项目的uniquecode前缀 **/
	final String UNIQUECODE_PREFIX = "FM$B$wtbd_attitem$";

	/** 参数分组的Unicode前缀 */
	final String UNIQUECODE_PREFIX_OF_CONSTPARAM = "FM$B$wtbd_constparam$";

	/** 累计类项目的uniquecode前缀 */
	final String UNIQUECODE_ACCMULATION_APREFIX = "FM$B$wtbd_attitem$accmt$";

	/**
	 * 公式语法检查
	 */
	final String GRAMMARCHECK = "grammarcheck";

	/**
	 * Scene field key with the same value as FormulaRuleConstants.FIELD_SCENE, so both constants
	 * read one property name.
	 */
	final String FIELD_SCENE = "scene";

	/**
	 * 公式表-依赖功能
	 */
	final String FIELD_DEPENDENTFUNC = "dependentfunc";

	/**
	 * 公式表-依赖标准项目
	 */
	final String FIELD_DEPENDENTCALITEM = "dependentcalitem";

	/**
	 * 公式表-依赖标准项目-功能专用
	 */
	final String FIELD_DEPENDENTCALITEMFORFUNC = "dependentcalitemforfunc";

	/**
	 * 公式表-依赖自定义项目
	 */
	final String FIELD_DEPENDENTCUSTITEM = "dependentcustitem";

	/**
	 * AE/QE功能表
	 */
	final String HRCS_FUNCTION = "hrcs_function";

	/**
	 * 场景定义表
	 */
	final String WTBD_SCENEFIELDCFG = "wtbd_scenefieldcfg";

	/**
	 * 场景定义表-计算类型
	 */
	final String WTBD_SCENEFIELDCFG_CALCTYPE = "calctype";

	/**
	 * 场景计算规则表
	 */
	final String WTBD_SCENERULECFG = "wtbd_scenerulecfg";

	/**
	 * Field key with the value exportitem. It is a plain lower-case property name with no entity
	 * prefix, like the other field keys in this interface.
	 */
	final String FIELD_EXPORTITEM = "exportitem";

	/**
	 * 顶部更多界面的按钮标识
	 */
	final String OPER_MORE_PANEL = "opermorepanel";

	/** 预定义的人才云功能标识 */
	final String PRESET_HRCS_FUNCTION_109026_S = "2121997588470182912";

}
