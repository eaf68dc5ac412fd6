/*
 * Holds the response data for one control quantity. It adds to the state inherited from
 * ControlBaseBo an id, three display strings tied to enum classes by @AutoEnum, an adjusted total
 * amount, four lists of nested response objects and two workflow identifiers. Setters store values
 * as given and getters return them, so the lists are shared by reference with whoever set them.
 * equals, hashCode and toString each call the superclass version first and then cover all eleven
 * own fields in the same order, so equal objects must agree on inherited state and on every own
 * field.
 */
package com.zenronix.dyc.psbc.bo.control;

import com.zenronix.dyc.psbc.bo.controlagr.ControlAgrRespBo;
import com.zenronix.dyc.psbc.bo.controlindependent.ControlIndependentRespBo;
import com.zenronix.dyc.psbc.bo.controlshare.ControlShareRespBo;
import com.zenronix.dyc.psbc.bo.file.FileRespBo;
import com.zenronix.dyc.psbc.enums.AutoEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 控制量 Response VO
 */
@ApiModel("控制量 Response VO")
public class ControlRespBo extends ControlBaseBo {
    /**
     * Marked required for the Swagger model. This field backs the overridden getId and setId, so
     * id reads and writes through those accessors on a ControlRespBo use it rather than the
     * superclass implementation.
     */
    @ApiModelProperty(value = "", required = true)
    private Long id;

    /**
     * The annotation names its enum class by a fully qualified path in a plain string, which the
     * compiler does not check, so moving or renaming that enum leaves the path pointing nowhere.
     * The type string is tied to BooleanFlagEnum here, as written.
     */
    @AutoEnum(path = "com.zenronix.dyc.psbc.enums.BooleanFlagEnum")
    private String controlTypeStr;

    @AutoEnum(path = "com.zenronix.dyc.psbc.enums.ControlStatusEnum")
    private String controlStatusStr;

    /**
     * This uses the same string-path link as the two fields above, here to ControlAuditTypeEnum.
     * The field itself is only a String, and any value can be set directly.
     */
    @AutoEnum(path = "com.zenronix.dyc.psbc.enums.ControlAuditTypeEnum")
    private String auditTypeStr;
    /**
     * This is a BigDecimal, so equality below is scale-sensitive: an amount of 100.0 and one of
     * 100.00 make two otherwise identical objects unequal.
     */
    private BigDecimal adjustTotalControlAmt;

    /**
     * The four lists carry nested response objects. The setters keep the caller's list reference
     * without copying, so adding to a list after setting it changes this object and its hash code.
     */
    private List<ControlAgrRespBo> controlAgrList;

    private List<ControlIndependentRespBo> controlIndependentList;

    private List<ControlShareRespBo> controlShareList;

    private List<FileRespBo> fileList;

    /**
     * 任务id
     */
    @ApiModelProperty("任务id")
    private String taskId;

    /**
     * 实例id
     */
    @ApiModelProperty("实例id")
    private String procInstId;

    /**
     * Overrides the superclass accessor so the id of this response comes from its own field.
     */
    @Override
    public Long getId() {
        return id;
    }

    public String getControlTypeStr() {
        return controlTypeStr;
    }

    public String getControlStatusStr() {
        return controlStatusStr;
    }

    public String getAuditTypeStr() {
        return auditTypeStr;
    }

    public BigDecimal getAdjustTotalControlAmt() {
        return adjustTotalControlAmt;
    }

    public List<ControlAgrRespBo> getControlAgrList() {
        return controlAgrList;
    }

    public List<ControlIndependentRespBo> getControlIndependentList() {
        return controlIndependentList;
    }

    public List<ControlShareRespBo> getControlShareList() {
        return controlShareList;
    }

    public List<FileRespBo> getFileList() {
        return fileList;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Writes only this class's id field, which keeps it consistent with the overridden getId.
     */
    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public void setControlTypeStr(final String controlTypeStr) {
        this.controlTypeStr = controlTypeStr;
    }

    public void setControlStatusStr(final String controlStatusStr) {
        this.controlStatusStr = controlStatusStr;
    }

    public void setAuditTypeStr(final String auditTypeStr) {
        this.auditTypeStr = auditTypeStr;
    }

    public void setAdjustTotalControlAmt(final BigDecimal adjustTotalControlAmt) {
        this.adjustTotalControlAmt = adjustTotalControlAmt;
    }

    public void setControlAgrList(final List<ControlAgrRespBo> controlAgrList) {
        this.controlAgrList = controlAgrList;
    }

    public void setControlIndependentList(final List<ControlIndependentRespBo> controlIndependentList) {
        this.controlIndependentList = controlIndependentList;
    }

    public void setControlShareList(final List<ControlShareRespBo> controlShareList) {
        this.controlShareList = controlShareList;
    }

    public void setFileList(final List<FileRespBo> fileList) {
        this.fileList = fileList;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Checks run in this order: identity, type, canEqual, superclass state, then each own field in
     * declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ControlRespBo)) {
            return false;
        }
        final ControlRespBo other = (ControlRespBo) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual
        // therefore makes both a.equals(b) and b.equals(a) false, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited fields must match too. Without this call, two responses with different base
        // data but identical own fields would compare equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, while one null against a value does not.
        // The same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$controlTypeStr = this.getControlTypeStr();
        final Object other$controlTypeStr = other.getControlTypeStr();
        if (this$controlTypeStr == null ? other$controlTypeStr != null : !this$controlTypeStr.equals(other$controlTypeStr)) {
            return false;
        }
        final Object this$controlStatusStr = this.getControlStatusStr();
        final Object other$controlStatusStr = other.getControlStatusStr();
        if (this$controlStatusStr == null ? other$controlStatusStr != null : !this$controlStatusStr.equals(other$controlStatusStr)) {
            return false;
        }
        final Object this$auditTypeStr = this.getAuditTypeStr();
        final Object other$auditTypeStr = other.getAuditTypeStr();
        if (this$auditTypeStr == null ? other$auditTypeStr != null : !this$auditTypeStr.equals(other$auditTypeStr)) {
            return false;
        }
        final Object this$adjustTotalControlAmt = this.getAdjustTotalControlAmt();
        final Object other$adjustTotalControlAmt = other.getAdjustTotalControlAmt();
        if (this$adjustTotalControlAmt == null ? other$adjustTotalControlAmt != null : !this$adjustTotalControlAmt.equals(other$adjustTotalControlAmt)) {
            return false;
        }
        final Object this$controlAgrList = this.getControlAgrList();
        final Object other$controlAgrList = other.getControlAgrList();
        // List.equals compares size and then elements pairwise in order, so the same nested items
        // in a different order make the objects unequal.
        if (this$controlAgrList == null ? other$controlAgrList != null : !this$controlAgrList.equals(other$controlAgrList)) {
            return false;
        }
        final Object this$controlIndependentList = this.getControlIndependentList();
        final Object other$controlIndependentList = other.getControlIndependentList();
        if (this$controlIndependentList == null ? other$controlIndependentList != null : !this$controlIndependentList.equals(other$controlIndependentList)) {
            return false;
        }
        final Object this$controlShareList = this.getControlShareList();
        final Object other$controlShareList = other.getControlShareList();
        if (this$controlShareList == null ? other$controlShareList != null : !this$controlShareList.equals(other$controlShareList)) {
            return false;
        }
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
            return false;
        }
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
            return false;
        }
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts ControlRespBo and its subclasses; equals calls it on the other object.
        return other instanceof ControlRespBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash so inherited fields take part, matching the super.equals
        // call in equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each field folds in as result*59 plus its hash, with 43 standing for null; for example,
        // a seed of 1 and a null id give 1*59+43 = 102. Intermediate values overflow int and wrap,
        // which still yields the same result for equal field values.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $controlTypeStr = this.getControlTypeStr();
        result = result * PRIME + ($controlTypeStr == null ? 43 : $controlTypeStr.hashCode());
        final Object $controlStatusStr = this.getControlStatusStr();
        result = result * PRIME + ($controlStatusStr == null ? 43 : $controlStatusStr.hashCode());
        final Object $auditTypeStr = this.getAuditTypeStr();
        result = result * PRIME + ($auditTypeStr == null ? 43 : $auditTypeStr.hashCode());
        final Object $adjustTotalControlAmt = this.getAdjustTotalControlAmt();
        result = result * PRIME + ($adjustTotalControlAmt == null ? 43 : $adjustTotalControlAmt.hashCode());
        final Object $controlAgrList = this.getControlAgrList();
        result = result * PRIME + ($controlAgrList == null ? 43 : $controlAgrList.hashCode());
        final Object $controlIndependentList = this.getControlIndependentList();
        result = result * PRIME + ($controlIndependentList == null ? 43 : $controlIndependentList.hashCode());
        final Object $controlShareList = this.getControlShareList();
        result = result * PRIME + ($controlShareList == null ? 43 : $controlShareList.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the superclass text and prints each list through its own toString, so the
        // output grows with the number of nested items and files.
        return "ControlRespBo(super=" + super.toString() + ", id=" + this.getId() + ", controlTypeStr=" + this.getControlTypeStr() + ", controlStatusStr=" + this.getControlStatusStr() + ", auditTypeStr=" + this.getAuditTypeStr() + ", adjustTotalControlAmt=" + this.getAdjustTotalControlAmt() + ", controlAgrList=" + this.getControlAgrList() + ", controlIndependentList=" + this.getControlIndependentList() + ", controlShareList=" + this.getControlShareList() + ", fileList=" + this.getFileList() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ")";
    }
}
