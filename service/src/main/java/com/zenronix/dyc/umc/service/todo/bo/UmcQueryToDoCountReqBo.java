/*
 * Holds the filter values for a to-do count query as a serializable bean: module code, item code,
 * creator and candidate operator ids, tenant id and an integer type. Setters store values exactly
 * as given, with no checks, and getters return them unchanged. equals first checks identity, type
 * and the other side's canEqual, then compares the fields one by one, treating two nulls as equal.
 * hashCode combines the same six fields, so equal instances always give equal hashes.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;

/**
 * Filter for counting to-do items; equality and hash cover all six fields in declaration order.
 */
public class UmcQueryToDoCountReqBo implements Serializable {
    /**
     * Java serialization rejects a stream whose stored identifier differs from this value, so
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 3107401542026204458L;

    /**
     * Every filter field starts as null and no setter rejects null, so any of them may be absent;
     * equals and hashCode treat null as its own distinct value.
     */
    private String todoModuleCode;

    private String todoItemCode;

    private String createOperId;

    private String candidateOperId;

    private String tenantId;

    /**
     * 待办类型
     */
    private Integer todoType;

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

    public Integer getTodoType() {
        return this.todoType;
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

    public void setTodoType(final Integer todoType) {
        this.todoType = todoType;
    }

    @Override
    public String toString() {
        // Values are read through the getters, so a subclass that overrides a getter changes this
        // output; null fields print as the text null.
        return "UmcQueryToDoCountReqBo(todoModuleCode=" + this.getTodoModuleCode() + ", todoItemCode=" + this.getTodoItemCode() + ", createOperId=" + this.getCreateOperId() + ", candidateOperId=" + this.getCandidateOperId() + ", tenantId=" + this.getTenantId() + ", todoType=" + this.getTodoType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field comparisons when an instance is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof UmcQueryToDoCountReqBo)) {
            return false;
        }
        final UmcQueryToDoCountReqBo other = (UmcQueryToDoCountReqBo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type refuses equality in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        // Labelled block: break means the field matched and checking continues, while falling out
        // of it returns false; two null values count as equal.
        todoModuleCodeCheck:
        {
            if (this$todoModuleCode == null) {
                if (other$todoModuleCode == null) {
                    break todoModuleCodeCheck;
                }
            } else if (this$todoModuleCode.equals(other$todoModuleCode)) {
                break todoModuleCodeCheck;
            }
            return false;
        }
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        todoItemCodeCheck:
        {
            if (this$todoItemCode == null) {
                if (other$todoItemCode == null) {
                    break todoItemCodeCheck;
                }
            } else if (this$todoItemCode.equals(other$todoItemCode)) {
                break todoItemCodeCheck;
            }
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        createOperIdCheck:
        {
            if (this$createOperId == null) {
                if (other$createOperId == null) {
                    break createOperIdCheck;
                }
            } else if (this$createOperId.equals(other$createOperId)) {
                break createOperIdCheck;
            }
            return false;
        }
        final Object this$candidateOperId = this.getCandidateOperId();
        final Object other$candidateOperId = other.getCandidateOperId();
        candidateOperIdCheck:
        {
            if (this$candidateOperId == null) {
                if (other$candidateOperId == null) {
                    break candidateOperIdCheck;
                }
            } else if (this$candidateOperId.equals(other$candidateOperId)) {
                break candidateOperIdCheck;
            }
            return false;
        }
        final Object this$todoType = this.getTodoType();
        final Object other$todoType = other.getTodoType();
        todoTypeCheck:
        {
            if (this$todoType == null) {
                if (other$todoType == null) {
                    break todoTypeCheck;
                }
            } else if (this$todoType.equals(other$todoType)) {
                break todoTypeCheck;
            }
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // The last field decides the result directly, so any field added after it must be checked
        // before this point.
        if (this$tenantId == null) {
            if (other$tenantId == null) {
                return true;
            }
        } else if (this$tenantId.equals(other$tenantId)) {
            return true;
        }
        return false;
    }

    /**
     * Subclasses that add fields should override this together with equals and hashCode, so that
     * instances of the base class and the subclass never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryToDoCountReqBo;
    }

    @Override
    public int hashCode() {
        // Hash builds as result*59 plus each field's hash, with 43 for null; with all fields null,
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $todoModuleCode = this.getTodoModuleCode();
        // Fields must be hashed in the same set equals compares, or equal objects could land in
        // different hash buckets.
        result = result * PRIME + (($todoModuleCode == null) ? 43 : $todoModuleCode.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + (($todoItemCode == null) ? 43 : $todoItemCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + (($createOperId == null) ? 43 : $createOperId.hashCode());
        final Object $candidateOperId = this.getCandidateOperId();
        result = result * PRIME + (($candidateOperId == null) ? 43 : $candidateOperId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $todoType = this.getTodoType();
        result = result * PRIME + (($todoType == null) ? 43 : $todoType.hashCode());
        // Two instances whose fields are all null always hash alike, because each null contributes
        // the same constant at the same position.
        return result;
    }
}
