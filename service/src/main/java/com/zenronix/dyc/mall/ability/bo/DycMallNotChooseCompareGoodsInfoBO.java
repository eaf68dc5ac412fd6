/*
 * Carries one goods item's identifiers, price, supplier details and product attributes as a
 * mutable, serializable bean. Callers fill it through the setters and read it back through the
 * getters, and nothing else in the class changes its state. equals, hashCode and toString each
 * walk the same twenty-two fields in declaration order, reading them through the getters. Two
 * instances are therefore equal only when every field matches, with null matching only null.
 * Because the hash depends on every field, changing any field after the object is placed in a
 * hash-based collection leaves it stored under a stale hash, so lookups there can no longer find
 * it.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 不选比对时，展示的比对的商品信息
 */
public class DycMallNotChooseCompareGoodsInfoBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances written
     * earlier still be read, while changing it makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5790721549810242847L;
    @DocField("单品ID")
    private Long skuId;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("店铺ID")
    private Long supplierShopId;
    @DocField("商品图片")
    private String pic;
    @DocField("商品名称")
    private String skuName;
    /**
     * The price is held as text, not as a number, so equals compares it character by character:
     * "10.0" and "10.00" count as different prices here.
     */
    @DocField("销售价格")
    private String salePrice;
    @DocField("供应商名称")
    private String vendorName;
    @DocField("供应商 ID")
    private Long vendorId;
    @DocField("品牌名称")
    private String brandName;
    @DocField("销售单位")
    private String saleUnitName;
    /**
     * Held as free text; nothing in this class parses or checks its format, and equality on it is
     * exact string equality.
     */
    @DocField("上架时间")
    private String onShelveWay;
    @DocField("型号")
    private String model;
    @DocField("规格")
    private String spec;
    @DocField("图号")
    private String figure;
    @DocField("材质")
    private String texture;
    private BigDecimal moq;
    @DocField("生产厂家")
    private String manufacturer;
    @DocField("售后服务政策")
    private String afterService;
    @DocField("预计送达时间")
    private String arrivalTime;
    /**
     * Stored as text rather than as a number, so any ordering or arithmetic needs parsing by the
     * caller, and equality is by exact string.
     */
    @DocField("好评率")
    private String praiseRate;
    private Integer limitOrder;
    /**
     * Also unlabelled and a nullable Integer; null and any number are treated as different values.
     */
    private Integer isOverDiscount;

    /**
     * Getters return the stored reference directly. Every field type here is immutable, so a
     * caller cannot alter this object's state through a returned value.
     */
    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getPic() {
        return pic;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getSaleUnitName() {
        return saleUnitName;
    }

    public String getOnShelveWay() {
        return onShelveWay;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    public String getTexture() {
        return texture;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getAfterService() {
        return afterService;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getPraiseRate() {
        return praiseRate;
    }

    public Integer getLimitOrder() {
        return limitOrder;
    }

    public Integer getIsOverDiscount() {
        return isOverDiscount;
    }

    /**
     * Setters store the argument as given, with no validation. Null is accepted for every field
     * and is later treated by equals and hashCode as a value of its own.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setPic(final String pic) {
        this.pic = pic;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSaleUnitName(final String saleUnitName) {
        this.saleUnitName = saleUnitName;
    }

    public void setOnShelveWay(final String onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    /**
     * The BigDecimal is kept with its own scale, so one object given 5 and another given 5.00 are
     * not equal.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setAfterService(final String afterService) {
        this.afterService = afterService;
    }

    public void setArrivalTime(final String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setPraiseRate(final String praiseRate) {
        this.praiseRate = praiseRate;
    }

    public void setLimitOrder(final Integer limitOrder) {
        this.limitOrder = limitOrder;
    }

    public void setIsOverDiscount(final Integer isOverDiscount) {
        this.isOverDiscount = isOverDiscount;
    }

    /**
     * Returns true at once for the same reference. Otherwise the argument must be an instance of
     * this class that also accepts this object through canEqual; the fields are then compared one
     * by one, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallNotChooseCompareGoodsInfoBO)) return false;
        final DycMallNotChooseCompareGoodsInfoBO other = (DycMallNotChooseCompareGoodsInfoBO) o;
        // The other object is asked, not this one, so a subclass that narrows canEqual refuses
        // equality with a plain instance in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Each field check is null-safe: two nulls match, a null against a value fails, and
        // otherwise the field's own equals decides. So skuId 7 matches skuId 7, while 7 and null
        // do not.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$pic = this.getPic();
        final Object other$pic = other.getPic();
        if (this$pic == null ? other$pic != null : !this$pic.equals(other$pic)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$saleUnitName = this.getSaleUnitName();
        final Object other$saleUnitName = other.getSaleUnitName();
        if (this$saleUnitName == null ? other$saleUnitName != null : !this$saleUnitName.equals(other$saleUnitName))
            return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        // BigDecimal.equals takes scale into account, so a moq of 1 and a moq of 1.0 make the
        // whole objects unequal even though the amounts are the same.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$afterService = this.getAfterService();
        final Object other$afterService = other.getAfterService();
        if (this$afterService == null ? other$afterService != null : !this$afterService.equals(other$afterService))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$praiseRate = this.getPraiseRate();
        final Object other$praiseRate = other.getPraiseRate();
        if (this$praiseRate == null ? other$praiseRate != null : !this$praiseRate.equals(other$praiseRate))
            return false;
        final Object this$limitOrder = this.getLimitOrder();
        final Object other$limitOrder = other.getLimitOrder();
        if (this$limitOrder == null ? other$limitOrder != null : !this$limitOrder.equals(other$limitOrder))
            return false;
        final Object this$isOverDiscount = this.getIsOverDiscount();
        final Object other$isOverDiscount = other.getIsOverDiscount();
        if (this$isOverDiscount == null ? other$isOverDiscount != null : !this$isOverDiscount.equals(other$isOverDiscount))
            return false;
        // Reached only when all twenty-two fields have matched.
        return true;
    }

    /**
     * Subclasses that add state to equality should override this so it accepts only their own
     * type; equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMallNotChooseCompareGoodsInfoBO;
    }

    /**
     * Combines the same fields as equals in the same order, so objects that are equal always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $pic = this.getPic();
        result = result * PRIME + ($pic == null ? 43 : $pic.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $saleUnitName = this.getSaleUnitName();
        result = result * PRIME + ($saleUnitName == null ? 43 : $saleUnitName.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $moq = this.getMoq();
        // BigDecimal.hashCode also depends on scale, so moq values 1 and 1.0 may hash differently,
        // which is consistent with equals treating them as unequal.
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $afterService = this.getAfterService();
        result = result * PRIME + ($afterService == null ? 43 : $afterService.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $praiseRate = this.getPraiseRate();
        result = result * PRIME + ($praiseRate == null ? 43 : $praiseRate.hashCode());
        final Object $limitOrder = this.getLimitOrder();
        result = result * PRIME + ($limitOrder == null ? 43 : $limitOrder.hashCode());
        final Object $isOverDiscount = this.getIsOverDiscount();
        result = result * PRIME + ($isOverDiscount == null ? 43 : $isOverDiscount.hashCode());
        // Int arithmetic wraps silently on overflow, so the result can be any int, including a
        // negative one.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line that names every field in declaration order, printing null fields
        // as the text null. Nothing is masked, so every value, supplier names included, reaches
        // any log that prints this object.
        return "DycMallNotChooseCompareGoodsInfoBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", pic=" + this.getPic() + ", skuName=" + this.getSkuName() + ", salePrice=" + this.getSalePrice() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", brandName=" + this.getBrandName() + ", saleUnitName=" + this.getSaleUnitName() + ", onShelveWay=" + this.getOnShelveWay() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", moq=" + this.getMoq() + ", manufacturer=" + this.getManufacturer() + ", afterService=" + this.getAfterService() + ", arrivalTime=" + this.getArrivalTime() + ", praiseRate=" + this.getPraiseRate() + ", limitOrder=" + this.getLimitOrder() + ", isOverDiscount=" + this.getIsOverDiscount() + ")";
    }
}
