/*
 * Holds five nullable String values for a request type that extends ReqPage, and gives the class
 * value semantics over only those five. Callers fill it through the setters. equals, hashCode and
 * toString read the fields back through the getters, so a subclass that overrides a getter changes
 * all three. None of these three methods reads inherited ReqPage state, so two instances that
 * differ only there compare equal and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class DycUmcQueryHaveDoneListReqBO extends ReqPage {

    /**
     * Serialization version for this class; changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1483441660557248521L;
    /**
     * Each of the five fields may be null. equals counts two nulls as a match and null against a
     * value as a mismatch.
     */
    private String todoItemCode;
    private String todoModuleCode;
    private String createOperId;
    private String candidateOperId;
    private String todoName;

    public String getTodoItemCode() {
        return this.todoItemCode;
    }

    public String getTodoModuleCode() {
        return this.todoModuleCode;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCandidateOperId() {
        return this.candidateOperId;
    }

    public String getTodoName() {
        return this.todoName;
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

    public void setCandidateOperId(final String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setTodoName(final String todoName) {
        this.todoName = todoName;
    }

    /**
     * Checks identity, then type, then the other side's canEqual, then the five fields in
     * declaration order. It returns false at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcQueryHaveDoneListReqBO)) {
            return false;
        }
        final DycUmcQueryHaveDoneListReqBO other = (DycUmcQueryHaveDoneListReqBO) o;
        // The other object is asked, not this one. A subclass that narrows canEqual can then
        // refuse equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        // Breaking out of the labeled block means the field matched and the comparison moves on.
        // Falling through to the return false below means it did not. The same shape repeats for
        // the next three fields.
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
        createOperIdMatches:
        {
            if (this$createOperId == null) {
                if (other$createOperId == null) {
                    break createOperIdMatches;
                }
            } else if (this$createOperId.equals(other$createOperId)) {
                break createOperIdMatches;
            }
            return false;
        }
        final Object this$candidateOperId = this.getCandidateOperId();
        final Object other$candidateOperId = other.getCandidateOperId();
        candidateOperIdMatches:
        {
            if (this$candidateOperId == null) {
                if (other$candidateOperId == null) {
                    break candidateOperIdMatches;
                }
            } else if (this$candidateOperId.equals(other$candidateOperId)) {
                break candidateOperIdMatches;
            }
            return false;
        }
        // The last field decides the result directly, without a labeled block.
        final Object this$todoName = this.getTodoName();
        final Object other$todoName = other.getTodoName();
        if (this$todoName == null) {
            if (other$todoName == null) {
                return true;
            }
        } else if (this$todoName.equals(other$todoName)) {
            return true;
        }
        return false;
    }

    /**
     * equals calls this on the other operand; a subclass that adds fields overrides it to reject
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryHaveDoneListReqBO;
    }

    /**
     * Folds the fields in a fixed order as result = result * 59 + h, with 43 used for a null
     * field. With all five null the result is 1244954382. With real String hashes the products
     * wrap silently in int arithmetic. Reordering the lines changes the hash values but not which
     * objects are equal.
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
        final Object $candidateOperId = this.getCandidateOperId();
        result = result * 59 + (($candidateOperId == null) ? 43 : $candidateOperId.hashCode());
        final Object $todoName = this.getTodoName();
        result = result * 59 + (($todoName == null) ? 43 : $todoName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "DycUmcQueryHaveDoneListReqBO(todoItemCode=" + this.getTodoItemCode() + ", todoModuleCode=" + this.getTodoModuleCode() + ", createOperId=" + this.getCreateOperId() + ", candidateOperId=" + this.getCandidateOperId() + ", todoName=" + this.getTodoName() + ")";
    }
}
