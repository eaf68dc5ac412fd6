/*
 * Response to confirming or refusing a sale order that declares no fields of its own. Any two
 * instances compare equal whenever the other's canEqual accepts this one, every instance hashes to
 * 1, and toString prints only the class name.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

public class DycProOrderConfirmOrRefuseSaleOrderRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 3045271979965577451L;

    public DycProOrderConfirmOrRefuseSaleOrderRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProOrderConfirmOrRefuseSaleOrderRspBO)) {
            return false;
        } else {
            DycProOrderConfirmOrRefuseSaleOrderRspBO other = (DycProOrderConfirmOrRefuseSaleOrderRspBO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderConfirmOrRefuseSaleOrderRspBO;
    }

    /**
     * Returning the constant 1 keeps hashCode consistent with equals, because nothing
     * distinguishes one instance from another here.
     */
    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "DycProOrderConfirmOrRefuseSaleOrderRspBO()";
    }
}
