/*
 * Carries pricing reference data for one SKU: its id, a list of same-style entries, an e-commerce
 * platform reference price and a guide price, with both prices held as text. Values pass only
 * through plain getters and setters. equals, hashCode and toString all cover the four fields in
 * the same order.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

public class ActOrderIntelligentZdPriceInfoBO implements Serializable {
    /**
     * The same number appears in ActOrderIntelligentZdPriceInfoDataBO, but serialization checks it
     * only against a stream of this same class.
     */
    private static final long serialVersionUID = -4247840967484370396L;

    /**
     * skuId
     */
    private String skuId;

    /**
     * 找同款数据
     */
    private List<String> sameStyleList;

    /**
     * 电商平台参考价
     */
    private String internetPrice;

    /**
     * 指导价
     */
    private String guidePrice;


    public String getSkuId() {
        return skuId;
    }

    /**
     * Returns the stored list itself, so adding to or clearing it changes this object's equality
     * and hash.
     */
    public List<String> getSameStyleList() {
        return sameStyleList;
    }

    public String getInternetPrice() {
        return internetPrice;
    }

    public String getGuidePrice() {
        return guidePrice;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * Keeps the caller's list reference as is; duplicates and null elements are not filtered.
     */
    public void setSameStyleList(final List<String> sameStyleList) {
        this.sameStyleList = sameStyleList;
    }

    public void setInternetPrice(final String internetPrice) {
        this.internetPrice = internetPrice;
    }

    public void setGuidePrice(final String guidePrice) {
        this.guidePrice = guidePrice;
    }

    /**
     * A null list and an empty list are unequal, and two lists match only when they hold equal
     * elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoBO)) return false;
        final com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoBO other = (com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$sameStyleList = this.getSameStyleList();
        final Object other$sameStyleList = other.getSameStyleList();
        if (this$sameStyleList == null ? other$sameStyleList != null : !this$sameStyleList.equals(other$sameStyleList))
            return false;
        final Object this$internetPrice = this.getInternetPrice();
        final Object other$internetPrice = other.getInternetPrice();
        // Prices are compared as text, so "10" and "10.00" are unequal; no numeric parsing happens
        // here.
        if (this$internetPrice == null ? other$internetPrice != null : !this$internetPrice.equals(other$internetPrice))
            return false;
        final Object this$guidePrice = this.getGuidePrice();
        final Object other$guidePrice = other.getGuidePrice();
        if (this$guidePrice == null ? other$guidePrice != null : !this$guidePrice.equals(other$guidePrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoBO;
    }

    /**
     * With all four fields null: 1*59+43 = 102, then 102*59+43 = 6061, 6061*59+43 = 357642, and
     * 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $sameStyleList = this.getSameStyleList();
        result = result * PRIME + ($sameStyleList == null ? 43 : $sameStyleList.hashCode());
        final Object $internetPrice = this.getInternetPrice();
        result = result * PRIME + ($internetPrice == null ? 43 : $internetPrice.hashCode());
        final Object $guidePrice = this.getGuidePrice();
        result = result * PRIME + ($guidePrice == null ? 43 : $guidePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActOrderIntelligentZdPriceInfoBO(skuId=" + this.getSkuId() + ", sameStyleList=" + this.getSameStyleList() + ", internetPrice=" + this.getInternetPrice() + ", guidePrice=" + this.getGuidePrice() + ")";
    }
}
