/*
 * Carries the filters for a paged budget list query, combining a list of BudgetDimensionBO entries
 * with code, name, category and id criteria on top of the paging fields of DycReqPageBO. Values go
 * in through the setters and come out through the getters unchanged, with no checks. exceptFlag
 * and budgetId are plain, independent fields, and this class does not tie one to the other. The
 * equals, hashCode and toString methods read the seven declared fields in one fixed order.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.umc.budget.ability.bo.BudgetDimensionBO;

import java.util.List;

/**
 * icasc 业务模块-查询预算配置列表(分页) req
 *
 */
public class IcascBudgetQryBudgetListForHomeReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 160006764229713101L;
    //预算维度
    private List<BudgetDimensionBO> budgetDimensionBOs;

    private String expenditureCategoryCode;

    private String budgetCode;//预算批次 编码

    private String budgetName;  //预算名称

    /**
     * A separate single term beside budgetCode and budgetName; nothing here stops a caller from
     * setting all three at once.
     */
    private String budgetCodeOrName; //预算编码或预算名称

    /**
     * Held as a String, not a boolean; this class does not check which values it receives.
     */
    private String exceptFlag; //是否排除本次预算

    /**
     * Boxed so that it can be null, and compared by value in equals rather than by reference.
     */
    private Long budgetId;

    public List<BudgetDimensionBO> getBudgetDimensionBOs() {
        // Returns the stored list itself; if it is changed while this object sits in a hash-based
        // collection, the hashCode changes and lookups can miss it.
        return budgetDimensionBOs;
    }

    public String getExpenditureCategoryCode() {
        return expenditureCategoryCode;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public String getBudgetName() {
        return budgetName;
    }

    public String getBudgetCodeOrName() {
        return budgetCodeOrName;
    }

    public String getExceptFlag() {
        return exceptFlag;
    }

    public Long getBudgetId() {
        return budgetId;
    }

    public void setBudgetDimensionBOs(final List<BudgetDimensionBO> budgetDimensionBOs) {
        this.budgetDimensionBOs = budgetDimensionBOs;
    }

    public void setExpenditureCategoryCode(final String expenditureCategoryCode) {
        this.expenditureCategoryCode = expenditureCategoryCode;
    }

    public void setBudgetCode(final String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public void setBudgetName(final String budgetName) {
        this.budgetName = budgetName;
    }

    public void setBudgetCodeOrName(final String budgetCodeOrName) {
        this.budgetCodeOrName = budgetCodeOrName;
    }

    public void setExceptFlag(final String exceptFlag) {
        this.exceptFlag = exceptFlag;
    }

    public void setBudgetId(final Long budgetId) {
        this.budgetId = budgetId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascBudgetQryBudgetListForHomeReqBO)) return false;
        IcascBudgetQryBudgetListForHomeReqBO other = (IcascBudgetQryBudgetListForHomeReqBO) o;
        // Fields inherited from DycReqPageBO take no part in the comparison, and super.equals is
        // not called.
        if (!other.canEqual((Object) this)) return false;
        Object this$budgetDimensionBOs = this.getBudgetDimensionBOs();
        Object other$budgetDimensionBOs = other.getBudgetDimensionBOs();
        // Lists compare through List.equals, element by element and in order, so the same
        // dimensions in a different order are unequal and a null list differs from an empty one.
        if (this$budgetDimensionBOs == null ? other$budgetDimensionBOs != null : !this$budgetDimensionBOs.equals(other$budgetDimensionBOs))
            return false;
        Object this$expenditureCategoryCode = this.getExpenditureCategoryCode();
        Object other$expenditureCategoryCode = other.getExpenditureCategoryCode();
        if (this$expenditureCategoryCode == null ? other$expenditureCategoryCode != null : !this$expenditureCategoryCode.equals(other$expenditureCategoryCode))
            return false;
        Object this$budgetCode = this.getBudgetCode();
        Object other$budgetCode = other.getBudgetCode();
        if (this$budgetCode == null ? other$budgetCode != null : !this$budgetCode.equals(other$budgetCode))
            return false;
        Object this$budgetName = this.getBudgetName();
        Object other$budgetName = other.getBudgetName();
        if (this$budgetName == null ? other$budgetName != null : !this$budgetName.equals(other$budgetName))
            return false;
        Object this$budgetCodeOrName = this.getBudgetCodeOrName();
        Object other$budgetCodeOrName = other.getBudgetCodeOrName();
        if (this$budgetCodeOrName == null ? other$budgetCodeOrName != null : !this$budgetCodeOrName.equals(other$budgetCodeOrName))
            return false;
        Object this$exceptFlag = this.getExceptFlag();
        Object other$exceptFlag = other.getExceptFlag();
        if (this$exceptFlag == null ? other$exceptFlag != null : !this$exceptFlag.equals(other$exceptFlag))
            return false;
        Object this$budgetId = this.getBudgetId();
        Object other$budgetId = other.getBudgetId();
        // Long.equals compares values, so two separately boxed ids with the same number match.
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascBudgetQryBudgetListForHomeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $budgetDimensionBOs = this.getBudgetDimensionBOs();
        // The list's hash covers its elements in order, so it follows element changes made after
        // this request was built.
        result = result * PRIME + ($budgetDimensionBOs == null ? 43 : $budgetDimensionBOs.hashCode());
        Object $expenditureCategoryCode = this.getExpenditureCategoryCode();
        result = result * PRIME + ($expenditureCategoryCode == null ? 43 : $expenditureCategoryCode.hashCode());
        Object $budgetCode = this.getBudgetCode();
        result = result * PRIME + ($budgetCode == null ? 43 : $budgetCode.hashCode());
        Object $budgetName = this.getBudgetName();
        result = result * PRIME + ($budgetName == null ? 43 : $budgetName.hashCode());
        Object $budgetCodeOrName = this.getBudgetCodeOrName();
        result = result * PRIME + ($budgetCodeOrName == null ? 43 : $budgetCodeOrName.hashCode());
        Object $exceptFlag = this.getExceptFlag();
        result = result * PRIME + ($exceptFlag == null ? 43 : $exceptFlag.hashCode());
        Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        // With all seven fields null the steps give 102, 6061, 357642, 21100921 and 1244954382,
        // and the sixth step passes the int range and wraps silently.
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString and nulls as "null"; inherited fields are left
        // out.
        return "IcascBudgetQryBudgetListForHomeReqBO(budgetDimensionBOs=" + this.getBudgetDimensionBOs() + ", expenditureCategoryCode=" + this.getExpenditureCategoryCode() + ", budgetCode=" + this.getBudgetCode() + ", budgetName=" + this.getBudgetName() + ", budgetCodeOrName=" + this.getBudgetCodeOrName() + ", exceptFlag=" + this.getExceptFlag() + ", budgetId=" + this.getBudgetId() + ")";
    }
}
