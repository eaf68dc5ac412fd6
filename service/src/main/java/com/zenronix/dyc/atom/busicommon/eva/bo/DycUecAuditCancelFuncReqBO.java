/*
 * Request to cancel an evaluation's approval workflow, identified by an evaluation id and a
 * workflow task id. Equality and hashing use only these two fields, compared null-safely, and do
 * not call the BaseUmcReqBo versions.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

/**
 * 取消评价审批工作流请求参数对象
 */
public class DycUecAuditCancelFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -372058034675350294L;

    /**
     * 评价ID
     */
    private Long evaId;
    /**
     * 任务ID
     */
    private String taskId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUecAuditCancelFuncReqBO)) return false;
        final DycUecAuditCancelFuncReqBO other = (DycUecAuditCancelFuncReqBO) o;
        // Checking canEqual on the other object keeps equals symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$evaId = this.getEvaId();
        final Object other$evaId = other.getEvaId();
        if (this$evaId == null ? other$evaId != null : !this$evaId.equals(other$evaId)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUecAuditCancelFuncReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 instead of a super hash means inherited fields never affect the result.
        // For evaId 5 and a null taskId the hash is (1*59+5)*59+43 = 3819.
        int result = 1;
        final Object $evaId = this.getEvaId();
        result = result * PRIME + ($evaId == null ? 43 : $evaId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        return result;
    }

    public Long getEvaId() {
        return this.evaId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setEvaId(final Long evaId) {
        this.evaId = evaId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return "DycUecAuditCancelFuncReqBO(evaId=" + this.getEvaId() + ", taskId=" + this.getTaskId() + ")";
    }
}
