package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.List;

public class UmcSendTodoReqBo implements Serializable {

    private static final long serialVersionUID = -4374554109981275367L;

    private List<UmcTodoBo> todoList;

    public List<UmcTodoBo> getTodoList() {
        // Returns the stored list itself, so changes made by the caller alter this request and its
        // hashCode.
        return this.todoList;
    }

    public void setTodoList(List<UmcTodoBo> todoList) {
        this.todoList = todoList;
    }

    public String toString() {
        return "UmcSendTodoReqBo(todoList=" + this.getTodoList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendTodoReqBo)) return false;
        final UmcSendTodoReqBo other = (UmcSendTodoReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoList = this.getTodoList();
        final Object other$todoList = other.getTodoList();
        // Equality delegates to List.equals, which is order-sensitive and compares UmcTodoBo
        // elements by their own equals.
        if (this$todoList == null ? other$todoList != null : !this$todoList.equals(other$todoList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendTodoReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoList = this.getTodoList();
        result = result * PRIME + ($todoList == null ? 43 : $todoList.hashCode());
        return result;
    }
}
