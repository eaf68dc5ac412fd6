/*
 * Binds the paged response base to ActSkuInfoDO rows and adds no fields of its own. Its equals
 * accepts any instance that passes canEqual, and toString is a fixed text.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;

public class ActSkuInfoQryRspBO extends DycCenterPageRspBaseBO<ActSkuInfoDO> {

    private static final long serialVersionUID = 8118204209347389590L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActSkuInfoQryRspBO)) return false;
        final ActSkuInfoQryRspBO other = (ActSkuInfoQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuInfoQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always returns 1, so all instances share one hash bucket no matter what the inherited
        // page data holds.
        return result;
    }

    @Override
    public String toString() {
        return "ActSkuInfoQryRspBO()";
    }
}
