/*
 * Response that extends RspBaseBO with a list of Long SKU ids. The setter keeps the caller's list
 * object rather than a copy, so later changes made through either reference show up in getSkuIds,
 * equals and hashCode.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class IcascUscQeyShoppingCartListRspBO extends RspBaseBO {


    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUscQeyShoppingCartListRspBO)) return false;
        final IcascUscQeyShoppingCartListRspBO other = (IcascUscQeyShoppingCartListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // Non-null lists are compared by List.equals, which compares elements in order, so the
        // same ids in a different order make the objects unequal.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUscQeyShoppingCartListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // A null list adds 43, giving 59+43 = 102.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascUscQeyShoppingCartListRspBO(skuIds=" + this.getSkuIds() + ")";
    }
}
