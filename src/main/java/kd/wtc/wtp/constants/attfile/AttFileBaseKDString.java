/*
 * Builds localized attendance-file tips via ResManager.loadKDString, which looks up each key in
 * wtc-wtp-common and fills {0}, {1}, {2} from the trailing arguments in order. The two date tips
 * differ only in attendance versus quota accounting.
 */
package kd.wtc.wtp.constants.attfile;

import kd.bos.dataentity.resource.ResManager;

public interface AttFileBaseKDString {

    static String planDateTips(String start, String end, String name) {
        return ResManager.loadKDString("{0} 至 {1}日期范围区间，“{2}”未存在生效中的数据，将无法进行考勤核算，请核对。",
                "AttFileBaseKDString_1", "wtc-wtp-common", start, end, name);
    }

    static String planQTDateTips(String start, String end, String name) {
        return ResManager.loadKDString("{0} 至 {1}日期范围区间，“{2}”未存在生效中的数据，将无法进行定额核算，请核对。",
                "AttFileBaseKDString_4", "wtc-wtp-common", start, end, name);
    }

    static String planDataErrorTips(String name) {
        return ResManager.loadKDString("{0}数据异常",
                "AttFileBaseKDString_2", "wtc-wtp-common", name);
    }

}
