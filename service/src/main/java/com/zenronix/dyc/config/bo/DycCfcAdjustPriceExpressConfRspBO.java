/*
 * Response for adjust-price expression configuration queries, typed as DycRspPageDataBO over
 * DycCfcAdjustPriceExpressConfBO and declaring no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class DycCfcAdjustPriceExpressConfRspBO extends DycRspPageDataBO<DycCfcAdjustPriceExpressConfBO> {
    private static final long serialVersionUID = 711648266781958433L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcAdjustPriceExpressConfRspBO)) return false;
        final DycCfcAdjustPriceExpressConfRspBO other = (DycCfcAdjustPriceExpressConfRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no fields of its own, any two instances of this class match here, whatever their
        // inherited content holds.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcAdjustPriceExpressConfRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, which stays consistent with equals treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCfcAdjustPriceExpressConfRspBO()";
    }
}
