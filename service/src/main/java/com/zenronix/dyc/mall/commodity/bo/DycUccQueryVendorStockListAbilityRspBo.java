/*
 * Response for the upstream vendor stock query that carries a page of DycUccVendorStockQryBO rows
 * through the generic DycRspPageDataBO parent. It declares no fields, so equals is true for any
 * pair that passes the type and canEqual checks. hashCode is the constant 1, and toString prints
 * no parent data.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * 商品库存查询 上游供应商  响应
 */
public class DycUccQueryVendorStockListAbilityRspBo extends DycRspPageDataBO<DycUccVendorStockQryBO> {
    private static final long serialVersionUID = 7880640962350317405L;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQueryVendorStockListAbilityRspBo)) return false;
        final DycUccQueryVendorStockListAbilityRspBo other = (DycUccQueryVendorStockListAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQueryVendorStockListAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccQueryVendorStockListAbilityRspBo()";
    }
}
