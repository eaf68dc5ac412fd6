/*
 * Paged response whose rows are IncSupplierBO items; it adds no fields of its own to
 * BasePageRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class IncQryIncSupplierPageListRspBO extends BasePageRspBo<IncSupplierBO> {

    private static final long serialVersionUID = 604671485906290046L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncQryIncSupplierPageListRspBO)) {
            return false;
        }
        IncQryIncSupplierPageListRspBO other = (IncQryIncSupplierPageListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // With no own fields, any two instances of this type are equal, whatever page data they
        // inherit.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncQryIncSupplierPageListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Fixed at 1 to agree with equals, which treats every instance as equal.
        return result;
    }

    @Override
    public String toString() {
        return "IncQryIncSupplierPageListRspBO()";
    }
}
