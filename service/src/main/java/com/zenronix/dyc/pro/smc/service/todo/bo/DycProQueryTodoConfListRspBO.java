/*
 * Response for the full to-do configuration list, adding a list of the configuration records to
 * the base manage response it extends. Equality and hashing combine the inherited result with that
 * list.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

/**
 * 查询全量配置
 *
 */
public class DycProQueryTodoConfListRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -1774791760353435104L;
    /**
     * 全量待办事项配置信息
     **/
    private List<DycProQueryTodoConfListBO> todoConfList;

    /**
     * The superclass must agree first; then List.equals matches the lists element by element in
     * order using the record equals, so the same records in a different order are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQueryTodoConfListRspBO)) return false;
        final DycProQueryTodoConfListRspBO other = (DycProQueryTodoConfListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$todoConfList = this.getTodoConfList();
        final Object other$todoConfList = other.getTodoConfList();
        if (this$todoConfList == null ? other$todoConfList != null : !this$todoConfList.equals(other$todoConfList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProQueryTodoConfListRspBO;
    }

    /**
     * Starts from the inherited hash so it stays consistent with the super.equals step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $todoConfList = this.getTodoConfList();
        result = result * PRIME + ($todoConfList == null ? 43 : $todoConfList.hashCode());
        return result;
    }

    public List<DycProQueryTodoConfListBO> getTodoConfList() {
        return todoConfList;
    }

    public void setTodoConfList(List<DycProQueryTodoConfListBO> todoConfList) {
        this.todoConfList = todoConfList;
    }

    /**
     * Prints only the list, not the inherited fields.
     */
    @Override
    public String toString() {
        return "DycProQueryTodoConfListRspBO(todoConfList=" + this.getTodoConfList() + ")";
    }
}
