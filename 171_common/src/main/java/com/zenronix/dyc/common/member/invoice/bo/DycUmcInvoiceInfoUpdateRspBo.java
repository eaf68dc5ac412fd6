/*
 * Response for an invoice-info update that adds no fields to BaseAppRspBo, so equals and hashCode
 * treat any two instances of this type alike without comparing inherited state.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycUmcInvoiceInfoUpdateRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = -5395187327250320948L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcInvoiceInfoUpdateRspBo)) return false;
        final DycUmcInvoiceInfoUpdateRspBo other = (DycUmcInvoiceInfoUpdateRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcInvoiceInfoUpdateRspBo;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 matches equals, which finds every pair of instances of this type
        // equal.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcInvoiceInfoUpdateRspBo()";
    }
}
