/*
 * Mutable request object that groups file business ids, person ids, an OperateOption and a
 * fromCoordination flag for a discard check. Its accessors store and return the given references
 * without copying them.
 */
package kd.wtc.wtp.common.model.file;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.OperateOption;

public class AttFileDiscardCheckModel implements Serializable {

    private List<Long> fileBoIds;

    /**
     * fromCoordination is a primitive boolean, so it defaults to false when its setter is never
     * called.
     */
    private boolean fromCoordination;

    private OperateOption option;

    private List<Long> leavePersonIds;

    public List<Long> getFileBoIds() {
        return fileBoIds;
    }

    /**
     * The list is kept by reference, so later changes made by the caller show through
     * getFileBoIds.
     */
    public void setFileBoIds(List<Long> fileBoIds) {
        this.fileBoIds = fileBoIds;
    }

    public boolean isFromCoordination() {
        return fromCoordination;
    }

    public void setFromCoordination(boolean fromCoordination) {
        this.fromCoordination = fromCoordination;
    }

    public OperateOption getOption() {
        return option;
    }

    public void setOption(OperateOption option) {
        this.option = option;
    }

    public List<Long> getLeavePersonIds() {
        return leavePersonIds;
    }

    public void setLeavePersonIds(List<Long> leavePersonIds) {
        this.leavePersonIds = leavePersonIds;
    }
}
