/*
 * Holds one audit-log record as 21 private fields with a getter and setter for each, and is
 * Serializable so it can be passed as a plain value. No setter validates, trims or converts its
 * input, so any value, including null, is stored as given. equals, hashCode and toString all read
 * every field through the getters in the same declared order. Two instances are therefore equal
 * only when all 21 fields match, and the hash stays consistent with that equality. canEqual lets a
 * subclass refuse equality with this class so the check stays symmetric.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批日志BO
 */
public class DycUocExtAuditLogQryFuncBO implements Serializable {
    /**
     * Fixed serialization identity: as long as it stays the same, instances serialized earlier can
     * still be read back; changing it makes deserializing older data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3189879053511893309L;
    /** 批次号(每次请求唯一) **/
    @DocField(value = "批次号(每次请求唯一)")
    private String lotNum;

    /** 审批结果     APPROVE:审批通过    REJECT:驳回起草     PROCESS:审批中 **/
    @DocField(value = "审批结果     APPROVE:审批通过    REJECT:驳回起草     PROCESS:审批中")
    private String approveResult;

    /** 审批人名称/传审批人名称 **/
    @DocField(value = "审批人名称/传审批人名称")
    private String user;

    /** 部门 **/
    @DocField(value = "部门")
    private String dept;

    /** 审批时间(格式：YYYY-MM-DD HH:MM:SS) **/
    @DocField(value = "审批时间(格式：YYYY-MM-DD HH:MM:SS)")
    private String time;

    /** 审批意见 **/
    @DocField(value = "审批意见")
    private String yj;

    /** 持续时间     1小时20分钟35秒 **/
    @DocField(value = "持续时间     1小时20分钟35秒")
    private String duration;

    /** 是否驳回     YES 驳回      NO  未驳回 **/
    @DocField(value = "是否驳回     YES 驳回      NO  未驳回")
    private String bohui;

    /** 是否撤转     YES 撤转      NO  未撤转 **/
    @DocField(value = "是否撤转     YES 撤转      NO  未撤转")
    private String chezhuan;

    /** 审批环节 即审批序号 **/
    @DocField(value = "审批环节 即审批序号")
    private String stat;

    /** 流程节点编号 即审批序号 **/
    @DocField(value = "流程节点编号 即审批序号")
    private String flowNum;

    /** 行id **/
    @DocField(value = "行id")
    private Integer lineId;

    /** 下一流程节点编号 **/
    @DocField(value = "下一流程节点编号")
    private String nextFlowNum;

    /** 下一审批环节 **/
    @DocField(value = "下一审批环节")
    private String nextStat;

    /** 下一审批人 **/
    @DocField(value = "下一审批人")
    private String nextStatUsers;

    /** 主键ID **/
    @DocField(value = "主键ID")
    private Long id;

    /** 审批单ID **/
    @DocField(value = "审批单ID")
    private String auditId;

    /** 创建时间 **/
    @DocField(value = "创建时间")
    private Date createTime;

    /** 审批结果翻译 **/
    @DocField(value = "审批结果翻译")
    private String approveResultStr;

    /** 是否驳回翻译 **/
    @DocField(value = "是否驳回翻译")
    private String bohuiStr;

    /** 是否撤转翻译 **/
    @DocField(value = "是否撤转翻译")
    private String chezhuanStr;

    /**
     * Getters return the stored field directly, with no copy and no default for null, so callers
     * must handle null for any field that was never set.
     */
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
     * time is kept as a String and is never parsed, so the format in the field comment is a
     * convention that this class does not enforce.
     */
    public String getTime() {
        return time;
    }

    public String getYj() {
        return yj;
    }

    /**
     * duration is free text; nothing here computes it from time or createTime, so it can disagree
     * with them.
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

    /**
     * lineId is a boxed Integer, so an unset value comes back as null and unboxing it into an int
     * would throw NullPointerException.
     */
    public Integer getLineId() {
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
     * id is a boxed Long; two records with the same id but any other differing field are still
     * unequal under equals below.
     */
    public Long getId() {
        return id;
    }

    public String getAuditId() {
        return auditId;
    }

    /**
     * Returns the same mutable Date object that is held in the field, so a caller who changes it
     * also changes this record and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getApproveResultStr() {
        return approveResultStr;
    }

    public String getBohuiStr() {
        return bohuiStr;
    }

    public String getChezhuanStr() {
        return chezhuanStr;
    }

    /**
     * Setters overwrite the field unconditionally and return nothing, so calls cannot be chained;
     * passing null clears the field.
     */
    public void setLotNum(final String lotNum) {
        this.lotNum = lotNum;
    }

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
     * bohui and chezhuan accept any String; the YES/NO values in the field comments are not
     * checked, and approveResult is not tied to them.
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

    public void setLineId(final Integer lineId) {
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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date by the
     * caller show up in this record.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The three *Str fields are set separately; changing approveResult, bohui or chezhuan does not
     * refresh them, so the caller must keep each pair in step.
     */
    public void setApproveResultStr(final String approveResultStr) {
        this.approveResultStr = approveResultStr;
    }

    public void setBohuiStr(final String bohuiStr) {
        this.bohuiStr = bohuiStr;
    }

    public void setChezhuanStr(final String chezhuanStr) {
        this.chezhuanStr = chezhuanStr;
    }

    /**
     * Compares field by field in declared order and returns false at the first mismatch, so the
     * cost grows with how far the two records agree.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal to itself without reading any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof DycUocExtAuditLogQryFuncBO)) return false;
        final DycUocExtAuditLogQryFuncBO other = (DycUocExtAuditLogQryFuncBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to reject plain instances makes equality false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$lotNum = this.getLotNum();
        final Object other$lotNum = other.getLotNum();
        // Null-safe comparison used for every field: two nulls count as equal, one null against a
        // value counts as different, otherwise the field's own equals decides.
        if (this$lotNum == null ? other$lotNum != null : !this$lotNum.equals(other$lotNum)) return false;
        final Object this$approveResult = this.getApproveResult();
        final Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult))
            return false;
        final Object this$user = this.getUser();
        final Object other$user = other.getUser();
        if (this$user == null ? other$user != null : !this$user.equals(other$user)) return false;
        final Object this$dept = this.getDept();
        final Object other$dept = other.getDept();
        if (this$dept == null ? other$dept != null : !this$dept.equals(other$dept)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$yj = this.getYj();
        final Object other$yj = other.getYj();
        if (this$yj == null ? other$yj != null : !this$yj.equals(other$yj)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$bohui = this.getBohui();
        final Object other$bohui = other.getBohui();
        if (this$bohui == null ? other$bohui != null : !this$bohui.equals(other$bohui)) return false;
        final Object this$chezhuan = this.getChezhuan();
        final Object other$chezhuan = other.getChezhuan();
        if (this$chezhuan == null ? other$chezhuan != null : !this$chezhuan.equals(other$chezhuan)) return false;
        final Object this$stat = this.getStat();
        final Object other$stat = other.getStat();
        if (this$stat == null ? other$stat != null : !this$stat.equals(other$stat)) return false;
        final Object this$flowNum = this.getFlowNum();
        final Object other$flowNum = other.getFlowNum();
        if (this$flowNum == null ? other$flowNum != null : !this$flowNum.equals(other$flowNum)) return false;
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        final Object this$nextFlowNum = this.getNextFlowNum();
        final Object other$nextFlowNum = other.getNextFlowNum();
        if (this$nextFlowNum == null ? other$nextFlowNum != null : !this$nextFlowNum.equals(other$nextFlowNum))
            return false;
        final Object this$nextStat = this.getNextStat();
        final Object other$nextStat = other.getNextStat();
        if (this$nextStat == null ? other$nextStat != null : !this$nextStat.equals(other$nextStat)) return false;
        final Object this$nextStatUsers = this.getNextStatUsers();
        final Object other$nextStatUsers = other.getNextStatUsers();
        if (this$nextStatUsers == null ? other$nextStatUsers != null : !this$nextStatUsers.equals(other$nextStatUsers))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        // Date.equals compares millisecond values, so two distinct Date objects holding the same
        // instant are treated as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$approveResultStr = this.getApproveResultStr();
        final Object other$approveResultStr = other.getApproveResultStr();
        if (this$approveResultStr == null ? other$approveResultStr != null : !this$approveResultStr.equals(other$approveResultStr))
            return false;
        final Object this$bohuiStr = this.getBohuiStr();
        final Object other$bohuiStr = other.getBohuiStr();
        if (this$bohuiStr == null ? other$bohuiStr != null : !this$bohuiStr.equals(other$bohuiStr)) return false;
        final Object this$chezhuanStr = this.getChezhuanStr();
        final Object other$chezhuanStr = other.getChezhuanStr();
        if (this$chezhuanStr == null ? other$chezhuanStr != null : !this$chezhuanStr.equals(other$chezhuanStr))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equality should
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocExtAuditLogQryFuncBO;
    }

    /**
     * Combines the same fields that equals compares, so equal records always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each field hash is folded in as result * 59 + h, with 43 standing in for a null field;
        // for a record where every field is null, result goes 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on through all 21 fields.
        final int PRIME = 59;
        int result = 1;
        final Object $lotNum = this.getLotNum();
        // int multiplication wraps on overflow without error, which is acceptable here because
        // only the bit pattern matters for hashing.
        result = result * PRIME + ($lotNum == null ? 43 : $lotNum.hashCode());
        final Object $approveResult = this.getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        final Object $user = this.getUser();
        result = result * PRIME + ($user == null ? 43 : $user.hashCode());
        final Object $dept = this.getDept();
        result = result * PRIME + ($dept == null ? 43 : $dept.hashCode());
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $yj = this.getYj();
        result = result * PRIME + ($yj == null ? 43 : $yj.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $bohui = this.getBohui();
        result = result * PRIME + ($bohui == null ? 43 : $bohui.hashCode());
        final Object $chezhuan = this.getChezhuan();
        result = result * PRIME + ($chezhuan == null ? 43 : $chezhuan.hashCode());
        final Object $stat = this.getStat();
        result = result * PRIME + ($stat == null ? 43 : $stat.hashCode());
        final Object $flowNum = this.getFlowNum();
        result = result * PRIME + ($flowNum == null ? 43 : $flowNum.hashCode());
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        final Object $nextFlowNum = this.getNextFlowNum();
        result = result * PRIME + ($nextFlowNum == null ? 43 : $nextFlowNum.hashCode());
        final Object $nextStat = this.getNextStat();
        result = result * PRIME + ($nextStat == null ? 43 : $nextStat.hashCode());
        final Object $nextStatUsers = this.getNextStatUsers();
        result = result * PRIME + ($nextStatUsers == null ? 43 : $nextStatUsers.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        // The Date is mutable, so changing it after the record has been put into a HashSet or used
        // as a HashMap key leaves the entry under a stale hash where lookups cannot find it.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $approveResultStr = this.getApproveResultStr();
        result = result * PRIME + ($approveResultStr == null ? 43 : $approveResultStr.hashCode());
        final Object $bohuiStr = this.getBohuiStr();
        result = result * PRIME + ($bohuiStr == null ? 43 : $bohuiStr.hashCode());
        final Object $chezhuanStr = this.getChezhuanStr();
        result = result * PRIME + ($chezhuanStr == null ? 43 : $chezhuanStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as "null" and createTime
        // prints in Date's default toString format, not in the format described for time; every
        // field, including the free-text opinion yj, appears in the output, so anything that logs
        // this object logs them all.
        return "DycUocExtAuditLogQryFuncBO(lotNum=" + this.getLotNum() + ", approveResult=" + this.getApproveResult() + ", user=" + this.getUser() + ", dept=" + this.getDept() + ", time=" + this.getTime() + ", yj=" + this.getYj() + ", duration=" + this.getDuration() + ", bohui=" + this.getBohui() + ", chezhuan=" + this.getChezhuan() + ", stat=" + this.getStat() + ", flowNum=" + this.getFlowNum() + ", lineId=" + this.getLineId() + ", nextFlowNum=" + this.getNextFlowNum() + ", nextStat=" + this.getNextStat() + ", nextStatUsers=" + this.getNextStatUsers() + ", id=" + this.getId() + ", auditId=" + this.getAuditId() + ", createTime=" + this.getCreateTime() + ", approveResultStr=" + this.getApproveResultStr() + ", bohuiStr=" + this.getBohuiStr() + ", chezhuanStr=" + this.getChezhuanStr() + ")";
    }
}
