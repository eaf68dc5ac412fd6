/*
 * A request that names what to delete: a list of budget ids, a list of budget-detail ids and an
 * integer flag held in isOutDelete, on top of what the base request class carries. The class only
 * stores values, and equals, hashCode and toString cover these three fields in the same order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

public class CrcFscBudgetDetailDeleteAbilityReqBO extends DycFscReqBaseBO{
	private static final long serialVersionUID = -4328536218348737443L;

	/**预算List*/
	private List<Long> budgetIds;
	
	/**明细List*/
	private List<Long> budgetDetailIds;
	
	/**外部删除标识*/
	private Integer isOutDelete;

	/**
	 * Lists are returned by reference, so changes a caller makes to the returned list show up in
	 * this request and in its hashCode.
	 */
	public List<Long> getBudgetIds() {
		return budgetIds;
	}

	public List<Long> getBudgetDetailIds() {
		return budgetDetailIds;
	}

	public Integer getIsOutDelete() {
		return isOutDelete;
	}

	public void setBudgetIds(final List<Long> budgetIds) {
		this.budgetIds = budgetIds;
	}

	public void setBudgetDetailIds(final List<Long> budgetDetailIds) {
		this.budgetDetailIds = budgetDetailIds;
	}

	public void setIsOutDelete(final Integer isOutDelete) {
		this.isOutDelete = isOutDelete;
	}

	/**
	 * Compares only the three fields declared here; List.equals matches element by element in
	 * order, so [1, 2] and [2, 1] are different requests, and duplicate ids count.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBudgetDetailDeleteAbilityReqBO)) return false;
        final CrcFscBudgetDetailDeleteAbilityReqBO other = (CrcFscBudgetDetailDeleteAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$budgetIds = this.getBudgetIds();
        final Object other$budgetIds = other.getBudgetIds();
        if (this$budgetIds == null ? other$budgetIds != null : !this$budgetIds.equals(other$budgetIds))
            return false;
        final Object this$budgetDetailIds = this.getBudgetDetailIds();
        final Object other$budgetDetailIds = other.getBudgetDetailIds();
        if (this$budgetDetailIds == null ? other$budgetDetailIds != null : !this$budgetDetailIds.equals(other$budgetDetailIds))
            return false;
        final Object this$isOutDelete = this.getIsOutDelete();
        final Object other$isOutDelete = other.getIsOutDelete();
        if (this$isOutDelete == null ? other$isOutDelete != null : !this$isOutDelete.equals(other$isOutDelete))
            return false;
        return true;
    }
	
	protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBudgetDetailDeleteAbilityReqBO;
    }
	
	/**
	 * Each step multiplies by 59 and adds 43 for null: with both lists null and isOutDelete 1,
	 * result is (1*59+43)*59+43 = 6061, then 6061*59+1 = 357600.
	 */
	@Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $budgetIds = this.getBudgetIds();
        result = result * PRIME + ($budgetIds == null ? 43 : $budgetIds.hashCode());
        final Object $budgetDetailIds = this.getBudgetDetailIds();
        result = result * PRIME + ($budgetDetailIds == null ? 43 : $budgetDetailIds.hashCode());
        final Object $isOutDelete = this.getIsOutDelete();
        result = result * PRIME + ($isOutDelete == null ? 43 : $isOutDelete.hashCode());
        return result;
    }
	
	@Override
    public String toString() {
        return "CrcFscBudgetDetailDeleteAbilityReqBO(budgetIds=" + this.getBudgetIds() + ", budgetDetailIds=" + this.getBudgetDetailIds() + ", isOutDelete=" + this.getIsOutDelete() + ")";
    }
	
}
