/*
 * Field keys and status values for the parental leave grant record. The ".id" and ".boid" forms
 * are dotted paths into the referenced objects.
 */
package kd.wtc.wtp.constants.quota;

public interface ParentalLeaveGrantRecordConstants {
    String F_EMPLOYEE_ID = "employeeid.id";
    String F_EMPLOYEE = "employeeid";

    String F_ATT_FILE_BO_ID = "attfileboid.boid";
    String F_ATT_FILE_BO = "attfileboid";

    String F_QT_TYPE_ID = "qttypeid.id";
    String F_QT_TYPE = "qttypeid";

    String F_BIRTH_INFO_ID = "birthinfoid.id";
    String F_BIRTH_INFO = "birthinfoid";

    String F_CHILD_COUNT = "childcount";

    String F_BIRTH_DATE = "birthday";

    String F_PERIOD_NUM = "periodnum";

    String F_GEN_START_DATE = "genstartdate";
    String F_GEN_END_DATE = "genenddate";

    String F_STATUS = "status";

    String F_LINE_DETAIL_ID = "linedetailid.id";
    String F_LINE_DETAIL = "linedetailid";

    /**
     * The record status holds one of "published", "draft" or "invalid".
     */
    String STATUS_PUBLISHED = "published";
    String STATUS_DRAFT = "draft";
    String STATUS_INVALID = "invalid";

}
