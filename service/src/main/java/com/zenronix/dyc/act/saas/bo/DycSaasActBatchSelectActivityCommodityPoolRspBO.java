/*
 * A response type with no fields beyond BaseRspBo. Its equality depends only on the class, so any
 * two instances are equal, and the hash is the same constant for all of them.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActBatchSelectActivityCommodityPoolRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1573184349746549023L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Inherited fields are never compared because super.equals is not consulted, so two
        // instances with different base state still count as equal.
        if (!(o instanceof DycSaasActBatchSelectActivityCommodityPoolRspBO)) return false;
        final DycSaasActBatchSelectActivityCommodityPoolRspBO other = (DycSaasActBatchSelectActivityCommodityPoolRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Overriding canEqual in a subclass lets it opt out of equality with this type, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActBatchSelectActivityCommodityPoolRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, which agrees with equals treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActBatchSelectActivityCommodityPoolRspBO(super=" + super.toString() + ")";
    }
}
