/*
 * Holds three nullable String values for a ReqPage request and defines equality, hashing and the
 * string form over only those three. Inherited ReqPage state is not consulted by any of them, so
 * instances differing only there are equal.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class DycUmcQueryToDoItemListReqBO extends ReqPage {

    /**
     * Checked only against streams of this class, so sharing the value with
     * DycUmcQueryToDoListReqBO changes nothing.
     */
    private static final long serialVersionUID = -6860202334792002927L;
    private String todoItemCode;
    private String todoModuleCode;
    private String createOperId;

    public String getTodoItemCode() {
        return this.todoItemCode;
    }

    public String getTodoModuleCode() {
        return this.todoModuleCode;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoModuleCode(final String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Checks identity, type and canEqual, then item code, module code and creator, stopping at the
     * first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcQueryToDoItemListReqBO)) {
            return false;
        }
        final DycUmcQueryToDoItemListReqBO other = (DycUmcQueryToDoItemListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        // Breaking the label means the field matched. Falling through to return false means it did
        // not.
        todoItemCodeMatches:
        {
            if (this$todoItemCode == null) {
                if (other$todoItemCode == null) {
                    break todoItemCodeMatches;
                }
            } else if (this$todoItemCode.equals(other$todoItemCode)) {
                break todoItemCodeMatches;
            }
            return false;
        }
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        todoModuleCodeMatches:
        {
            if (this$todoModuleCode == null) {
                if (other$todoModuleCode == null) {
                    break todoModuleCodeMatches;
                }
            } else if (this$todoModuleCode.equals(other$todoModuleCode)) {
                break todoModuleCodeMatches;
            }
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        // The last field decides the result directly.
        if (this$createOperId == null) {
            if (other$createOperId == null) {
                return true;
            }
        } else if (this$createOperId.equals(other$createOperId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryToDoItemListReqBO;
    }

    /**
     * Folds three fields as result * 59 + hash, with 43 for null. With all three null: 1 * 59 + 43
     * = 102, then 6061, then 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * 59 + (($todoItemCode == null) ? 43 : $todoItemCode.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * 59 + (($todoModuleCode == null) ? 43 : $todoModuleCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + (($createOperId == null) ? 43 : $createOperId.hashCode());
        return result;
    }

    /**
     * Null fields print as null.
     */
    public String toString() {
        return "DycUmcQueryToDoItemListReqBO(todoItemCode=" + this.getTodoItemCode() + ", todoModuleCode=" + this.getTodoModuleCode() + ", createOperId=" + this.getCreateOperId() + ")";
    }
}
