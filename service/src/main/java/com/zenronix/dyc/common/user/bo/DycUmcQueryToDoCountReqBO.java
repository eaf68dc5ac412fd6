/*
 * Holds five nullable String values for a request, implementing Serializable directly rather than
 * extending ReqPage. equals, hashCode and toString work only through these five fields via the
 * getters. Equality checks the fields in the order module code, item code, creator, candidate,
 * tenant, and hashing folds them in that same order.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycUmcQueryToDoCountReqBO implements Serializable {

    /**
     * Serialization version for this class; changing it breaks reading streams written with the
     * old value.
     */
    private static final long serialVersionUID = 7629180746127144483L;
    private String todoModuleCode;
    private String todoItemCode;
    private String createOperId;
    private String candidateOperId;
    /**
     * Compared last in equals and folded last into hashCode. Like the other four fields, it may be
     * null.
     */
    private String tenantId;

    public String getTodoModuleCode() {
        return this.todoModuleCode;
    }

    public String getTodoItemCode() {
        return this.todoItemCode;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCandidateOperId() {
        return this.candidateOperId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTodoModuleCode(final String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCandidateOperId(final String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Returns true only when the identity check succeeds or every field matches. Otherwise it
     * returns false at the first field that differs, after the type and canEqual checks.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcQueryToDoCountReqBO)) {
            return false;
        }
        final DycUmcQueryToDoCountReqBO other = (DycUmcQueryToDoCountReqBO) o;
        // The other object's canEqual is consulted so that a subclass narrowing it keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        // Breaking the labeled block means the field matched. Falling through to return false
        // means it did not. The next three fields repeat this shape.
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
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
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
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // The final field returns the result directly.
        if (this$tenantId == null) {
            if (other$tenantId == null) {
                return true;
            }
        } else if (this$tenantId.equals(other$tenantId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryToDoCountReqBO;
    }

    /**
     * Computes result * 59 + hash per field in the fixed order, with 43 for null. All five null
     * gives 1244954382, and int overflow on real hashes wraps silently. Reordering these lines
     * changes the hash values but not which objects are equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * 59 + (($todoModuleCode == null) ? 43 : $todoModuleCode.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * 59 + (($todoItemCode == null) ? 43 : $todoItemCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + (($createOperId == null) ? 43 : $createOperId.hashCode());
        final Object $candidateOperId = this.getCandidateOperId();
        result = result * 59 + (($candidateOperId == null) ? 43 : $candidateOperId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + (($tenantId == null) ? 43 : $tenantId.hashCode());
        return result;
    }

    /**
     * Null fields print as null, in the same field order that equals uses.
     */
    public String toString() {
        return "DycUmcQueryToDoCountReqBO(todoModuleCode=" + this.getTodoModuleCode() + ", todoItemCode=" + this.getTodoItemCode() + ", createOperId=" + this.getCreateOperId() + ", candidateOperId=" + this.getCandidateOperId() + ", tenantId=" + this.getTenantId() + ")";
    }
}
