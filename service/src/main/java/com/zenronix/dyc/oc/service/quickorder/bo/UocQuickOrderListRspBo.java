/*
 * Response type for a paged list of quick orders, reusing BasePageRspBo typed to
 * UocQuickOrderInfoBo. equals checks only the type and canEqual, and hashCode is always 1, so no
 * field takes part in either.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UocQuickOrderListRspBo extends BasePageRspBo<UocQuickOrderInfoBo> {
    /**
     * Fixes the serialized class identity so changes to the class body alone do not break reading
     * earlier streams.
     */
    private static final long serialVersionUID = -813661415097296371L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQuickOrderListRspBo)) {
            return false;
        }
        final UocQuickOrderListRspBo other = (UocQuickOrderListRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQuickOrderListRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UocQuickOrderListRspBo()";
    }
}
