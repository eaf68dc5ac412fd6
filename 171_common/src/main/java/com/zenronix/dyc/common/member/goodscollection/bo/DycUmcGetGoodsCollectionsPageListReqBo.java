/*
 * Carries the filters for a paged lookup of goods collections: a SKU id, a SKU name, a shop code
 * and a list of DycUmcGetGoodsCollectionsPageListBo items, on top of the paging fields
 * BasePageReqBo supplies. Callers fill it through the setters and read it back through the
 * getters. The equals, hashCode and toString methods all work on these four fields alone, read
 * through the getters.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcGetGoodsCollectionsPageListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 1400148810155216608L;

    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "商店编码")
    private String shopCode;

    /**
     * Uses the same element type as the response rows; the setter stores the caller's list
     * reference as given, so later changes to that list show through the getter.
     */
    @DocField(value = "查询数据集合")
    private List<DycUmcGetGoodsCollectionsPageListBo> goodsCollectionBusiBOS;

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public List<DycUmcGetGoodsCollectionsPageListBo> getGoodsCollectionBusiBOS() {
        return this.goodsCollectionBusiBOS;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    public void setGoodsCollectionBusiBOS(final List<DycUmcGetGoodsCollectionsPageListBo> goodsCollectionBusiBOS) {
        this.goodsCollectionBusiBOS = goodsCollectionBusiBOS;
    }

    /**
     * Two requests are equal only when both pass each other's canEqual and all four fields match,
     * with two nulls counting as a match; BasePageReqBo fields are not compared, so requests that
     * differ only in paging count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetGoodsCollectionsPageListReqBo)) return false;
        final DycUmcGetGoodsCollectionsPageListReqBo other = (DycUmcGetGoodsCollectionsPageListReqBo) o;
        // Asking the other object, not this one, keeps the test symmetric when a subclass
        // overrides canEqual to narrow the type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$goodsCollectionBusiBOS = this.getGoodsCollectionBusiBOS();
        final Object other$goodsCollectionBusiBOS = other.getGoodsCollectionBusiBOS();
        if (this$goodsCollectionBusiBOS == null ? other$goodsCollectionBusiBOS != null : !this$goodsCollectionBusiBOS.equals(other$goodsCollectionBusiBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetGoodsCollectionsPageListReqBo;
    }

    /**
     * Folds the four fields in order as result times 59 plus the field's hash, using 43 when a
     * field is null; with every field null the steps give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $goodsCollectionBusiBOS = this.getGoodsCollectionBusiBOS();
        result = result * PRIME + ($goodsCollectionBusiBOS == null ? 43 : $goodsCollectionBusiBOS.hashCode());
        return result;
    }

    /**
     * Prints only the four own fields, so paging values from the base class do not appear in the
     * text.
     */
    @Override
    public String toString() {
        return "DycUmcGetGoodsCollectionsPageListReqBo(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", goodsCollectionBusiBOS=" + this.getGoodsCollectionBusiBOS() + ")";
    }
}
