/*
 * Paged response whose rows are IncSupplierBidResultBO items; it declares no fields beyond those
 * of BasePageRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class IncQrySupplierBidResultPageListRspBO extends BasePageRspBo<IncSupplierBidResultBO> {

    private static final long serialVersionUID = 3220833134843058406L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncQrySupplierBidResultPageListRspBO)) {
            return false;
        }
        IncQrySupplierBidResultPageListRspBO other = (IncQrySupplierBidResultPageListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // With no own fields, any two instances of this type are equal, whatever page data they
        // inherit.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncQrySupplierBidResultPageListRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 to agree with equals, which treats every instance as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IncQrySupplierBidResultPageListRspBO()";
    }
}
