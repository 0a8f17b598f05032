/*
 * Details of one employee shown with the team quota indexes; no member of it is called yet, so it
 * holds none.
 */
package kd.wtc.wtp.common.model.teamhome;

import java.io.Serializable;

/**
 * @Description 人员信息
 */
public class PersonInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
