/*
 * Gathers four query filters, all kept as strings exactly as set: an organization id, a period
 * date, a cost center code and a cost indicator subtype. None of them is validated or defaulted
 * here, so a null reaches the caller as null and the date keeps whatever text format was used.
 * Equality, hashing and toString all cover the same four fields in the same order, so two requests
 * with identical filters can serve as the same map key.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycFscFinanceChargeBudgetListQryReqBO implements Serializable {

    /**
     * Explicit stream version id, which stays fixed across edits that keep the field set.
     */
    private static final long serialVersionUID = 100000000450055233L;
    /**
     * 组织id
     */
    private String orgId;

    /**
     * 期间日期
     */
    private String bizDate;

    /**
     * 费用中心编码
     */
    private String costCenterCode;

    /**
     * 费用指标子类型
     */
    private String subTypeCode;

    public String getOrgId() {
        return orgId;
    }

    /**
     * Returns the period date as raw text; no format is enforced, so two requests naming the same
     * period in different formats are not equal.
     */
    public String getBizDate() {
        return bizDate;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public String getSubTypeCode() {
        return subTypeCode;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setBizDate(final String bizDate) {
        this.bizDate = bizDate;
    }

    public void setCostCenterCode(final String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public void setSubTypeCode(final String subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    /**
     * Null-safe comparison of the four fields in order, stopping at the first mismatch; two nulls
     * match, and a null never matches a set value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscFinanceChargeBudgetListQryReqBO)) return false;
        final DycFscFinanceChargeBudgetListQryReqBO other = (DycFscFinanceChargeBudgetListQryReqBO) o;
        // Lets a subclass that narrows canEqual refuse equality with a plain instance, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$bizDate = this.getBizDate();
        final Object other$bizDate = other.getBizDate();
        if (this$bizDate == null ? other$bizDate != null : !this$bizDate.equals(other$bizDate)) return false;
        final Object this$costCenterCode = this.getCostCenterCode();
        final Object other$costCenterCode = other.getCostCenterCode();
        if (this$costCenterCode == null ? other$costCenterCode != null : !this$costCenterCode.equals(other$costCenterCode))
            return false;
        final Object this$subTypeCode = this.getSubTypeCode();
        final Object other$subTypeCode = other.getSubTypeCode();
        if (this$subTypeCode == null ? other$subTypeCode != null : !this$subTypeCode.equals(other$subTypeCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceChargeBudgetListQryReqBO;
    }

    /**
     * Folds the four fields with multiplier 59, adding 43 for each null. A request with every
     * field null hashes 1, then 102, 6061, 357642, and finally 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $bizDate = this.getBizDate();
        result = result * PRIME + ($bizDate == null ? 43 : $bizDate.hashCode());
        final Object $costCenterCode = this.getCostCenterCode();
        result = result * PRIME + ($costCenterCode == null ? 43 : $costCenterCode.hashCode());
        final Object $subTypeCode = this.getSubTypeCode();
        result = result * PRIME + ($subTypeCode == null ? 43 : $subTypeCode.hashCode());
        return result;
    }

    /**
     * Lists the four filters by name, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "DycFscFinanceChargeBudgetListQryReqBO(orgId=" + this.getOrgId() + ", bizDate=" + this.getBizDate() + ", costCenterCode=" + this.getCostCenterCode() + ", subTypeCode=" + this.getSubTypeCode() + ")";
    }
}
