/*
 * Response for a shopping-cart import that extends BaseAppRspBo with one map, keyed and valued as
 * its field comment states. Equality and hashing rest on that map alone, so the fields of the base
 * response never affect whether two responses match.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

import java.util.Map;

public class DycUmcImportShoppingCartRspBO extends BaseAppRspBo {
    private static final long serialVersionUID = -3717411152717961310L;

    /**
     * key：商品ID
     * value：购物车商品ID
     */
    private Map<Long, Long> skuIdSpIdMap;

    public Map<Long, Long> getSkuIdSpIdMap() {
        return skuIdSpIdMap;
    }

    public void setSkuIdSpIdMap(Map<Long, Long> skuIdSpIdMap) {
        this.skuIdSpIdMap = skuIdSpIdMap;
    }

    /**
     * Map.equals compares entries regardless of iteration order, so {1=10, 2=20} equals {2=20,
     * 1=10}; a null map equals only another null map.
     */
    public @Override boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcImportShoppingCartRspBO)) return false;
        final DycUmcImportShoppingCartRspBO other = (DycUmcImportShoppingCartRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIdSpIdMap = this.getSkuIdSpIdMap();
        final Object other$skuIdSpIdMap = other.getSkuIdSpIdMap();
        if (this$skuIdSpIdMap == null ? other$skuIdSpIdMap != null : !this$skuIdSpIdMap.equals(other$skuIdSpIdMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcImportShoppingCartRspBO;
    }

    /**
     * Map.hashCode sums the entry hashes, which keeps the result independent of order; a null map
     * gives 59 + 43 = 102.
     */
    public @Override int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIdSpIdMap = this.getSkuIdSpIdMap();
        result = result * PRIME + ($skuIdSpIdMap == null ? 43 : $skuIdSpIdMap.hashCode());
        return result;
    }

    public @Override String toString() {
        return "DycUmcImportShoppingCartRspBO(skuIdSpIdMap=" + this.getSkuIdSpIdMap() + ")";
    }
}
