/*
 * Holds the filters for a paged work-item query: item code, module code, creator, handler, name
 * and a creation-time window, layered on ReqPage. Setters store values as given, so any field may
 * be null and nothing checks that the start time comes before the end time. equals, hashCode and
 * toString cover only the seven fields declared here. Unlike
 * DycUmcQryMemInfoForNotifyAbilityReqBO, they never consult the superclass, so two requests that
 * differ only in inherited page settings compare equal and share a hash.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.Objects;

public class DycUmcQueryHaveDoneListReqBO extends ReqPage {
    /**
     * Java serialization checks this value when reading an instance back. Changing it makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1483441660557248521L;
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
     * The caller's Date reference is kept as is, so mutating that Date later also changes this
     * request's filter.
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
        if (!(o instanceof DycUmcQueryHaveDoneListReqBO)) {return false;}
        final DycUmcQueryHaveDoneListReqBO other = (DycUmcQueryHaveDoneListReqBO) o;
        // canEqual is called on the other object, so a subclass overriding it can decline equality
        // both ways and keep equals symmetric.
        if (!other.canEqual((Object) this)) {return false;}
        // The comparison goes straight to the fields without calling super.equals, so anything
        // inherited from ReqPage is ignored.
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
        // Date.equals compares the millisecond instant. Two separately built Dates for the same
        // moment therefore match, while values differing by one millisecond do not.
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

    protected boolean canEqual(final Object other) {return other instanceof DycUmcQueryHaveDoneListReqBO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 instead of super.hashCode to stay consistent with equals, which skips
        // ReqPage. Each field adds result * 59 plus its hash, or 43 for null. With all seven
        // fields null the result runs 102, 6061, 357642 and so on, then wraps through int overflow
        // to 64204658.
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
     * Each Date is printed with Date.toString, which uses the JVM's default time zone. Paging
     * fields from ReqPage are not included.
     */
    @Override
    public String toString() {return "DycUmcQueryHaveDoneListReqBO(todoItemCode=" + this.getTodoItemCode()
        + ", todoModuleCode=" + this.getTodoModuleCode()
        + ", createOperId=" + this.getCreateOperId()
        + ", candidateOperId=" + this.getCandidateOperId()
        + ", todoName=" + this.getTodoName()
        + ", createStartTime=" + this.getCreateStartTime()
        + ", createEndTime=" + this.getCreateEndTime() + ")";}
}
