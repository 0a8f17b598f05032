/*
 * Serializable parameter holding an id, a file business id and a single allowReAccountTime date,
 * with plain accessors and no validation.
 */
package kd.wtc.wtp.common.model.attstateinfo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 考勤状态信息初始化参数
 */
public class AttStateInfoInitModel implements Serializable{

    /**
     * The explicit serialVersionUID pins the serialized form of this type separately from
     * AttStateInfoBO.
     */
    private static final long serialVersionUID = 4434207662062849522L;
    private Long id;

    private Long fileBoId;

    private Date allowReAccountTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFileBoId() {
        return fileBoId;
    }

    public void setFileBoId(Long fileBoId) {
        this.fileBoId = fileBoId;
    }

    public Date getAllowReAccountTime() {
        return allowReAccountTime;
    }

    public void setAllowReAccountTime(Date allowReAccountTime) {
        this.allowReAccountTime = allowReAccountTime;
    }
}
