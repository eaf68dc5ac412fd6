/*
 * Carries the search-box commodity query: the typed text, the ids of a commodity and a SKU to
 * exclude, vendor and agreement ids, and a specific SKU or commodity id. Every field is optional
 * here; nothing checks that any is set or that the exclusion ids differ from skuId or commodityId.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

public class BewgMallSearchQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5874165791671432891L;


    /**
     * Stored verbatim with no trimming, so surrounding spaces, an empty string and null are three
     * distinct values for equals and hashCode.
     */
    private String queryStr; // 输入框输入内容

    /**
     * This exclusion id and commodityId may both be set at once; the class does not reject the
     * combination.
     */
    private Long notCommodityId;  // 排除的商品ID

    private Long notSkuId;  // 排除的SKU ID

    private Long vendorId;   // 供应商ID

    private Long agreementId;  // 协议ID

    /**
     * 商品skuid
     */
    private Long skuId;

    /**
     * 商品主键
     */
    private Long commodityId;

    public String getQueryStr() {
        return queryStr;
    }

    public Long getNotCommodityId() {
        return notCommodityId;
    }

    public Long getNotSkuId() {
        return notSkuId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setQueryStr(final String queryStr) {
        this.queryStr = queryStr;
    }

    public void setNotCommodityId(final Long notCommodityId) {
        this.notCommodityId = notCommodityId;
    }

    public void setNotSkuId(final Long notSkuId) {
        this.notSkuId = notSkuId;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Null-safe field-by-field comparison in declaration order; two requests that differ only in
     * whitespace inside queryStr are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgMallSearchQueryAbilityReqBO)) {
            return false;
        }
        final BewgMallSearchQueryAbilityReqBO other = (BewgMallSearchQueryAbilityReqBO) o;
        // Lets a subclass refuse equality through its own canEqual, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$queryStr = this.getQueryStr();
        final Object other$queryStr = other.getQueryStr();
        if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) {
            return false;
        }
        final Object this$notCommodityId = this.getNotCommodityId();
        final Object other$notCommodityId = other.getNotCommodityId();
        if (this$notCommodityId == null ? other$notCommodityId != null : !this$notCommodityId.equals(other$notCommodityId)) {
            return false;
        }
        final Object this$notSkuId = this.getNotSkuId();
        final Object other$notSkuId = other.getNotSkuId();
        if (this$notSkuId == null ? other$notSkuId != null : !this$notSkuId.equals(other$notSkuId)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields overrides this so its instances do not compare equal to a plain
     * request.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgMallSearchQueryAbilityReqBO;
    }

    /**
     * Uses the same 59/43 scheme as equals' field order: with only queryStr set to "a" (hash 97)
     * the first step is 1*59+97 = 156, and each of the six null fields then applies x*59+43, with
     * int overflow wrapping.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryStr = this.getQueryStr();
        result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
        final Object $notCommodityId = this.getNotCommodityId();
        result = result * PRIME + ($notCommodityId == null ? 43 : $notCommodityId.hashCode());
        final Object $notSkuId = this.getNotSkuId();
        result = result * PRIME + ($notSkuId == null ? 43 : $notSkuId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }

    /**
     * Prints all seven fields; queryStr appears without quotes, so an empty string shows as
     * nothing between queryStr= and the following comma.
     */
    @Override
    public String toString() {
        return "BewgMallSearchQueryAbilityReqBO(queryStr=" + this.getQueryStr() + ", notCommodityId=" + this.getNotCommodityId() + ", notSkuId=" + this.getNotSkuId() + ", vendorId=" + this.getVendorId() + ", agreementId=" + this.getAgreementId() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ")";
    }
}
