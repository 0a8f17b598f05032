/*
 * Holds keys of the validation-rule form (step fields, an F7 control, add and delete entry
 * operations, enable flags and a step class name) and fixed base-data IDs for validation types and
 * bill validation steps, compared directly by callers.
 */
package kd.wtc.wtp.constants.attfile;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

public interface ValidateConst {

    String VALIDATORSTEP = "validatestep";
    String F7_VALIDATORSTEP = "validatorclassf7";
    String OP_ADDENTRY = "addentry";
    String OP_DELETEENTRY = "deleteentry";
    String VALIDATETYPE = "validatetype";
    String CATEGORY = "category";
    String ENABLE = "enable";
    String ENTRY_ENABLE = "entryenable";
    String STEPCLASSNAME = "stepclassname";
    String FAILREMOVE = "failremove";
    String EXCLUDEFILEBOIDSET = "excludeFileBoIdSet";
    /**
     * 校验规则类型基础数据ID
     */
    Long GENERAL_VALIDATETYPE_ID = 2078222766753973248L;
    Long BILL_VALIDATETYPE_ID = 2077704086202878976L;

    /**
     * Contains exactly the five IDs declared one by one below, so a membership test matches any of
     * them, and a new step constant must be added here too. The last of them also equals
     * BILL_VALIDATETYPE_ID.
     */
    Set<Long> BILL_VALIDATESTEP_ID_SET = ImmutableSetUtil.of(2426309534432876544L, 2426311266898655232L, 2426311833809172480L,
            2426312507733039104L, 2077704086202878976L);
    Long OT_BILL_VALIDATESTEP_ID = 2426309534432876544L;
    Long TP_BILL_VALIDATESTEP_ID = 2426311266898655232L;
    Long VA_BILL_VALIDATESTEP_ID = 2426311833809172480L;
    Long SUP_BILL_VALIDATESTEP_ID = 2426312507733039104L;
    Long SIGNCARD_BILL_VALIDATESTEP_ID = 2077704086202878976L;
}
