/*
 * Stand-in for the platform: replaces its operation options. No member of it is called here.
 */
package kd.bos.dataentity;

import java.io.Serializable;

public class OperateOption implements Serializable {

    private static final long serialVersionUID = 1L;
}
