/*
 * Carries one goods item's display and purchasing data as a plain mutable, serializable value
 * object. Callers fill it through the setters and read it back through the getters. No field is
 * validated, so any of them may stay null. Equality, hashing and the text form all cover every
 * instance field, read through the getters. Two objects with the same values in all fields
 * therefore compare equal and hash alike. A field added later has to be added to equals, hashCode
 * and toString as well, or those methods will ignore it.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has only the implicit no-argument constructor, so a fresh instance has every field null until a
 * setter runs; code that reads it must be ready for null in each field.
 */
public class DycMallParityGoodsInfoBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; if it changes, data serialized under the old
     * value fails to deserialize with an InvalidClassException, so keep it unless the serialized
     * form is meant to break.
     */
    private static final long serialVersionUID = -5461366172193900120L;
    @DocField(value = "单品ID")
    private Long skuId;
    @DocField(value = "单品ID")
    private Long commodityId;
    @DocField(value = "店铺ID")
    private Long supplierShopId;
    @DocField(value = "商品图片")
    private String pic;
    @DocField(value = "商品名称")
    private String skuName;
    /**
     * Kept as text rather than a number, so equals compares the exact characters: a price of
     * "10.0" and one of "10.00" make two objects unequal, and no arithmetic can be done without
     * parsing it first.
     */
    @DocField(value = "销售价格")
    private String salePrice;
    @DocField(value = "供应商名称")
    private String vendorName;
    /**
     * Stored independently of vendorName; nothing here keeps the two consistent, and each is
     * compared on its own in equals.
     */
    @DocField(value = "供应商 ID")
    private Long vendorId;
    @DocField(value = "品牌名称")
    private String brandName;
    @DocField(value = "销售单位")
    private String saleUnitName;
    @DocField(value = "上架时间")
    private String onShelveWay;
    private String SALE_ORDER_STATUS_DEAL_EMC;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "图号")
    private String figure;
    @DocField(value = "材质")
    private String texture;
    @DocField(value = "生产厂家")
    private String manufacturer;
    @DocField(value = "售后服务政策")
    private String afterService;
    @DocField(value = "预计送达时间")
    private String arrivalTime;
    /**
     * BigDecimal equality includes scale, so a saleNum of 5 and one of 5.00 make two otherwise
     * identical objects unequal and usually give different hash codes; callers wanting numeric
     * equality must normalise the scale before setting it.
     */
    @DocField(value = "销量")
    private BigDecimal saleNum;
    private BigDecimal moq;
    @DocField(value = "好评率")
    private String praiseRate;
    /**
     * Boxed Integer, so null means no value and is distinct from 0 in equals; the same holds for
     * limitOrder and isOverDiscount below.
     */
    @DocField(value = "单品来源")
    private Integer skuSource;
    @DocField(value = "外部单品ID")
    private String extSkuId;


    private Integer limitOrder;
    private Integer isOverDiscount;

    /**
     * The getters return the stored references directly, with no copying or defaulting; equals,
     * hashCode and toString go through them, so a subclass that overrides a getter changes those
     * results as well.
     */
    public Long getSkuId() {
        return this.skuId;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getPic() {
        return this.pic;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSalePrice() {
        return this.salePrice;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getSaleUnitName() {
        return this.saleUnitName;
    }

    public String getOnShelveWay() {
        return this.onShelveWay;
    }

    /**
     * The accessor names copy the field name verbatim, so JavaBeans introspection derives the
     * property SALE_ORDER_STATUS_DEAL_EMC from this getter and its setter; renaming either changes
     * the property that such tools see.
     */
    public String getSALE_ORDER_STATUS_DEAL_EMC() {
        return this.SALE_ORDER_STATUS_DEAL_EMC;
    }

    public String getModel() {
        return this.model;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getFigure() {
        return this.figure;
    }

    public String getTexture() {
        return this.texture;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getAfterService() {
        return this.afterService;
    }

    public String getArrivalTime() {
        return this.arrivalTime;
    }

    public BigDecimal getSaleNum() {
        return this.saleNum;
    }

    public BigDecimal getMoq() {
        return this.moq;
    }

    public String getPraiseRate() {
        return this.praiseRate;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public Integer getLimitOrder() {
        return this.limitOrder;
    }

    public Integer getIsOverDiscount() {
        return this.isOverDiscount;
    }

    /**
     * Setters assign without checks and accept null; because hashCode depends on every field,
     * changing one after the object is placed in a HashSet or used as a HashMap key leaves it
     * stored under its old hash, where lookups no longer find it.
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

    public void setSALE_ORDER_STATUS_DEAL_EMC(final String SALE_ORDER_STATUS_DEAL_EMC) {
        this.SALE_ORDER_STATUS_DEAL_EMC = SALE_ORDER_STATUS_DEAL_EMC;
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

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setAfterService(final String afterService) {
        this.afterService = afterService;
    }

    public void setArrivalTime(final String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setSaleNum(final BigDecimal saleNum) {
        this.saleNum = saleNum;
    }

    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setPraiseRate(final String praiseRate) {
        this.praiseRate = praiseRate;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setLimitOrder(final Integer limitOrder) {
        this.limitOrder = limitOrder;
    }

    public void setIsOverDiscount(final Integer isOverDiscount) {
        this.isOverDiscount = isOverDiscount;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut; otherwise the argument must be this type or a subclass, and the
        // canEqual call below lets a subclass that overrides canEqual refuse the match, keeping
        // equals symmetric across the hierarchy.
        if (o == this) return true;
        if (!(o instanceof DycMallParityGoodsInfoBO)) return false;
        final DycMallParityGoodsInfoBO other = (DycMallParityGoodsInfoBO) o;
        // Asks the other object, not this one, whether it accepts the comparison: if other is a
        // subclass whose canEqual only accepts its own type, base.equals(sub) and sub.equals(base)
        // both return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe field check repeated for each field in declaration order: two nulls count as
        // equal, one null against a value is unequal, and the first mismatch returns false without
        // checking the rest.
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
        final Object this$SALE_ORDER_STATUS_DEAL_EMC = this.getSALE_ORDER_STATUS_DEAL_EMC();
        final Object other$SALE_ORDER_STATUS_DEAL_EMC = other.getSALE_ORDER_STATUS_DEAL_EMC();
        if (this$SALE_ORDER_STATUS_DEAL_EMC == null ? other$SALE_ORDER_STATUS_DEAL_EMC != null : !this$SALE_ORDER_STATUS_DEAL_EMC.equals(other$SALE_ORDER_STATUS_DEAL_EMC))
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
        final Object this$saleNum = this.getSaleNum();
        final Object other$saleNum = other.getSaleNum();
        if (this$saleNum == null ? other$saleNum != null : !this$saleNum.equals(other$saleNum)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$praiseRate = this.getPraiseRate();
        final Object other$praiseRate = other.getPraiseRate();
        if (this$praiseRate == null ? other$praiseRate != null : !this$praiseRate.equals(other$praiseRate))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$limitOrder = this.getLimitOrder();
        final Object other$limitOrder = other.getLimitOrder();
        if (this$limitOrder == null ? other$limitOrder != null : !this$limitOrder.equals(other$limitOrder))
            return false;
        final Object this$isOverDiscount = this.getIsOverDiscount();
        final Object other$isOverDiscount = other.getIsOverDiscount();
        if (this$isOverDiscount == null ? other$isOverDiscount != null : !this$isOverDiscount.equals(other$isOverDiscount))
            return false;
        // Reached only when all fields matched.
        return true;
    }

    /**
     * Protected hook for the check in equals; a subclass that adds fields and overrides equals
     * should override this too so it rejects plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMallParityGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 plus the field's hash, using 43 for null,
        // over the same fields as equals, so equal objects always get equal hash codes. Worked
        // start: result begins at 1; a null skuId gives 1 * 59 + 43 = 102, while skuId 5 gives 1 *
        // 59 + 5 = 64 because Long.hashCode(5) is 5. Int overflow over the many steps wraps
        // silently, which does no harm to hashing.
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
        final Object $SALE_ORDER_STATUS_DEAL_EMC = this.getSALE_ORDER_STATUS_DEAL_EMC();
        result = result * PRIME + ($SALE_ORDER_STATUS_DEAL_EMC == null ? 43 : $SALE_ORDER_STATUS_DEAL_EMC.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $afterService = this.getAfterService();
        result = result * PRIME + ($afterService == null ? 43 : $afterService.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $saleNum = this.getSaleNum();
        result = result * PRIME + ($saleNum == null ? 43 : $saleNum.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $praiseRate = this.getPraiseRate();
        result = result * PRIME + ($praiseRate == null ? 43 : $praiseRate.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $limitOrder = this.getLimitOrder();
        result = result * PRIME + ($limitOrder == null ? 43 : $limitOrder.hashCode());
        final Object $isOverDiscount = this.getIsOverDiscount();
        result = result * PRIME + ($isOverDiscount == null ? 43 : $isOverDiscount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field order; a null field prints as the word null,
        // and BigDecimal fields print through their own toString, so 5.00 stays 5.00.
        return "DycMallParityGoodsInfoBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", pic=" + this.getPic() + ", skuName=" + this.getSkuName() + ", salePrice=" + this.getSalePrice() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", brandName=" + this.getBrandName() + ", saleUnitName=" + this.getSaleUnitName() + ", onShelveWay=" + this.getOnShelveWay() + ", SALE_ORDER_STATUS_DEAL_EMC=" + this.getSALE_ORDER_STATUS_DEAL_EMC() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", manufacturer=" + this.getManufacturer() + ", afterService=" + this.getAfterService() + ", arrivalTime=" + this.getArrivalTime() + ", saleNum=" + this.getSaleNum() + ", moq=" + this.getMoq() + ", praiseRate=" + this.getPraiseRate() + ", skuSource=" + this.getSkuSource() + ", extSkuId=" + this.getExtSkuId() + ", limitOrder=" + this.getLimitOrder() + ", isOverDiscount=" + this.getIsOverDiscount() + ")";
    }
}
