/*
 * Bundles what an attendance confirmation record operation needs: the operation type, the records
 * to act on, the generation inputs, the record ids and a message push model. The class only stores
 * values. Which fields matter depends on the chosen operation, and this code does not check them.
 */
package kd.wtc.wtp.common.model.attconfirm;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashSet;
import kd.wtc.wtp.common.enums.attconfirm.AttConfirmRecordOpEnum;

public class AttConfirmRecordOpParam implements Serializable {

    private static final long serialVersionUID = 6865391776620972236L;

    private AttConfirmRecordOpEnum op;
    private List<AttConfirmRecordModel> attConfirmRecordModelList;
    private AttConfirmRecordGenModel attConfirmRecordGenModel;
    /**
     * Starts as an empty set, so ids can be added right after construction without a null check.
     * setAttConfirmRecordIds can replace it with any set, including null.
     */
    private Set<Long> attConfirmRecordIds = new NullableConcurrentHashSet<>();
    private MsgPushModel msgPushModel;

    /**
     * 操作类型
     */
    public AttConfirmRecordOpEnum getOp() {
        return op;
    }

    public void setOp(AttConfirmRecordOpEnum op) {
        this.op = op;
    }

    /**
     * 考勤确认记录列表
     */
    public List<AttConfirmRecordModel> getAttConfirmRecordModelList() {
        return attConfirmRecordModelList;
    }

    public void setAttConfirmRecordModelList(List<AttConfirmRecordModel> attConfirmRecordModelList) {
        this.attConfirmRecordModelList = attConfirmRecordModelList;
    }

    /**
     * 生成考勤确认记录参数模型
     */
    public AttConfirmRecordGenModel getAttConfirmRecordGenModel() {
        return attConfirmRecordGenModel;
    }

    public void setAttConfirmRecordGenModel(AttConfirmRecordGenModel attConfirmRecordGenModel) {
        this.attConfirmRecordGenModel = attConfirmRecordGenModel;
    }

    /**
     * 消息推送模型
     */
    public MsgPushModel getMsgPushModel() {
        return msgPushModel;
    }

    public void setMsgPushModel(MsgPushModel msgPushModel) {
        this.msgPushModel = msgPushModel;
    }

    /**
     * 考勤记录ID
     */
    public Set<Long> getAttConfirmRecordIds() {
        return attConfirmRecordIds;
    }

    /**
     * The given set is stored as is, not copied, so the caller and this object share it.
     */
    public void setAttConfirmRecordIds(Set<Long> attConfirmRecordIds) {
        this.attConfirmRecordIds = attConfirmRecordIds;
    }
}
