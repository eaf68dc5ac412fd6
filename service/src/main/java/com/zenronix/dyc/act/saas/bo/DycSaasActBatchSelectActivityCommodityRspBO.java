/*
 * A response type that adds nothing to BaseRspBo. equals treats any two instances as equal,
 * hashCode returns one constant, and toString prints only the inherited state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActBatchSelectActivityCommodityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6999617999332416886L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The check is by class alone. super.equals is skipped, so base-class fields never make
        // two instances unequal.
        if (!(o instanceof DycSaasActBatchSelectActivityCommodityRspBO)) return false;
        final DycSaasActBatchSelectActivityCommodityRspBO other = (DycSaasActBatchSelectActivityCommodityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * canEqual is called on the other object, so a subclass overriding it can block equality in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActBatchSelectActivityCommodityRspBO;
    }

    @Override
    public int hashCode() {
        // The same value for every instance, matching equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActBatchSelectActivityCommodityRspBO(super=" + super.toString() + ")";
    }
}
