/*
 * Response object that returns SKU details on top of the inherited management response fields:
 * main picture, a list of picture entries, after-sale terms, minimum order quantity and shelving
 * mode. It holds one more field than the request-side info object, the picture list. Its equality
 * and hashing first defer to the superclass and then check its own fields. Instances are plain
 * mutable holders filled through setters, and nested objects and the list are kept by reference.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品管理中心-极简工单专用-返回实体RspBO
 *
 */
public class DycProCommGetFastCreateSkuInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 464150934670795432L;

    /**
     * 商品主图
     */
    private String picUrl;

    /**
     * 商品图片信息
     */
    private List<DycProCommSkuPicBO> skuPicInfoList;

    /**
     * 商品售后信息
     */
    private DycProCommSkuAfterSaleInfoBO skuAfterSaleInfo;

    /**
     * 最小起订量
     */
    private BigDecimal minQuantity;

    /**
     * 上下架方式
     */
    private Integer onShelveWay;

    /**
     * The superclass fields are compared before the five local ones, so two responses that differ
     * only in inherited state are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommGetFastCreateSkuInfoRspBO)) return false;
        final DycProCommGetFastCreateSkuInfoRspBO other = (DycProCommGetFastCreateSkuInfoRspBO) o;
        // The other side's canEqual is checked before super.equals. This lets a subclass refuse
        // equality with this type while equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$skuPicInfoList = this.getSkuPicInfoList();
        final Object other$skuPicInfoList = other.getSkuPicInfoList();
        // List equality compares element by element in order. The same pictures in a different
        // order therefore make two responses unequal.
        if (this$skuPicInfoList == null ? other$skuPicInfoList != null : !this$skuPicInfoList.equals(other$skuPicInfoList))
            return false;
        final Object this$skuAfterSaleInfo = this.getSkuAfterSaleInfo();
        final Object other$skuAfterSaleInfo = other.getSkuAfterSaleInfo();
        if (this$skuAfterSaleInfo == null ? other$skuAfterSaleInfo != null : !this$skuAfterSaleInfo.equals(other$skuAfterSaleInfo))
            return false;
        final Object this$minQuantity = this.getMinQuantity();
        final Object other$minQuantity = other.getMinQuantity();
        // BigDecimal comparison here includes scale, so quantities 2 and 2.00 differ.
        if (this$minQuantity == null ? other$minQuantity != null : !this$minQuantity.equals(other$minQuantity)) return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommGetFastCreateSkuInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the superclass hash rather than 1, so inherited fields feed into it
        // just as they feed into equals.
        int result = super.hashCode();
        // The picture list is not mixed into the hash although equals compares it. Equal responses
        // still hash alike, and responses that differ only in their pictures share a hash.
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $skuAfterSaleInfo = this.getSkuAfterSaleInfo();
        result = result * PRIME + ($skuAfterSaleInfo == null ? 43 : $skuAfterSaleInfo.hashCode());
        final Object $minQuantity = this.getMinQuantity();
        result = result * PRIME + ($minQuantity == null ? 43 : $minQuantity.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        return result;
    }

    public String getPicUrl() {
        return picUrl;
    }

    /**
     * Returns the stored list itself. A caller that modifies it changes this response's contents
     * and its equality result.
     */
    public List<DycProCommSkuPicBO> getSkuPicInfoList() {
        return skuPicInfoList;
    }

    public void setSkuPicInfoList(List<DycProCommSkuPicBO> skuPicInfoList) {
        this.skuPicInfoList = skuPicInfoList;
    }

    public DycProCommSkuAfterSaleInfoBO getSkuAfterSaleInfo() {
        return skuAfterSaleInfo;
    }

    public BigDecimal getMinQuantity() {
        return minQuantity;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSkuAfterSaleInfo(DycProCommSkuAfterSaleInfoBO skuAfterSaleInfo) {
        this.skuAfterSaleInfo = skuAfterSaleInfo;
    }

    public void setMinQuantity(BigDecimal minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public String toString() {
        // Prints only the four scalar fields. The picture list and the inherited fields do not
        // appear in this output.
        return "DycProCommGetFastCreateSkuInfoRspBO(picUrl=" + this.getPicUrl() + ", skuAfterSaleInfo=" + this.getSkuAfterSaleInfo() + ", minQuantity=" + this.getMinQuantity() + ", onShelveWay=" + this.getOnShelveWay() + ")";
    }
}
