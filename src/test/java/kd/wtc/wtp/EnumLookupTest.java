/*
 * Checks code-to-constant lookups and labels across several enums and constant holders. It covers
 * exact key matching, null for unknown or null codes, a mixed-case adjust code that still matches,
 * and labels loaded from constant lists and maps.
 */
package kd.wtc.wtp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.wtc.wtp.common.attend.AttConfigRes;
import kd.wtc.wtp.common.enums.FileCheckBusDataEnum;
import kd.wtc.wtp.common.enums.QtCarryMethodEnum;
import kd.wtc.wtp.constants.timecut.TimeCutConstants;
import kd.wtc.wtp.enums.attfile.AttFileAdjustEnum;
import kd.wtc.wtp.enums.quota.QTAttItemDescEnum;

class EnumLookupTest {

    @Test
    void findsBusinessDataByExactKey() {
        FileCheckBusDataEnum ot = FileCheckBusDataEnum.getEnumByCode("otBillData");
        assertEquals(FileCheckBusDataEnum.OT, ot);
        assertEquals("加班申请", ot.getDescription());
        assertEquals("废弃", ot.getHandleWay());
        // Each constant carries its own handle way, so OT and ATT_PUSH give different values.
        assertEquals("保留", FileCheckBusDataEnum.ATT_PUSH.getHandleWay());
        // The key differs from the one above only in the case of its first letter, and that alone
        // gives null, so the lookup is case-sensitive.
        assertNull(FileCheckBusDataEnum.getEnumByCode("OtBillData"));
    }

    @Test
    void labelsCodesAndGivesNullForUnknownOnes() {
        assertEquals("已结算", QtCarryMethodEnum.getRetDesc("B"));
        // An unknown code and a null code both give null rather than throwing.
        assertNull(QtCarryMethodEnum.getRetDesc("Z"));
        assertEquals("使用时长", QTAttItemDescEnum.getEnumDesc("useduration"));
        assertNull(QTAttItemDescEnum.getEnumDesc(null));
    }

    @Test
    void lowercasesTheAdjustCode() {
        // A mixed-case code still finds its constant.
        assertEquals(AttFileAdjustEnum.DAILYRECORD, AttFileAdjustEnum.getEnumByCode("DailyRecord"));
    }

    @Test
    void loadsLabelsKeptInConstants() {
        assertEquals("请先清除%s。", AttConfigRes.PLEASE_DEL.load());
        assertEquals("工作日连休息日日期属性切割", TimeCutConstants.OLD_TC_NAME.get(3).loadKDString());
        // Index 3 picks the same entry in both the name list and the id map.
        assertEquals(1876125157475500032L, TimeCutConstants.OLD_AND_NEW_MAP.get(3));
    }
}
