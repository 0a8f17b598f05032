package kd.wtc.wtp.common.constants;

/**
 * 考勤档案变更相关常量
 */
public interface AttFileAdjustConstants {
    /** 考勤档案变更-历史变动列表视图页面 */
    String PAGE_CHANGE_STYLE = "hbp_hischangestyle";
    /** 考勤档案变更-变动信息保存操作确认页面 */
    String PAGE_CONFIRM_OP_TIPS = "hbp_hisoptips";

    /** 考勤档案变更-基础资料F7列表跳转页面 */
    String PAGE_HIS_LISTF7_BS_EXAMPLE = "hbp_hislistf7bsexample";

    /** 考勤档案变更-基础资料树形列表跳转页面 */
    String PAGE_TREE_CONFIRM_OP_TIPS = "hbp_histreeoptips";
    /**
     * 视图页面保存变动信息按钮 
     */
    String BTN_SAVE_HIS = "bar_save";
    /**
     * 视图页面删除变动信息按钮
     */
    String BTN_DEL_HIS = "deletehisbtn";
    /**
     * 视图页面保存变动信息操作行为,历史数据新增或者失效
     */
    String OP_SAVE_HIS = "save";
    /**
     * 生效日确认页面保存操作行为，编辑的历史数据导入所使用的操作行为
     */
    String OP_HIS_IMPORT = "his_import_save";
    /**
     * 视图页面失效变动信息按钮操作
     */
    String OP_DISABLE_HIS = "his_disable";
    /**
     * 视图页面删除变动信息按钮操作
     */
    String OP_DELETE_HIS = "his_delete";
    /**
     * 历史列表保存数据生效操作行为
     */
    String OP_SAVE_EFFECT = "his_save_effect";
    /**
     * 视图页面插入数据操作行为
     */
    String OP_INSERT_DATA = "insertdata_his";
    /**
     * 视图页面-填加新历史数据
     */
    String OP_NEW_HIS_VERSION = "newhisversion";
    /**
     * 视图页面-数据新增状态时打开数据页面
     */
    String ACTION_OPEN_DATA_PAGE = "open_data_page";
    /**
     * 视图页面-(失效并保存)失效历史数据，并新增一条数据
     */
    String ACTION_MODIFY_DATA_PAGE = "modify_data_page";
    /**
     * 视图页面-插入数据的时候打开数据页面
     */
    String ACTION_OPEN_INSERT_DATA_PAGE = "open_insert_data_page";
    /**
     * 视图页面-追加数据的时候,打开数据页面
     */
    String ACTION_OPEN_INSERT_NEW_DATA_PAGE = "open_insert_new_data_page";
    /**
     * 列表页面-复制数据的时候打开数据页面
     */
    String ACTION_OPEN_COPY_HIS_DATA_PAGE = "open_copy_his_data_page";
    /**
     * 视图页面-列表页面打开历史修订界面
     */
    String ACTION_OPEN_REVISE_PAGE = "open_revise_page";
    /**
     * 视图页面显示历史版本
     */
    String OP_SHOW_HIS_VERSION = "showhisversion";
    /**
     * 视图页面查看历史数据
     */
    String BTN_HIS_VERSION = "hisversionbtn";
    /**
     * 视图页面插入数据
     */
    String BTN_INSERT_DATA = "insertdatabtn";
    /**
     * 视图页面立即变更
     */
    String BTN_CONFIRM_CHANGE = "confirmchange";

    /**
     * 視圖差異比較按鈕
     */
    String BTN_VERSION_CHANGE_COMPARE = "versionchangecomparebtn";
    /**
     * 变更记录操作列
     */
    String COL_OP = "listoperatecol";
    /**
     * 历史数据编辑
     */
    String OP_MODIFY = "his_modify";
    /**
     * 历史数据复制
     */
    String OP_COPY = "his_copy";
    /**
     * 立即变更
     */
    String OP_CHANGE_BED = "changebed";
    /**
     * 立即取消变更
     */
    String OP_CANCEL_CHANGE = "cancelchange";
    /**
     * 历史数据修订
     */
    String OP_REVISE = "revise";
    /**
     * 视图页面将修订的数据保存在页面参数中
     */
    String PAGE_CUSTOM_PARAM = "page_custom_param";
    /**
     * 修订记录
     */
    String OP_REVISE_RECORD = "reviserecord";
    /**
     * 确认变更
     */
    String OP_CONFIRM_CHANGE = "confirmchange";
    /**
     * 确认变更不走审批
     */
    String OP_CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";
    /**
     * 版本比较
     */
    String OP_VERSION_CHANGE_COMPARE =  "versionchangecompare";
    /**
     * 查看全部历史版本
     */
    String OP_SHOW_ALL_VERSION = "showallversion";
    /**
     * 列表页面保存历史数据 
     */
    String FROM_HIS_ACTION = "fromHisAction";
    /**
     * 列表页面的视图-保存历史数据
     */
    String FROM_HIS_VIEW_WINDOW = "fromHisViewWindow";
    /**
     * 前后端通讯，视图页面保存历史数据 
     */
    String CLOSE_FOR_MODIFY = "closeForModify";
    /**
     * 前后端通讯，视图页面设置失效时间
     */
    String CLOSE_FOR_SET_DISABLE_DATE = "setDisableDate";
    /**
     * 前后端通讯，视图页面插入数据保存历史数据
     */
    String CLOSE_FOR_INSERT_DATA = "closeForInsertData";
    /**
     * 前后端通讯，历史数据导入的数据保存
     */
    String CLOSE_FOR_HIS_IMPORT = "closeForHisImport";
    /**
     * 前后端通讯，复制历史数据
     */
    String CLOSE_FOR_COPY_HIS = "closeForCopyHisData";
    /**
     * 前后端通讯，从列表进行修订
     */
    String CLOSE_FOR_REVISE = "closeForRevise";
    /**
     * 表单跳转表单携带参数的key
     */
    String KEY_HIS_MODIFY_FROM_LINK = "his_modify_from_Link";
    /**
     * 变动立即生效页面
     */
    String PAGE_CHANGE_BED = "hbp_hischangedate";
    /**
     * 变动立即生效f7控件的标识
     */
    String F7_CONTROL_EFF_DATE = "effectdate";
    /**
     * 日期范围f7控件
     */
    String F7_CONTROL_DATE_RANGE = "effectdaterange";
    /**
     * 日期范围开始时间
     */
    String F7_DATE_RANGE_START = "effdatestart";
    /**
     * 日期范围结束时间
     */
    String F7_DATE_RANGE_END = "effdateend";
    /**
     * 页面状态标识
     */
    String PAGE_STATUS = "pageStatus";
    /**
     * 记录是否从表单点击产过来的 
     */
    String VAR_OP_FROM_FORM = "opFromFormEdit";
    /**
     * 新增的是否是历史数据标志 
     */
    String FLAG_NEW_HIS_DATA = "saveNewHisFlag";
    /**
     * 附件id存储
     */
    String VAR_OP_HIS_ATTACHMENTS = "opHisAttachments";
    /**
     * 临存附件id存储
     */
    String VAR_OP_HIS_TEMP_ATTACHMENTS = "opHisTempAttachments";
    /**
     * 附件删除
     */
    String CHANGE_ATTACH_DELETE_FLAG = "attachDeleteFlag";
    /**
     * 保存变动信息的时候输入的日期，用于查看查询插入或保存历史数据之后的生成效的时间
     */
    String VAR_OP_HIS_DISABLE_DATE = "hisDisableDate";
    /**
     * 标识历史编辑页是否可用
     */
    String KEY_HIS_PAGE_ENABLE = "hisPageEnable";
    /**
     * 标识历史数据编辑界面是从那个列表进来的
     */
    String KEY_HIS_LIST_PAGE_ID = "hisListPageId";
    /**
     * 标识列表界面继续传入的当前生效日期
     */
    String KEY_CURRENT_EFF_DATE = "currentDataEffDate";
    /**
     * 标识列表界面继续传入的当前生效数据的id
     */
    String KEY_CURRENT_DATA_ID = "currentDataId";
    /**
     * 标识是复制历史数据进入的界面
     */
    String KEY_FROM_COPY_HIS = "fromCopyHis";
    /**
     * 标识确认变更弹窗不显示
     */
    String FLAG_CONFIRM_SHOW = "confirmShow";
    /**
     * 标识从树形下的点击保存出来的操作提示
     */
    String FLAG_FROM_TREE_OP_TIPS = "fromTreeOpTips";
    /**
     *标识业务组件如果有保存数据的话，在关闭时不回调引用点的保存操作
     */
    String FLAG_BUSINESS_SKIP_SAVE = "businessSkipSaveCall";
    /**
     *标识是否需要校验版本差异 
     */
    String KEY_SKIP_VALIDATE_VERSION_CHANGE = "skipValidateVersionChange";
    /**
     * 附件
     */
    String PARAM_ATTACHMENTS = "attachments";
    /**
     *立即生效，根据日期确认的附件迁移时，自动带出附件时根据此字段判断是否若打开的是当前日期的数据页面
     */
    String PRE_ATTACHMENTS = "preAttachments";
    /**
     * 判断是否打开的是历史版本的页面
     */
    String OPEN_VERSION = "openVersionPage";
    /**
     * 标识是否存在修订数据 
     */
    String EXIST_REVISE_RECORD = "existReviseRecord";

    /**
     * 标识是否是版本数据查看页面
     */
    String IS_VERISON_DATA_PAGE = "isVersionDataPage";
    /**
     * 版本对比页面
     */
    String PAGE_HIS_VERSION_COMPARE = "hbp_hisversioncompare";
    /**
     * 版本对比页面-表头列标识
     */
    String VERSION_COMPARE_COL = "showListColumnForVersionCompare";
    /**
     * 版本对比页面-表头列的上一行标识
     */
    String VERSION_COMPARE_HIS_COL = "showListHisColumnForVersionCompare";
    /**
     * 修订数据是否走审批
     */
    String SAVE_CONFIRM = "saveConfirm";

    /**
     * 历史数据修订确认标识
     */
    String FLAG_REVISE_CONFIRM = "hisReviseConfirm";
}
