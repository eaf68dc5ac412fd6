/*
 * Carries the details of one workflow task obtained from outside this service: process instance,
 * task and node ids, the assignee and candidate list, the process definition, the approval object,
 * finish flags, a countersign tag, and the handling result and remark. It is a mutable,
 * serializable holder with no logic beyond plain accessors. equals and hashCode both use the same
 * eighteen fields, read through the getters, so two instances with equal field values are
 * interchangeable as map keys. Changing any field after an instance is put in a hash-based
 * collection changes its hash and can make it unreachable there.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 外部获取任务信息
 */
public class UmcExtTaskInfoBo implements Serializable {

	/**
	 * Java serialization checks this value, so changing it makes data written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1982879950619265400L;

	// 流程实例id
	private String procInstId;

	// 任务id
	private String taskId;

	// 节点id
	private String stepId;

	// 任务执行人id
	private String assignee;

	// 执行人列表
	private List<UocExtCandidatesBo> candidates;

	// 来源单据类型链接
	private String sourceBusiObjType;

	// 任务表单url
	private String formUrl;

	// 流程定义ID
	private String procDefId;

	// 流程名字key
	private String procDefKey;

	// 流程名字
	private String procDefName;

	// 审批单对象id
	private Long busiObjId;

	// 审批单对象类型
	private Integer busiObjType;

	//任务当前节点是否是结束节点
	private Boolean finish;

	//审批节点id
	private String auditStepId;
	//审批节点是否为结束节点
	private Boolean auditStepFinish;

	// 会签标记
	private Integer taskSignTag = 0;

	@DocField("处理结果")
	private Integer dealResult;

	@DocField("处理备注")
	private String dealRemark;

	/**
	 * Each getter returns the field exactly as stored, including null, with no default filled in.
	 */
	public String getProcInstId() {
		return procInstId;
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
	 * Returns the stored list itself, not a copy, so adding or removing candidates through it
	 * changes this object's equals and hashCode result.
	 */
	public List<UocExtCandidatesBo> getCandidates() {
		return candidates;
	}

	public String getSourceBusiObjType() {
		return sourceBusiObjType;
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

	public Long getBusiObjId() {
		return busiObjId;
	}

	public Integer getBusiObjType() {
		return busiObjType;
	}

	/**
	 * Returns a boxed Boolean that may be null, so a caller writing if (bo.getFinish()) gets a
	 * NullPointerException when the flag was never set.
	 */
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
	 * Starts as 0 from the field initializer, but the setter accepts null, after which this
	 * returns null.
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

	public void setProcInstId(final String procInstId) {
		this.procInstId = procInstId;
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

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up in
	 * this object.
	 */
	public void setCandidates(final List<UocExtCandidatesBo> candidates) {
		this.candidates = candidates;
	}

	public void setSourceBusiObjType(final String sourceBusiObjType) {
		this.sourceBusiObjType = sourceBusiObjType;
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

	public void setBusiObjId(final Long busiObjId) {
		this.busiObjId = busiObjId;
	}

	public void setBusiObjType(final Integer busiObjType) {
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
	 * Passing null replaces the default 0, and a null tag is not equal to 0 in equals.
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

	@Override
	public String toString() {
		// Fields print in declaration order. The candidates appear through the list's own
		// toString, which calls toString on each element, and formUrl and dealRemark are printed
		// in full.
		return "UmcExtTaskInfoBo(procInstId=" + this.getProcInstId() + ", taskId=" + this.getTaskId() + ", stepId=" + this.getStepId() + ", assignee=" + this.getAssignee() + ", candidates=" + this.getCandidates() + ", sourceBusiObjType=" + this.getSourceBusiObjType() + ", formUrl=" + this.getFormUrl() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ", busiObjId=" + this.getBusiObjId() + ", busiObjType=" + this.getBusiObjType() + ", finish=" + this.getFinish() + ", auditStepId=" + this.getAuditStepId() + ", auditStepFinish=" + this.getAuditStepFinish() + ", taskSignTag=" + this.getTaskSignTag() + ", dealResult=" + this.getDealResult() + ", dealRemark=" + this.getDealRemark() + ")";
	}
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut that skips all field comparisons when both references are the same
		// object.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a null check.
		if (!(o instanceof UmcExtTaskInfoBo)) return false;
		final UmcExtTaskInfoBo other = (UmcExtTaskInfoBo) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to demand its own type makes the comparison fail in both directions and keeps equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$procInstId = this.getProcInstId();
		final Object other$procInstId = other.getProcInstId();
		// Null-safe comparison used for every field: two nulls count as equal, null against a
		// value is unequal, otherwise the field's own equals decides. For example, procInstId null
		// on both sides passes and the check moves on to taskId.
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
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
		// List equality is element by element in order, so the same candidates in a different
		// order make the two objects unequal.
		if (this$candidates == null ? other$candidates != null : !this$candidates.equals(other$candidates))
			return false;
		final Object this$sourceBusiObjType = this.getSourceBusiObjType();
		final Object other$sourceBusiObjType = other.getSourceBusiObjType();
		if (this$sourceBusiObjType == null ? other$sourceBusiObjType != null : !this$sourceBusiObjType.equals(other$sourceBusiObjType))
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
		// Long.equals compares values, so two separately boxed ids of 42 are equal here even
		// though == on them could be false.
		if (this$busiObjId == null ? other$busiObjId != null : !this$busiObjId.equals(other$busiObjId)) return false;
		final Object this$busiObjType = this.getBusiObjType();
		final Object other$busiObjType = other.getBusiObjType();
		if (this$busiObjType == null ? other$busiObjType != null : !this$busiObjType.equals(other$busiObjType))
			return false;
		final Object this$finish = this.getFinish();
		final Object other$finish = other.getFinish();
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
		// An Integer 0 on one side and null on the other fail here, so an instance left at its
		// default tag differs from one whose tag was set to null.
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
		// Reached only when all eighteen fields matched.
		return true;
	}

	/**
	 * A subclass that adds fields should override this together with equals and hashCode,
	 * otherwise instances of the base class and the subclass can compare equal while ignoring the
	 * extra fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcExtTaskInfoBo;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order equals checks them as result = result * 59 +
		// fieldHash, starting from 1, with 43 used for a null field. Int overflow wraps silently,
		// which is harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $procInstId = this.getProcInstId();
		// With procInstId and taskId both null, result becomes 1 * 59 + 43 = 102, then 102 * 59 +
		// 43 = 6061.
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		final Object $taskId = this.getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		final Object $stepId = this.getStepId();
		result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
		final Object $assignee = this.getAssignee();
		result = result * PRIME + ($assignee == null ? 43 : $assignee.hashCode());
		final Object $candidates = this.getCandidates();
		// A list's hash depends on each element's hashCode and on their order, matching the
		// order-sensitive list comparison in equals.
		result = result * PRIME + ($candidates == null ? 43 : $candidates.hashCode());
		final Object $sourceBusiObjType = this.getSourceBusiObjType();
		result = result * PRIME + ($sourceBusiObjType == null ? 43 : $sourceBusiObjType.hashCode());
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
		// Uses only the fields that equals compares, so equal objects always produce the same
		// hash.
		return result;
	}
}
