/*
 * A paged response whose rows are DycUccChanneStockQryBo summaries carried by its DycRspPageDataBO
 * parent; it adds no fields of its own.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class DycUccMallChannelStockQryAbilityRspBO extends DycRspPageDataBO<DycUccChanneStockQryBo> {

    private static final long serialVersionUID = -2367827749608174599L;

    /**
     * Compares no fields and never calls super.equals, so any two instances of this type are
     * equal. hashCode returns the constant 1 to match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallChannelStockQryAbilityRspBO)) return false;
        final DycUccMallChannelStockQryAbilityRspBO other = (DycUccMallChannelStockQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallChannelStockQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccMallChannelStockQryAbilityRspBO()";
    }
}
