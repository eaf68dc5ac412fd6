/*
 * Reply for a cache data sync call; it adds no fields to RspBaseBO, so any content comes from the
 * parent.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonCacheSyncDataRspBO extends RspBaseBO {

    /**
     * Any two instances compare equal, because there is no declared field to tell them apart.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonCacheSyncDataRspBO)) return false;
        final CfcCommonCacheSyncDataRspBO other = (CfcCommonCacheSyncDataRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonCacheSyncDataRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, matching equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonCacheSyncDataRspBO(super=" + super.toString() + ")";
    }
}
