/*
 * Response type extending BaseRspBo that holds a list of UmcTodoBo items. Equality, hashing and
 * the string form all derive from that one list, so two responses with equal lists in the same
 * order compare equal whatever their inherited state.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcSendTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1341759415599900256L;

    private List<UmcTodoBo> todoList;

    public List<UmcTodoBo> getTodoList() {
        return this.todoList;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through this
     * object, its hash included.
     */
    public void setTodoList(List<UmcTodoBo> todoList) {
        this.todoList = todoList;
    }

    public String toString() {
        return "UmcSendTodoRspBo(todoList=" + this.getTodoList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendTodoRspBo)) return false;
        final UmcSendTodoRspBo other = (UmcSendTodoRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoList = this.getTodoList();
        final Object other$todoList = other.getTodoList();
        // Both null counts as equal and exactly one null as unequal; otherwise List.equals
        // compares the elements pairwise in order.
        if (this$todoList == null ? other$todoList != null : !this$todoList.equals(other$todoList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendTodoRspBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoList = this.getTodoList();
        // With a null list the result is 1*59+43 = 102; otherwise the list's own hash is mixed in.
        result = result * PRIME + ($todoList == null ? 43 : $todoList.hashCode());
        return result;
    }
}
