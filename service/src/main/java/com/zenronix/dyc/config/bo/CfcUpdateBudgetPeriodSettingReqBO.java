/*
 * Request to update one budget period setting. It carries the setting's id, name, year, period
 * count and a list of BudgetPeriodDetailBO entries, on top of whatever DycCfcReqInfoBO supplies.
 * Equality, hashing and the text form use only these five fields.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

public class CfcUpdateBudgetPeriodSettingReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -5613815006648181760L;

    // 预算周期设置ID
    private Long id;
    //参数名称
    private String paramName;
    //预算年度
    private Integer budgetYear;
    //预算周期数
    private Integer budgetPeriodSum;

    /**
     * Holds the per-period detail entries as the caller gave them; nothing in this class relates
     * the list's size to budgetPeriodSum.
     */
    private List<BudgetPeriodDetailBO> budgetPeriodDetailBOList;

    public Long getId() {
        return id;
    }

    public String getParamName() {
        return paramName;
    }

    public Integer getBudgetYear() {
        return budgetYear;
    }

    public Integer getBudgetPeriodSum() {
        return budgetPeriodSum;
    }

    /**
     * Returns the stored list itself, so edits made through it alter this request's equals and
     * hashCode.
     */
    public List<BudgetPeriodDetailBO> getBudgetPeriodDetailBOList() {
        return budgetPeriodDetailBOList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setBudgetYear(Integer budgetYear) {
        this.budgetYear = budgetYear;
    }

    public void setBudgetPeriodSum(Integer budgetPeriodSum) {
        this.budgetPeriodSum = budgetPeriodSum;
    }

    /**
     * Stores the reference without copying it; null is allowed and matches only null in equals.
     */
    public void setBudgetPeriodDetailBOList(List<BudgetPeriodDetailBO> budgetPeriodDetailBOList) {
        this.budgetPeriodDetailBOList = budgetPeriodDetailBOList;
    }

    /**
     * Compares the five fields in order, with null matching only null; inherited DycCfcReqInfoBO
     * state is not compared, so requests that differ only there are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcUpdateBudgetPeriodSettingReqBO)) return false;
        final CfcUpdateBudgetPeriodSettingReqBO other = (CfcUpdateBudgetPeriodSettingReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
        final Object this$budgetYear = this.getBudgetYear();
        final Object other$budgetYear = other.getBudgetYear();
        if (this$budgetYear == null ? other$budgetYear != null : !this$budgetYear.equals(other$budgetYear))
            return false;
        final Object this$budgetPeriodSum = this.getBudgetPeriodSum();
        final Object other$budgetPeriodSum = other.getBudgetPeriodSum();
        // Integer.equals compares values, so two Integer objects that both hold 4 match.
        if (this$budgetPeriodSum == null ? other$budgetPeriodSum != null : !this$budgetPeriodSum.equals(other$budgetPeriodSum))
            return false;
        final Object this$budgetPeriodDetailBOList = this.getBudgetPeriodDetailBOList();
        final Object other$budgetPeriodDetailBOList = other.getBudgetPeriodDetailBOList();
        // List equality goes element by element in order, using each BudgetPeriodDetailBO's own
        // equals.
        if (this$budgetPeriodDetailBOList == null ? other$budgetPeriodDetailBOList != null : !this$budgetPeriodDetailBOList.equals(other$budgetPeriodDetailBOList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses; because equals calls it on the other object,
     * a subclass that overrides it can reject the match from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUpdateBudgetPeriodSettingReqBO;
    }

    /**
     * Worked example with id 7 and every other field null: 1*59+7 = 66, then 66*59+43 = 3937, and
     * the remaining three null steps give 232326, 13707277 and 808729386, which still fits in an
     * int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $budgetYear = this.getBudgetYear();
        result = result * PRIME + ($budgetYear == null ? 43 : $budgetYear.hashCode());
        final Object $budgetPeriodSum = this.getBudgetPeriodSum();
        result = result * PRIME + ($budgetPeriodSum == null ? 43 : $budgetPeriodSum.hashCode());
        final Object $budgetPeriodDetailBOList = this.getBudgetPeriodDetailBOList();
        result = result * PRIME + ($budgetPeriodDetailBOList == null ? 43 : $budgetPeriodDetailBOList.hashCode());
        return result;
    }

    /**
     * The detail list prints through its own toString, and the inherited fields are left out of
     * the text.
     */
    public String toString() {
        return "CfcUpdateBudgetPeriodSettingReqBO(id=" + this.getId() + ", paramName=" + this.getParamName() + ", budgetYear=" + this.getBudgetYear() + ", budgetPeriodSum=" + this.getBudgetPeriodSum() + ", budgetPeriodDetailBOList=" + this.getBudgetPeriodDetailBOList() + ")";
    }
}
