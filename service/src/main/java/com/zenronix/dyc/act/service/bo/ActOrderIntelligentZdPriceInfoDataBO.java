/*
 * Holds a list of SKU ids for pricing information as its only state, and equals, hashCode and
 * toString all read that list.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 智定价信息
 */
public class ActOrderIntelligentZdPriceInfoDataBO implements Serializable {
    private static final long serialVersionUID = -4247840967484370396L;

    /**
     * skuId 集合
     */
    private List<String> skuIdList;



    public List<String> getSkuIdList() {
        return skuIdList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through, and
     * duplicates or nulls in it are kept.
     */
    public void setSkuIdList(final List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoDataBO)) return false;
        final com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoDataBO other = (com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoDataBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        // List equality goes element by element in order, so ["a","b"] and ["b","a"] differ, and
        // null is not equal to an empty list.
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoDataBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIdList = this.getSkuIdList();
        // A null list gives 1*59+43 = 102. An empty list gives 1*59+1 = 60, because an empty List
        // hashes to 1.
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActOrderIntelligentZdPriceInfoDataBO(skuIdList=" + this.getSkuIdList() + ")";
    }
}
