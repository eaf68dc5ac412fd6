/*
 * Carries the budget found for a purchase list: budget id and name, owning budget tab and its
 * code, and an expenditure category name, on top of the response fields of BusiComUocProBaseRspBo.
 * Setters store values unchecked. equals, hashCode and toString use only the five fields declared
 * here, so two responses that differ only in inherited fields still compare equal and hash alike.
 */
package com.zenronix.dyc.busicommon.order.bo;

/**
 * 查询采购清单预算信息rspBO
 */
public class BusiOrderBudgetInfoRspBO extends BusiComUocProBaseRspBo {
    /**
     * Explicit serialization identifier; altering it breaks reading instances written with the
     * previous value.
     */
    private static final long serialVersionUID = 2192531635765981881L;
    /**
     * 预算id
     */
    private Long budgetId;

    /**
     * 预算名称
     */
    private String budgetName;

    /**
     * 预算归属
     */
    private String budgetTab;

    /**
     * 预算项目分类名称
     */
    private String expenditureCategoryName;

    /**
     * 预算归属编码
     */
    private String budgetTabCode;

    public Long getBudgetId() {
        return this.budgetId;
    }

    public String getBudgetName() {
        return this.budgetName;
    }

    public String getBudgetTab() {
        return this.budgetTab;
    }

    public String getExpenditureCategoryName() {
        return this.expenditureCategoryName;
    }

    public String getBudgetTabCode() {
        return this.budgetTabCode;
    }

    public void setBudgetId(final Long budgetId) {
        this.budgetId = budgetId;
    }

    public void setBudgetName(final String budgetName) {
        this.budgetName = budgetName;
    }

    public void setBudgetTab(final String budgetTab) {
        this.budgetTab = budgetTab;
    }

    public void setExpenditureCategoryName(final String expenditureCategoryName) {
        this.expenditureCategoryName = expenditureCategoryName;
    }

    public void setBudgetTabCode(final String budgetTabCode) {
        this.budgetTabCode = budgetTabCode;
    }

    /**
     * Compares the five declared fields pairwise, treating two nulls as equal. super.equals is not
     * called, so inherited response fields never affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BusiOrderBudgetInfoRspBO)) return false;
        final BusiOrderBudgetInfoRspBO other = (BusiOrderBudgetInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$budgetId = this.getBudgetId();
        final Object other$budgetId = other.getBudgetId();
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
        final Object this$budgetName = this.getBudgetName();
        final Object other$budgetName = other.getBudgetName();
        if (this$budgetName == null ? other$budgetName != null : !this$budgetName.equals(other$budgetName))
            return false;
        final Object this$budgetTab = this.getBudgetTab();
        final Object other$budgetTab = other.getBudgetTab();
        if (this$budgetTab == null ? other$budgetTab != null : !this$budgetTab.equals(other$budgetTab)) return false;
        final Object this$expenditureCategoryName = this.getExpenditureCategoryName();
        final Object other$expenditureCategoryName = other.getExpenditureCategoryName();
        if (this$expenditureCategoryName == null ? other$expenditureCategoryName != null : !this$expenditureCategoryName.equals(other$expenditureCategoryName))
            return false;
        final Object this$budgetTabCode = this.getBudgetTabCode();
        final Object other$budgetTabCode = other.getBudgetTabCode();
        if (this$budgetTabCode == null ? other$budgetTabCode != null : !this$budgetTabCode.equals(other$budgetTabCode))
            return false;
        return true;
    }

    /**
     * Overrides the superclass method so that an object of this class accepts only
     * BusiOrderBudgetInfoRspBO instances, or subclasses that agree, as equal partners.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BusiOrderBudgetInfoRspBO;
    }

    /**
     * Each step is previous*59 plus the field's hash, or plus 43 when the field is null. With all
     * five fields null the result runs 102, 6061, 357642, 21100921 and finally 1244954382. A
     * non-null field adds its own hashCode instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        final Object $budgetName = this.getBudgetName();
        result = result * PRIME + ($budgetName == null ? 43 : $budgetName.hashCode());
        final Object $budgetTab = this.getBudgetTab();
        result = result * PRIME + ($budgetTab == null ? 43 : $budgetTab.hashCode());
        final Object $expenditureCategoryName = this.getExpenditureCategoryName();
        result = result * PRIME + ($expenditureCategoryName == null ? 43 : $expenditureCategoryName.hashCode());
        final Object $budgetTabCode = this.getBudgetTabCode();
        result = result * PRIME + ($budgetTabCode == null ? 43 : $budgetTabCode.hashCode());
        return result;
    }

    /**
     * Prints only the declared fields; inherited response data does not appear.
     */
    public String toString() {
        return "BusiOrderBudgetInfoRspBO(budgetId=" + this.getBudgetId() + ", budgetName=" + this.getBudgetName() + ", budgetTab=" + this.getBudgetTab() + ", expenditureCategoryName=" + this.getExpenditureCategoryName() + ", budgetTabCode=" + this.getBudgetTabCode() + ")";
    }
}
