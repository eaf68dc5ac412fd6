/*
 * Paged response for SKU change list queries, made by typing the paged response base with
 * IcascUccNormSkuChangeListQryBO rows. Its serialVersionUID matches the change audit response's,
 * which is allowed because the classes differ by name. It has no fields of its own, so equals
 * accepts any instance passing canEqual and hashCode is the fixed value 1.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;

public class IcascUccNormSkuChangeListQryAbilityRspBO extends IcascRspPageBaseBO<IcascUccNormSkuChangeListQryBO> {

    private static final long serialVersionUID = 8511506786931067401L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccNormSkuChangeListQryAbilityRspBO)) return false;
        final IcascUccNormSkuChangeListQryAbilityRspBO other = (IcascUccNormSkuChangeListQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccNormSkuChangeListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccNormSkuChangeListQryAbilityRspBO()";
    }
}
