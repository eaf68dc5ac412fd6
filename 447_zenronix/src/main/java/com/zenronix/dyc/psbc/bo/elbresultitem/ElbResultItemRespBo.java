/*
 * Carries one detail row of a result back to callers, adding to its base class user and
 * organisation names, a creation time, task and instance ids, an approval text and a finish time.
 * Values come in only through the setters and go out through the getters, with no checks, so every
 * field may be null. Equality, hashing and the text form each start from the base class's own
 * version and then fold in this class's nine fields. Two objects match only when both the
 * inherited state and these fields match.
 */
package com.zenronix.dyc.psbc.bo.elbresultitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("竞价结果明细 Response VO")
public class ElbResultItemRespBo extends ElbResultItemBaseBo {
    @ApiModelProperty(value = "竞价结果明细id", required = true)
    private Long elbResultItemId;
    private String elbCode;
    private String elbUserName;
    private String elbOrgName;
    private Date elbCreateTime;
    @ApiModelProperty(name = "任务id")
    private String taskInstId;
    @ApiModelProperty(name = "实例id")
    private String procInstId;
    private String approvalStr;
    private Date finishTime;

    /**
     * The id and code getters and setters override methods declared higher up, so any inherited
     * code that calls them on this object reads and writes these fields through dynamic dispatch.
     */
    @Override
    public Long getElbResultItemId() {
        return elbResultItemId;
    }

    @Override
    public String getElbCode() {
        return elbCode;
    }

    public String getElbUserName() {
        return elbUserName;
    }

    public String getElbOrgName() {
        return elbOrgName;
    }

    public Date getElbCreateTime() {
        return elbCreateTime;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getApprovalStr() {
        return approvalStr;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    @Override
    public void setElbResultItemId(Long elbResultItemId) {
        this.elbResultItemId = elbResultItemId;
    }

    @Override
    public void setElbCode(String elbCode) {
        this.elbCode = elbCode;
    }

    public void setElbUserName(String elbUserName) {
        this.elbUserName = elbUserName;
    }

    public void setElbOrgName(String elbOrgName) {
        this.elbOrgName = elbOrgName;
    }

    public void setElbCreateTime(Date elbCreateTime) {
        this.elbCreateTime = elbCreateTime;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setApprovalStr(String approvalStr) {
        this.approvalStr = approvalStr;
    }

    /**
     * Like the other Date setter, this keeps the caller's Date instance itself, so changing that
     * Date afterwards also changes what equals, hashCode and toString report for this object.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElbResultItemRespBo)) return false;
        final ElbResultItemRespBo other = (ElbResultItemRespBo) o;
        // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse to match a
        // plain instance, which keeps a.equals(b) and b.equals(a) in agreement; the inherited
        // comparison runs next, so differing base state rejects before any field here is read.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$elbResultItemId = this.getElbResultItemId();
        final Object other$elbResultItemId = other.getElbResultItemId();
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise the value's own equals decides.
        if (this$elbResultItemId == null ? other$elbResultItemId != null : !this$elbResultItemId.equals(other$elbResultItemId))
            return false;
        final Object this$elbCode = this.getElbCode();
        final Object other$elbCode = other.getElbCode();
        if (this$elbCode == null ? other$elbCode != null : !this$elbCode.equals(other$elbCode)) return false;
        final Object this$elbUserName = this.getElbUserName();
        final Object other$elbUserName = other.getElbUserName();
        if (this$elbUserName == null ? other$elbUserName != null : !this$elbUserName.equals(other$elbUserName))
            return false;
        final Object this$elbOrgName = this.getElbOrgName();
        final Object other$elbOrgName = other.getElbOrgName();
        if (this$elbOrgName == null ? other$elbOrgName != null : !this$elbOrgName.equals(other$elbOrgName))
            return false;
        final Object this$elbCreateTime = this.getElbCreateTime();
        final Object other$elbCreateTime = other.getElbCreateTime();
        // Date equality compares the instant in milliseconds, so two separate Date objects for the
        // same moment match.
        if (this$elbCreateTime == null ? other$elbCreateTime != null : !this$elbCreateTime.equals(other$elbCreateTime))
            return false;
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
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ElbResultItemRespBo;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and, for each field in the same order as equals,
        // multiplies by 59 and adds the field's hash or 43 for null; with an inherited hash of 1
        // and a null id, the first step gives 1*59+43 = 102. Int overflow wraps silently, which
        // does no harm to hashing.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $elbResultItemId = this.getElbResultItemId();
        result = result * PRIME + ($elbResultItemId == null ? 43 : $elbResultItemId.hashCode());
        final Object $elbCode = this.getElbCode();
        result = result * PRIME + ($elbCode == null ? 43 : $elbCode.hashCode());
        final Object $elbUserName = this.getElbUserName();
        result = result * PRIME + ($elbUserName == null ? 43 : $elbUserName.hashCode());
        final Object $elbOrgName = this.getElbOrgName();
        result = result * PRIME + ($elbOrgName == null ? 43 : $elbOrgName.hashCode());
        final Object $elbCreateTime = this.getElbCreateTime();
        result = result * PRIME + ($elbCreateTime == null ? 43 : $elbCreateTime.hashCode());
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
        // Null fields print as the text null and dates use Date.toString; the inherited text comes
        // first so the whole chain of state shows.
        return "ElbResultItemRespBo(super=" + super.toString() + ", elbResultItemId=" + this.getElbResultItemId() + ", elbCode=" + this.getElbCode() + ", elbUserName=" + this.getElbUserName() + ", elbOrgName=" + this.getElbOrgName() + ", elbCreateTime=" + this.getElbCreateTime() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", approvalStr=" + this.getApprovalStr() + ", finishTime=" + this.getFinishTime() + ")";
    }
}
