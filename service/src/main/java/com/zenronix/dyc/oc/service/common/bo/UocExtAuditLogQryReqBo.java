/*
 * Carries the input for a paged lookup of audit-log records as a mutable bean. A caller fills any
 * subset of the twenty-one fields through the setters, and the object is then read back through
 * the getters. There is no validation, defaulting or cross-field check, so anything not set stays
 * null. equals, canEqual and hashCode agree with one another by reading the same fields in the
 * same order, and toString prints them in that order too. Members inherited from BasePageReqBo are
 * read by none of these four methods, so two requests that differ only in inherited values compare
 * equal and hash alike.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * 审批日志分页查询入参
 */
public class UocExtAuditLogQryReqBo extends BasePageReqBo {
    /**
     * Fixed so the serialized form stays compatible when the class is recompiled; changing it
     * makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1815778814845726491L;

    /**
     * 主键ID
     */
    @DocField(value = "主键ID")
    private Long id;

    /**
     * 审批单ID
     */
    @DocField(value = "审批单ID")
    private Long auditId;

    /**
     * 批次号 （每次请求唯一）
     */
    @DocField(value = "批次号 （每次请求唯一）")
    private String lotNum;

    /**
     * 审批结果 APPROVE/审批通过；REJECT/驳回起草；PROCESS/审批中
     */
    @DocField(value = "审批结果 APPROVE/审批通过；REJECT/驳回起草；PROCESS/审批中")
    private String approveResult;

    /**
     * 审批人名称
     */
    @DocField(value = "审批人名称")
    private String user;

    /**
     * 部门
     */
    @DocField(value = "部门")
    private String dept;

    /**
     * 审批时间YYYY-MM-DD HH:MM:SS
     */
    @DocField(value = "审批时间YYYY-MM-DD HH:MM:SS")
    private String time;

    /**
     * 审批意见
     */
    @DocField(value = "审批意见")
    private String yj;

    /**
     * 持续时间 1小时20分钟35秒
     */
    @DocField(value = "持续时间 1小时20分钟35秒")
    private String duration;

    /**
     * 是否驳回 YES 驳回 NO  未驳回
     */
    @DocField(value = "是否驳回 YES 驳回 NO  未驳回")
    private String bohui;

    /**
     * 是否撤转 YES 撤转 NO  未撤转
     */
    @DocField(value = "是否撤转 YES 撤转 NO  未撤转")
    private String chezhuan;

    /**
     * 审批环节 即审批序号
     */
    @DocField(value = "审批环节 即审批序号")
    private String stat;

    /**
     * 流程节点编号 即审批序号
     */
    @DocField(value = "流程节点编号 即审批序号")
    private String flowNum;

    /**
     * 行id
     */
    @DocField(value = "行id")
    private String lineId;

    /**
     * 下一流程节点编号
     */
    @DocField(value = "下一流程节点编号")
    private String nextFlowNum;

    /**
     * 下一审批环节
     */
    @DocField(value = "下一审批环节")
    private String nextStat;

    /**
     * 下一审批人
     */
    @DocField(value = "下一审批人")
    private String nextStatUsers;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**
     * 删除标志1已删除
     */
    @DocField(value = "删除标志1已删除")
    private Integer delTag;

    /**
     * Like every getter here, returns the stored value as is, which is null until the matching
     * setter has been called.
     */
    public Long getId() {
        return id;
    }

    public Long getAuditId() {
        return auditId;
    }

    public String getLotNum() {
        return lotNum;
    }

    public String getApproveResult() {
        return approveResult;
    }

    public String getUser() {
        return user;
    }

    public String getDept() {
        return dept;
    }

    /**
     * Returns the text exactly as the caller set it; nothing parses or checks it against the
     * documented pattern, so a value in another format is kept and compared as plain text.
     */
    public String getTime() {
        return time;
    }

    public String getYj() {
        return yj;
    }

    /**
     * Also plain text: the value is never turned into a number, so two durations that mean the
     * same span but are spelled differently are unequal.
     */
    public String getDuration() {
        return duration;
    }

    public String getBohui() {
        return bohui;
    }

    public String getChezhuan() {
        return chezhuan;
    }

    public String getStat() {
        return stat;
    }

    public String getFlowNum() {
        return flowNum;
    }

    public String getLineId() {
        return lineId;
    }

    public String getNextFlowNum() {
        return nextFlowNum;
    }

    public String getNextStat() {
        return nextStat;
    }

    public String getNextStatUsers() {
        return nextStatUsers;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned Date changes
     * this object's state and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getDelTag() {
        return delTag;
    }

    /**
     * Setters store what they receive without checks; null is accepted and clears the field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    public void setLotNum(final String lotNum) {
        this.lotNum = lotNum;
    }

    /**
     * Takes any string; the result codes in the field comment are not checked, and equals compares
     * them case-sensitively.
     */
    public void setApproveResult(final String approveResult) {
        this.approveResult = approveResult;
    }

    public void setUser(final String user) {
        this.user = user;
    }

    public void setDept(final String dept) {
        this.dept = dept;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public void setYj(final String yj) {
        this.yj = yj;
    }

    public void setDuration(final String duration) {
        this.duration = duration;
    }

    /**
     * Stores the exact string; nothing maps it to a boolean, so null or any text other than the
     * two listed codes is kept as is and compared as text.
     */
    public void setBohui(final String bohui) {
        this.bohui = bohui;
    }

    public void setChezhuan(final String chezhuan) {
        this.chezhuan = chezhuan;
    }

    public void setStat(final String stat) {
        this.stat = stat;
    }

    public void setFlowNum(final String flowNum) {
        this.flowNum = flowNum;
    }

    public void setLineId(final String lineId) {
        this.lineId = lineId;
    }

    public void setNextFlowNum(final String nextFlowNum) {
        this.nextFlowNum = nextFlowNum;
    }

    public void setNextStat(final String nextStat) {
        this.nextStat = nextStat;
    }

    public void setNextStatUsers(final String nextStatUsers) {
        this.nextStatUsers = nextStatUsers;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
     * through this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * No check orders this against createTimeEnd; a start after the end, or either bound left
     * null, is stored as given.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Any Integer is accepted, including null, which equals treats as different from 0.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Two requests are equal only when every field declared in this class matches; for each, two
     * nulls match, a null never matches a non-null, and otherwise the field's own equals decides.
     */
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping all field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof UocExtAuditLogQryReqBo)) {
            return false;
        }
        final UocExtAuditLogQryReqBo other = (UocExtAuditLogQryReqBo) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual to
        // require its own type refuse equality in both directions, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // The same null-safe pattern repeats for each remaining field in declaration order, and
        // the first mismatch returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$auditId = this.getAuditId();
        Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) {
            return false;
        }
        Object this$lotNum = this.getLotNum();
        Object other$lotNum = other.getLotNum();
        if (this$lotNum == null ? other$lotNum != null : !this$lotNum.equals(other$lotNum)) {
            return false;
        }
        Object this$approveResult = this.getApproveResult();
        Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult)) {
            return false;
        }
        Object this$user = this.getUser();
        Object other$user = other.getUser();
        if (this$user == null ? other$user != null : !this$user.equals(other$user)) {
            return false;
        }
        Object this$dept = this.getDept();
        Object other$dept = other.getDept();
        if (this$dept == null ? other$dept != null : !this$dept.equals(other$dept)) {
            return false;
        }
        Object this$time = this.getTime();
        Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) {
            return false;
        }
        Object this$yj = this.getYj();
        Object other$yj = other.getYj();
        if (this$yj == null ? other$yj != null : !this$yj.equals(other$yj)) {
            return false;
        }
        Object this$duration = this.getDuration();
        Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) {
            return false;
        }
        Object this$bohui = this.getBohui();
        Object other$bohui = other.getBohui();
        if (this$bohui == null ? other$bohui != null : !this$bohui.equals(other$bohui)) {
            return false;
        }
        Object this$chezhuan = this.getChezhuan();
        Object other$chezhuan = other.getChezhuan();
        if (this$chezhuan == null ? other$chezhuan != null : !this$chezhuan.equals(other$chezhuan)) {
            return false;
        }
        Object this$stat = this.getStat();
        Object other$stat = other.getStat();
        if (this$stat == null ? other$stat != null : !this$stat.equals(other$stat)) {
            return false;
        }
        Object this$flowNum = this.getFlowNum();
        Object other$flowNum = other.getFlowNum();
        if (this$flowNum == null ? other$flowNum != null : !this$flowNum.equals(other$flowNum)) {
            return false;
        }
        Object this$lineId = this.getLineId();
        Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) {
            return false;
        }
        Object this$nextFlowNum = this.getNextFlowNum();
        Object other$nextFlowNum = other.getNextFlowNum();
        if (this$nextFlowNum == null ? other$nextFlowNum != null : !this$nextFlowNum.equals(other$nextFlowNum)) {
            return false;
        }
        Object this$nextStat = this.getNextStat();
        Object other$nextStat = other.getNextStat();
        if (this$nextStat == null ? other$nextStat != null : !this$nextStat.equals(other$nextStat)) {
            return false;
        }
        Object this$nextStatUsers = this.getNextStatUsers();
        Object other$nextStatUsers = other.getNextStatUsers();
        if (this$nextStatUsers == null ? other$nextStatUsers != null : !this$nextStatUsers.equals(other$nextStatUsers)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment match.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        // Reached only after all twenty-one fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that narrows it stops
     * equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocExtAuditLogQryReqBo;
    }

    /**
     * Combines the same fields equals compares, in the same order, so equal requests always hash
     * alike; a setter call changes the hash, so a request must not be mutated while it sits in a
     * hash-based collection.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and, per field, multiplies by 59 and adds the field's hash, or 43 for null:
        // with id and auditId both null the value goes 1*59+43=102, then 102*59+43=6061.
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $auditId = this.getAuditId();
        result = result * 59 + ($auditId == null ? 43 : $auditId.hashCode());
        Object $lotNum = this.getLotNum();
        result = result * 59 + ($lotNum == null ? 43 : $lotNum.hashCode());
        Object $approveResult = this.getApproveResult();
        result = result * 59 + ($approveResult == null ? 43 : $approveResult.hashCode());
        Object $user = this.getUser();
        result = result * 59 + ($user == null ? 43 : $user.hashCode());
        Object $dept = this.getDept();
        result = result * 59 + ($dept == null ? 43 : $dept.hashCode());
        Object $time = this.getTime();
        result = result * 59 + ($time == null ? 43 : $time.hashCode());
        Object $yj = this.getYj();
        result = result * 59 + ($yj == null ? 43 : $yj.hashCode());
        Object $duration = this.getDuration();
        result = result * 59 + ($duration == null ? 43 : $duration.hashCode());
        Object $bohui = this.getBohui();
        result = result * 59 + ($bohui == null ? 43 : $bohui.hashCode());
        Object $chezhuan = this.getChezhuan();
        result = result * 59 + ($chezhuan == null ? 43 : $chezhuan.hashCode());
        Object $stat = this.getStat();
        result = result * 59 + ($stat == null ? 43 : $stat.hashCode());
        Object $flowNum = this.getFlowNum();
        result = result * 59 + ($flowNum == null ? 43 : $flowNum.hashCode());
        Object $lineId = this.getLineId();
        result = result * 59 + ($lineId == null ? 43 : $lineId.hashCode());
        Object $nextFlowNum = this.getNextFlowNum();
        result = result * 59 + ($nextFlowNum == null ? 43 : $nextFlowNum.hashCode());
        Object $nextStat = this.getNextStat();
        result = result * 59 + ($nextStat == null ? 43 : $nextStat.hashCode());
        Object $nextStatUsers = this.getNextStatUsers();
        result = result * 59 + ($nextStatUsers == null ? 43 : $nextStatUsers.hashCode());
        // Date.hashCode is derived from the millisecond instant, matching Date.equals.
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $delTag = this.getDelTag();
        result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
        // int arithmetic wraps silently, so with twenty-one fields the product often overflows and
        // the result can be negative; no error is raised.
        return result;
    }

    /**
     * Lists every declared field as name=value in declaration order; null fields print as null and
     * Dates use Date.toString, so the output depends on the default time zone.
     */
    public String toString() {
        return "UocExtAuditLogQryReqBo(id=" + this.getId() + ", auditId=" + this.getAuditId() + ", lotNum=" + this.getLotNum() + ", approveResult=" + this.getApproveResult() + ", user=" + this.getUser() + ", dept=" + this.getDept() + ", time=" + this.getTime() + ", yj=" + this.getYj() + ", duration=" + this.getDuration() + ", bohui=" + this.getBohui() + ", chezhuan=" + this.getChezhuan() + ", stat=" + this.getStat() + ", flowNum=" + this.getFlowNum() + ", lineId=" + this.getLineId() + ", nextFlowNum=" + this.getNextFlowNum() + ", nextStat=" + this.getNextStat() + ", nextStatUsers=" + this.getNextStatUsers() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", delTag=" + this.getDelTag() + ")";
    }
}
