/*
 * Response for the SKU commodity-type edit that adds no fields of its own to BaseRspBo.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUccEditSkuCommodityTypeRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8778637191349434037L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEditSkuCommodityTypeRspBO)) return false;
        final DycUccEditSkuCommodityTypeRspBO other = (DycUccEditSkuCommodityTypeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Any two instances that pass the type and canEqual checks compare equal, whatever their
        // inherited state holds.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEditSkuCommodityTypeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // PRIME goes unused, so hashCode is always 1 and every instance lands in the same hash
        // bucket.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEditSkuCommodityTypeRspBO(super=" + super.toString() + ")";
    }
}
