/*
 * Checks how localized messages fill their placeholders. Texts holding % are filled by
 * String.format and others by MessageFormat; a call with no arguments returns its text unchanged,
 * and dates are cut to the day.
 */
package kd.wtc.wtp.common.kdstring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

import kd.wtc.wtp.common.transfer.WTPTransferResManager;
import kd.wtc.wtp.constants.swshift.SwShiftKDString;

class LocalizedMessagesTest {

    @Test
    void fillsPrintfAndIndexedPlaceholders() {
        assertEquals("已选档案数量超出限制（200个）。", AttConfirmKDString.attConfirmFileSelectLimit(200));
        assertEquals("08:00-12:00与11:00-14:00班次时段存在重叠，请调整后再操作。",
                AttFileKDString.getShiftPeriodOverlapTips("08:00-12:00", "11:00-14:00"));
        // This text has no %, so its indexed placeholders {0} and {1} take the name and the file
        // number.
        assertEquals("当前正在废弃张三档案编号“A001”的考勤档案，废弃档案的核算结果将被删除，且数据不可恢复。",
                AttFileKDString.discardNormalAttBase("张三", "A001"));
    }

    @Test
    void leavesPlaceholdersWithoutArgumentsForTheCallerToFill() {
        // Without arguments the text comes back as written, and the %s is left for the caller.
        assertEquals("%s的考勤确认提醒", AttConfirmKDString.getAttConfirmPushRecordTitle());
        assertEquals("第3行", SwShiftKDString.getEntryRowFmt(3));
    }

    @Test
    void cutsDatesToTheDay() {
        assertEquals("考勤档案版本不连续，2024-03-05~2024-04-01之间没有档案版本。",
                WTPTransferResManager.attFileVersionCutOff(Timestamp.valueOf("2024-03-05 14:30:00"),
                        Timestamp.valueOf("2024-04-01 00:00:00")));
    }

    @Test
    void appendsTheBusinessTripBillName() {
        // The bill name is appended after the caller's six arguments, so it fills {6}.
        assertEquals("检测到张三（A001）在2024-01-01至2024-01-31、2024-03-01至2024-03-31存在休假、出差或补签单据但无异常方案，"
                        + "可能会导致员工在该日期范围内无法生成准确的异常记录，是否继续？",
                AttFileKDString.getExNonSequenceDateTips("张三", "A001", "2024-01-01", "2024-01-31", "2024-03-01",
                        "2024-03-31"));
        // With null arguments the appended bill name becomes the only argument and fills {0};
        // MessageFormat leaves {1} to {6} as written.
        assertEquals("检测到出差（{1}）在{2}至{3}、{4}至{5}存在休假、{6}或补签单据但无异常方案，"
                        + "可能会导致员工在该日期范围内无法生成准确的异常记录，是否继续？",
                AttFileKDString.getExNonSequenceDateTips((Object[]) null));
    }

    @Test
    void holdsTheTextForTheCurrentLanguage() {
        // The LocaleString holds the one text it was given.
        assertEquals("待确认", AttConfirmKDString.toBeConfirmedWithLocalStr().getLocaleValue());
    }
}
