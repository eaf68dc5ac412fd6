/*
 * Holds one to-do style record as a mutable, serializable value made of twenty-one private fields,
 * each read and written through its own plain getter and setter with no checks, so any field may
 * be null. The equals, hashCode and toString methods all read the fields through the getters in
 * the same declaration order. Two instances are equal exactly when every field pair is equal or
 * both are null. The canEqual hook lets a subclass that overrides it refuse equality with plain
 * instances, so that a.equals(b) and b.equals(a) always agree.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so callers create an empty instance and fill
 * it through setters in any order; nothing here enforces that any field is set before use. Every
 * field type (Long, String, Integer, Date) is itself serializable, so the whole object can be
 * written with Java serialization.
 */
public class UmcTodoDoneBo implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously written instances fail to load with InvalidClassException; keeping it while
     * adding a field lets old streams load with that field left null.
     */
    private static final long serialVersionUID = 4100877717456501388L;

    /**
     * 待办记录标识id
     */
    private Long todoId;

    /**
     * 业务标识
     */
    private String busiId;

    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 待办项名称
     */
    private String todoItemName;

    /**
     * 待办项 url
     */
    private String todoUrl;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 待办模块名称
     */
    private String todoModuleName;

    /**
     * 待办状态
     */
    private Integer todoState;

    /**
     * 待办描述
     */
    private String busiDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人Id
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 待办失效时间
     */
    private Date expTime;

    /**
     * 签收对象Id
     */
    private String candidateOperId;

    /**
     * 候选者名称（代领用户名称）
     */
    private String candidateOperName;

    /**
     * 待办操作人Id
     */
    private String operId;

    /**
     * 待办操作人名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 备注
     */
    private String remark;

    /**
     * Getters return the stored references as they are, with no defaulting, so a field that was
     * never set comes back as null.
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

    public String getTodoName() {
        return todoName;
    }

    public String getTodoItemName() {
        return todoItemName;
    }

    public String getTodoUrl() {
        return todoUrl;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getTodoModuleName() {
        return todoModuleName;
    }

    /**
     * The state is a boxed Integer, so it can be null as well as any int value, and equals
     * compares it by value through Integer.equals rather than by reference.
     */
    public Integer getTodoState() {
        return todoState;
    }

    public String getBusiDesc() {
        return busiDesc;
    }

    /**
     * The same Date instance held in the field is returned, so changing it through the returned
     * reference also changes this object's equality and hash code.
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

    public Date getExpTime() {
        return expTime;
    }

    public String getCandidateOperId() {
        return candidateOperId;
    }

    public String getCandidateOperName() {
        return candidateOperName;
    }

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters assign the argument directly, without validation or copying, and each one touches
     * only its own field, so the order of setter calls has no effect on the result.
     */
    public void setTodoId(Long todoId) {
        this.todoId = todoId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoName(String todoName) {
        this.todoName = todoName;
    }

    public void setTodoItemName(String todoItemName) {
        this.todoItemName = todoItemName;
    }

    public void setTodoUrl(String todoUrl) {
        this.todoUrl = todoUrl;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoModuleName(String todoModuleName) {
        this.todoModuleName = todoModuleName;
    }

    public void setTodoState(Integer todoState) {
        this.todoState = todoState;
    }

    public void setBusiDesc(String busiDesc) {
        this.busiDesc = busiDesc;
    }

    /**
     * The given Date reference is stored as is; a caller that later changes that Date also changes
     * this object's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public void setCandidateOperId(String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setCandidateOperName(String candidateOperName) {
        this.candidateOperName = candidateOperName;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "UmcTodoDoneBo(todoId=" + this.getTodoId() + ", busiId=" + this.getBusiId() + ", todoItemCode=" + this.getTodoItemCode() + ", todoName=" + this.getTodoName() + ", todoItemName=" + this.getTodoItemName() + ", todoUrl=" + this.getTodoUrl() + ", todoModuleCode=" + this.getTodoModuleCode() + ", todoModuleName=" + this.getTodoModuleName() + ", todoState=" + this.getTodoState() + ", busiDesc=" + this.getBusiDesc() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", expTime=" + this.getExpTime() + ", candidateOperId=" + this.getCandidateOperId() + ", candidateOperName=" + this.getCandidateOperName() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself without comparing any fields.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof UmcTodoDoneBo)) return false;
        final UmcTodoDoneBo other = (UmcTodoDoneBo) o;
        // The other object is asked whether it accepts this one; a subclass that overrides
        // canEqual to accept only its own type makes this return false, keeping the comparison
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoId = this.getTodoId();
        final Object other$todoId = other.getTodoId();
        // Null-safe pattern repeated for every field: both null counts as a match, exactly one
        // null is a mismatch, and otherwise the value's own equals decides; the first mismatch
        // returns false without checking later fields.
        if (this$todoId == null ? other$todoId != null : !this$todoId.equals(other$todoId)) return false;
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        final Object this$todoName = this.getTodoName();
        final Object other$todoName = other.getTodoName();
        if (this$todoName == null ? other$todoName != null : !this$todoName.equals(other$todoName)) return false;
        final Object this$todoItemName = this.getTodoItemName();
        final Object other$todoItemName = other.getTodoItemName();
        if (this$todoItemName == null ? other$todoItemName != null : !this$todoItemName.equals(other$todoItemName))
            return false;
        final Object this$todoUrl = this.getTodoUrl();
        final Object other$todoUrl = other.getTodoUrl();
        if (this$todoUrl == null ? other$todoUrl != null : !this$todoUrl.equals(other$todoUrl)) return false;
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        final Object this$todoModuleName = this.getTodoModuleName();
        final Object other$todoModuleName = other.getTodoModuleName();
        if (this$todoModuleName == null ? other$todoModuleName != null : !this$todoModuleName.equals(other$todoModuleName))
            return false;
        final Object this$todoState = this.getTodoState();
        final Object other$todoState = other.getTodoState();
        if (this$todoState == null ? other$todoState != null : !this$todoState.equals(other$todoState)) return false;
        final Object this$busiDesc = this.getBusiDesc();
        final Object other$busiDesc = other.getBusiDesc();
        if (this$busiDesc == null ? other$busiDesc != null : !this$busiDesc.equals(other$busiDesc)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$candidateOperId = this.getCandidateOperId();
        final Object other$candidateOperId = other.getCandidateOperId();
        if (this$candidateOperId == null ? other$candidateOperId != null : !this$candidateOperId.equals(other$candidateOperId))
            return false;
        final Object this$candidateOperName = this.getCandidateOperName();
        final Object other$candidateOperName = other.getCandidateOperName();
        if (this$candidateOperName == null ? other$candidateOperName != null : !this$candidateOperName.equals(other$candidateOperName))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when all twenty-one field pairs matched.
        return true;
    }

    /**
     * A subclass that adds fields needs to override both equals and canEqual; overriding only
     * equals would let a base instance and a subclass instance disagree on equality depending on
     * which side is asked.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcTodoDoneBo;
    }

    @Override
    public int hashCode() {
        // Folding the same fields that equals compares keeps the two consistent: equal instances
        // always produce the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $todoId = this.getTodoId();
        result = result * PRIME + ($todoId == null ? 43 : $todoId.hashCode());
        final Object $busiId = this.getBusiId();
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        final Object $todoName = this.getTodoName();
        result = result * PRIME + ($todoName == null ? 43 : $todoName.hashCode());
        final Object $todoItemName = this.getTodoItemName();
        result = result * PRIME + ($todoItemName == null ? 43 : $todoItemName.hashCode());
        final Object $todoUrl = this.getTodoUrl();
        result = result * PRIME + ($todoUrl == null ? 43 : $todoUrl.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        final Object $todoModuleName = this.getTodoModuleName();
        result = result * PRIME + ($todoModuleName == null ? 43 : $todoModuleName.hashCode());
        final Object $todoState = this.getTodoState();
        result = result * PRIME + ($todoState == null ? 43 : $todoState.hashCode());
        final Object $busiDesc = this.getBusiDesc();
        result = result * PRIME + ($busiDesc == null ? 43 : $busiDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, matching Date.equals, so equal
        // creation instants hash alike.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $candidateOperId = this.getCandidateOperId();
        result = result * PRIME + ($candidateOperId == null ? 43 : $candidateOperId.hashCode());
        final Object $candidateOperName = this.getCandidateOperName();
        result = result * PRIME + ($candidateOperName == null ? 43 : $candidateOperName.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Intermediate products overflow and wrap under Java int arithmetic, so the result can be
        // negative; only consistency with equals matters, not the sign.
        return result;
    }
}
