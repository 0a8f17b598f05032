/*
 * One attendance confirmation record passed to an operation; no member of it is called yet, so it
 * holds none.
 */
package kd.wtc.wtp.common.model.attconfirm;

import java.io.Serializable;

/**
 * @Description 考勤确认记录
 */
public class AttConfirmRecordModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
