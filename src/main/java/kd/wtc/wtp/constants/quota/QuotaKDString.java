/*
 * Returns localized prompts about the quota unit and the quota type, each loaded through
 * ResManager under its own key in wtc-wtp-common.
 */
package kd.wtc.wtp.constants.quota;

import kd.bos.dataentity.resource.ResManager;

public class QuotaKDString {

    public static String mustCategoryUnit(){
        return ResManager.loadKDString("请先选择“单位”后再添加“定额类型”。", "QuotaKDString_1", "wtc-wtp-common");
    }

    public static String changeClear(){
        return ResManager.loadKDString("更改“单位”，会清空所录入“定额类型”中分录的数据，确定继续？", "QuotaKDString_3", "wtc-wtp-common");
    }

}
