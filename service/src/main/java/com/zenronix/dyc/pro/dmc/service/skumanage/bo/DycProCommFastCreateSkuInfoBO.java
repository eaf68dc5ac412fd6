/*
 * Carries four SKU attributes: main picture, after-sale terms, minimum order quantity and shelving
 * mode. It is a serializable, mutable value object with value-based equality. Setters store each
 * value as given, and equals, hashCode and toString all read through the getters, so each covers
 * the same four fields in the same order. The nested after-sale object is stored by reference, so
 * changes made to it after it is set show up here and change this object's equality and hash.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品管理中心-极简工单专用-参数实体BO
 */
public class DycProCommFastCreateSkuInfoBO implements Serializable {

    /**
     * Serialization version id. Changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -4470816848257629586L;

    /**
     * 商品主图
     */
    private String picUrl;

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

    public String getPicUrl() {
        return picUrl;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommFastCreateSkuInfoBO)) return false;
        final DycProCommFastCreateSkuInfoBO other = (DycProCommFastCreateSkuInfoBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // therefore cannot equal a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        // Two nulls match, and a null never matches a non-null value. Otherwise the field's own
        // equals decides.
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$skuAfterSaleInfo = this.getSkuAfterSaleInfo();
        final Object other$skuAfterSaleInfo = other.getSkuAfterSaleInfo();
        // Delegates to the after-sale object's own equals, so two instances match only when all
        // nine of its fields match as well.
        if (this$skuAfterSaleInfo == null ? other$skuAfterSaleInfo != null : !this$skuAfterSaleInfo.equals(other$skuAfterSaleInfo))
            return false;
        final Object this$minQuantity = this.getMinQuantity();
        final Object other$minQuantity = other.getMinQuantity();
        // BigDecimal.equals also compares scale, so a minimum quantity of 1 and one of 1.0 count
        // as different here and also hash differently.
        if (this$minQuantity == null ? other$minQuantity != null : !this$minQuantity.equals(other$minQuantity)) return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommFastCreateSkuInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field multiplies the running value by 59 and adds its hash, or 43
        // when it is null. With all four fields null, the steps give 102, 6061, 357642 and finally
        // 21100921.
        int result = 1;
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

    public String toString() {
        return "DycProCommFastCreateSkuInfoBO(picUrl=" + this.getPicUrl() + ", skuAfterSaleInfo=" + this.getSkuAfterSaleInfo() + ", minQuantity=" + this.getMinQuantity() + ", onShelveWay=" + this.getOnShelveWay() + ")";
    }
}
