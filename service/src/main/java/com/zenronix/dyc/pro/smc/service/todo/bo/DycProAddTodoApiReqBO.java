/*
 * Carries a list of to-do entries as a serializable request object, with value equality, hashing
 * and a text form all based on that single list; two requests are equal exactly when their lists
 * are equal, or when both lists are null.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import java.io.Serializable;
import java.util.List;

public class DycProAddTodoApiReqBO implements Serializable {

    private static final long serialVersionUID = 7178269028908607703L;

    /**
     * 代办事项数据列表
     */
    private List<DycProAddTodoApiBO> todoList;

    public List<DycProAddTodoApiBO> getTodoList() {
        return todoList;
    }

    public void setTodoList(List<DycProAddTodoApiBO> todoList) {
        this.todoList = todoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAddTodoApiReqBO)) return false;
        DycProAddTodoApiReqBO other = (DycProAddTodoApiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$todoList = this.getTodoList();
        Object other$todoList = other.getTodoList();
        if (this$todoList == null ? other$todoList != null : !this$todoList.equals(other$todoList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProAddTodoApiReqBO;
    }

    @Override
    public int hashCode() {
        // With a null list the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's own
        // hash, which depends on every element and on their order.
        final int PRIME = 59;
        int result = 1;
        Object $todoList = this.getTodoList();
        result = result * PRIME + ($todoList == null ? 43 : $todoList.hashCode());
        return result;
    }

    public String toString() {
        return "DycProAddTodoApiReqBO(todoList=" + this.getTodoList() + ")";
    }
}
