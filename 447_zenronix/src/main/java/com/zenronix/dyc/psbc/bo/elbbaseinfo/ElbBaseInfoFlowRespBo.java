/*
 * Adds four values to its parent ElbBaseInfoRespBo: two String ids whose getters and setters
 * override the parent's, an approval string and a finish time. equals and hashCode first defer to
 * the parent's versions through super, then fold in these four fields. So an equal pair must match
 * on the parent's state and on the local state. toString nests the parent's text ahead of the
 * local fields.
 */
package com.zenronix.dyc.psbc.bo.elbbaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("竞价基本信息 Response VO")
public class ElbBaseInfoFlowRespBo  extends  ElbBaseInfoRespBo{
    /**
     * The parent declares getTaskInstId and setTaskInstId. The overrides below route both to this
     * field, so code that holds this object as the parent type reads and writes this value.
     */
    @ApiModelProperty(name = "任务id")
    private String taskInstId;

    /**
     * Routed the same way as taskInstId: the overridden procInstId accessors below use this field.
     */
    @ApiModelProperty(name = "实例id")
    private String procInstId;

    private String approvalStr;

    private Date finishTime;

    @Override
    public String getTaskInstId() {
        return this.taskInstId;
    }

    @Override
    public String getProcInstId() {
        return this.procInstId;
    }

    public String getApprovalStr() {
        return this.approvalStr;
    }

    public Date getFinishTime() {
        return this.finishTime;
    }

    @Override
    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    @Override
    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setApprovalStr(final String approvalStr) {
        this.approvalStr = approvalStr;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * super.equals runs only after the type and canEqual checks pass, so the parent's comparison
     * only ever sees another instance of this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElbBaseInfoFlowRespBo)) return false;
        final ElbBaseInfoFlowRespBo other = (ElbBaseInfoFlowRespBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$approvalStr = this.getApprovalStr();
        final Object other$approvalStr = other.getApprovalStr();
        if (this$approvalStr == null ? other$approvalStr != null : !this$approvalStr.equals(other$approvalStr))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        // Date.equals compares the millisecond instants, so two separate Date objects for the same
        // moment match.
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        return true;
    }

    /**
     * Returns true only for instances of this class or its subclasses. equals calls it on the
     * other object, so a plain parent instance is never treated as equal to one of these.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ElbBaseInfoFlowRespBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode() instead of 1, so the parent's part feeds the total before
        // the four local fields are folded in with the same 59 and 43 scheme.
        int result = super.hashCode();
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $approvalStr = this.getApprovalStr();
        result = result * PRIME + ($approvalStr == null ? 43 : $approvalStr.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Here super.toString() is the parent's text, which is embedded as a prefix. The four
        // local fields are appended after it.
        return "ElbBaseInfoFlowRespBo(super=" + super.toString() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", approvalStr=" + this.getApprovalStr() + ", finishTime=" + this.getFinishTime() + ")";
    }
}
