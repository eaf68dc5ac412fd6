/*
 * Gathers four query filters as strings: a finance organization id, a period date, a cost center
 * code and a cost indicator subtype. Its shape matches the list request, except that it names the
 * organization as a finance organization. Nothing is validated or converted when the fields are
 * set, so blanks and nulls pass through unchanged. Equality, hashing and toString all use the four
 * fields in declaration order, and a new field must be added to each of them.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycFscFinanceChargeBudgetQryReqBO implements Serializable {

    /**
     * Fixed stream version id; it is the same number as the list request's, and Java serialization
     * also checks the class name, so the two types are not confused.
     */
    private static final long serialVersionUID = 100000000450055233L;
    /**
     * 财务组织id
     */
    private String financeOrgId;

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

    public String getFinanceOrgId() {
        return financeOrgId;
    }

    public String getBizDate() {
        return bizDate;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public String getSubTypeCode() {
        return subTypeCode;
    }

    /**
     * Stores the id as given, including null or blank text; nothing trims or checks it.
     */
    public void setFinanceOrgId(final String financeOrgId) {
        this.financeOrgId = financeOrgId;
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
     * Equal only when all four fields match by String.equals, where two nulls also match;
     * comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscFinanceChargeBudgetQryReqBO)) return false;
        final DycFscFinanceChargeBudgetQryReqBO other = (DycFscFinanceChargeBudgetQryReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // never equals a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$financeOrgId = this.getFinanceOrgId();
        final Object other$financeOrgId = other.getFinanceOrgId();
        if (this$financeOrgId == null ? other$financeOrgId != null : !this$financeOrgId.equals(other$financeOrgId))
            return false;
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

    /**
     * Subclasses may override this to require their own type, which keeps equals symmetric across
     * the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceChargeBudgetQryReqBO;
    }

    /**
     * Uses the same fields as equals, so equal requests hash alike. With financeOrgId "A" (hash
     * 65) and the rest null: 1*59+65 = 124, 124*59+43 = 7359, 7359*59+43 = 434224, 434224*59+43 =
     * 25619259.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $financeOrgId = this.getFinanceOrgId();
        result = result * PRIME + ($financeOrgId == null ? 43 : $financeOrgId.hashCode());
        final Object $bizDate = this.getBizDate();
        result = result * PRIME + ($bizDate == null ? 43 : $bizDate.hashCode());
        final Object $costCenterCode = this.getCostCenterCode();
        result = result * PRIME + ($costCenterCode == null ? 43 : $costCenterCode.hashCode());
        final Object $subTypeCode = this.getSubTypeCode();
        result = result * PRIME + ($subTypeCode == null ? 43 : $subTypeCode.hashCode());
        return result;
    }

    /**
     * Prints all four filters by name, with unset ones shown as null, which makes two requests
     * easy to tell apart in logs.
     */
    @Override
    public String toString() {
        return "DycFscFinanceChargeBudgetQryReqBO(financeOrgId=" + this.getFinanceOrgId() + ", bizDate=" + this.getBizDate() + ", costCenterCode=" + this.getCostCenterCode() + ", subTypeCode=" + this.getSubTypeCode() + ")";
    }
}
