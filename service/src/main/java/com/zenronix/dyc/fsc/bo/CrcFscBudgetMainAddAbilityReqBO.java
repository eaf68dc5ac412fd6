/*
 * A request to add a budget for one department and year, carrying the year as text plus the
 * department id and name. The values are stored unchecked. equals, hashCode and toString each use
 * these three fields in the same order, and none of them consults the base request class.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class CrcFscBudgetMainAddAbilityReqBO extends DycFscReqBaseBO{
	private static final long serialVersionUID = -2795682379497124130L;
	/**编制预算年度*/
	private String budgetYear;
	/**预算部门id*/
	private Long budgetOrgId;
	/**预算部门名称*/
	private String budgetOrgName;
	
	public String getBudgetYear() {
		return budgetYear;
	}
	/**
	 * The id and the name are separate fields with no link enforced here, so a caller can set a
	 * name that does not belong to the id.
	 */
	public Long getBudgetOrgId() {
		return budgetOrgId;
	}
	public String getBudgetOrgName() {
		return budgetOrgName;
	}
	public void setBudgetYear(final String budgetYear) {
		this.budgetYear = budgetYear;
	}
	public void setBudgetOrgId(final Long budgetOrgId) {
		this.budgetOrgId = budgetOrgId;
	}
	public void setBudgetOrgName(final String budgetOrgName) {
		this.budgetOrgName = budgetOrgName;
	}
	
	/**
	 * Two requests are equal when year, department id and department name all match under the
	 * null-safe rule: both null matches, one null fails, and otherwise String and Long equals
	 * decide.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBudgetMainAddAbilityReqBO)) return false;
        final CrcFscBudgetMainAddAbilityReqBO other = (CrcFscBudgetMainAddAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$budgetYear = this.getBudgetYear();
        final Object other$budgetYear = other.getBudgetYear();
        if (this$budgetYear == null ? other$budgetYear != null : !this$budgetYear.equals(other$budgetYear))
            return false;
        final Object this$budgetOrgId = this.getBudgetOrgId();
        final Object other$budgetOrgId = other.getBudgetOrgId();
        if (this$budgetOrgId == null ? other$budgetOrgId != null : !this$budgetOrgId.equals(other$budgetOrgId))
            return false;
        final Object this$budgetOrgName = this.getBudgetOrgName();
        final Object other$budgetOrgName = other.getBudgetOrgName();
        if (this$budgetOrgName == null ? other$budgetOrgName != null : !this$budgetOrgName.equals(other$budgetOrgName))
            return false;
        return true;
    }
	
	protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBudgetMainAddAbilityReqBO;
    }
	
	/**
	 * Hash of a request with all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then
	 * 6061*59+43 = 357642; each field that is set replaces one 43 with its own hash.
	 */
	@Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $budgetYear = this.getBudgetYear();
        result = result * PRIME + ($budgetYear == null ? 43 : $budgetYear.hashCode());
        final Object $budgetOrgId = this.getBudgetOrgId();
        result = result * PRIME + ($budgetOrgId == null ? 43 : $budgetOrgId.hashCode());
        final Object $budgetOrgName = this.getBudgetOrgName();
        result = result * PRIME + ($budgetOrgName == null ? 43 : $budgetOrgName.hashCode());
        return result;
    }
	
	@Override
    public String toString() {
        return "CrcFscBudgetMainAddAbilityReqBO(budgetYear=" + this.getBudgetYear() + ", budgetOrgId=" + this.getBudgetOrgId() + ", budgetOrgName=" + this.getBudgetOrgName() + ")";
    }

}
