/*
 * Serializable holder describing one to-do item: its id, code and name, two page URLs, its module,
 * the creating operator, the tenant and a remark. Callers fill it through the setters and read it
 * through the getters. No field is validated or defaulted, so each starts as null. equals,
 * hashCode and toString walk the same eleven fields in declaration order, so adding a field means
 * updating all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;

public class UmcToDoItemBo implements Serializable {

    /**
     * Fixed serialization version, so streams written before a recompile still read back while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 5019832741006425638L;

    /**
     * 待办事项ID
     */
    private Long todoItemId;

    /**
     * 待办事项code
     */
    private String todoItemCode;

    /**
     * 待办事项名称
     */
    private String todoItemName;

    /**
     * 待办跳转的代办页面Url
     */
    private String todoUrl;

    /**
     * 待办跳转的处理页面Url
     */
    private String todoUrlToHandel;

    /**
     * 待办事模块名称
     */
    private String todoModuleName;

    /**
     * 待办事模块code
     */
    private String todoModuleCode;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 备注
     */
    private String remark;

    /**
     * Getters return the stored values as they are and never substitute a default for null.
     */
    public Long getTodoItemId() {
        return todoItemId;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getTodoItemName() {
        return todoItemName;
    }

    public String getTodoUrl() {
        return todoUrl;
    }

    public String getTodoUrlToHandel() {
        return todoUrlToHandel;
    }

    public String getTodoModuleName() {
        return todoModuleName;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument with no null or format check, so an empty string and null stay
     * distinct and make two items unequal.
     */
    public void setTodoItemId(Long todoItemId) {
        this.todoItemId = todoItemId;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoItemName(String todoItemName) {
        this.todoItemName = todoItemName;
    }

    public void setTodoUrl(String todoUrl) {
        this.todoUrl = todoUrl;
    }

    public void setTodoUrlToHandel(String todoUrlToHandel) {
        this.todoUrlToHandel = todoUrlToHandel;
    }

    public void setTodoModuleName(String todoModuleName) {
        this.todoModuleName = todoModuleName;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Each getter is called in turn, so a null field prints as the word null.
     */
    public String toString() {
        return "UmcToDoItemBo(todoItemId=" + this.getTodoItemId() + ", todoItemCode=" + this.getTodoItemCode() + ", todoItemName=" + this.getTodoItemName() + ", todoUrl=" + this.getTodoUrl() + ", todoUrlToHandel=" + this.getTodoUrlToHandel() + ", todoModuleName=" + this.getTodoModuleName() + ", todoModuleCode=" + this.getTodoModuleCode() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ")";
    }

    /**
     * Two items are equal only when the other object accepts this class through canEqual and all
     * eleven fields match pairwise; the first mismatch returns false without reading the rest.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcToDoItemBo)) return false;
        final UmcToDoItemBo other = (UmcToDoItemBo) o;
        // Asking the other object rather than this one keeps the relation symmetric: a subclass
        // that overrides canEqual to reject plain UmcToDoItemBo instances is unequal to them in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoItemId = this.getTodoItemId();
        final Object other$todoItemId = other.getTodoItemId();
        // Every field uses this null-safe test: both null is a match, exactly one null is a
        // mismatch, and otherwise the value's own equals decides, so a Long 5 matches a separate
        // Long 5 object.
        if (this$todoItemId == null ? other$todoItemId != null : !this$todoItemId.equals(other$todoItemId))
            return false;
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        final Object this$todoItemName = this.getTodoItemName();
        final Object other$todoItemName = other.getTodoItemName();
        if (this$todoItemName == null ? other$todoItemName != null : !this$todoItemName.equals(other$todoItemName))
            return false;
        final Object this$todoUrl = this.getTodoUrl();
        final Object other$todoUrl = other.getTodoUrl();
        if (this$todoUrl == null ? other$todoUrl != null : !this$todoUrl.equals(other$todoUrl)) return false;
        final Object this$todoUrlToHandel = this.getTodoUrlToHandel();
        final Object other$todoUrlToHandel = other.getTodoUrlToHandel();
        if (this$todoUrlToHandel == null ? other$todoUrlToHandel != null : !this$todoUrlToHandel.equals(other$todoUrlToHandel))
            return false;
        final Object this$todoModuleName = this.getTodoModuleName();
        final Object other$todoModuleName = other.getTodoModuleName();
        if (this$todoModuleName == null ? other$todoModuleName != null : !this$todoModuleName.equals(other$todoModuleName))
            return false;
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Any UmcToDoItemBo or subclass instance qualifies here; a subclass can override this to
     * narrow what equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcToDoItemBo;
    }

    /**
     * Folds the fields in the same order as equals: multiply the running value by 59, then add the
     * field's hash, or 43 for null. Items that are equal by equals therefore get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoItemId = this.getTodoItemId();
        // With every field null the value goes 1, 102, 6061, 357642, 21100921 and 1244954382 after
        // five fields. The sixth multiplication exceeds Integer.MAX_VALUE and wraps, as int
        // arithmetic does silently, and the result is still a usable hash.
        result = result * PRIME + ($todoItemId == null ? 43 : $todoItemId.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        final Object $todoItemName = this.getTodoItemName();
        result = result * PRIME + ($todoItemName == null ? 43 : $todoItemName.hashCode());
        final Object $todoUrl = this.getTodoUrl();
        result = result * PRIME + ($todoUrl == null ? 43 : $todoUrl.hashCode());
        final Object $todoUrlToHandel = this.getTodoUrlToHandel();
        result = result * PRIME + ($todoUrlToHandel == null ? 43 : $todoUrlToHandel.hashCode());
        final Object $todoModuleName = this.getTodoModuleName();
        result = result * PRIME + ($todoModuleName == null ? 43 : $todoModuleName.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $remark = this.getRemark();
        // The hash depends on mutable fields, so changing any of them after the item is stored in
        // a HashSet or used as a HashMap key leaves it filed under its old hash.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }
}
