/*
 * Response for the customer message handling step that extends UmcRspBaseBO and adds no fields of
 * its own.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class ZsMdmCustomerMessageDealRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -8003155120500756870L;

    /**
     * No field is compared, inherited ones included, so any two instances that pass canEqual are
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZsMdmCustomerMessageDealRspBo)) return false;
        final ZsMdmCustomerMessageDealRspBo other = (ZsMdmCustomerMessageDealRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZsMdmCustomerMessageDealRspBo;
    }

    @Override
    public int hashCode() {
        // The hash is fixed at 1, which matches an equals that treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "ZsMdmCustomerMessageDealRspBo()";
    }
}
