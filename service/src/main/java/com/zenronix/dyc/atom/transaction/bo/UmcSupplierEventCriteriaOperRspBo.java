/*
 * Response object for an event-criteria operation that adds no fields to UmcRspBaseBO, so its
 * equals, hashCode and toString read no state at all, inherited fields included.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class UmcSupplierEventCriteriaOperRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 5517939100328690919L;

    /**
     * Any two instances are equal once each accepts the other through canEqual, and hashCode
     * returns the constant 1 so equal objects hash alike.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierEventCriteriaOperRspBo)) return false;
        final UmcSupplierEventCriteriaOperRspBo other = (UmcSupplierEventCriteriaOperRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierEventCriteriaOperRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierEventCriteriaOperRspBo()";
    }
}
