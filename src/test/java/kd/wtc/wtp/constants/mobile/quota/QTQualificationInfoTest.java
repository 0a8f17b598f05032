/*
 * Checks the text a mobile quota qualification builds from a rule row. The inspect range code
 * picks the cycle wording, and the limit method code picks either the fixed value, rounded to two
 * places, or the percentage with two places and a % sign. A null row leaves the object as it was.
 */
package kd.wtc.wtp.constants.mobile.quota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class QTQualificationInfoTest {

    /**
     * Code B selects LAST_CYCLE in QTInspectRangEnum. The method is A for a fixed value or B for a
     * percentage, as in QTLimitMethodEnum.
     */
    static DynamicObject row(String method) {
        DynamicObject row = new DynamicObject();
        row.set("inspectrangm", "B");
        row.set("limitquatitym", new BigDecimal("3.456"));
        row.set("limitprecentgm", new BigDecimal("12.5"));
        row.set("limitmethodm", method);
        return row;
    }

    @Test
    void describesAFixedValueQualification() {
        QTQualificationInfo info = new QTQualificationInfo().changToMobile(row("A"));
        // Method A uses the fixed value: 3.456 is shown with two places as 3.46.
        assertEquals("上一周期，出勤天数>=200，定额生成数量按固定值生成3.46。", info.getInspectRangDescV2("出勤天数>=200"));
    }

    @Test
    void describesAPercentageQualification() {
        QTQualificationInfo info = new QTQualificationInfo().changToMobile(row("B"));
        // Method B uses the percentage: 12.5 is shown as 12.50, followed by a % sign.
        assertEquals("上一周期，出勤天数>=200，定额生成数量按比例生成12.50%。", info.getInspectRangDescV2("出勤天数>=200"));
    }

    @Test
    void keepsItsValuesForANullRow() {
        QTQualificationInfo info = new QTQualificationInfo().changToMobile(row("A"));
        // A null row returns the same object without changing it, so the text below stays the
        // same.
        assertSame(info, info.changToMobile(null));
        assertEquals("上一周期，出勤天数>=200，定额生成数量按固定值生成3.46。", info.getInspectRangDescV2("出勤天数>=200"));
    }
}
