/*
 * A plain mutable record of one to-do item (ids, codes, names, url, state, creator, handler,
 * tenant, times and a Check flag) that travels between layers and can be serialized. Each of its
 * 21 private fields has a getter and a setter, and none of them checks its input. equals, hashCode
 * and toString all read the same 21 fields through the getters, in declaration order. Two
 * instances are equal only when every field matches. The hash changes whenever any setter changes
 * a field.
 */
package com.zenronix.dyc.umc.model.todo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so the whole object, including its Date fields, can be written to and
 * read back from a Java object stream. Every field must stay serializable for that to keep
 * working.
 */
public class UmcTodoDo implements Serializable {
    /**
     * A fixed UID means the JVM does not derive one from the class shape, so adding or removing
     * fields keeps the stream compatible. Deserialization fails if a stream carries a different
     * UID.
     */
    private static final long serialVersionUID = 2441101419370685176L;
    /**
     * 待办事项ID
     */
    private Long todoId;
    /**
     * 业务流水号，用来记录 业务标识
     */
    private String busiId;
    /**
     * 待办项编码
     */
    private String todoItemCode;
    /**
     * 待办事项 名称
     */
    private String todoName;
    /**
     * 事项名称
     */
    private String todoItemName;
    /**
     * 待办事项 处理url
     */
    private String todoUrl;
    /**
     * 待办事项 模块编码
     */
    private String todoModuleCode;
    /**
     * 待办事项 模块名称
     */
    private String todoModuleName;
    /**
     * 待办事项 状态
     */
    private Integer todoState;
    /**
     * 业务描述
     */
    private String busiDesc;
    /**
     * 待办事项 创建时间
     */
    private Date createTime;
    /**
     * 待办事项 创建人ID
     */
    private String createOperId;
    /**
     * 待办事项 创建人名称
     */
    private String createOperName;
    /**
     * 待办事项 过期时间
     */
    private Date expTime;
    /**
     * 待办事项 处理人ID
     */
    private String candidateOperId;
    /**
     * 待办事项 处理人名称
     */
    private String candidateOperName;
    /**
     * 租户编码
     */
    private String tenantId;
    /**
     * 待办事项 备注
     */
    private String remark;
    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;
    /**
     * 检查
     */
    private Integer Check;

    /**
     * Returns the boxed id as stored. It may be null when the item was never assigned one, so
     * callers should not unbox it blindly.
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
     * Returns the state as a boxed Integer that may be null. Compare it with equals rather than
     * ==, because == on Integer objects compares identity for values outside the small cached
     * range.
     */
    public Integer getTodoState() {
        return todoState;
    }

    public String getBusiDesc() {
        return busiDesc;
    }

    /**
     * Returns the stored Date object itself, not a copy. Mutating it with setTime changes this
     * object's equality and hash.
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

    public String getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    /**
     * The getter name follows the capitalised field name Check, so the bean property read through
     * it is check.
     */
    public Integer getCheck() {
        return Check;
    }

    /**
     * Stores the reference as given, with no null or range check. Validation, if any, must happen
     * in the caller.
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

    public void setTodoName(final String todoName) {
        this.todoName = todoName;
    }

    public void setTodoItemName(final String todoItemName) {
        this.todoItemName = todoItemName;
    }

    public void setTodoUrl(final String todoUrl) {
        this.todoUrl = todoUrl;
    }

    public void setTodoModuleCode(final String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoModuleName(final String todoModuleName) {
        this.todoModuleName = todoModuleName;
    }

    /**
     * Accepts any Integer, including null. No set of allowed state values is enforced here.
     */
    public void setTodoState(final Integer todoState) {
        this.todoState = todoState;
    }

    public void setBusiDesc(final String busiDesc) {
        this.busiDesc = busiDesc;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date show
     * through this object as well.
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

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setCandidateOperId(final String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setCandidateOperName(final String candidateOperName) {
        this.candidateOperName = candidateOperName;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * The parameter has the same name as the field, so this.Check is what targets the field.
     * Dropping this would assign the parameter to itself.
     */
    public void setCheck(final Integer Check) {
        this.Check = Check;
    }

    /**
     * Field-by-field equality over all 21 fields, together with canEqual, so that a subclass that
     * narrows canEqual cannot be equal to a plain instance in one direction only.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to the same object short-circuits all 21 field checks.
        if (o == this) return true;
        // Returns false for null and for any type outside this class hierarchy, so the cast below
        // cannot throw.
        if (!(o instanceof UmcTodoDo)) return false;
        final UmcTodoDo other = (UmcTodoDo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance and a subclass instance are unequal both ways,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoId = this.getTodoId();
        final Object other$todoId = other.getTodoId();
        // Null-safe comparison used for every field: two nulls count as equal, one null against a
        // value is unequal, and otherwise the value's own equals decides. The first mismatch
        // returns false immediately.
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
        // Dates are compared by Date.equals, which compares their millisecond values. Two Dates
        // one millisecond apart make the objects unequal even if they print the same.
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
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$Check = this.getCheck();
        final Object other$Check = other.getCheck();
        if (this$Check == null ? other$Check != null : !this$Check.equals(other$Check)) return false;
        // Reached only when all 21 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Hook used by equals. Subclasses that add fields to equality should override it to test for
     * their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcTodoDo;
    }

    /**
     * Folds all 21 fields into one int in the same order as equals, so equal objects always get
     * equal hashes. Changing a field while the object sits in a HashSet or HashMap key leaves it
     * in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field's hash is added. Because of it, swapping two
        // fields' values usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $todoId = this.getTodoId();
        // A null field adds the constant 43 instead of calling hashCode, so null never throws
        // here. int multiplication silently wraps on overflow, which is expected and harmless for
        // a hash.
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
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $Check = this.getCheck();
        result = result * PRIME + ($Check == null ? 43 : $Check.hashCode());
        // The final value after all 21 multiply-and-add steps. It may be negative because of the
        // overflow wrap-around.
        return result;
    }

    /**
     * Builds a readable dump of all 21 fields, meant for logs and debugging rather than for
     * parsing back.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null and formats Dates with
        // Date.toString in the JVM default time zone. Every field is printed, remark and the
        // operator names included, so the text can be long and shows all stored values.
        return "UmcTodoDo(todoId=" + this.getTodoId() + ", busiId=" + this.getBusiId() + ", todoItemCode=" + this.getTodoItemCode() + ", todoName=" + this.getTodoName() + ", todoItemName=" + this.getTodoItemName() + ", todoUrl=" + this.getTodoUrl() + ", todoModuleCode=" + this.getTodoModuleCode() + ", todoModuleName=" + this.getTodoModuleName() + ", todoState=" + this.getTodoState() + ", busiDesc=" + this.getBusiDesc() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", expTime=" + this.getExpTime() + ", candidateOperId=" + this.getCandidateOperId() + ", candidateOperName=" + this.getCandidateOperName() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", Check=" + this.getCheck() + ")";
    }
}
