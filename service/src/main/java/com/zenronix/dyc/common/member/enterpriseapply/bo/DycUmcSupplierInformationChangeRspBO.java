/*
 * Response type for a supplier information change, adding no fields beyond its base response.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycUmcSupplierInformationChangeRspBO extends BaseAppRspBo {

    private static final long serialVersionUID = 8453813113523954015L;

    /**
     * Declares no fields and skips the superclass equals, so any two instances count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycUmcSupplierInformationChangeRspBO))
            return false;
        final DycUmcSupplierInformationChangeRspBO other = (DycUmcSupplierInformationChangeRspBO) o;
        if (!other.canEqual(this))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInformationChangeRspBO;
    }

    /**
     * A constant 1, which matches equals treating every instance as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierInformationChangeRspBO()";
    }
}
