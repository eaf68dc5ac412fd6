/*
 * Holds the filter and paging values for a query of completed to-do items, as a mutable bean
 * filled through its setters. Seven optional text and date criteria sit beside two page values
 * that start at 1 and 10. equals, hashCode and toString all read every field through the getters
 * in one fixed order. Two requests with the same values therefore compare equal and hash alike,
 * while an object of any other class, even one with identically named fields, is never equal to
 * one of these.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.Date;

/**
 * Extends BaseReqBo, yet the equality and hash methods below read only the fields declared in this
 * class, so nothing inherited ever changes their result.
 */
public class DycUmcQueryHaveDoneListReqBo extends BaseReqBo {

    /**
     * Fixed stream identifier; changing it makes instances serialized before the change fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4412517640814234284L;

    private String todoItemCode;
    private String todoModuleCode;
    private String createOperId;
    private String candidateOperId;
    private String todoName;
    /**
     * Both creation-time bounds are optional and independent; nothing in this class checks that
     * the start comes before the end.
     */
    private Date createStartTime;
    private Date createEndTime;
    /**
     * The defaults hold only until a setter is called, and the setters accept any int, zero and
     * negatives included.
     */
    private int pageNo = 1;
    private int pageSize = 10;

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

    /**
     * Returns the stored Date object itself, so mutating the returned value also changes this
     * request and its hash code.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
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

    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcQueryHaveDoneListReqBo)) {
            return false;
        }
        final DycUmcQueryHaveDoneListReqBo other = (DycUmcQueryHaveDoneListReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type is reported unequal from both sides, not just one.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisTodoItemCode = getTodoItemCode();
        final Object otherTodoItemCode = other.getTodoItemCode();
        if (thisTodoItemCode == null ? otherTodoItemCode != null : !thisTodoItemCode.equals(otherTodoItemCode)) {
            return false;
        }
        final Object thisTodoModuleCode = getTodoModuleCode();
        final Object otherTodoModuleCode = other.getTodoModuleCode();
        if (thisTodoModuleCode == null ? otherTodoModuleCode != null : !thisTodoModuleCode.equals(otherTodoModuleCode)) {
            return false;
        }
        final Object thisCreateOperId = getCreateOperId();
        final Object otherCreateOperId = other.getCreateOperId();
        if (thisCreateOperId == null ? otherCreateOperId != null : !thisCreateOperId.equals(otherCreateOperId)) {
            return false;
        }
        final Object thisCandidateOperId = getCandidateOperId();
        final Object otherCandidateOperId = other.getCandidateOperId();
        if (thisCandidateOperId == null ? otherCandidateOperId != null : !thisCandidateOperId.equals(otherCandidateOperId)) {
            return false;
        }
        final Object thisTodoName = getTodoName();
        final Object otherTodoName = other.getTodoName();
        if (thisTodoName == null ? otherTodoName != null : !thisTodoName.equals(otherTodoName)) {
            return false;
        }
        final Object thisCreateStartTime = getCreateStartTime();
        final Object otherCreateStartTime = other.getCreateStartTime();
        if (thisCreateStartTime == null ? otherCreateStartTime != null : !thisCreateStartTime.equals(otherCreateStartTime)) {
            return false;
        }
        final Object thisCreateEndTime = getCreateEndTime();
        final Object otherCreateEndTime = other.getCreateEndTime();
        if (thisCreateEndTime == null ? otherCreateEndTime != null : !thisCreateEndTime.equals(otherCreateEndTime)) {
            return false;
        }
        if (getPageNo() != other.getPageNo()) {
            return false;
        }
        if (getPageSize() != other.getPageSize()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryHaveDoneListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object todoItemCode = getTodoItemCode();
        result = result * PRIME + (todoItemCode == null ? 43 : todoItemCode.hashCode());
        final Object todoModuleCode = getTodoModuleCode();
        result = result * PRIME + (todoModuleCode == null ? 43 : todoModuleCode.hashCode());
        final Object createOperId = getCreateOperId();
        result = result * PRIME + (createOperId == null ? 43 : createOperId.hashCode());
        final Object candidateOperId = getCandidateOperId();
        result = result * PRIME + (candidateOperId == null ? 43 : candidateOperId.hashCode());
        final Object todoName = getTodoName();
        result = result * PRIME + (todoName == null ? 43 : todoName.hashCode());
        final Object createStartTime = getCreateStartTime();
        result = result * PRIME + (createStartTime == null ? 43 : createStartTime.hashCode());
        final Object createEndTime = getCreateEndTime();
        result = result * PRIME + (createEndTime == null ? 43 : createEndTime.hashCode());
        // The two int page values are added as they are, so the defaults contribute 1 and then 10
        // in the last two steps.
        result = result * PRIME + getPageNo();
        result = result * PRIME + getPageSize();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; a null field prints as the text null, and dates
        // use Date's default format.
        return "DycUmcQueryHaveDoneListReqBo(todoItemCode=" + getTodoItemCode() + ", todoModuleCode=" + getTodoModuleCode() + ", createOperId=" + getCreateOperId() + ", candidateOperId=" + getCandidateOperId() + ", todoName=" + getTodoName() + ", createStartTime=" + getCreateStartTime() + ", createEndTime=" + getCreateEndTime() + ", pageNo=" + getPageNo() + ", pageSize=" + getPageSize() + ")";
    }
}
