/*
 * Holds the criteria and paging values for a query of pending to-do items, as a mutable bean
 * filled through its setters. Its fields, defaults and methods mirror the completed-items request
 * beside it, but equality is bound to this class. A request of that other type with the same
 * values is therefore never equal to one of these. equals and hashCode both cover all nine
 * declared fields, so any two requests that compare equal also hash alike, which keeps them usable
 * as map keys.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * 待办查询listreqbo
 *
 */
public class DycUmcQueryToDoListReqBo extends BaseReqBo {

    /**
     * Fixed stream identifier; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3006487446854735785L;

    /**
     * item编码
     */
    private String todoItemCode;
    /**
     * 模块编码
     */
    private String todoModuleCode;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 被代办人
     */
    private String candidateOperId;

    /**
     * Optional name filter, held and compared exactly as given; this class does no trimming or
     * case folding.
     */
    private String todoName;

    /**
     * Together with createEndTime, an optional pair of creation-time bounds; either may be null,
     * and their order is not checked here.
     */
    private Date createStartTime;

    private Date createEndTime;

    /**
     * 页码，默认1
     */
    @DocField("页码，默认1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField("每页数量，默认10")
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
     * Returns the stored Date reference itself, not a copy, so changing it alters this request's
     * equality and hash code.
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

    /**
     * Stores any int, including zero or negative page numbers; the page size setter below behaves
     * the same way.
     */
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
        // The instanceof test rejects the completed-items request even when every field value
        // matches.
        if (!(o instanceof DycUmcQueryToDoListReqBo)) {
            return false;
        }
        final DycUmcQueryToDoListReqBo other = (DycUmcQueryToDoListReqBo) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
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
        return other instanceof DycUmcQueryToDoListReqBo;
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
        // Page values enter as raw ints, so with the defaults the last two steps add 1 and then
        // 10.
        result = result * PRIME + getPageNo();
        result = result * PRIME + getPageSize();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; nulls print as null and dates in Date's default
        // text form.
        return "DycUmcQueryToDoListReqBo(todoItemCode=" + getTodoItemCode() + ", todoModuleCode=" + getTodoModuleCode() + ", createOperId=" + getCreateOperId() + ", candidateOperId=" + getCandidateOperId() + ", todoName=" + getTodoName() + ", createStartTime=" + getCreateStartTime() + ", createEndTime=" + getCreateEndTime() + ", pageNo=" + getPageNo() + ", pageSize=" + getPageSize() + ")";
    }
}
