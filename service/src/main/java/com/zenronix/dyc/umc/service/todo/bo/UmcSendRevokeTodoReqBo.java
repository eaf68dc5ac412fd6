/*
 * Carries the identifiers of one to-do item together with the handling user and a candidate id, as
 * a mutable serializable bean filled through setters. equals, hashCode and toString all read the
 * five fields through the getters, so two instances with the same five values are interchangeable
 * as map keys or set members, and changing a field while the instance sits in such a collection
 * hides it from later lookups.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;

public class UmcSendRevokeTodoReqBo implements Serializable {
    /**
     * This is the same serialVersionUID as UmcSendHaveDoneReqBo. It is separate only per class,
     * but editing one value while copying the other keeps serialized data of both classes tied to
     * the same number.
     */
    private static final long serialVersionUID = -1626379159584062398L;

    /**
     *待办id
     */
    private Long todoId;

    /**
     *单据id
     */
    private String busiId;

    /**
     *处理人ID
     */
    private String operUserId;

    /**
     *处理人姓名
     */
    private String operUserName;

    /**
     *候选人员id
     */
    private String candidateOperId;

    public Long getTodoId() {
        return todoId;
    }

    public String getBusiId() {
        return busiId;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    /**
     * Boxed Long: null is accepted and treated as its own value by equals and hashCode.
     */
    public void setTodoId(Long todoId) {
        this.todoId = todoId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public String getCandidateOperId() {
        return candidateOperId;
    }

    public void setCandidateOperId(String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public String toString() {
        // operUserName and candidateOperId are printed in full, so logging this string logs them;
        // null fields print as "null".
        return "UmcSendRevokeTodoReqBo(todoId=" + this.getTodoId() + ", busiId=" + this.getBusiId() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", candidateOperId=" + this.getCandidateOperId() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // Returns false for null and for any object that is not a UmcSendRevokeTodoReqBo.
        if (!(o instanceof UmcSendRevokeTodoReqBo)) return false;
        final UmcSendRevokeTodoReqBo other = (UmcSendRevokeTodoReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoId = this.getTodoId();
        final Object other$todoId = other.getTodoId();
        if (this$todoId == null ? other$todoId != null : !this$todoId.equals(other$todoId)) return false;
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$candidateOperId = this.getCandidateOperId();
        final Object other$candidateOperId = other.getCandidateOperId();
        // candidateOperId is checked last; a null on one side and an empty string on the other
        // count as different.
        if (this$candidateOperId == null ? other$candidateOperId != null : !this$candidateOperId.equals(other$candidateOperId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendRevokeTodoReqBo;
    }

    /**
     * The hash uses the same fold as the other request classes: start at 1, then result * 59 +
     * hash for each field, with 43 for null.
     */
    public int hashCode() {
        // With all five fields null the fold gives 1, then 102, 6061, 357642, 21100921 and finally
        // 1244954382, which still fits in an int without wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $todoId = this.getTodoId();
        result = result * PRIME + ($todoId == null ? 43 : $todoId.hashCode());
        final Object $busiId = this.getBusiId();
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $candidateOperId = this.getCandidateOperId();
        result = result * PRIME + ($candidateOperId == null ? 43 : $candidateOperId.hashCode());
        return result;
    }
}
