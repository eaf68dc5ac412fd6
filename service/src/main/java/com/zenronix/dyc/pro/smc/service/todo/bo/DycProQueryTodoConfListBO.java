/*
 * Holds one to-do item configuration record as eight nullable fields: an ID plus code and name
 * pairs for the center, module, item and business item, each reached through a plain getter and
 * setter. Equality, hashing and the text form are all built from those eight getters, read in the
 * same fixed order, so two records with the same values are equal and hash alike. The list
 * response in this package carries these records and compares them with this equals, so any added
 * field has to be wired into equals, hashCode and toString together.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import java.io.Serializable;

/**
 * 待办事项配置
 *
 */
public class DycProQueryTodoConfListBO implements Serializable {

    /**
     * Fixing the stream version keeps the serialized form's version number from depending on the
     * class shape; keep it unchanged across compatible field edits.
     */
    private static final long serialVersionUID = -6658119486642502583L;

    /**待办事项ID**/
    private Long todoItemId;
    /**中心标识**/
    private String center;
    /**待办模块编码**/
    private String todoModuleCode;
    /**待办模块名称**/
    private String todoModuleName;
    /**待办项编码**/
    private String todoItemCode;
    /**待办项名称**/
    private String todoItemName;
    /**业务事项代码**/
    private String busiItemCode;
    /**业务事项名称**/
    private String busiItemName;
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
        // Identity shortcut, which also makes an object equal to itself even when every field is
        // null.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(o instanceof DycProQueryTodoConfListBO)) return false;
        final DycProQueryTodoConfListBO other = (DycProQueryTodoConfListBO) o;
        // Asking the other side keeps equality symmetric: a subclass whose canEqual accepts only
        // its own type makes both base.equals(sub) and sub.equals(base) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoItemId = this.getTodoItemId();
        final Object other$todoItemId = other.getTodoItemId();
        // Null-safe check used for every field: two nulls match, a null and a value differ,
        // otherwise the value's own equals decides, so an ID of 5L equals another 5L boxed
        // separately.
        if (this$todoItemId == null ? other$todoItemId != null : !this$todoItemId.equals(other$todoItemId))
            return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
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
     * A subclass that adds fields to equality should override this to accept only its own type, or
     * a base instance could equal one that carries extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProQueryTodoConfListBO;
    }

    /**
     * Mixes the same eight fields as equals, so equal records always hash alike; each step
     * multiplies the running result by 59 and adds the field's hash, or adds 43 when the field is
     * null. With a null ID the first step gives 1 * 59 + 43 = 102, and later steps may wrap around
     * in int arithmetic without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoItemId = this.getTodoItemId();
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
        result = result * PRIME + ($busiItemName == null ? 43 : $busiItemName.hashCode());
        return result;
    }

    /**
     * Lists every field by name, printing an unset field as null.
     */
    @Override
    public String toString() {
        return "DycProQueryTodoConfListBO(todoItemId=" + this.getTodoItemId() + ", center=" + this.getCenter() + ", todoModuleCode=" + this.getTodoModuleCode() + ", todoModuleName=" + this.getTodoModuleName() + ", todoItemCode=" + this.getTodoItemCode() + ", todoItemName=" + this.getTodoItemName() + ", busiItemCode=" + this.getBusiItemCode() + ", busiItemName=" + this.getBusiItemName() + ")";
    }
}
