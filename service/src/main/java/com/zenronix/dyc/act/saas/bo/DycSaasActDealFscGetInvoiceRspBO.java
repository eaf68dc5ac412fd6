package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;

/**
 * Response with no fields of its own. Any two instances are equal, whatever their inherited
 * response fields hold.
 */
public class DycSaasActDealFscGetInvoiceRspBO extends RspBo {
    private static final long serialVersionUID = 4229162739132331073L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActDealFscGetInvoiceRspBO)) return false;
        final DycSaasActDealFscGetInvoiceRspBO other = (DycSaasActDealFscGetInvoiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscGetInvoiceRspBO;
    }

    @Override
    public int hashCode() {
        // This is always 1, which matches the equals above, where every instance is equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActDealFscGetInvoiceRspBO(super=" + super.toString() + ")";
    }
}
