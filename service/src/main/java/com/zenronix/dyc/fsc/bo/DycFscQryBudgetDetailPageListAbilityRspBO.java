/*
 * Typed paged response with DycFscBudgetDetailBO elements that declares no fields of its own.
 * equals treats any two instances as equal once canEqual agrees, hashCode is always 1, and
 * toString prints no data. None of the three reads the inherited page contents.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * 出参
 */
public class DycFscQryBudgetDetailPageListAbilityRspBO extends DycRspPageDataBO<DycFscBudgetDetailBO> {

    private static final long serialVersionUID = -3407390801386523550L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscQryBudgetDetailPageListAbilityRspBO)) {
            return false;
        }
        DycFscQryBudgetDetailPageListAbilityRspBO other = (DycFscQryBudgetDetailPageListAbilityRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryBudgetDetailPageListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "DycFscQryBudgetDetailPageListAbilityRspBO()";
    }
}
