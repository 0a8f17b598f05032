/*
 * Gathers the keys used by the time-cut configuration page: its page, button and operation ids,
 * the entry's field keys, the 4000-character cap on condition strings, and the keys used when
 * upgrading old time-cut settings. Old rule types are the integers 1 to 6. OLD_TC_NAME maps each
 * type to a multilingual display name, and OLD_AND_NEW_MAP maps the same integer to the id of its
 * new record. So an old type 3 finds both its label and its new id with key 3. Both maps are built
 * with ImmutableMap.of and hold no entry for any other integer.
 */
package kd.wtc.wtp.constants.timecut;

import java.util.Map;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.util.third.collect.ImmutableMap;

public interface TimeCutConstants {


    /**
     * 页面
     */
    String PAGE_TIME_CUT_CONFIG = "wtp_timecutconfig";

    /**
     * 按钮
     */
    String BTN_ADDENTRY = "btnaddentry";

    /**
     * 操作
     */
    String OPKEY_ADDENTRY = "addentry";

    String OPKEY_EDIT = "edit";

    /**
     * 属性
     */
    String TIME_CUT_ENTRY = "timecutentry";

    String ENTRY_INFO = "entry_info";

    String ENTRY_NAME = "configname";

    String ENTRY_DESC = "configdes";

    String ENTRY_BEFORE_COND = "beforedaycond";

    String ENTRY_DAY_COND = "daycond";

    String ENTRY_AFTER_COND = "afterdaycond";

    String ENTRY_DATE_TIME_TYPE = "datetypetime";

    String ENTRY_IS_CUT_ATT_ITEM = "iscutattitem";

    String ENTRY_CUT_ATT_ITEM = "cutattitem";

    String KEY_ROW_INDEX = "rowIndex";

    String ENTRY_CONDITION_STR = "conditionstr";

    String ENTRY_PAGE_CREATE_ORG = "org";

    String BACK_ID = "back";

    String FORCE_CLOSE = "forceClose";

    /**
     * Groups the add-entry button key with a toolbar key. Reusing BTN_ADDENTRY keeps this list in
     * step if that key changes.
     */
    String[] CLICK_ID = {BTN_ADDENTRY, "advcontoolbarap1"};

    /**
     * 条件字符串最大长度
     */
    int CONDITION_STR_MAX_LENGTH = 4000;

    /**
     * 存放旧的切割设置名称标识
     */
    String UPGRADE_OLD_CT_NAME = "oldtimecutname";

    /**
     * The old-name key for the second group, which differs from UPGRADE_OLD_CT_NAME only by its
     * "1" suffix.
     */
    String UPGRADE_OLD_DEF_CT_NAME = "oldtimecutname1";


    /**
     * 升级后新的切割设置属性标识
     */
    String UPGRADE_NEW_CT_NAME = "timecutname";

    String UPGRADE_NEW_CT_COND = "timecutcond";

    String UPGRADE_NEW_CT_DTT = "ctdatetypetime";

    /**
     * 打开原有的timecut设置列表的控件标识
     */
    String UPGRADE_OPEN_TIMECUT_LIST = "open_timecut_list";

    /**
     * 原有界面的属性组标识
     */
    String OLD_TIME_CUT_TYPE = "oldTimeCutType";

    /**
     * OLD_TIME_CUT_TYPE pairs with this grid, and OLD_TIME_CUT_TYPE_DEF pairs with datagridapdef,
     * giving one group-and-grid pair for each old group.
     */
    String OLD_TIME_CUT_DGA = "datagridap";

    String OLD_TIME_CUT_TYPE_DEF = "oldTimeCutTypeDef";

    String OLD_TIME_CUT_DEF_DGA = "datagridapdef";

    /**
     * 原来的规则类型在页面上的映射
     */
    Map<Integer, MultiLangEnumBridge> OLD_TC_NAME = ImmutableMap.of(1,
            new MultiLangEnumBridge("节假日连工作日日期属性切割", "TimeCutUpgrade_1", "wtc-wtp-common"), 2,
            new MultiLangEnumBridge("工作日连节假日日期属性切割", "TimeCutUpgrade_2", "wtc-wtp-common"), 3,
            new MultiLangEnumBridge("工作日连休息日日期属性切割", "TimeCutUpgrade_3", "wtc-wtp-common"), 4,
            new MultiLangEnumBridge("休息日连工作日日期属性切割", "TimeCutUpgrade_4", "wtc-wtp-common"), 5,
            new MultiLangEnumBridge("节假日连休息日日期属性切割", "TimeCutUpgrade_5", "wtc-wtp-common"), 6,
            new MultiLangEnumBridge("休息日连节假日日期属性切割", "TimeCutUpgrade_6", "wtc-wtp-common"));

    /**
     * 原本的规则类型对应上新版本的id
     */
    Map<Integer, Long> OLD_AND_NEW_MAP = ImmutableMap.of(1, 1876122839392732160L, 2, 1876124545954366464L, 3,
            1876125157475500032L, 4, 1876125723496824832L, 5, 1876126570444242944L, 6, 1876127028621624320L);
}
