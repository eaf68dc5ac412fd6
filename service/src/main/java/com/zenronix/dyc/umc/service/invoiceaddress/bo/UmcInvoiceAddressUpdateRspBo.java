/*
 * Response object for an invoice-address update; it declares no fields of its own. Its equality
 * and hash methods never consult the inherited BaseRspBo state, so any two instances compare
 * equal.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcInvoiceAddressUpdateRspBo extends BaseRspBo {
    private static final long serialVersionUID = -204973552228898635L;

    @Override
    public String toString() {
        return "UmcInvoiceAddressUpdateRspBo()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcInvoiceAddressUpdateRspBo)) return false;
        final UmcInvoiceAddressUpdateRspBo other = (UmcInvoiceAddressUpdateRspBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcInvoiceAddressUpdateRspBo;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which matches equals treating all instances as equal.
        int result = 1;
        return result;
    }
}
