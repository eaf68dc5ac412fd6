/*
 * Response bean that declares no fields of its own: any two plain instances compare equal, all
 * hash to 1, and toString only wraps the inherited text.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocOrderTakeUpBudgetServiceExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4660562756787783695L;
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocOrderTakeUpBudgetServiceExtRspBo)) return false;
        final DycUocOrderTakeUpBudgetServiceExtRspBo other = (DycUocOrderTakeUpBudgetServiceExtRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocOrderTakeUpBudgetServiceExtRspBo;
    }

    @Override
    public int hashCode() {
        // The constant hash stays consistent with equals, which ignores every field, inherited
        // ones included.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUocOrderTakeUpBudgetServiceExtRspBo(super=" + super.toString() + ")";
    }
}
