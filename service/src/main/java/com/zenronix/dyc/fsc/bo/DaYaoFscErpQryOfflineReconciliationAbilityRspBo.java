/*
 * Response type that adds no fields of its own. Its equality, hash and text form depend on the
 * class alone, so none of them read the inherited paging data.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * Paging response whose rows are DaYaoReconciliationBo. All paging state sits in DycRspPageDataBO.
 */
public class DaYaoFscErpQryOfflineReconciliationAbilityRspBo extends DycRspPageDataBO<DaYaoReconciliationBo> {
    private static final long serialVersionUID = -1286899157643832288L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoFscErpQryOfflineReconciliationAbilityRspBo)) {
            return false;
        }
        final DaYaoFscErpQryOfflineReconciliationAbilityRspBo other = (DaYaoFscErpQryOfflineReconciliationAbilityRspBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps equals symmetric. Inherited fields are not compared, so any two instances
        // that pass this check are equal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoFscErpQryOfflineReconciliationAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns the constant 1 for every instance, which agrees with equals treating all
        // instances as equal.
        return result;
    }

    @Override
    public String toString() {
        // The text carries no values, not even the inherited ones.
        return "DaYaoFscErpQryOfflineReconciliationAbilityRspBo()";
    }
}
