/*
 * An empty response that declares no fields of its own, so its only behavior is type-based
 * equality.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocOrderOfflinePayCallbackRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1677488943867559392L;

    /**
     * Any two instances are equal, because after the canEqual type check neither the inherited
     * equals nor any field is consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderOfflinePayCallbackRspBo)) {
            return false;
        }
        final UocOrderOfflinePayCallbackRspBo other = (UocOrderOfflinePayCallbackRspBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderOfflinePayCallbackRspBo;
    }

    /**
     * Returns 1 for every instance, which is consistent with equals treating all instances as
     * equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UocOrderOfflinePayCallbackRspBo()";
    }
}
