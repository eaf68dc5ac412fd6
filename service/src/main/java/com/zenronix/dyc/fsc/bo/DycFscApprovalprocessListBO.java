/*
 * One row of an approval history. It records who acted (operator id and name, organisation id and
 * name), when, what was decided and advised, how long it took, the next post id, whether the
 * approval is finished, and an export sequence number. It is a mutable bean filled through
 * setters. equals and hashCode compare all eleven fields, and since the class extends Object
 * directly, no parent state takes part. The paged approval-process response in this package holds
 * these rows as its data list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询审批流程-审批流程列表
 */
public class DycFscApprovalprocessListBO implements Serializable {
    private static final long serialVersionUID = -4800774279052011135L;

    /**
     * Free-text approval advice. It stays null when none is given, and in equals null matches only
     * null.
     */
    @DocField("审批建议")
    private String advice;
    /**
     * Time of the action. getTime hands back the stored Date itself, so a caller that mutates it
     * changes this row, including its hash.
     */
    @DocField("操作时间")
    private Date time;
    /**
     * Duration kept as ready-made text rather than a number; nothing in this class parses or adds
     * it up.
     */
    @DocField("耗时")
    private String timeConsuming;
    /**
     * Labelled operator job number. Because it is a String, leading zeros and letters are kept
     * exactly as set.
     */
    @DocField("处理人工号")
    private String operId;
    @DocField("处理人名称")
    private String operName;
    @DocField("机构ID")
    private String orgId;
    @DocField("机构名称")
    private String orgName;
    /**
     * Text describing the approval action taken.
     */
    @DocField("审批操作描述")
    private String audit;
    /**
     * Id of the post the process moves to next, held as a String.
     */
    @DocField("下一步岗位Id")
    private String nextStationId;
    /**
     * Per its label, 1 means the approval is finished and 0 means it is not. Any other value, or
     * null, is stored without checking.
     */
    @DocField("审批是否完结(1.是，0不是)")
    private Integer finish;
    /**
     * Sequence number used when rows are exported. Nothing here assigns it, so it stays null until
     * a caller sets it.
     */
    @DocField("导出序号")
    private Integer serialNumber;

    /**
     * The only constructor and it takes no arguments, so every row starts with all fields null.
     */
    public DycFscApprovalprocessListBO() {
    }

    public String getAdvice() {
        return this.advice;
    }

    public Date getTime() {
        return this.time;
    }

    public String getTimeConsuming() {
        return this.timeConsuming;
    }

    public String getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getAudit() {
        return this.audit;
    }

    public String getNextStationId() {
        return this.nextStationId;
    }

    public Integer getFinish() {
        return this.finish;
    }

    public Integer getSerialNumber() {
        return this.serialNumber;
    }

    public void setAdvice(final String advice) {
        this.advice = advice;
    }

    public void setTime(final Date time) {
        this.time = time;
    }

    public void setTimeConsuming(final String timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setAudit(final String audit) {
        this.audit = audit;
    }

    public void setNextStationId(final String nextStationId) {
        this.nextStationId = nextStationId;
    }

    public void setFinish(final Integer finish) {
        this.finish = finish;
    }

    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscApprovalprocessListBO)) return false;
        final DycFscApprovalprocessListBO other = (DycFscApprovalprocessListBO) o;
        // Asking the other side's canEqual keeps the relation symmetric if a subclass restricts
        // which types it will match.
        if (!other.canEqual((Object) this)) return false;
        // There is no super.equals call because the parent is Object. Its equals would demand the
        // same instance and make two rows with equal fields unequal.
        final Object this$advice = this.getAdvice();
        final Object other$advice = other.getAdvice();
        if (this$advice == null ? other$advice != null : !this$advice.equals(other$advice)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$timeConsuming = this.getTimeConsuming();
        final Object other$timeConsuming = other.getTimeConsuming();
        if (this$timeConsuming == null ? other$timeConsuming != null : !this$timeConsuming.equals(other$timeConsuming))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$audit = this.getAudit();
        final Object other$audit = other.getAudit();
        if (this$audit == null ? other$audit != null : !this$audit.equals(other$audit)) return false;
        final Object this$nextStationId = this.getNextStationId();
        final Object other$nextStationId = other.getNextStationId();
        if (this$nextStationId == null ? other$nextStationId != null : !this$nextStationId.equals(other$nextStationId))
            return false;
        final Object this$finish = this.getFinish();
        final Object other$finish = other.getFinish();
        // Integer.equals compares values, so finish and serialNumber match by number even when
        // they are distinct boxed objects.
        if (this$finish == null ? other$finish != null : !this$finish.equals(other$finish)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscApprovalprocessListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 because there is no inherited state. A row with all fields null goes 1,
        // 102, 6061 and so on, multiplying by 59 and adding 43 per field, and int overflow simply
        // wraps.
        int result = 1;
        final Object $advice = this.getAdvice();
        result = result * PRIME + ($advice == null ? 43 : $advice.hashCode());
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $timeConsuming = this.getTimeConsuming();
        result = result * PRIME + ($timeConsuming == null ? 43 : $timeConsuming.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $audit = this.getAudit();
        result = result * PRIME + ($audit == null ? 43 : $audit.hashCode());
        final Object $nextStationId = this.getNextStationId();
        result = result * PRIME + ($nextStationId == null ? 43 : $nextStationId.hashCode());
        final Object $finish = this.getFinish();
        result = result * PRIME + ($finish == null ? 43 : $finish.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. The Date uses its own toString, so its text
        // depends on the JVM's default time zone.
        return "DycFscApprovalprocessListBO(advice=" + this.getAdvice() + ", time=" + this.getTime() + ", timeConsuming=" + this.getTimeConsuming() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", audit=" + this.getAudit() + ", nextStationId=" + this.getNextStationId() + ", finish=" + this.getFinish() + ", serialNumber=" + this.getSerialNumber() + ")";
    }
}
