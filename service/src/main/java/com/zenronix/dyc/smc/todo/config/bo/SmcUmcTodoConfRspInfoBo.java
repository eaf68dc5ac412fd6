package com.zenronix.dyc.smc.todo.config.bo;

import java.io.Serializable;

public class SmcUmcTodoConfRspInfoBo implements Serializable {
    /**
     * Fixed stream version id; entries serialized with a different value are rejected when read
     * back.
     */
    private static final long serialVersionUID = -2990480223387538543L;
    /**
     * 待办配置ID
     */
    private Long todoItemId;
    /**
     * 平台
     */
    private String center;
    /**
     * 待办场景编码
     */
    private String todoModuleCode;
    /**
     * 待办场景名称
     */
    private String todoModuleName;
    /**
     * 待办事项类型编码
     */
    private String todoItemCode;
    /**
     * 待办事项类型名称
     */
    private String todoItemName;
    /**
     * 业务品类编码
     */
    private String busiItemCode;
    /**
     * 业务品类名称
     */
    private String busiItemName;

    /**
     * Returns the id as stored; it is null until setTodoItemId is called, and the boxed Long lets
     * callers tell an unset id from zero.
     */
    public Long getTodoItemId() {
        return todoItemId;
    }

    public String getCenter() {
        return center;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getTodoModuleName() {
        return todoModuleName;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getTodoItemName() {
        return todoItemName;
    }

    public String getBusiItemCode() {
        return busiItemCode;
    }

    public String getBusiItemName() {
        return busiItemName;
    }

    /**
     * Setters store the given value unchanged, with no range or null check and no check that a
     * code agrees with its matching name.
     */
    public void setTodoItemId(Long todoItemId) {
        this.todoItemId = todoItemId;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoModuleName(String todoModuleName) {
        this.todoModuleName = todoModuleName;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoItemName(String todoItemName) {
        this.todoItemName = todoItemName;
    }

    public void setBusiItemCode(String busiItemCode) {
        this.busiItemCode = busiItemCode;
    }

    public void setBusiItemName(String busiItemName) {
        this.busiItemName = busiItemName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcTodoConfRspInfoBo)) return false;
        final SmcUmcTodoConfRspInfoBo other = (SmcUmcTodoConfRspInfoBo) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoItemId = this.getTodoItemId();
        final Object other$todoItemId = other.getTodoItemId();
        // Long.equals compares values, so two distinct Long objects holding the same id are equal;
        // a null id matches only a null id.
        if (this$todoItemId == null ? other$todoItemId != null : !this$todoItemId.equals(other$todoItemId))
            return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        // Fields are checked in declaration order and the first mismatch returns false, so later
        // fields are not read.
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        final Object this$todoModuleName = this.getTodoModuleName();
        final Object other$todoModuleName = other.getTodoModuleName();
        if (this$todoModuleName == null ? other$todoModuleName != null : !this$todoModuleName.equals(other$todoModuleName))
            return false;
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        final Object this$todoItemName = this.getTodoItemName();
        final Object other$todoItemName = other.getTodoItemName();
        if (this$todoItemName == null ? other$todoItemName != null : !this$todoItemName.equals(other$todoItemName))
            return false;
        final Object this$busiItemCode = this.getBusiItemCode();
        final Object other$busiItemCode = other.getBusiItemCode();
        if (this$busiItemCode == null ? other$busiItemCode != null : !this$busiItemCode.equals(other$busiItemCode))
            return false;
        final Object this$busiItemName = this.getBusiItemName();
        final Object other$busiItemName = other.getBusiItemName();
        if (this$busiItemName == null ? other$busiItemName != null : !this$busiItemName.equals(other$busiItemName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to stop equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcTodoConfRspInfoBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoItemId = this.getTodoItemId();
        // The hash starts at 1 and, for each field, becomes result*59 plus that field's hash, or
        // 43 when the field is null.
        result = result * PRIME + ($todoItemId == null ? 43 : $todoItemId.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        final Object $todoModuleName = this.getTodoModuleName();
        result = result * PRIME + ($todoModuleName == null ? 43 : $todoModuleName.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        final Object $todoItemName = this.getTodoItemName();
        result = result * PRIME + ($todoItemName == null ? 43 : $todoItemName.hashCode());
        final Object $busiItemCode = this.getBusiItemCode();
        result = result * PRIME + ($busiItemCode == null ? 43 : $busiItemCode.hashCode());
        final Object $busiItemName = this.getBusiItemName();
        // With all eight fields null the running value goes 102, 6061, 357642, 21100921,
        // 1244954382, then passes the int range at the sixth field and wraps, as Java int
        // arithmetic does, without error.
        result = result * PRIME + ($busiItemName == null ? 43 : $busiItemName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as the text null.
        return "SmcUmcTodoConfRspInfoBo(todoItemId=" + this.getTodoItemId() + ", center=" + this.getCenter() + ", todoModuleCode=" + this.getTodoModuleCode() + ", todoModuleName=" + this.getTodoModuleName() + ", todoItemCode=" + this.getTodoItemCode() + ", todoItemName=" + this.getTodoItemName() + ", busiItemCode=" + this.getBusiItemCode() + ", busiItemName=" + this.getBusiItemName() + ")";
    }
}
