/*
 * Request object for the upstream vendor stock query that adds no fields of its own beyond
 * MallReqInfoBO. Because equals compares no fields, any two instances that pass the type and
 * canEqual checks are equal, and hashCode returns the constant 1 to stay consistent with that.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;

/**
 * 商品库存查询 上游供应商
 * **/
public class DycUccQueryVendorStockListAbilityReqBo extends MallReqInfoBO {
    private static final long serialVersionUID = -7648516052551214494L;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQueryVendorStockListAbilityReqBo)) return false;
        final DycUccQueryVendorStockListAbilityReqBo other = (DycUccQueryVendorStockListAbilityReqBo) o;
        // The other object is asked as well, so a subclass that narrows canEqual is never equal to
        // a plain instance.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQueryVendorStockListAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccQueryVendorStockListAbilityReqBo()";
    }
}
