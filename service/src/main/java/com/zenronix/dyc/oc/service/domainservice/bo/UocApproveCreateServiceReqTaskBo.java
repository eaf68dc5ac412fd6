/*
 * Describes one task as a mutable, serializable value: a task instance id, an assignee, a list of
 * candidates and a form URL. The DocField annotations attach a label to each field and mark the
 * task instance id as required. Equality, hashing and text output all read the four getters in
 * declaration order.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 流程——流程节点信息新增接口请求bo任务bo
 *
 */
public class UocApproveCreateServiceReqTaskBo implements Serializable {

    private static final long serialVersionUID = 7110671905312149624L;

    /**
     * The required flag is annotation metadata only; nothing in this class rejects a null or
     * missing task instance id.
     */
    @DocField(value = "任务实例id",required = true)
    private String taskInstId;
    @DocField("处理人")
    private String assignee;

    @DocField("候选人")
    private List<String> candidates;

    @DocField("表单uri")
    private String formUrl;

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getAssignee() {
        return assignee;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter what
     * equals and hashCode report for this object.
     */
    public List<String> getCandidates() {
        return candidates;
    }

    public String getFormUrl() {
        return formUrl;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    /**
     * Keeps the caller's list reference as given. An empty list and null are different values for
     * equals and hashCode.
     */
    public void setCandidates(List<String> candidates) {
        this.candidates = candidates;
    }

    public void setFormUrl(String formUrl) {
        this.formUrl = formUrl;
    }

    /**
     * Candidates are compared with List.equals, which needs the same elements in the same order.
     * The same names in another order make two tasks unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if(!(o instanceof UocApproveCreateServiceReqTaskBo)) return false;
        final UocApproveCreateServiceReqTaskBo other = (UocApproveCreateServiceReqTaskBo) o;
        if(!other.canEqual((Object)this)) return false;
        Object this$taskInstId = this.getTaskInstId();
        Object other$taskInstId = other.getTaskInstId();
        if(this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        Object this$assignee = this.getAssignee();
        Object other$assignee = other.getAssignee();
        if(this$assignee == null ? other$assignee != null : !this$assignee.equals(other$assignee)) return false;
        Object this$candidates = this.getCandidates();
        Object other$candidates = other.getCandidates();
        if(this$candidates == null ? other$candidates != null : !this$candidates.equals(other$candidates))
            return false;
        Object this$formUrl = this.getFormUrl();
        Object other$formUrl = other.getFormUrl();
        if(this$formUrl == null ? other$formUrl != null : !this$formUrl.equals(other$formUrl)) return false;
        return true;
    }

    /**
     * Lets a subclass with extra fields refuse equality with plain instances, keeping equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApproveCreateServiceReqTaskBo;
    }

    /**
     * Uses the same multiply-by-59, 43-for-null fold as the attachment value, and with all four
     * fields null it yields 21100921. The candidates term depends on list order, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $assignee = this.getAssignee();
        result = result * PRIME + ($assignee == null ? 43 : $assignee.hashCode());
        Object $candidates = this.getCandidates();
        result = result * PRIME + ($candidates == null ? 43 : $candidates.hashCode());
        Object $formUrl = this.getFormUrl();
        result = result * PRIME + ($formUrl == null ? 43 : $formUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocApproveCreateServiceReqTaskBo(taskInstId=" + this.getTaskInstId() + ", assignee=" + this.getAssignee() + ", candidates=" + this.getCandidates() + ", formUrl=" + this.getFormUrl() + ")";
    }
}
