/*
 * Request that points at one budget entry by up to three ids: main budget, detail and item. It
 * adds a space name, and every field is nullable and set on its own. equals, hashCode and toString
 * cover just these four fields in one order, so inherited fields from DycFscReqBaseBO play no part
 * in comparing or printing.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.Objects;

/**
 * 目标入参
 */
public class DycFscQryBudgetItemInfoAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Serialization compares this number only against serialized forms of this same class, so
     * sharing its value with other classes has no effect.
     */
    private static final long serialVersionUID = -3407390801386523550L;

    /**预算主表id**/
    private Long budgetId;

    /**预算明细id**/
    private Long budgetDetailId;

    /**预算分项id**/
    private Long budgetItemId;

    /**表空间名称*/
    private String spaceName;

    public Long getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(Long budgetId) {
        this.budgetId = budgetId;
    }

    public Long getBudgetDetailId() {
        return budgetDetailId;
    }

    public void setBudgetDetailId(Long budgetDetailId) {
        this.budgetDetailId = budgetDetailId;
    }

    public Long getBudgetItemId() {
        return budgetItemId;
    }

    public void setBudgetItemId(Long budgetItemId) {
        this.budgetItemId = budgetItemId;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscQryBudgetItemInfoAbilityReqBO)) {
            return false;
        }
        DycFscQryBudgetItemInfoAbilityReqBO other = (DycFscQryBudgetItemInfoAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals compares the Long ids by value, so two separately created Longs holding
        // the same number match even outside the small range that == could rely on.
        return Objects.equals(getBudgetId(), other.getBudgetId())
                && Objects.equals(getBudgetDetailId(), other.getBudgetDetailId())
                && Objects.equals(getBudgetItemId(), other.getBudgetItemId())
                && Objects.equals(getSpaceName(), other.getSpaceName());
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryBudgetItemInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With budgetId 7 and the other fields null: 1*59+7 = 66, then 66*59+43 = 3937, then
        // 3937*59+43 = 232326, then 232326*59+43 = 13707277.
        int result = 1;
        // a null field contributes 43
        for (Object value : new Object[] {getBudgetId(), getBudgetDetailId(), getBudgetItemId(), getSpaceName()}) {
            result = result * 59 + (value == null ? 43 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        return "DycFscQryBudgetItemInfoAbilityReqBO(budgetId=" + getBudgetId() + ", budgetDetailId="
                + getBudgetDetailId() + ", budgetItemId=" + getBudgetItemId() + ", spaceName=" + getSpaceName() + ")";
    }
}
