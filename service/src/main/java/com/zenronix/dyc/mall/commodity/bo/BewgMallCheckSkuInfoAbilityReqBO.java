/*
 * Request object holding the list of SKU ids to check; its equals, hashCode and toString all
 * depend on that single list.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class BewgMallCheckSkuInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1284452514690223418L;


    /**
     * SKU ID列表
     */
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Stores the list reference without copying; null is kept as null, and later changes to the
     * caller's list show up here.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgMallCheckSkuInfoAbilityReqBO)) {
            return false;
        }
        final BewgMallCheckSkuInfoAbilityReqBO other = (BewgMallCheckSkuInfoAbilityReqBO) o;
        // Lets a subclass refuse equality through its own canEqual, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgMallCheckSkuInfoAbilityReqBO;
    }

    /**
     * With skuIds null the hash is 1*59+43 = 102; with an empty list it is 1*59+1 = 60, since an
     * empty List hashes to 1. The list's order affects the hash just as it affects equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgMallCheckSkuInfoAbilityReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
