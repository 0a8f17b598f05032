/*
 * Field keys for the quota page: quota type, unit, attendance file, the year and its usable value
 * and dates, employee paths, and the keys used to track changes to entry values.
 */
package kd.wtc.wtp.constants.quota;

import kd.wtc.wtbs.common.util.WTCStringUtils;

public interface QuotaConstants {

    String QTTYPE = "qttype";

    /**
     * Built from QTTYPE and "id" through WTCStringUtils.joinOnDot, not written as a literal.
     */
    String QTTYPE_ID = WTCStringUtils.joinOnDot(new String[]{QTTYPE, "id"});

    String QTTYPEF7 = "qttypef7";

    String CATEGORY = "category";

    String UNIT = "unit";

    String ENTRY_ADD = "entry_add";

    String ATTFILEBO = "attfilebo";

    String ATTFILEBO_ID = WTCStringUtils.joinOnDot(new String[]{ATTFILEBO, "id"});

    String IPYEAR = "ipyear";

    String IPDUSABLEVALUE = "ipdusablevalue";

    String IPDGSTARTDATE = "ipdgstartdate";
    String IPDGENDDATE = "ipdgenddate";

    String IPDUSTARTDATE = "ipdustartdate";
    String IPDUENDDATE = "ipduenddate";

    /**
     * Although the names say ATTPERSON, these paths are built from "employee" and its number, name
     * and id.
     */
    String ATTPERSON_NUMBER = WTCStringUtils.joinOnDot(new String[]{"employee","number"});

    String ATTPERSON_NAME = WTCStringUtils.joinOnDot(new String[]{"employee","name"});

    String ATTPERSON_ID = WTCStringUtils.joinOnDot(new String[]{"employee","id"});


    /** 单据体旧值 **/
    String OLD_VALUE = "old_value";
    /**
     * Keys that go with OLD_VALUE for detecting changes to entry values.
     */
    String CHECK_CHANGE = "check_change";
    String CHANGE_KEY = "change_key";

}
