/*
 * Carries one to-do notice for pushing: its ids, the item and module codes and names, the link to
 * open it and the link shown once it is done, plus tenant, remark, operator and a numeric type.
 * All thirteen fields are wrapper or text types with no initial values, so a new instance starts
 * with every field null until the setters fill it. equals, hashCode and toString each read all
 * thirteen fields through the getters in declaration order. As a result, two pushes count as equal
 * only when every field matches, ids and URLs included, and equal pushes always hash alike.
 */
package com.zenronix.dyc.common.member.todo.bo;

import java.io.Serializable;

/**
 * 待办信息推送
 *
 */
public class DycUmcToDoPushBo implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 5019832741006425631L;

    /**
     * A Long wrapper, so an unset id stays null rather than 0. The id takes part in equality, so
     * two pushes that differ only in id are unequal.
     */
    private Long todoId;
    /**
     * 业务唯一标识
     */
    private String busiId;
    /**
     * item编码
     */
    private String todoItemCode;
    /**
     * item名称
     */
    private String todoItemName;
    /**
     * 代办详细路径
     */
    private String todoUrl;
    /**
     * 代办来源名称
     */
    private String todoModuleName;
    /**
     * 代办来源编码
     */
    private String todoModuleCode;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 备注、描述、待办事项内容
     */
    private String remark;
    /**
     * 操作人
     */
    private String operUserId;

    /**
     * Held beside operUserId with nothing here keeping the two consistent; it is compared and
     * hashed as a separate field.
     */
    private String operUserName;
    /**
     * 代办事项执行后展示url
     */
    private String haveDoneUrl;
    /**
     * 待办方式
     */
    private Integer todoType;

    /**
     * Returns null until setTodoId has been called, since the field has no initial value.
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

    public String getTodoUrl() {
        return todoUrl;
    }

    public String getTodoModuleName() {
        return todoModuleName;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public String getHaveDoneUrl() {
        return haveDoneUrl;
    }

    public Integer getTodoType() {
        return todoType;
    }

    /**
     * Accepts null as well as any Long; no check is made against the other fields.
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

    public void setOperUserId(final String operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setHaveDoneUrl(final String haveDoneUrl) {
        this.haveDoneUrl = haveDoneUrl;
    }

    public void setTodoType(final Integer todoType) {
        this.todoType = todoType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcToDoPushBo)) {
            return false;
        }
        final DycUmcToDoPushBo other = (DycUmcToDoPushBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisTodoId = getTodoId();
        final Object otherTodoId = other.getTodoId();
        // Uses Long.equals rather than ==, so two separate Long objects holding 1000 still match
        // even though they are different references.
        if (thisTodoId == null ? otherTodoId != null : !thisTodoId.equals(otherTodoId)) {
            return false;
        }
        final Object thisBusiId = getBusiId();
        final Object otherBusiId = other.getBusiId();
        if (thisBusiId == null ? otherBusiId != null : !thisBusiId.equals(otherBusiId)) {
            return false;
        }
        final Object thisTodoItemCode = getTodoItemCode();
        final Object otherTodoItemCode = other.getTodoItemCode();
        if (thisTodoItemCode == null ? otherTodoItemCode != null : !thisTodoItemCode.equals(otherTodoItemCode)) {
            return false;
        }
        final Object thisTodoItemName = getTodoItemName();
        final Object otherTodoItemName = other.getTodoItemName();
        if (thisTodoItemName == null ? otherTodoItemName != null : !thisTodoItemName.equals(otherTodoItemName)) {
            return false;
        }
        final Object thisTodoUrl = getTodoUrl();
        final Object otherTodoUrl = other.getTodoUrl();
        if (thisTodoUrl == null ? otherTodoUrl != null : !thisTodoUrl.equals(otherTodoUrl)) {
            return false;
        }
        final Object thisTodoModuleName = getTodoModuleName();
        final Object otherTodoModuleName = other.getTodoModuleName();
        if (thisTodoModuleName == null ? otherTodoModuleName != null : !thisTodoModuleName.equals(otherTodoModuleName)) {
            return false;
        }
        final Object thisTodoModuleCode = getTodoModuleCode();
        final Object otherTodoModuleCode = other.getTodoModuleCode();
        if (thisTodoModuleCode == null ? otherTodoModuleCode != null : !thisTodoModuleCode.equals(otherTodoModuleCode)) {
            return false;
        }
        final Object thisTenantId = getTenantId();
        final Object otherTenantId = other.getTenantId();
        if (thisTenantId == null ? otherTenantId != null : !thisTenantId.equals(otherTenantId)) {
            return false;
        }
        final Object thisRemark = getRemark();
        final Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
            return false;
        }
        final Object thisOperUserId = getOperUserId();
        final Object otherOperUserId = other.getOperUserId();
        if (thisOperUserId == null ? otherOperUserId != null : !thisOperUserId.equals(otherOperUserId)) {
            return false;
        }
        final Object thisOperUserName = getOperUserName();
        final Object otherOperUserName = other.getOperUserName();
        if (thisOperUserName == null ? otherOperUserName != null : !thisOperUserName.equals(otherOperUserName)) {
            return false;
        }
        final Object thisHaveDoneUrl = getHaveDoneUrl();
        final Object otherHaveDoneUrl = other.getHaveDoneUrl();
        if (thisHaveDoneUrl == null ? otherHaveDoneUrl != null : !thisHaveDoneUrl.equals(otherHaveDoneUrl)) {
            return false;
        }
        final Object thisTodoType = getTodoType();
        final Object otherTodoType = other.getTodoType();
        if (thisTodoType == null ? otherTodoType != null : !thisTodoType.equals(otherTodoType)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object from equals, so a subclass that narrows this check is reported
     * unequal from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcToDoPushBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object todoId = getTodoId();
        result = result * PRIME + (todoId == null ? 43 : todoId.hashCode());
        final Object busiId = getBusiId();
        result = result * PRIME + (busiId == null ? 43 : busiId.hashCode());
        final Object todoItemCode = getTodoItemCode();
        result = result * PRIME + (todoItemCode == null ? 43 : todoItemCode.hashCode());
        final Object todoItemName = getTodoItemName();
        result = result * PRIME + (todoItemName == null ? 43 : todoItemName.hashCode());
        final Object todoUrl = getTodoUrl();
        result = result * PRIME + (todoUrl == null ? 43 : todoUrl.hashCode());
        final Object todoModuleName = getTodoModuleName();
        result = result * PRIME + (todoModuleName == null ? 43 : todoModuleName.hashCode());
        final Object todoModuleCode = getTodoModuleCode();
        result = result * PRIME + (todoModuleCode == null ? 43 : todoModuleCode.hashCode());
        final Object tenantId = getTenantId();
        result = result * PRIME + (tenantId == null ? 43 : tenantId.hashCode());
        final Object remark = getRemark();
        result = result * PRIME + (remark == null ? 43 : remark.hashCode());
        final Object operUserId = getOperUserId();
        result = result * PRIME + (operUserId == null ? 43 : operUserId.hashCode());
        final Object operUserName = getOperUserName();
        result = result * PRIME + (operUserName == null ? 43 : operUserName.hashCode());
        final Object haveDoneUrl = getHaveDoneUrl();
        result = result * PRIME + (haveDoneUrl == null ? 43 : haveDoneUrl.hashCode());
        final Object todoType = getTodoType();
        result = result * PRIME + (todoType == null ? 43 : todoType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields, including the remark and both URLs in full; nulls appear as
        // the text null.
        return "DycUmcToDoPushBo(todoId=" + getTodoId() + ", busiId=" + getBusiId() + ", todoItemCode=" + getTodoItemCode() + ", todoItemName=" + getTodoItemName() + ", todoUrl=" + getTodoUrl() + ", todoModuleName=" + getTodoModuleName() + ", todoModuleCode=" + getTodoModuleCode() + ", tenantId=" + getTenantId() + ", remark=" + getRemark() + ", operUserId=" + getOperUserId() + ", operUserName=" + getOperUserName() + ", haveDoneUrl=" + getHaveDoneUrl() + ", todoType=" + getTodoType() + ")";
    }
}
