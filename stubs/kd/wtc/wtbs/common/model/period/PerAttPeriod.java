/*
 * Stand-in for the platform: replaces the attendance base module's person attendance period,
 * holding the one member this library reads.
 */
package kd.wtc.wtbs.common.model.period;

import java.io.Serializable;

public class PerAttPeriod implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long fileBoId;

    public Long getFileBoId() {
        return fileBoId;
    }

    public void setFileBoId(Long fileBoId) {
        this.fileBoId = fileBoId;
    }
}
