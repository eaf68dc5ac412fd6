/*
 * Response bean that adds no fields to BaseRspBo. Its equals treats any two instances as equal,
 * ignoring inherited state, and hashCode returns the constant 1 to stay consistent with that.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocDealOrderBudgetResultServiceRspBo extends BaseRspBo {

    /**
     * This value is also used by the request bean, but serialization also checks the class name,
     * so the two cannot be confused.
     */
    private static final long serialVersionUID = 6421388977902426878L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocDealOrderBudgetResultServiceRspBo)) return false;
        final DycUocDealOrderBudgetResultServiceRspBo other = (DycUocDealOrderBudgetResultServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocDealOrderBudgetResultServiceRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields appear only through the parent's toString, nested inside this class's
        // label.
        return "DycUocDealOrderBudgetResultServiceRspBo(super=" + super.toString() + ")";
    }
}
