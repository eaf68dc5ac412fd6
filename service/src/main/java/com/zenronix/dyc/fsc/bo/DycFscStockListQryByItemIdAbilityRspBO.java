/*
 * Paged response carrying DycFscStockItemQryByItemIdBO rows, with all list and paging state held
 * by the RspPage base class. The equals and hashCode here leave that inherited state out: any two
 * instances compare equal and every instance hashes to 1, whatever rows they hold.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description 查询库存明细列表 响应bo
 */
public class DycFscStockListQryByItemIdAbilityRspBO extends RspPage<DycFscStockItemQryByItemIdBO> {

    private static final long serialVersionUID = 3921353090438796082L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscStockListQryByItemIdAbilityRspBO)) {
            return false;
        }
        final DycFscStockListQryByItemIdAbilityRspBO other = (DycFscStockListQryByItemIdAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscStockListQryByItemIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscStockListQryByItemIdAbilityRspBO()";
    }
}
