/*
 * Request holding four optional lookup keys for a budget item: organization id, department id,
 * year as text and space name. Each field has a plain getter and setter. equals, hashCode and
 * toString all cover exactly these four fields in the same order and ignore anything inherited
 * from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.Objects;

public class DycFscQryBudgetItemDetailReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -9084187673453352558L;
    /**
     * 预算使用组织ID
     */
    private Long budgetOrgId;

    /**
     * 预算使用部门ID
     */
    private Long budgetDepartmentId;

    /**
     * 预算年份
     */
    private String budgetYear;

    /**
     * 表空间名称standard、select、report
     */
    private String spaceName;

    public Long getBudgetOrgId() {
        return budgetOrgId;
    }

    public void setBudgetOrgId(Long budgetOrgId) {
        this.budgetOrgId = budgetOrgId;
    }

    public Long getBudgetDepartmentId() {
        return budgetDepartmentId;
    }

    public void setBudgetDepartmentId(Long budgetDepartmentId) {
        this.budgetDepartmentId = budgetDepartmentId;
    }

    public String getBudgetYear() {
        return budgetYear;
    }

    public void setBudgetYear(String budgetYear) {
        this.budgetYear = budgetYear;
    }

    public String getSpaceName() {
        return spaceName;
    }

    /**
     * Nothing here limits the value to the names listed on the field; any string, including null,
     * is stored as given.
     */
    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscQryBudgetItemDetailReqBO)) {
            return false;
        }
        DycFscQryBudgetItemDetailReqBO other = (DycFscQryBudgetItemDetailReqBO) o;
        // The other object's canEqual must accept this one before any field is compared, so a
        // subclass that restricts canEqual never equals a plain instance in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        // budgetYear and spaceName compare as exact, case-sensitive text, and the two ids compare
        // by numeric value rather than by object identity.
        return Objects.equals(getBudgetOrgId(), other.getBudgetOrgId())
                && Objects.equals(getBudgetDepartmentId(), other.getBudgetDepartmentId())
                && Objects.equals(getBudgetYear(), other.getBudgetYear())
                && Objects.equals(getSpaceName(), other.getSpaceName());
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryBudgetItemDetailReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null, each step adds 43: 1*59+43 = 102, then 6061, then 357642, and
        // finally 357642*59+43 = 21100921, which still fits in an int.
        int result = 1;
        // a null field contributes 43
        for (Object value : new Object[] {getBudgetOrgId(), getBudgetDepartmentId(), getBudgetYear(),
                getSpaceName()}) {
            result = result * 59 + (value == null ? 43 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        return "DycFscQryBudgetItemDetailReqBO(budgetOrgId=" + getBudgetOrgId() + ", budgetDepartmentId="
                + getBudgetDepartmentId() + ", budgetYear=" + getBudgetYear() + ", spaceName=" + getSpaceName() + ")";
    }
}
