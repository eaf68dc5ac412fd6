/*
 * Response for the stock list query, typed so its paged data holds DycZoneSkuStockListBO rows; it
 * declares no fields of its own.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * 商品库存主数据列表查询接口RspBO
 */
public class DycUccAgrIteminstockListQryAbilityRspBO extends DycRspPageDataBO<DycZoneSkuStockListBO> {

    private static final long serialVersionUID = -1562737792587948089L;

    /**
     * With no declared fields, any two instances accepted by canEqual are equal, and hashCode
     * always returns 1, whatever inherited data they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrIteminstockListQryAbilityRspBO)) return false;
        final DycUccAgrIteminstockListQryAbilityRspBO other = (DycUccAgrIteminstockListQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrIteminstockListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccAgrIteminstockListQryAbilityRspBO()";
    }
}
