/*
 * Holds the state of one workflow task as a mutable Serializable bean. It carries process instance
 * and definition identifiers, the task and step, the assignee and candidate list, the linked
 * business object, audit-step progress, the handling result, and a set of node, user and time
 * fields. Every field starts null except taskSignTag, which starts at 0, and each is read and
 * written only through its plain getter and setter. equals, hashCode and toString all read the
 * fields through those getters in declaration order. Any field hashed in hashCode must also be
 * compared in equals, or two equal objects could hash differently.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * There is no custom readObject or writeObject, so default serialization writes every non-static,
 * non-transient field, including sysTenantId and the candidates list. That list and each of its
 * elements must be serializable at write time, or writeObject throws NotSerializableException.
 */
public class DycUocTaskBO implements Serializable {

    /**
     * Fixed stream version id: a reader whose class declares a different value rejects the stream
     * with InvalidClassException. Keep it unchanged when adding fields if tasks serialized earlier
     * must still load. Fields absent from such a stream come back null, even taskSignTag, because
     * field initializers do not run during deserialization.
     */
    private static final long serialVersionUID = -837910598801981530L;
    /**
     * First field compared in equals and first folded into hashCode, so a mismatch here ends the
     * equality check before any other field is read.
     */
    private String procInstId;
    private String taskId;
    private String stepId;
    private String assignee;
    /**
     * Held and returned by reference. Equality and hashing go through List.equals and
     * List.hashCode, so element order matters and each element's own equals and hashCode decide
     * the outcome. A null list and an empty list are not equal.
     */
    private List<DycUocCandidatesBO> candidates;
    private String formUrl;
    private String procDefId;
    private String procDefKey;
    private String procDefName;
    private String busiObjId;
    private String busiObjType;
    /**
     * Boxed, so it has three states: null, TRUE and FALSE. Unboxing a null value into a boolean
     * throws NullPointerException, and equals treats null as different from FALSE.
     */
    private Boolean finish;
    private String auditStepId;
    /**
     * Boxed like finish, with the same three states; null and FALSE compare unequal and hash
     * differently.
     */
    private Boolean auditStepFinish;
    /**
     * The only field with an initializer. A new object starts at 0, which equals treats as
     * different from null, and which hashes as 0 where null would add 43. setTaskSignTag(null)
     * replaces the default.
     */
    private Integer taskSignTag = 0;
    /**
     * The DocField annotation attaches the label text for the doc-generation library. Nothing in
     * this class reads it, so getters, equality, hashing and serialization behave as for an
     * unannotated field.
     */
    @DocField(value = "处理结果")
    private Integer dealResult;
    /**
     * Same kind of label annotation as on dealResult; it has no bearing on how this class
     * compares, hashes or prints the remark.
     */
    @DocField(value = "处理备注")
    private String dealRemark;

    /**
     * 步骤名称
     */
    private String stepName;

    /**
     * 任务类型
     */
    private Integer taskType;

    /**
     * 来源模块
     */
    private String sourceBusiObjType;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 处理人id
     */
    private String userId;

    /**
     * 处理人名称
     */
    private String userName;

    /**
     * 节点code
     */
    private String tacheCode;

    /**
     * 节点名称
     */
    private String tacheName;

    /**
     * 实例id
     */
    private String tacheInstId;

    /**
     * 状态
     */
    private String status;

    /**
     * 临时标识
     */
    private Integer tempFlag;

    /**
     * 补充资料开始时间
     */
    private Date suppliyStartTime;

    /**
     * 补充资料结束时间
     */
    private Date suppliyEndTime;

    /**
     * 第几次
     */
    private Integer lot;

    /**
     * 固定结束时间
     */
    private Date fixedEndTime;

    /**
     * 其他备注
     */
    private String otherRemark;
    /**
     * 回收结束时间
     */
    private Date recallEndTime;
    /**
     * 租户ID. Not part of equals, hashCode or toString.
     */
    private Long sysTenantId;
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
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * equals, hashCode and toString results.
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

    /**
     * May return null; assigning the result to a primitive boolean without a null check throws
     * NullPointerException.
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
     * Returns 0 unless a setter call or deserialization has replaced the initial value, and null
     * is possible after either.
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

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public String getTacheName() {
        return tacheName;
    }

    public String getTacheInstId() {
        return tacheInstId;
    }

    public String getStatus() {
        return status;
    }

    public Integer getTempFlag() {
        return tempFlag;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the returned object changes this task's
     * equality and hash without any setter being called.
     */
    public Date getSuppliyStartTime() {
        return suppliyStartTime;
    }

    public Date getSuppliyEndTime() {
        return suppliyEndTime;
    }

    public Integer getLot() {
        return lot;
    }

    public Date getFixedEndTime() {
        return fixedEndTime;
    }

    public String getOtherRemark() {
        return otherRemark;
    }

    public Date getRecallEndTime() {
        return recallEndTime;
    }

    /**
     * Null until setSysTenantId is called; no other code in this class assigns it.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * Changing the tenant leaves the equals, hashCode and toString results unchanged, so an object
     * already stored in a HashSet stays findable under its old hash.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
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
     * Keeps the caller's list reference rather than copying it, so later edits the caller makes to
     * that list show through this object.
     */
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

    /**
     * Accepts null as well as TRUE and FALSE; the value is stored unchanged and no default is
     * substituted.
     */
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
     * Accepts null, which replaces the initial 0 and changes both the equality outcome and the
     * hash contribution for this field.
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

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setTacheName(final String tacheName) {
        this.tacheName = tacheName;
    }

    public void setTacheInstId(final String tacheInstId) {
        this.tacheInstId = tacheInstId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setTempFlag(final Integer tempFlag) {
        this.tempFlag = tempFlag;
    }

    /**
     * Stores the Date reference as given. No ordering against suppliyEndTime is enforced here;
     * either may be null, or later than the other.
     */
    public void setSuppliyStartTime(final Date suppliyStartTime) {
        this.suppliyStartTime = suppliyStartTime;
    }

    public void setSuppliyEndTime(final Date suppliyEndTime) {
        this.suppliyEndTime = suppliyEndTime;
    }

    /**
     * Any Integer, including null, zero or negative, is stored without checks.
     */
    public void setLot(final Integer lot) {
        this.lot = lot;
    }

    public void setFixedEndTime(final Date fixedEndTime) {
        this.fixedEndTime = fixedEndTime;
    }

    public void setOtherRemark(final String otherRemark) {
        this.otherRemark = otherRemark;
    }

    /**
     * Stores the reference as given. recallEndTime is the last field equals checks, so its value
     * decides the result only when every earlier field already matches.
     */
    public void setRecallEndTime(final Date recallEndTime) {
        this.recallEndTime = recallEndTime;
    }

    /**
     * Returns true only when every compared field matches, stopping at the first mismatch in
     * declaration order; a null matches only another null. For example, two tasks with the same
     * taskId but procInstId "A" and null return false at the first field, before taskId is read.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits all field reads.
        if (o == this) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DycUocTaskBO)) {
            return false;
        }
        final DycUocTaskBO other = (DycUocTaskBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement when one side is a
        // subclass.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each block reads both values through getters, so a subclass that overrides a getter
        // changes what is compared.
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null) {
            if (other$procInstId != null) {
                return false;
            }
        }
        else if (!this$procInstId.equals(other$procInstId)) {
            return false;
        }
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null) {
            if (other$taskId != null) {
                return false;
            }
        }
        else if (!this$taskId.equals(other$taskId)) {
            return false;
        }
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null) {
            if (other$stepId != null) {
                return false;
            }
        }
        else if (!this$stepId.equals(other$stepId)) {
            return false;
        }
        final Object this$assignee = this.getAssignee();
        final Object other$assignee = other.getAssignee();
        if (this$assignee == null) {
            if (other$assignee != null) {
                return false;
            }
        }
        else if (!this$assignee.equals(other$assignee)) {
            return false;
        }
        // List.equals needs the same size and pairwise-equal elements in the same order, so lists
        // [x, y] and [y, x] make the tasks unequal.
        final Object this$candidates = this.getCandidates();
        final Object other$candidates = other.getCandidates();
        if (this$candidates == null) {
            if (other$candidates != null) {
                return false;
            }
        }
        else if (!this$candidates.equals(other$candidates)) {
            return false;
        }
        final Object this$formUrl = this.getFormUrl();
        final Object other$formUrl = other.getFormUrl();
        if (this$formUrl == null) {
            if (other$formUrl != null) {
                return false;
            }
        }
        else if (!this$formUrl.equals(other$formUrl)) {
            return false;
        }
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null) {
            if (other$procDefId != null) {
                return false;
            }
        }
        else if (!this$procDefId.equals(other$procDefId)) {
            return false;
        }
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null) {
            if (other$procDefKey != null) {
                return false;
            }
        }
        else if (!this$procDefKey.equals(other$procDefKey)) {
            return false;
        }
        final Object this$procDefName = this.getProcDefName();
        final Object other$procDefName = other.getProcDefName();
        if (this$procDefName == null) {
            if (other$procDefName != null) {
                return false;
            }
        }
        else if (!this$procDefName.equals(other$procDefName)) {
            return false;
        }
        final Object this$busiObjId = this.getBusiObjId();
        final Object other$busiObjId = other.getBusiObjId();
        if (this$busiObjId == null) {
            if (other$busiObjId != null) {
                return false;
            }
        }
        else if (!this$busiObjId.equals(other$busiObjId)) {
            return false;
        }
        final Object this$busiObjType = this.getBusiObjType();
        final Object other$busiObjType = other.getBusiObjType();
        if (this$busiObjType == null) {
            if (other$busiObjType != null) {
                return false;
            }
        }
        else if (!this$busiObjType.equals(other$busiObjType)) {
            return false;
        }
        // Boolean.equals: TRUE matches only TRUE, and null against FALSE is a mismatch.
        final Object this$finish = this.getFinish();
        final Object other$finish = other.getFinish();
        if (this$finish == null) {
            if (other$finish != null) {
                return false;
            }
        }
        else if (!this$finish.equals(other$finish)) {
            return false;
        }
        final Object this$auditStepId = this.getAuditStepId();
        final Object other$auditStepId = other.getAuditStepId();
        if (this$auditStepId == null) {
            if (other$auditStepId != null) {
                return false;
            }
        }
        else if (!this$auditStepId.equals(other$auditStepId)) {
            return false;
        }
        final Object this$auditStepFinish = this.getAuditStepFinish();
        final Object other$auditStepFinish = other.getAuditStepFinish();
        if (this$auditStepFinish == null) {
            if (other$auditStepFinish != null) {
                return false;
            }
        }
        else if (!this$auditStepFinish.equals(other$auditStepFinish)) {
            return false;
        }
        // An object left at the default 0 is unequal to one whose tag was set to null, even if
        // every other field matches.
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null) {
            if (other$taskSignTag != null) {
                return false;
            }
        }
        else if (!this$taskSignTag.equals(other$taskSignTag)) {
            return false;
        }
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null) {
            if (other$dealResult != null) {
                return false;
            }
        }
        else if (!this$dealResult.equals(other$dealResult)) {
            return false;
        }
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null) {
            if (other$dealRemark != null) {
                return false;
            }
        }
        else if (!this$dealRemark.equals(other$dealRemark)) {
            return false;
        }
        final Object this$stepName = this.getStepName();
        final Object other$stepName = other.getStepName();
        if (this$stepName == null) {
            if (other$stepName != null) {
                return false;
            }
        }
        else if (!this$stepName.equals(other$stepName)) {
            return false;
        }
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null) {
            if (other$taskType != null) {
                return false;
            }
        }
        else if (!this$taskType.equals(other$taskType)) {
            return false;
        }
        final Object this$sourceBusiObjType = this.getSourceBusiObjType();
        final Object other$sourceBusiObjType = other.getSourceBusiObjType();
        if (this$sourceBusiObjType == null) {
            if (other$sourceBusiObjType != null) {
                return false;
            }
        }
        else if (!this$sourceBusiObjType.equals(other$sourceBusiObjType)) {
            return false;
        }
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null) {
            if (other$businessId != null) {
                return false;
            }
        }
        else if (!this$businessId.equals(other$businessId)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null) {
            if (other$userId != null) {
                return false;
            }
        }
        else if (!this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null) {
            if (other$userName != null) {
                return false;
            }
        }
        else if (!this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null) {
            if (other$tacheCode != null) {
                return false;
            }
        }
        else if (!this$tacheCode.equals(other$tacheCode)) {
            return false;
        }
        final Object this$tacheName = this.getTacheName();
        final Object other$tacheName = other.getTacheName();
        if (this$tacheName == null) {
            if (other$tacheName != null) {
                return false;
            }
        }
        else if (!this$tacheName.equals(other$tacheName)) {
            return false;
        }
        final Object this$tacheInstId = this.getTacheInstId();
        final Object other$tacheInstId = other.getTacheInstId();
        if (this$tacheInstId == null) {
            if (other$tacheInstId != null) {
                return false;
            }
        }
        else if (!this$tacheInstId.equals(other$tacheInstId)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) {
                return false;
            }
        }
        else if (!this$status.equals(other$status)) {
            return false;
        }
        final Object this$tempFlag = this.getTempFlag();
        final Object other$tempFlag = other.getTempFlag();
        if (this$tempFlag == null) {
            if (other$tempFlag != null) {
                return false;
            }
        }
        else if (!this$tempFlag.equals(other$tempFlag)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two distinct Date objects holding the
        // same instant match.
        final Object this$suppliyStartTime = this.getSuppliyStartTime();
        final Object other$suppliyStartTime = other.getSuppliyStartTime();
        if (this$suppliyStartTime == null) {
            if (other$suppliyStartTime != null) {
                return false;
            }
        }
        else if (!this$suppliyStartTime.equals(other$suppliyStartTime)) {
            return false;
        }
        final Object this$suppliyEndTime = this.getSuppliyEndTime();
        final Object other$suppliyEndTime = other.getSuppliyEndTime();
        if (this$suppliyEndTime == null) {
            if (other$suppliyEndTime != null) {
                return false;
            }
        }
        else if (!this$suppliyEndTime.equals(other$suppliyEndTime)) {
            return false;
        }
        final Object this$lot = this.getLot();
        final Object other$lot = other.getLot();
        if (this$lot == null) {
            if (other$lot != null) {
                return false;
            }
        }
        else if (!this$lot.equals(other$lot)) {
            return false;
        }
        final Object this$fixedEndTime = this.getFixedEndTime();
        final Object other$fixedEndTime = other.getFixedEndTime();
        if (this$fixedEndTime == null) {
            if (other$fixedEndTime != null) {
                return false;
            }
        }
        else if (!this$fixedEndTime.equals(other$fixedEndTime)) {
            return false;
        }
        final Object this$otherRemark = this.getOtherRemark();
        final Object other$otherRemark = other.getOtherRemark();
        if (this$otherRemark == null) {
            if (other$otherRemark != null) {
                return false;
            }
        }
        else if (!this$otherRemark.equals(other$otherRemark)) {
            return false;
        }
        // The last field returns the overall result directly: true when both values are null or
        // equal, otherwise control falls through to false.
        final Object this$recallEndTime = this.getRecallEndTime();
        final Object other$recallEndTime = other.getRecallEndTime();
        if (this$recallEndTime == null) {
            if (other$recallEndTime == null) {
                return true;
            }
        }
        else if (this$recallEndTime.equals(other$recallEndTime)) {
            return true;
        }
        // Reached only when recallEndTime differs, since every earlier mismatch already returned.
        return false;
    }

    /**
     * Protected so subclasses can override it, and equals calls it on the other object. Because it
     * returns true for any DycUocTaskBO, subclass instances included, this class on its own treats
     * a subclass object with the same field values as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocTaskBO;
    }

    /**
     * Folds each field into an int as result = result * 59 + h, starting from 1 and using 43 for a
     * null field, in the same order that equals compares them. int overflow wraps silently, which
     * does not matter for hashing. Example: with procInstId and taskId both null, 1 * 59 + 43 =
     * 102, then 102 * 59 + 43 = 6061, and the remaining fields continue from there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procInstId = this.getProcInstId();
        result = result * 59 + (($procInstId == null) ? 43 : $procInstId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * 59 + (($taskId == null) ? 43 : $taskId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * 59 + (($stepId == null) ? 43 : $stepId.hashCode());
        final Object $assignee = this.getAssignee();
        result = result * 59 + (($assignee == null) ? 43 : $assignee.hashCode());
        // List.hashCode combines the element hashes in order, so reordering candidates changes the
        // hash as well as equality.
        final Object $candidates = this.getCandidates();
        result = result * 59 + (($candidates == null) ? 43 : $candidates.hashCode());
        final Object $formUrl = this.getFormUrl();
        result = result * 59 + (($formUrl == null) ? 43 : $formUrl.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * 59 + (($procDefId == null) ? 43 : $procDefId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * 59 + (($procDefKey == null) ? 43 : $procDefKey.hashCode());
        final Object $procDefName = this.getProcDefName();
        result = result * 59 + (($procDefName == null) ? 43 : $procDefName.hashCode());
        final Object $busiObjId = this.getBusiObjId();
        result = result * 59 + (($busiObjId == null) ? 43 : $busiObjId.hashCode());
        final Object $busiObjType = this.getBusiObjType();
        result = result * 59 + (($busiObjType == null) ? 43 : $busiObjType.hashCode());
        // Boolean hashes as 1231 for TRUE and 1237 for FALSE, so this field adds 43 only when it
        // is actually null.
        final Object $finish = this.getFinish();
        result = result * 59 + (($finish == null) ? 43 : $finish.hashCode());
        final Object $auditStepId = this.getAuditStepId();
        result = result * 59 + (($auditStepId == null) ? 43 : $auditStepId.hashCode());
        final Object $auditStepFinish = this.getAuditStepFinish();
        result = result * 59 + (($auditStepFinish == null) ? 43 : $auditStepFinish.hashCode());
        // The default taskSignTag of 0 adds Integer.hashCode(0) = 0, where a null tag would add
        // 43.
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * 59 + (($taskSignTag == null) ? 43 : $taskSignTag.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * 59 + (($dealResult == null) ? 43 : $dealResult.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * 59 + (($dealRemark == null) ? 43 : $dealRemark.hashCode());
        final Object $stepName = this.getStepName();
        result = result * 59 + (($stepName == null) ? 43 : $stepName.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * 59 + (($taskType == null) ? 43 : $taskType.hashCode());
        final Object $sourceBusiObjType = this.getSourceBusiObjType();
        result = result * 59 + (($sourceBusiObjType == null) ? 43 : $sourceBusiObjType.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * 59 + (($businessId == null) ? 43 : $businessId.hashCode());
        final Object $userId = this.getUserId();
        result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * 59 + (($userName == null) ? 43 : $userName.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * 59 + (($tacheCode == null) ? 43 : $tacheCode.hashCode());
        final Object $tacheName = this.getTacheName();
        result = result * 59 + (($tacheName == null) ? 43 : $tacheName.hashCode());
        final Object $tacheInstId = this.getTacheInstId();
        result = result * 59 + (($tacheInstId == null) ? 43 : $tacheInstId.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + (($status == null) ? 43 : $status.hashCode());
        final Object $tempFlag = this.getTempFlag();
        result = result * 59 + (($tempFlag == null) ? 43 : $tempFlag.hashCode());
        // Date.hashCode is derived from the millisecond value. Mutating a stored Date through
        // setTime changes this hash, and an object kept in a HashSet or used as a HashMap key then
        // cannot be found.
        final Object $suppliyStartTime = this.getSuppliyStartTime();
        result = result * 59 + (($suppliyStartTime == null) ? 43 : $suppliyStartTime.hashCode());
        final Object $suppliyEndTime = this.getSuppliyEndTime();
        result = result * 59 + (($suppliyEndTime == null) ? 43 : $suppliyEndTime.hashCode());
        final Object $lot = this.getLot();
        result = result * 59 + (($lot == null) ? 43 : $lot.hashCode());
        final Object $fixedEndTime = this.getFixedEndTime();
        result = result * 59 + (($fixedEndTime == null) ? 43 : $fixedEndTime.hashCode());
        final Object $otherRemark = this.getOtherRemark();
        result = result * 59 + (($otherRemark == null) ? 43 : $otherRemark.hashCode());
        final Object $recallEndTime = this.getRecallEndTime();
        result = result * 59 + (($recallEndTime == null) ? 43 : $recallEndTime.hashCode());
        return result;
    }

    /**
     * Builds a ClassName(field=value, ...) string from the same getters in declaration order. Null
     * fields print as "null", candidates print through the list's toString and thus each element's
     * toString, and Dates print in Date.toString form for the JVM default time zone.
     */
    @Override
    public String toString() {
        return "DycUocTaskBO(procInstId=" + this.getProcInstId() + ", taskId=" + this.getTaskId() + ", stepId=" + this.getStepId() + ", assignee=" + this.getAssignee() + ", candidates=" + this.getCandidates() + ", formUrl=" + this.getFormUrl() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ", busiObjId=" + this.getBusiObjId() + ", busiObjType=" + this.getBusiObjType() + ", finish=" + this.getFinish() + ", auditStepId=" + this.getAuditStepId() + ", auditStepFinish=" + this.getAuditStepFinish() + ", taskSignTag=" + this.getTaskSignTag() + ", dealResult=" + this.getDealResult() + ", dealRemark=" + this.getDealRemark() + ", stepName=" + this.getStepName() + ", taskType=" + this.getTaskType() + ", sourceBusiObjType=" + this.getSourceBusiObjType() + ", businessId=" + this.getBusinessId() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", tacheCode=" + this.getTacheCode() + ", tacheName=" + this.getTacheName() + ", tacheInstId=" + this.getTacheInstId() + ", status=" + this.getStatus() + ", tempFlag=" + this.getTempFlag() + ", suppliyStartTime=" + this.getSuppliyStartTime() + ", suppliyEndTime=" + this.getSuppliyEndTime() + ", lot=" + this.getLot() + ", fixedEndTime=" + this.getFixedEndTime() + ", otherRemark=" + this.getOtherRemark() + ", recallEndTime=" + this.getRecallEndTime() + ")";
    }
}
