/*
 * Page request for querying handled to-do tasks, extending the base manage page request with
 * filters on handling user, title, module code, a creation time range and business item code, plus
 * a sort direction flag. All seven fields are nullable, including the Boolean sort flag, which
 * therefore has three states: TRUE, FALSE and unset. equals and hashCode first defer to the
 * superclass and then cover these seven fields in declaration order, so two requests are equal
 * only when both inherited state and every filter match.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;

/**
 * 查询已办待办任务信息
 *
 */
public class DycProQueryTodoDoneListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed stream version for serialization of this class; keep it unchanged across compatible
     * field edits.
     */
    private static final long serialVersionUID = 2158173306661457931L;
    /**
     * 处理用户ID
     **/
    private Long dealUserId;
    /**
     * 待办标题
     **/
    private String todoTitle;
    /**
     * 待办模块代码
     **/
    private String todoModuleCode;
    /**
     * 是否按建立时间升序
     **/
    private Boolean todoCreateTimeIsAsc;
    /**
     * 待办建立开始时间
     **/
    private Date todoCreateStartTime;
    /**
     * 待办建立结束时间
     **/
    private Date todoCreateEndTime;
    /**
     * 业务事项代码
     **/
    private String busiItemCode;

    /**
     * Runs super.equals before any local field, so differing inherited paging state ends the
     * comparison early; each local field then uses the null-safe pattern where two nulls match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQueryTodoDoneListPageReqBO)) return false;
        final DycProQueryTodoDoneListPageReqBO other = (DycProQueryTodoDoneListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Without this call, two requests differing only in inherited state would compare equal.
        if (!super.equals(o)) return false;
        final Object this$dealUserId = this.getDealUserId();
        final Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId))
            return false;
        final Object this$todoTitle = this.getTodoTitle();
        final Object other$todoTitle = other.getTodoTitle();
        if (this$todoTitle == null ? other$todoTitle != null : !this$todoTitle.equals(other$todoTitle)) return false;
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        final Object this$todoCreateTimeIsAsc = this.getTodoCreateTimeIsAsc();
        final Object other$todoCreateTimeIsAsc = other.getTodoCreateTimeIsAsc();
        // Boolean values compare by value, so TRUE matches any other TRUE, but an unset flag never
        // equals an explicit FALSE.
        if (this$todoCreateTimeIsAsc == null ? other$todoCreateTimeIsAsc != null : !this$todoCreateTimeIsAsc.equals(other$todoCreateTimeIsAsc))
            return false;
        final Object this$todoCreateStartTime = this.getTodoCreateStartTime();
        final Object other$todoCreateStartTime = other.getTodoCreateStartTime();
        // Date.equals compares the millisecond instant, so two separately built Date objects for
        // the same moment match.
        if (this$todoCreateStartTime == null ? other$todoCreateStartTime != null : !this$todoCreateStartTime.equals(other$todoCreateStartTime))
            return false;
        final Object this$todoCreateEndTime = this.getTodoCreateEndTime();
        final Object other$todoCreateEndTime = other.getTodoCreateEndTime();
        if (this$todoCreateEndTime == null ? other$todoCreateEndTime != null : !this$todoCreateEndTime.equals(other$todoCreateEndTime))
            return false;
        final Object this$busiItemCode = this.getBusiItemCode();
        final Object other$busiItemCode = other.getBusiItemCode();
        if (this$busiItemCode == null ? other$busiItemCode != null : !this$busiItemCode.equals(other$busiItemCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProQueryTodoDoneListPageReqBO;
    }

    /**
     * Seeds with the superclass hash, matching the super.equals step, then folds in the seven
     * fields as result * 59 plus the field's hash, or plus 43 when null; overflow simply wraps in
     * int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $dealUserId = this.getDealUserId();
        result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        final Object $todoTitle = this.getTodoTitle();
        result = result * PRIME + ($todoTitle == null ? 43 : $todoTitle.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        final Object $todoCreateTimeIsAsc = this.getTodoCreateTimeIsAsc();
        result = result * PRIME + ($todoCreateTimeIsAsc == null ? 43 : $todoCreateTimeIsAsc.hashCode());
        final Object $todoCreateStartTime = this.getTodoCreateStartTime();
        result = result * PRIME + ($todoCreateStartTime == null ? 43 : $todoCreateStartTime.hashCode());
        final Object $todoCreateEndTime = this.getTodoCreateEndTime();
        result = result * PRIME + ($todoCreateEndTime == null ? 43 : $todoCreateEndTime.hashCode());
        final Object $busiItemCode = this.getBusiItemCode();
        result = result * PRIME + ($busiItemCode == null ? 43 : $busiItemCode.hashCode());
        return result;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public String getTodoTitle() {
        return todoTitle;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public Boolean getTodoCreateTimeIsAsc() {
        return todoCreateTimeIsAsc;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it changes this request and its
     * hashCode.
     */
    public Date getTodoCreateStartTime() {
        return todoCreateStartTime;
    }

    public Date getTodoCreateEndTime() {
        return todoCreateEndTime;
    }

    public String getBusiItemCode() {
        return busiItemCode;
    }

    public void setDealUserId(Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setTodoTitle(String todoTitle) {
        this.todoTitle = todoTitle;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoCreateTimeIsAsc(Boolean todoCreateTimeIsAsc) {
        this.todoCreateTimeIsAsc = todoCreateTimeIsAsc;
    }

    /**
     * Stores the caller's Date reference as is, so later changes to that object show up in this
     * request; the end time setter below behaves the same way.
     */
    public void setTodoCreateStartTime(Date todoCreateStartTime) {
        this.todoCreateStartTime = todoCreateStartTime;
    }

    public void setTodoCreateEndTime(Date todoCreateEndTime) {
        this.todoCreateEndTime = todoCreateEndTime;
    }

    public void setBusiItemCode(String busiItemCode) {
        this.busiItemCode = busiItemCode;
    }

    /**
     * Lists the seven local filters by name; inherited fields are not included.
     */
    @Override
    public String toString() {
        return "DycProQueryTodoDoneListPageReqBO(dealUserId=" + this.getDealUserId() + ", todoTitle=" + this.getTodoTitle() + ", todoModuleCode=" + this.getTodoModuleCode() + ", todoCreateTimeIsAsc=" + this.getTodoCreateTimeIsAsc() + ", todoCreateStartTime=" + this.getTodoCreateStartTime() + ", todoCreateEndTime=" + this.getTodoCreateEndTime() + ", busiItemCode=" + this.getBusiItemCode() + ")";
    }
}
