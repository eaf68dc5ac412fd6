/*
 * Carries the filters for a paged list query over demand plans in the summary workflow. It adds an
 * operation code, plan number and name, company and producer ids, source, status, a time window
 * and two name filters to the paging state inherited from BasePageReqBo. Callers fill it through
 * setters and read it through getters. Nothing here validates, defaults or copies a value, so
 * every filter may arrive null. equals, hashCode and toString all take the superclass state first
 * and then all eleven fields in the same order, so two requests match only when paging and every
 * filter match.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class DycPlanDemandPlanningSummaryQryListReqBO extends BasePageReqBo {
    /**
     * The serialized form is tied to this fixed value. Changing it makes instances written under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8916027951098386278L;
    /**
     * The annotation documents the codes. 0 queries all, 1 pending summary, 2 summarized and 3
     * returned. 4 is the to-do query inside the procurement plan, which only returns plans whose
     * status is summarized. This class never checks the value, so any other code passes through
     * unchanged to whatever reads it.
     */
    @DocField(value = "操作 0 查询全部，1 查询待汇总，2查询已汇总，3查询已退回 4 采购计划中代办计划查询，只查询计划状态为已汇总的数据")
    private Integer operType;
    @DocField(value = "计划编号")
    private String planNo;
    @DocField(value = "计划名称")
    private String planName;
    @DocField(value = "需求公司ID")
    private Long demandProducerCompanyId;
    @DocField(value = "计划编制人ID")
    private Long planProducerId;
    @DocField(value = "需求来源")
    private String planSource;
    @DocField(value = "需求状态")
    private String planStatus;
    /**
     * startTime and endTime bound the query window. Nothing here checks that start precedes end.
     * The setters store the caller's mutable Date objects as they are, so changing such a Date
     * later also changes this request's filter, equality and hash.
     */
    @DocField(value = "查询起始时间")
    private Date startTime;
    @DocField(value = "查询结束时间")
    private Date endTime;
    /**
     * planProducerName and planUpdateName carry no DocField annotation, unlike the other filters.
     * They still take part in equals, hashCode and toString like every other field.
     */
    private String planProducerName;
    private String planUpdateName;

    /**
     * Leaves every field of this class null. A fresh request therefore applies none of these
     * filters until setters are called.
     */
    public DycPlanDemandPlanningSummaryQryListReqBO() {
    }

    public Integer getOperType() {
        return this.operType;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    public String getPlanName() {
        return this.planName;
    }

    public Long getDemandProducerCompanyId() {
        return this.demandProducerCompanyId;
    }

    public Long getPlanProducerId() {
        return this.planProducerId;
    }

    public String getPlanSource() {
        return this.planSource;
    }

    public String getPlanStatus() {
        return this.planStatus;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getPlanProducerName() {
        return this.planProducerName;
    }

    public String getPlanUpdateName() {
        return this.planUpdateName;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setDemandProducerCompanyId(final Long demandProducerCompanyId) {
        this.demandProducerCompanyId = demandProducerCompanyId;
    }

    public void setPlanProducerId(final Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanSource(final String planSource) {
        this.planSource = planSource;
    }

    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setPlanProducerName(final String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setPlanUpdateName(final String planUpdateName) {
        this.planUpdateName = planUpdateName;
    }
    /**
     * Prints the superclass text first, then each field through its getter. Date fields print
     * through Date.toString, so the text of the time window depends on the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        return "DycPlanDemandPlanningSummaryQryListReqBO(super=" + super.toString() + ", operType=" + this.getOperType() + ", planNo=" +
                this.getPlanNo() + ", planName=" + this.getPlanName() + ", demandProducerCompanyId=" +
                this.getDemandProducerCompanyId() + ", planProducerId=" + this.getPlanProducerId() + ", planSource=" +
                this.getPlanSource() + ", planStatus=" + this.getPlanStatus() +
                ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() +
                ", planProducerName=" + this.getPlanProducerName() + ", planUpdateName=" + this.getPlanUpdateName() + ")";
    }

    /**
     * Tests run from cheapest to most specific: identity, then type, then the other object's
     * canEqual, then superclass state, then each field with a null-safe comparison. For example,
     * two requests with operType 1 and all other fields null are equal only if super.equals also
     * holds for their paging state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandPlanningSummaryQryListReqBO)) return false;
        final DycPlanDemandPlanningSummaryQryListReqBO other = (DycPlanDemandPlanningSummaryQryListReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual rejects being equal to a plain instance of this class, whichever side equals is
        // called on.
        if (!other.canEqual((Object) this)) return false;
        // Passing o to super.equals brings the inherited paging state into the comparison. Without
        // it, two requests for different pages with the same filters would compare equal.
        if (!super.equals(o)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Two nulls count as equal and null against a value counts as different. Integer.equals
        // compares by value, so two separately boxed 1000s still match, where == might not.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$demandProducerCompanyId = this.getDemandProducerCompanyId();
        final Object other$demandProducerCompanyId = other.getDemandProducerCompanyId();
        if (this$demandProducerCompanyId == null ? other$demandProducerCompanyId != null : !this$demandProducerCompanyId.equals(other$demandProducerCompanyId))
            return false;
        final Object this$planProducerId = this.getPlanProducerId();
        final Object other$planProducerId = other.getPlanProducerId();
        if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
            return false;
        final Object this$planSource = this.getPlanSource();
        final Object other$planSource = other.getPlanSource();
        if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares the millisecond instant. Two distinct Date objects for the same
        // moment therefore match.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        final Object this$planUpdateName = this.getPlanUpdateName();
        final Object other$planUpdateName = other.getPlanUpdateName();
        if (this$planUpdateName == null ? other$planUpdateName != null : !this$planUpdateName.equals(other$planUpdateName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass can narrow it by overriding, and
     * equals then uses it to refuse mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandPlanningSummaryQryListReqBO;
    }

    /**
     * Starts from super.hashCode and, for each field in the order equals uses, multiplies by 59
     * and adds the field's hash, or 43 when the field is null. Equal objects therefore always
     * produce equal hashes. If the superclass gives S and only operType = 1 is set, the result
     * after operType is 59S + 1 and after the null planNo it is (59S + 1) * 59 + 43. The int
     * arithmetic wraps silently on overflow, which only scrambles the value further.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $demandProducerCompanyId = this.getDemandProducerCompanyId();
        result = result * PRIME + ($demandProducerCompanyId == null ? 43 : $demandProducerCompanyId.hashCode());
        final Object $planProducerId = this.getPlanProducerId();
        result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
        final Object $planSource = this.getPlanSource();
        result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $planUpdateName = this.getPlanUpdateName();
        result = result * PRIME + ($planUpdateName == null ? 43 : $planUpdateName.hashCode());
        return result;
    }
}
