/*
 * Paged response for SKU change audit queries, made by typing the paged response base with
 * IcascUccNormSkuChangeListQryBO rows, the same row type the change list response below uses. It
 * declares no fields, so equals accepts any instance passing canEqual, hashCode always returns 1,
 * and toString prints only the class name.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;

public class IcascUccNormSkuChangeAuditListQryAbilityRspBO extends IcascRspPageBaseBO<IcascUccNormSkuChangeListQryBO> {

    private static final long serialVersionUID = 8511506786931067401L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccNormSkuChangeAuditListQryAbilityRspBO)) return false;
        final IcascUccNormSkuChangeAuditListQryAbilityRspBO other = (IcascUccNormSkuChangeAuditListQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccNormSkuChangeAuditListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccNormSkuChangeAuditListQryAbilityRspBO()";
    }
}
