/*
 * Holds the filters for a paged to-do query: item code, module code, creator, handler, name and
 * creation start and end times, over the paging fields of ReqPage. Each setter stores its argument
 * unchecked, so any filter may be null and the time bounds may be given in either order. equals,
 * hashCode and toString work only on the seven fields declared here and never call the superclass.
 * As a result, requests that differ only in inherited page settings compare equal and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.Objects;

/**
 * @description: 用户待办列表查询接口入参
 */
public class DycUmcQueryToDoListReqBO extends ReqPage {
    /**
     * Java serialization compares this value when restoring an instance. Altering it makes
     * instances stored under the previous value fail to deserialize.
     */
    private static final long serialVersionUID = -6860202334792002927L;
    /**工作项编码*/
    private String todoItemCode;
    /** 事项模块编码 */
    private String todoModuleCode;
    /**工作项创建人*/
    private String createOperId;
    /**工作项处理人*/
    private String candidateOperId;
    /**工作项名称*/
    private String todoName;
    /**工作项创建开始时间*/
    private Date createStartTime;
    /**工作项创建结束时间*/
    private Date createEndTime;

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

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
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
     * No defensive copy is made: the request keeps the caller's Date, so later changes to that
     * object show up here.
     */
    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {return true;}
        if (!(o instanceof DycUmcQueryToDoListReqBO)) {return false;}
        final DycUmcQueryToDoListReqBO other = (DycUmcQueryToDoListReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // from both sides, keeping equals symmetric.
        if (!other.canEqual((Object) this)) {return false;}
        // Fields are compared directly with no super.equals call, so inherited ReqPage values play
        // no part.
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        if (!Objects.equals(this$todoItemCode, other$todoItemCode)) {
            return false;
        }
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        if (!Objects.equals(this$todoModuleCode, other$todoModuleCode)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (!Objects.equals(this$createOperId, other$createOperId)) {return false;}
        final Object this$candidateOperId = this.getCandidateOperId();
        final Object other$candidateOperId = other.getCandidateOperId();
        if (!Objects.equals(this$candidateOperId, other$candidateOperId)) {
            return false;
        }
        final Object this$todoName = this.getTodoName();
        final Object other$todoName = other.getTodoName();
        if (!Objects.equals(this$todoName, other$todoName)) {return false;}
        // Date.equals matches on the exact millisecond, so equal instants from different Date
        // objects match, but a one-millisecond difference does not.
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (!Objects.equals(this$createStartTime, other$createStartTime)) {
            return false;
        }
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (!Objects.equals(this$createEndTime, other$createEndTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof DycUmcQueryToDoListReqBO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A seed of 1, not super.hashCode, keeps the hash aligned with equals, which also skips
        // ReqPage. Every field contributes result * 59 plus its hash, or 43 when null. If all
        // seven are null the sum overflows int and wraps to 64204658.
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
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString in the JVM's default time zone, and inherited paging
     * fields are left out.
     */
    @Override
    public String toString() {return "DycUmcQueryToDoListReqBO(todoItemCode=" + this.getTodoItemCode()
        + ", todoModuleCode=" + this.getTodoModuleCode()
        + ", createOperId=" + this.getCreateOperId()
        + ", candidateOperId=" + this.getCandidateOperId()
        + ", todoName=" + this.getTodoName()
        + ", createStartTime=" + this.getCreateStartTime()
        + ", createEndTime=" + this.getCreateEndTime() + ")";}
}
