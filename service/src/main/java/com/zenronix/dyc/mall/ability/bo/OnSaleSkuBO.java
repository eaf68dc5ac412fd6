package com.zenronix.dyc.mall.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;

import java.math.BigDecimal;
import java.util.List;

/**
 * Plain data holder, with no superclass, for one on-sale SKU: vendor name and id, SKU id, supplier
 * shop id, sale price, minimum order quantity, source code, external SKU id, supplier id and a
 * list of channel ids. Setters store and getters return the same references, with no checks or
 * copies. equals and hashCode cover all ten fields in declaration order, and toString prints them
 * in that order. fastjson serializes moq through ToStringSerializer, as its annotation requests.
 */
public class OnSaleSkuBO {

    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 销售价
     */
    private Long salePrice;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * sku
     */
    private Long skuId;
    /**
     * 供应商店铺id
     */
    private Long supplierShopId;
    /**
     * 起订量
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal moq;
    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * 外部商品id
     */
    private String extSkuId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 渠道id列表
     */
    private List<Long> channellIds;

    public String getVendorName() {
        return vendorName;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this object,
     * its equality and its hashCode.
     */
    public List<Long> getChannellIds() {
        return channellIds;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Accepts null, which equals, hashCode and toString all handle; there is no range check, so
     * zero or negative prices are stored as given.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * The value's scale is kept as given, and it affects equals: 1.0 and 1.00 are different here
     * because BigDecimal.equals compares scale.
     */
    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Keeps the caller's list reference, so mutating that list afterwards changes this object too,
     * which matters if the object is already a key in a hash-based collection.
     */
    public void setChannellIds(List<Long> channellIds) {
        this.channellIds = channellIds;
    }

    /**
     * Compares the ten fields in declaration order and stops at the first difference; each pair is
     * equal when both are null or equals returns true. Long ids compare by value, so two distinct
     * Long objects holding 42 match, while moq uses BigDecimal.equals, where scale counts. The
     * channel list must hold the same ids in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OnSaleSkuBO)) return false;
        final OnSaleSkuBO other = (OnSaleSkuBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$channellIds = this.getChannellIds();
        final Object other$channellIds = other.getChannellIds();
        if (this$channellIds == null ? other$channellIds != null : !this$channellIds.equals(other$channellIds))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain OnSaleSkuBO instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OnSaleSkuBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds its hash, or 43 for null. With
     * every field null the value runs 102, 6061, 357642, 21100921 and 1244954382, then passes
     * Integer.MAX_VALUE at the sixth field and wraps, which int arithmetic does without error.
     * BigDecimal.hashCode also depends on scale, so it stays consistent with equals on moq.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $channellIds = this.getChannellIds();
        result = result * PRIME + ($channellIds == null ? 43 : $channellIds.hashCode());
        return result;
    }

    /**
     * Prints each field by name, with null shown as null and the channel list through its own
     * toString; there is no superclass part.
     */
    @Override
    public String toString() {
        return "OnSaleSkuBO(vendorName=" + this.getVendorName() + ", salePrice=" + this.getSalePrice() + ", vendorId=" + this.getVendorId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", moq=" + this.getMoq() + ", skuSource=" + this.getSkuSource() + ", extSkuId=" + this.getExtSkuId() + ", supplierId=" + this.getSupplierId() + ", channellIds=" + this.getChannellIds() + ")";
    }
}
