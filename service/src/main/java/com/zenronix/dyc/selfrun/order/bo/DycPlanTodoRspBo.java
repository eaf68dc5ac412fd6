/*
 * A response type that adds no fields to BaseRspBo. Its equality treats any two instances as equal
 * and every instance hashes to 1, whatever the superclass holds, while toString shows the
 * superclass text.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycPlanTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 9187804113795511869L;

    /**
     * Only identity, type and canEqual are checked; no inherited field is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanTodoRspBo)) return false;
        final DycPlanTodoRspBo other = (DycPlanTodoRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanTodoRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycPlanTodoRspBo(super=" + super.toString() + ")";
    }
}
