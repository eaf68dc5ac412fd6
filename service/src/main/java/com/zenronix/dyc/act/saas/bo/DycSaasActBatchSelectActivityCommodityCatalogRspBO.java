/*
 * A response type that adds no fields to BaseRspBo. Its equality looks only at the class, so every
 * instance of it equals every other, and hashCode and toString follow from that.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActBatchSelectActivityCommodityCatalogRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3818477840332830026L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Any two instances compare equal because super.equals is never called, so inherited
        // response fields play no part.
        if (!(o instanceof DycSaasActBatchSelectActivityCommodityCatalogRspBO)) return false;
        final DycSaasActBatchSelectActivityCommodityCatalogRspBO other = (DycSaasActBatchSelectActivityCommodityCatalogRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass that overrides canEqual can refuse equality with this type, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActBatchSelectActivityCommodityCatalogRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, which agrees with equals treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The only state shown is what BaseRspBo's toString prints.
        return "DycSaasActBatchSelectActivityCommodityCatalogRspBO(super=" + super.toString() + ")";
    }
}
