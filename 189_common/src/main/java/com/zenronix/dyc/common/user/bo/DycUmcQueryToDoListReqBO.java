/*
 * Carries the same five nullable String values as DycUmcQueryHaveDoneListReqBO on a ReqPage
 * subclass, and defines equality, hashing and the string form over only those five. It uses single
 * ternary tests per field in place of labeled blocks, with the same outcome. Inherited ReqPage
 * state is not read by equals, hashCode or toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class DycUmcQueryToDoListReqBO extends ReqPage {

    /**
     * Each class checks this value against its own serialized streams, so sharing the number with
     * DycUmcQueryToDoItemListReqBO has no effect.
     */
    private static final long serialVersionUID = -6860202334792002927L;

    /**
     * All five fields may be null; nothing here validates or trims them.
     */
    private String todoItemCode;

    private String todoModuleCode;

    private String createOperId;

    private String candidateOperId;

    private String todoName;

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCandidateOperId() {
        return candidateOperId;
    }

    public String getTodoName() {
        return todoName;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCandidateOperId(String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setTodoName(String todoName) {
        this.todoName = todoName;
    }

    /**
     * Returns false at the first of the five fields that differs, comparing in declaration order
     * after the identity, type and canEqual checks.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQueryToDoListReqBO)) return false;
        final DycUmcQueryToDoListReqBO other = (DycUmcQueryToDoListReqBO) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain
        // instance, keeping the result symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        // Null on this side matches only null on the other. Otherwise String.equals decides, so
        // "a" and "A" do not match.
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$candidateOperId = this.getCandidateOperId();
        final Object other$candidateOperId = other.getCandidateOperId();
        if (this$candidateOperId == null ? other$candidateOperId != null : !this$candidateOperId.equals(other$candidateOperId))
            return false;
        final Object this$todoName = this.getTodoName();
        final Object other$todoName = other.getTodoName();
        if (this$todoName == null ? other$todoName != null : !this$todoName.equals(other$todoName)) return false;
        return true;
    }

    /**
     * Kept protected so a subclass with extra fields can override it and reject instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryToDoListReqBO;
    }

    /**
     * Mixes the fields in declaration order as result * 59 + hash, with 43 for null. All five null
     * gives 1244954382. Equal objects read the same fields and so hash equally.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $candidateOperId = this.getCandidateOperId();
        result = result * PRIME + ($candidateOperId == null ? 43 : $candidateOperId.hashCode());
        final Object $todoName = this.getTodoName();
        result = result * PRIME + ($todoName == null ? 43 : $todoName.hashCode());
        return result;
    }

    /**
     * Null fields appear as null in the text.
     */
    public String toString() {
        return "DycUmcQueryToDoListReqBO(todoItemCode=" + this.getTodoItemCode() + ", todoModuleCode=" + this.getTodoModuleCode() + ", createOperId=" + this.getCreateOperId() + ", candidateOperId=" + this.getCandidateOperId() + ", todoName=" + this.getTodoName() + ")";
    }
}
