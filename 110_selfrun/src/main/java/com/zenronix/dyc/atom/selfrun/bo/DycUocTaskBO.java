/*
 * Holds 22 fields of task data as a serializable value object: ids for a process instance, its
 * parent, the task and its step, an assignee and a candidate list, process definition data,
 * audit-step data, the business object it refers to, and the result and remark of handling it.
 * Fields are read and written only through plain getters and setters that do no checks. Apart from
 * taskSignTag, which starts at 0, every field is null until set. equals, hashCode and toString
 * each walk the same 22 fields in declaration order, so two instances are equal only when every
 * field matches, with null matching only null. All fields are mutable and feed hashCode, so an
 * instance changed after being put in a hash-based collection is no longer found there.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUocTaskBO implements Serializable {

    /**
     * Fixed so serialized instances can be read back after recompiling; changing it makes older
     * serialized data fail to deserialize with InvalidClassException. Serializing an instance also
     * needs the candidates list and its elements to be serializable.
     */
    private static final long serialVersionUID = -837910598801981530L;

    private String procInstId;

    private String parentProcInstId;

    private String taskId;

    private String stepId;

    private String assignee;

    /**
     * Stored and returned by reference, never copied, so the list a caller passes in or gets back
     * is the one this object holds. Null and an empty list are distinct states and compare unequal
     * in equals.
     */
    private List<DycUocCandidatesBO> candidates;

    private String formUrl;

    private String procDefId;

    private String procDefKey;

    private String procDefName;

    private String busiObjId;

    private String busiObjType;

    /**
     * A Boolean rather than boolean, so it has three states: null when never set, true and false.
     * Unboxing it into a boolean throws NullPointerException on null, and the same holds for
     * auditStepFinish.
     */
    private Boolean finish;

    private String auditStepId;

    private Boolean auditStepFinish;

    /**
     * 任务会签标识
     */
    private Integer taskSignTag = 0;

    /**
     * 处理结果
     */
    @DocField("处理结果")
    private Integer dealResult;

    /**
     * 处理备注
     */
    @DocField("处理备注")
    private String dealRemark;

    /**
     * 环节名称
     */
    private String stepName;

    /**
     * 任务类型
     */
    private Integer taskType;

    /**
     * 来源业务对象类型
     */
    private String sourceBusiObjType;

    /**
     * 业务ID
     */
    private String businessId;

    public String getProcInstId() {
        return procInstId;
    }

    public String getParentProcInstId() {
        return parentProcInstId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getStepId() {
        return stepId;
    }

    public String getAssignee() {
        return assignee;
    }

    /**
     * Returns the held list itself, so adding to or removing from it changes this object's equals
     * and hashCode results.
     */
    public List<DycUocCandidatesBO> getCandidates() {
        return candidates;
    }

    public String getFormUrl() {
        return formUrl;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getProcDefName() {
        return procDefName;
    }

    public String getBusiObjId() {
        return busiObjId;
    }

    public String getBusiObjType() {
        return busiObjType;
    }

    public Boolean getFinish() {
        return finish;
    }

    public String getAuditStepId() {
        return auditStepId;
    }

    public Boolean getAuditStepFinish() {
        return auditStepFinish;
    }

    /**
     * Returns 0 on a new instance because of the field initializer, unlike the other Integer
     * fields, which return null until set.
     */
    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public String getStepName() {
        return stepName;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public String getSourceBusiObjType() {
        return sourceBusiObjType;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setParentProcInstId(final String parentProcInstId) {
        this.parentProcInstId = parentProcInstId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setAssignee(final String assignee) {
        this.assignee = assignee;
    }

    public void setCandidates(final List<DycUocCandidatesBO> candidates) {
        this.candidates = candidates;
    }

    public void setFormUrl(final String formUrl) {
        this.formUrl = formUrl;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcDefName(final String procDefName) {
        this.procDefName = procDefName;
    }

    public void setBusiObjId(final String busiObjId) {
        this.busiObjId = busiObjId;
    }

    public void setBusiObjType(final String busiObjType) {
        this.busiObjType = busiObjType;
    }

    public void setFinish(final Boolean finish) {
        this.finish = finish;
    }

    public void setAuditStepId(final String auditStepId) {
        this.auditStepId = auditStepId;
    }

    public void setAuditStepFinish(final Boolean auditStepFinish) {
        this.auditStepFinish = auditStepFinish;
    }

    /**
     * Accepts null, which replaces the default 0. equals then treats the instance as different
     * from one left at 0, and hashCode adds 43 instead of 0 for this field.
     */
    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setStepName(final String stepName) {
        this.stepName = stepName;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    public void setSourceBusiObjType(final String sourceBusiObjType) {
        this.sourceBusiObjType = sourceBusiObjType;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. Each check
     * treats two nulls as equal and a null against a value as unequal, and otherwise defers to
     * that field's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocTaskBO)) return false;
        final DycUocTaskBO other = (DycUocTaskBO) o;
        // Asking other whether it accepts this keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain DycUocTaskBO instances; without it a.equals(b) and b.equals(a)
        // could disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$parentProcInstId = this.getParentProcInstId();
        final Object other$parentProcInstId = other.getParentProcInstId();
        if (this$parentProcInstId == null ? other$parentProcInstId != null : !this$parentProcInstId.equals(other$parentProcInstId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$assignee = this.getAssignee();
        final Object other$assignee = other.getAssignee();
        if (this$assignee == null ? other$assignee != null : !this$assignee.equals(other$assignee)) return false;
        final Object this$candidates = this.getCandidates();
        final Object other$candidates = other.getCandidates();
        // List.equals compares size and then elements pairwise in order, so the same candidates in
        // a different order make two tasks unequal, and the result rests on the element class's
        // own equals.
        if (this$candidates == null ? other$candidates != null : !this$candidates.equals(other$candidates))
            return false;
        final Object this$formUrl = this.getFormUrl();
        final Object other$formUrl = other.getFormUrl();
        if (this$formUrl == null ? other$formUrl != null : !this$formUrl.equals(other$formUrl)) return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$procDefName = this.getProcDefName();
        final Object other$procDefName = other.getProcDefName();
        if (this$procDefName == null ? other$procDefName != null : !this$procDefName.equals(other$procDefName))
            return false;
        final Object this$busiObjId = this.getBusiObjId();
        final Object other$busiObjId = other.getBusiObjId();
        if (this$busiObjId == null ? other$busiObjId != null : !this$busiObjId.equals(other$busiObjId)) return false;
        final Object this$busiObjType = this.getBusiObjType();
        final Object other$busiObjType = other.getBusiObjType();
        if (this$busiObjType == null ? other$busiObjType != null : !this$busiObjType.equals(other$busiObjType))
            return false;
        final Object this$finish = this.getFinish();
        final Object other$finish = other.getFinish();
        // Boolean.equals compares the wrapped values, so a null finish differs from false here.
        if (this$finish == null ? other$finish != null : !this$finish.equals(other$finish)) return false;
        final Object this$auditStepId = this.getAuditStepId();
        final Object other$auditStepId = other.getAuditStepId();
        if (this$auditStepId == null ? other$auditStepId != null : !this$auditStepId.equals(other$auditStepId))
            return false;
        final Object this$auditStepFinish = this.getAuditStepFinish();
        final Object other$auditStepFinish = other.getAuditStepFinish();
        if (this$auditStepFinish == null ? other$auditStepFinish != null : !this$auditStepFinish.equals(other$auditStepFinish))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        // Two new instances both hold 0 here, so this check passes for them, and two freshly built
        // objects compare equal as a whole.
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        final Object this$stepName = this.getStepName();
        final Object other$stepName = other.getStepName();
        if (this$stepName == null ? other$stepName != null : !this$stepName.equals(other$stepName)) return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$sourceBusiObjType = this.getSourceBusiObjType();
        final Object other$sourceBusiObjType = other.getSourceBusiObjType();
        if (this$sourceBusiObjType == null ? other$sourceBusiObjType != null : !this$sourceBusiObjType.equals(other$sourceBusiObjType))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        return true;
    }

    /**
     * Protected so subclasses can override it. A subclass that adds fields has to override it
     * together with equals, so the check at the top of equals rejects mismatched types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocTaskBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null. For
        // example, with procInstId null the first step gives 1 * 59 + 43 = 102, and if
        // parentProcInstId is also null the next gives 102 * 59 + 43 = 6061. An Integer hashes to
        // its own value, so the default taskSignTag of 0 contributes 0.
        final int PRIME = 59;
        int result = 1;
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $parentProcInstId = this.getParentProcInstId();
        result = result * PRIME + ($parentProcInstId == null ? 43 : $parentProcInstId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $assignee = this.getAssignee();
        result = result * PRIME + ($assignee == null ? 43 : $assignee.hashCode());
        final Object $candidates = this.getCandidates();
        result = result * PRIME + ($candidates == null ? 43 : $candidates.hashCode());
        final Object $formUrl = this.getFormUrl();
        result = result * PRIME + ($formUrl == null ? 43 : $formUrl.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $procDefName = this.getProcDefName();
        result = result * PRIME + ($procDefName == null ? 43 : $procDefName.hashCode());
        final Object $busiObjId = this.getBusiObjId();
        result = result * PRIME + ($busiObjId == null ? 43 : $busiObjId.hashCode());
        final Object $busiObjType = this.getBusiObjType();
        result = result * PRIME + ($busiObjType == null ? 43 : $busiObjType.hashCode());
        final Object $finish = this.getFinish();
        result = result * PRIME + ($finish == null ? 43 : $finish.hashCode());
        final Object $auditStepId = this.getAuditStepId();
        result = result * PRIME + ($auditStepId == null ? 43 : $auditStepId.hashCode());
        final Object $auditStepFinish = this.getAuditStepFinish();
        result = result * PRIME + ($auditStepFinish == null ? 43 : $auditStepFinish.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        final Object $stepName = this.getStepName();
        result = result * PRIME + ($stepName == null ? 43 : $stepName.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $sourceBusiObjType = this.getSourceBusiObjType();
        result = result * PRIME + ($sourceBusiObjType == null ? 43 : $sourceBusiObjType.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        // The multiplication overflows int and wraps around without error once enough fields are
        // folded in. Equal instances still hash the same because this method and equals read the
        // same fields.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter, so null fields print as "null". candidates prints
        // through the list's toString, which calls each element's toString, and dealRemark and the
        // other free-text values appear as stored.
        return "DycUocTaskBO(procInstId=" + this.getProcInstId() + ", parentProcInstId=" + this.getParentProcInstId() + ", taskId=" + this.getTaskId() + ", stepId=" + this.getStepId() + ", assignee=" + this.getAssignee() + ", candidates=" + this.getCandidates() + ", formUrl=" + this.getFormUrl() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ", busiObjId=" + this.getBusiObjId() + ", busiObjType=" + this.getBusiObjType() + ", finish=" + this.getFinish() + ", auditStepId=" + this.getAuditStepId() + ", auditStepFinish=" + this.getAuditStepFinish() + ", taskSignTag=" + this.getTaskSignTag() + ", dealResult=" + this.getDealResult() + ", dealRemark=" + this.getDealRemark() + ", stepName=" + this.getStepName() + ", taskType=" + this.getTaskType() + ", sourceBusiObjType=" + this.getSourceBusiObjType() + ", businessId=" + this.getBusinessId() + ")";
    }
}
