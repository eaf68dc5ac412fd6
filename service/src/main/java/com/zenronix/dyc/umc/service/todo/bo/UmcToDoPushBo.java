/*
 * Holds one to-do push record as a mutable bean that callers fill through setters and read through
 * getters, with no validation or conversion, so any field may be null. Its fields cover the
 * to-do's identity and item codes, its jump paths, the tenant, the creator, the candidate and
 * actual operators with their organizations, workflow keys, push status and send type. toString,
 * equals and hashCode each walk every field in the same order and read it through its getter, so
 * equal instances always share a hash code. Because equality depends on mutable fields, changing
 * one after storing the object in a hash-based collection makes it unfindable there.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type here is Long, String, Integer or Date, all serializable, so default Java
 * serialization writes the whole object without custom hooks; a new field of a non-serializable
 * type would make serialization throw NotSerializableException.
 */
public class UmcToDoPushBo implements Serializable {

    /**
     * Fixed so that instances serialized before a recompile still deserialize; changing it, or
     * removing it and letting the JVM compute one, makes older byte streams fail with
     * InvalidClassException. Adding fields keeps compatibility as long as this value stays the
     * same, and fields absent from an older stream deserialize as null.
     */
    private static final long serialVersionUID = 5019832741006425631L;

    /**
     * 待办ID
     */
    private Long todoId;

    /**
     * 业务唯一标识
     */
    private String busiId;

    /**
     * 待办事项编码
     */
    private String todoItemCode;

    /**
     * 待办事项名称
     */
    private String todoItemName;

    /**
     * 待办跳转路径(pc端)
     */
    private String todoUrl;

    /**
     * 待办移动端跳转路径
     */
    private String todoUrlModel;

    /**
     * 系统名称
     */
    private String todoModuleName;

    /**
     * 系统编码
     */
    private String todoModuleCode;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 业务订单编号信息
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 候选操作人ID
     */
    private String candidateOperId;

    /**
     * 候选操作人ID(统一身份审计用)
     */
    private String candidateOperExtId;

    /**
     * 候选操作人姓名
     */
    private String candidateOperName;

    /**
     * 候选操作人所属部门ID(统一身份审计用)
     */
    private String candidateOperOrgExtId;

    /**
     * 候选操作人所属部门名称
     */
    private String candidateOperOrgName;

    /**
     * 候选操作人所属部门ID
     */
    private String candidateOperOrgId;

    /**
     * 实际操作人ID
     */
    private String operUserId;

    /**
     * 实际操作人ID(统一身份审计用)
     */
    private String operUserExtId;

    /**
     * 实际操作人名称
     */
    private String operUserName;

    /**
     * 实际操作人所属部门ID
     */
    private String operOrgId;

    /**
     * 实际操作人所属部门ID(统一身份审计用)
     */
    private String operOrgExtId;


    /**
     * 实际操作人所属部门名称
     */
    private String operOrgName;

    /**
     * 实际操作时间
     */
    private Date operTime;

    /**
     * 已办跳转链接地址
     */
    private String haveDoneUrl;

    /**
     * 待办类型
     */
    private Integer todoType;

    /**
     * 工作流流程实例ID
     */
    private String procInstId;

    /**
     * 工作流流程实例KEY
     */
    private String procInstKey;

    /**
     * 平台类别标记
     */
    private Integer todoClass;

    /**
     * 待办标签
     */
    private Integer tagId;

    /**
     * 待办显示名称
     */
    private String todoName;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 工作流任务ID
     */
    private String taskId;

    /**
     * 工作流流程定义id
     */
    private String processId;

    /**
     * 推送状态
     */
    private String pushStatus;

    /**
     * 发送类型
     */
    private Integer sendType;

    /**
     * Returns the boxed Long as stored, so a record built without setTodoId yields null, and
     * assigning the result to a primitive long throws NullPointerException.
     */
    public Long getTodoId() {
        return todoId;
    }

    public String getBusiId() {
        return busiId;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getTodoItemName() {
        return todoItemName;
    }

    /**
     * Returns the PC jump path exactly as set; nothing here checks that it is a well-formed URL or
     * that it differs from the mobile path.
     */
    public String getTodoUrl() {
        return todoUrl;
    }

    public String getTodoUrlModel() {
        return todoUrlModel;
    }

    public String getTodoModuleName() {
        return todoModuleName;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    /**
     * No default tenant is filled in anywhere in this class, so a record whose tenant was never
     * set returns null here.
     */
    public String getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that calls setTime on
     * the result changes this record, its toString output and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * The candidate fields and the actual-operator fields are independent; no method copies one
     * set into the other, so getOperUserId on a record that only had candidate data set returns
     * null.
     */
    public String getCandidateOperId() {
        return candidateOperId;
    }

    public String getCandidateOperExtId() {
        return candidateOperExtId;
    }

    public String getCandidateOperName() {
        return candidateOperName;
    }

    public String getCandidateOperOrgExtId() {
        return candidateOperOrgExtId;
    }

    public String getCandidateOperOrgName() {
        return candidateOperOrgName;
    }

    public String getCandidateOperOrgId() {
        return candidateOperOrgId;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public String getOperUserExtId() {
        return operUserExtId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public String getOperOrgId() {
        return operOrgId;
    }

    public String getOperOrgExtId() {
        return operOrgExtId;
    }

    public String getOperOrgName() {
        return operOrgName;
    }

    /**
     * Like getCreateTime, this hands out the shared Date reference, so mutating the result changes
     * this record in place.
     */
    public Date getOperTime() {
        return operTime;
    }

    public String getHaveDoneUrl() {
        return haveDoneUrl;
    }

    /**
     * Returns the boxed Integer; compare it with equals, since == on two Integer objects is
     * reliable only for values cached from -128 to 127, and two separately boxed 200 values
     * compare false with ==.
     */
    public Integer getTodoType() {
        return todoType;
    }

    /**
     * The workflow identifiers procInstId, procInstKey, taskId and processId are kept as separate
     * strings; nothing here checks that they belong to the same process, so a record may carry any
     * combination of them or none.
     */
    public String getProcInstId() {
        return procInstId;
    }

    public String getProcInstKey() {
        return procInstKey;
    }

    public Integer getTodoClass() {
        return todoClass;
    }

    public Integer getTagId() {
        return tagId;
    }

    public String getTodoName() {
        return todoName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getProcessId() {
        return processId;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    /**
     * Null when never set; unboxing it to int without a null check throws NullPointerException.
     */
    public Integer getSendType() {
        return sendType;
    }

    /**
     * Setters store the argument as given, including null, with no range or format checks, and
     * return void, so they cannot be chained.
     */
    public void setTodoId(final Long todoId) {
        this.todoId = todoId;
    }

    public void setBusiId(final String busiId) {
        this.busiId = busiId;
    }

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoItemName(final String todoItemName) {
        this.todoItemName = todoItemName;
    }

    public void setTodoUrl(final String todoUrl) {
        this.todoUrl = todoUrl;
    }

    public void setTodoUrlModel(final String todoUrlModel) {
        this.todoUrlModel = todoUrlModel;
    }

    public void setTodoModuleName(final String todoModuleName) {
        this.todoModuleName = todoModuleName;
    }

    public void setTodoModuleCode(final String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's Date reference rather than copying it, so later changes to that Date by
     * the caller also change this record's createTime and hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCandidateOperId(final String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setCandidateOperExtId(final String candidateOperExtId) {
        this.candidateOperExtId = candidateOperExtId;
    }

    public void setCandidateOperName(final String candidateOperName) {
        this.candidateOperName = candidateOperName;
    }

    public void setCandidateOperOrgExtId(final String candidateOperOrgExtId) {
        this.candidateOperOrgExtId = candidateOperOrgExtId;
    }

    public void setCandidateOperOrgName(final String candidateOperOrgName) {
        this.candidateOperOrgName = candidateOperOrgName;
    }

    public void setCandidateOperOrgId(final String candidateOperOrgId) {
        this.candidateOperOrgId = candidateOperOrgId;
    }

    public void setOperUserId(final String operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserExtId(final String operUserExtId) {
        this.operUserExtId = operUserExtId;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setOperOrgId(final String operOrgId) {
        this.operOrgId = operOrgId;
    }

    public void setOperOrgExtId(final String operOrgExtId) {
        this.operOrgExtId = operOrgExtId;
    }

    public void setOperOrgName(final String operOrgName) {
        this.operOrgName = operOrgName;
    }

    /**
     * Stores the caller's Date reference just as setCreateTime does, with the same sharing effect
     * on operTime.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setHaveDoneUrl(final String haveDoneUrl) {
        this.haveDoneUrl = haveDoneUrl;
    }

    /**
     * Any Integer is accepted, including negative values and null; no set of allowed to-do types
     * is checked here.
     */
    public void setTodoType(final Integer todoType) {
        this.todoType = todoType;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcInstKey(final String procInstKey) {
        this.procInstKey = procInstKey;
    }

    public void setTodoClass(final Integer todoClass) {
        this.todoClass = todoClass;
    }

    public void setTagId(final Integer tagId) {
        this.tagId = tagId;
    }

    public void setTodoName(final String todoName) {
        this.todoName = todoName;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setProcessId(final String processId) {
        this.processId = processId;
    }

    /**
     * Since hashCode and equals both include pushStatus, calling this while the object is a key in
     * a HashMap or an element of a HashSet leaves it stored under its old hash, so lookups for it
     * then fail.
     */
    public void setPushStatus(final String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setSendType(final Integer sendType) {
        this.sendType = sendType;
    }

    @Override
    public String toString() {
        return "UmcToDoPushBo(todoId=" + this.getTodoId() + ", busiId=" + this.getBusiId() + ", todoItemCode=" + this.getTodoItemCode() + ", todoItemName=" + this.getTodoItemName() + ", todoUrl=" + this.getTodoUrl() + ", todoUrlModel=" + this.getTodoUrlModel() + ", todoModuleName=" + this.getTodoModuleName() + ", todoModuleCode=" + this.getTodoModuleCode() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", candidateOperId=" + this.getCandidateOperId() + ", candidateOperExtId=" + this.getCandidateOperExtId() + ", candidateOperName=" + this.getCandidateOperName() + ", candidateOperOrgExtId=" + this.getCandidateOperOrgExtId() + ", candidateOperOrgName=" + this.getCandidateOperOrgName() + ", candidateOperOrgId=" + this.getCandidateOperOrgId() + ", operUserId=" + this.getOperUserId() + ", operUserExtId=" + this.getOperUserExtId() + ", operUserName=" + this.getOperUserName() + ", operOrgId=" + this.getOperOrgId() + ", operOrgExtId=" + this.getOperOrgExtId() + ", operOrgName=" + this.getOperOrgName() + ", operTime=" + this.getOperTime() + ", haveDoneUrl=" + this.getHaveDoneUrl() + ", todoType=" + this.getTodoType() + ", procInstId=" + this.getProcInstId() + ", procInstKey=" + this.getProcInstKey() + ", todoClass=" + this.getTodoClass() + ", tagId=" + this.getTagId() + ", todoName=" + this.getTodoName() + ", orderId=" + this.getOrderId() + ", taskId=" + this.getTaskId() + ", processId=" + this.getProcessId() + ", pushStatus=" + this.getPushStatus() + ", sendType=" + this.getSendType() + ")";
    }


    /**
     * Compares two records field by field after three gates: same reference, type, and canEqual.
     * Field checks stop at the first mismatch, so their order only affects cost, not the result.
     */
    public boolean equals(final Object o) {
        // The same-reference shortcut also makes x.equals(x) true even when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException, and objects of unrelated classes are rejected here.
        if (!(o instanceof UmcToDoPushBo)) return false;
        UmcToDoPushBo other = (UmcToDoPushBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then makes base.equals(sub) and sub.equals(base) both false,
        // keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$todoId = this.getTodoId();
        Object other$todoId = other.getTodoId();
        if (this$todoId == null ? other$todoId != null : !this$todoId.equals(other$todoId)) return false;
        Object this$busiId = this.getBusiId();
        Object other$busiId = other.getBusiId();
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
        Object this$todoItemCode = this.getTodoItemCode();
        Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        Object this$todoItemName = this.getTodoItemName();
        Object other$todoItemName = other.getTodoItemName();
        if (this$todoItemName == null ? other$todoItemName != null : !this$todoItemName.equals(other$todoItemName))
            return false;
        Object this$todoUrl = this.getTodoUrl();
        Object other$todoUrl = other.getTodoUrl();
        if (this$todoUrl == null ? other$todoUrl != null : !this$todoUrl.equals(other$todoUrl)) return false;
        Object this$todoUrlModel = this.getTodoUrlModel();
        Object other$todoUrlModel = other.getTodoUrlModel();
        if (this$todoUrlModel == null ? other$todoUrlModel != null : !this$todoUrlModel.equals(other$todoUrlModel))
            return false;
        Object this$todoModuleName = this.getTodoModuleName();
        Object other$todoModuleName = other.getTodoModuleName();
        if (this$todoModuleName == null ? other$todoModuleName != null : !this$todoModuleName.equals(other$todoModuleName))
            return false;
        Object this$todoModuleCode = this.getTodoModuleCode();
        Object other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        // Because tenantId takes part, two records for different tenants never compare equal even
        // when every other field matches.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two separately created Date objects
        // for the same moment are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$candidateOperId = this.getCandidateOperId();
        Object other$candidateOperId = other.getCandidateOperId();
        if (this$candidateOperId == null ? other$candidateOperId != null : !this$candidateOperId.equals(other$candidateOperId))
            return false;
        Object this$candidateOperExtId = this.getCandidateOperExtId();
        Object other$candidateOperExtId = other.getCandidateOperExtId();
        if (this$candidateOperExtId == null ? other$candidateOperExtId != null : !this$candidateOperExtId.equals(other$candidateOperExtId))
            return false;
        Object this$candidateOperName = this.getCandidateOperName();
        Object other$candidateOperName = other.getCandidateOperName();
        if (this$candidateOperName == null ? other$candidateOperName != null : !this$candidateOperName.equals(other$candidateOperName))
            return false;
        Object this$candidateOperOrgExtId = this.getCandidateOperOrgExtId();
        Object other$candidateOperOrgExtId = other.getCandidateOperOrgExtId();
        if (this$candidateOperOrgExtId == null ? other$candidateOperOrgExtId != null : !this$candidateOperOrgExtId.equals(other$candidateOperOrgExtId))
            return false;
        Object this$candidateOperOrgName = this.getCandidateOperOrgName();
        Object other$candidateOperOrgName = other.getCandidateOperOrgName();
        if (this$candidateOperOrgName == null ? other$candidateOperOrgName != null : !this$candidateOperOrgName.equals(other$candidateOperOrgName))
            return false;
        Object this$candidateOperOrgId = this.getCandidateOperOrgId();
        Object other$candidateOperOrgId = other.getCandidateOperOrgId();
        if (this$candidateOperOrgId == null ? other$candidateOperOrgId != null : !this$candidateOperOrgId.equals(other$candidateOperOrgId))
            return false;
        Object this$operUserId = this.getOperUserId();
        Object other$operUserId = other.getOperUserId();
        // Each field is compared only with its namesake, so a record whose candidate ID equals
        // another record's actual operator ID gains nothing from that match.
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        Object this$operUserExtId = this.getOperUserExtId();
        Object other$operUserExtId = other.getOperUserExtId();
        if (this$operUserExtId == null ? other$operUserExtId != null : !this$operUserExtId.equals(other$operUserExtId))
            return false;
        Object this$operUserName = this.getOperUserName();
        Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        Object this$operOrgId = this.getOperOrgId();
        Object other$operOrgId = other.getOperOrgId();
        if (this$operOrgId == null ? other$operOrgId != null : !this$operOrgId.equals(other$operOrgId)) return false;
        Object this$operOrgExtId = this.getOperOrgExtId();
        Object other$operOrgExtId = other.getOperOrgExtId();
        if (this$operOrgExtId == null ? other$operOrgExtId != null : !this$operOrgExtId.equals(other$operOrgExtId))
            return false;
        Object this$operOrgName = this.getOperOrgName();
        Object other$operOrgName = other.getOperOrgName();
        if (this$operOrgName == null ? other$operOrgName != null : !this$operOrgName.equals(other$operOrgName))
            return false;
        Object this$operTime = this.getOperTime();
        Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        Object this$haveDoneUrl = this.getHaveDoneUrl();
        Object other$haveDoneUrl = other.getHaveDoneUrl();
        if (this$haveDoneUrl == null ? other$haveDoneUrl != null : !this$haveDoneUrl.equals(other$haveDoneUrl))
            return false;
        Object this$todoType = this.getTodoType();
        Object other$todoType = other.getTodoType();
        // Integer.equals also requires the other value to be an Integer; both sides come from the
        // same typed getter, so that always holds here.
        if (this$todoType == null ? other$todoType != null : !this$todoType.equals(other$todoType)) return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$procInstKey = this.getProcInstKey();
        Object other$procInstKey = other.getProcInstKey();
        if (this$procInstKey == null ? other$procInstKey != null : !this$procInstKey.equals(other$procInstKey))
            return false;
        Object this$todoClass = this.getTodoClass();
        Object other$todoClass = other.getTodoClass();
        if (this$todoClass == null ? other$todoClass != null : !this$todoClass.equals(other$todoClass)) return false;
        Object this$tagId = this.getTagId();
        Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        Object this$todoName = this.getTodoName();
        Object other$todoName = other.getTodoName();
        if (this$todoName == null ? other$todoName != null : !this$todoName.equals(other$todoName)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // Long.equals compares by value, so two separately boxed Long 128 values match here even
        // though == would report them as different objects.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$processId = this.getProcessId();
        Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        Object this$pushStatus = this.getPushStatus();
        Object other$pushStatus = other.getPushStatus();
        // Since pushStatus is compared, the same to-do read before and after a status change
        // yields two unequal records.
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        Object this$sendType = this.getSendType();
        Object other$sendType = other.getSendType();
        // sendType is the last field checked; reaching the return below means every field matched.
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields needs
     * to override it to accept only its own type, otherwise a base instance could equal a subclass
     * instance while the reverse is false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcToDoPushBo;
    }


    /**
     * Folds every field into one int in the same order as equals compares them, so any two records
     * that are equal produce the same hash.
     */
    public int hashCode() {
        // The multiplier 59 and the value 43 used for null fields only shape the distribution;
        // changing either alters every hash but never which records are equal.
        final int PRIME = 59;
        int result = 1;
        Object $todoId = this.getTodoId();
        // Nulls contribute a constant instead of calling hashCode, so a null field never throws;
        // multiplying by 59 before each addition makes field order matter, so swapping values
        // between two String fields usually changes the hash.
        result = result * PRIME + ($todoId == null ? 43 : $todoId.hashCode());
        Object $busiId = this.getBusiId();
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        Object $todoItemName = this.getTodoItemName();
        result = result * PRIME + ($todoItemName == null ? 43 : $todoItemName.hashCode());
        Object $todoUrl = this.getTodoUrl();
        result = result * PRIME + ($todoUrl == null ? 43 : $todoUrl.hashCode());
        Object $todoUrlModel = this.getTodoUrlModel();
        result = result * PRIME + ($todoUrlModel == null ? 43 : $todoUrlModel.hashCode());
        Object $todoModuleName = this.getTodoModuleName();
        result = result * PRIME + ($todoModuleName == null ? 43 : $todoModuleName.hashCode());
        Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        Object $tenantId = this.getTenantId();
        // tenantId feeds the hash as well as equals, keeping the two consistent for records that
        // differ only by tenant.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode derives from getTime, so mutating the shared Date returned by
        // getCreateTime changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $candidateOperId = this.getCandidateOperId();
        result = result * PRIME + ($candidateOperId == null ? 43 : $candidateOperId.hashCode());
        Object $candidateOperExtId = this.getCandidateOperExtId();
        result = result * PRIME + ($candidateOperExtId == null ? 43 : $candidateOperExtId.hashCode());
        Object $candidateOperName = this.getCandidateOperName();
        result = result * PRIME + ($candidateOperName == null ? 43 : $candidateOperName.hashCode());
        Object $candidateOperOrgExtId = this.getCandidateOperOrgExtId();
        result = result * PRIME + ($candidateOperOrgExtId == null ? 43 : $candidateOperOrgExtId.hashCode());
        Object $candidateOperOrgName = this.getCandidateOperOrgName();
        result = result * PRIME + ($candidateOperOrgName == null ? 43 : $candidateOperOrgName.hashCode());
        Object $candidateOperOrgId = this.getCandidateOperOrgId();
        result = result * PRIME + ($candidateOperOrgId == null ? 43 : $candidateOperOrgId.hashCode());
        Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        Object $operUserExtId = this.getOperUserExtId();
        result = result * PRIME + ($operUserExtId == null ? 43 : $operUserExtId.hashCode());
        Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        Object $operOrgId = this.getOperOrgId();
        result = result * PRIME + ($operOrgId == null ? 43 : $operOrgId.hashCode());
        Object $operOrgExtId = this.getOperOrgExtId();
        result = result * PRIME + ($operOrgExtId == null ? 43 : $operOrgExtId.hashCode());
        Object $operOrgName = this.getOperOrgName();
        result = result * PRIME + ($operOrgName == null ? 43 : $operOrgName.hashCode());
        Object $operTime = this.getOperTime();
        // The same applies to operTime: changing the shared Date after storing the record in a
        // hash-based collection moves its hash.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        Object $haveDoneUrl = this.getHaveDoneUrl();
        result = result * PRIME + ($haveDoneUrl == null ? 43 : $haveDoneUrl.hashCode());
        Object $todoType = this.getTodoType();
        result = result * PRIME + ($todoType == null ? 43 : $todoType.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procInstKey = this.getProcInstKey();
        result = result * PRIME + ($procInstKey == null ? 43 : $procInstKey.hashCode());
        Object $todoClass = this.getTodoClass();
        result = result * PRIME + ($todoClass == null ? 43 : $todoClass.hashCode());
        Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        Object $todoName = this.getTodoName();
        result = result * PRIME + ($todoName == null ? 43 : $todoName.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        Object $pushStatus = this.getPushStatus();
        // Mixing pushStatus into the hash is what makes a status update shift the bucket of a
        // stored record.
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        Object $sendType = this.getSendType();
        // int arithmetic overflows and wraps silently after a few fields; only consistency with
        // equals matters, and the result may be negative.
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        return result;
    }
}
