/*
 * Response that wraps one DycQryBudgetItemDetailBO, named fscBudgetItemBO, on top of RspBaseBO.
 * equals, hashCode and toString delegate to that nested object's own methods and leave out
 * everything inherited, so two responses match exactly when their nested items match or both are
 * null.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Objects;

public class DycFscQryBudgetItemDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4340880446140096071L;

    /**
     * 预算使用组织，部门信息
     */
    private DycQryBudgetItemDetailBO fscBudgetItemBO;

    public DycQryBudgetItemDetailBO getFscBudgetItemBO() {
        return fscBudgetItemBO;
    }

    public void setFscBudgetItemBO(DycQryBudgetItemDetailBO fscBudgetItemBO) {
        this.fscBudgetItemBO = fscBudgetItemBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscQryBudgetItemDetailRspBO)) {
            return false;
        }
        DycFscQryBudgetItemDetailRspBO other = (DycFscQryBudgetItemDetailRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(getFscBudgetItemBO(), other.getFscBudgetItemBO());
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryBudgetItemDetailRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object fscBudgetItem = getFscBudgetItemBO();
        // A null item gives 1*59+43 = 102, and any other item gives 59 plus the item's own hash.
        result = result * 59 + (fscBudgetItem == null ? 43 : fscBudgetItem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscQryBudgetItemDetailRspBO(fscBudgetItemBO=" + getFscBudgetItemBO() + ")";
    }
}
