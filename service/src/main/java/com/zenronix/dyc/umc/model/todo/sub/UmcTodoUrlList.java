/*
 * Serializable wrapper around a list of UmcTodoUrl records, whose equality, hash code and text
 * form all delegate to the list itself.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import java.io.Serializable;
import java.util.List;

public class UmcTodoUrlList implements Serializable {
    private static final long serialVersionUID = 32497787115167888L;
    /**
     * May be null; the getter returns and the setter keeps the same list object, with no copying.
     */
    private List<UmcTodoUrl> todoUrlList;

    public List<UmcTodoUrl> getTodoUrlList() {
        return this.todoUrlList;
    }

    public void setTodoUrlList(final List<UmcTodoUrl> todoUrlList) {
        this.todoUrlList = todoUrlList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcTodoUrlList)) {
            return false;
        }
        UmcTodoUrlList other = (UmcTodoUrlList) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$todoUrlList = this.getTodoUrlList();
        Object other$todoUrlList = other.getTodoUrlList();
        // List.equals compares element by element in order using UmcTodoUrl.equals, so the same
        // records in a different order are not equal, and a null list never equals an empty one.
        if (this$todoUrlList == null ? other$todoUrlList != null : !this$todoUrlList.equals(other$todoUrlList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcTodoUrlList;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $todoUrlList = this.getTodoUrlList();
        // Example: a null list gives 1*59+43 = 102, while an empty list, whose hash is 1, gives
        // 1*59+1 = 60.
        result = result * PRIME + ($todoUrlList == null ? 43 : $todoUrlList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcTodoUrlList(todoUrlList=" + this.getTodoUrlList() + ")";
    }
}
