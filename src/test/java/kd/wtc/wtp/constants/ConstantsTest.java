/*
 * Checks fixed values in several constant holders: path strings, the bill type to page map, the
 * ordered list of entry fields, and that the swap shift config comes back as one shared object.
 */
package kd.wtc.wtp.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.wtc.wtp.constants.invalidexbill.InValidExBillConst;
import kd.wtc.wtp.constants.quota.QTQualificationConstants;
import kd.wtc.wtp.constants.quota.QuotaConstants;
import kd.wtc.wtp.constants.swshift.SwShiftConfig;

class ConstantsTest {

    @Test
    void computesConstants() {
        // These are dotted paths that read an id through a nested row.
        assertEquals("qttype.id", QuotaConstants.QTTYPE_ID);
        assertEquals("employee.id", QuotaConstants.ATTPERSON_ID);
        // The map holds exactly ten bill types, and BOT leads to the batch overtime apply page.
        assertEquals(10, InValidExBillConst.BILL_TYPE_PAGE_MAP.size());
        assertEquals("wtom_batchotapply", InValidExBillConst.BILL_TYPE_PAGE_MAP.get("BOT"));
        // The list is compared element by element, so its order must match as well as its
        // contents.
        assertEquals(Arrays.asList("rulecondition", "resultm", "inspectrangm", "qualitytype", "relation", "condattitem",
                "varcondition", "quatity", "limitquatitym", "limitprecentgm", "limitmethodm"),
                QTQualificationConstants.ENTRYFIELDS);
    }

    @Test
    void givesOneSwapShiftConfig() {
        assertNotNull(SwShiftConfig.getInstance());
        // Two calls return the very same object.
        assertSame(SwShiftConfig.getInstance(), SwShiftConfig.getInstance());
    }
}
