/*
 * Holds one SKU record as a serializable set of 24 mutable fields. These cover category, tax,
 * naming, brand, unit, pricing, delivery and descriptive text, plus a list of spec entries and one
 * expand object. Callers fill it through setters and read it through getters, and nothing is
 * checked or changed on the way in. equals and hashCode both walk all 24 fields in declaration
 * order, so two instances match only when every field matches. toString prints every field in that
 * same order.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *商品
 */
public class IcascUccExcelSkuBO implements Serializable {
    /**
     * Fixed so the serialized form stays readable across builds while the fields are compatible;
     * changing it makes existing serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4982350958858255451L;
    /**
     * Ids and counts are boxed types, so null is a valid "not set" value; equals treats two nulls
     * as equal, and hashCode gives null a fixed 43.
     */
    private Long commodityTypeId;
    private String commodityTypeName;
    /**
     * BigDecimal.equals compares scale as well as value, so a rate of 0.13 and one of 0.130 make
     * two otherwise identical records unequal; normalize the scale before setting if callers need
     * them to match.
     */
    private BigDecimal rate;
    private String taxCatCode;
    private String skuName;
    private String suppliesName;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    /**
     * The brand id and brand name are stored independently; nothing here checks that they refer to
     * the same brand, and both take part in equality.
     */
    private Long brandId;
    private String brandName;
    private String manufacturer;
    /**
     * The unit id and unit name are likewise independent, and no link to settlementUnit is
     * enforced.
     */
    private Long salesUnitId;
    private String salesUnitName;
    private String settlementUnit;
    /**
     * Both prices share the scale-sensitive BigDecimal equality noted for rate; no ordering
     * between marketPrice and salePrice is enforced.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private Integer preDeliverDay;
    private String upcCode;
    private String introduce;
    /**
     * Weight is kept as text, so "1.5" and "1.50" count as different values in equals and
     * hashCode.
     */
    private String weight;

    /**
     * Compared through List.equals, which is order-sensitive and uses each element's own equals;
     * null and an empty list are not equal here.
     */
    private List<IcascSkuInfoSpecBo> skuSpec;

    /**
     * Equality and hashing defer to the nested object's own equals and hashCode.
     */
    private IcascUccSkuExpandBo skuExpand;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSuppliesName() {
        return suppliesName;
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

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getSalesUnitId() {
        return salesUnitId;
    }

    public String getSalesUnitName() {
        return salesUnitName;
    }

    public String getSettlementUnit() {
        return settlementUnit;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change this
     * object's equality and hash.
     */
    public List<IcascSkuInfoSpecBo> getSkuSpec() {
        return skuSpec;
    }

    /**
     * Returns the stored nested object itself, so edits made through it show up in this record.
     */
    public IcascUccSkuExpandBo getSkuExpand() {
        return skuExpand;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSuppliesName(final String suppliesName) {
        this.suppliesName = suppliesName;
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

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSalesUnitId(final Long salesUnitId) {
        this.salesUnitId = salesUnitId;
    }

    public void setSalesUnitName(final String salesUnitName) {
        this.salesUnitName = salesUnitName;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    /**
     * Any value is accepted, including null or a negative amount.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * No range check is made, so null, zero or negative day counts are stored as given.
     */
    public void setPreDeliverDay(final Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setIntroduce(final String introduce) {
        this.introduce = introduce;
    }

    public void setWeight(final String weight) {
        this.weight = weight;
    }

    /**
     * Keeps the caller's list reference. If that list is changed after this record is used as a
     * key in a hash-based collection, the stored hash goes stale and lookups can miss the entry.
     */
    public void setSkuSpec(final List<IcascSkuInfoSpecBo> skuSpec) {
        this.skuSpec = skuSpec;
    }

    /**
     * Stores the reference as given; later changes to that object affect this record's equality.
     */
    public void setSkuExpand(final IcascUccSkuExpandBo skuExpand) {
        this.skuExpand = skuExpand;
    }

    /**
     * Checks run in a fixed order: identity first, then type (instanceof also rejects null), then
     * canEqual on the other object, then each field in declaration order. The method returns false
     * at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccExcelSkuBO)) return false;
        final IcascUccExcelSkuBO other = (IcascUccExcelSkuBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual to its own type makes both base.equals(sub) and sub.equals(base) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // This null-safe pattern repeats for each field: both null counts as a match, one null is
        // a mismatch, otherwise the field's own equals decides.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // Scale matters here, so a rate of 0.13 does not equal one of 0.130 even though compareTo
        // would call them equal.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$suppliesName = this.getSuppliesName();
        final Object other$suppliesName = other.getSuppliesName();
        if (this$suppliesName == null ? other$suppliesName != null : !this$suppliesName.equals(other$suppliesName))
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
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$salesUnitId = this.getSalesUnitId();
        final Object other$salesUnitId = other.getSalesUnitId();
        if (this$salesUnitId == null ? other$salesUnitId != null : !this$salesUnitId.equals(other$salesUnitId))
            return false;
        final Object this$salesUnitName = this.getSalesUnitName();
        final Object other$salesUnitName = other.getSalesUnitName();
        if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName))
            return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // Prices follow the same scale-sensitive rule, so 10 and 10.00 are different.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$introduce = this.getIntroduce();
        final Object other$introduce = other.getIntroduce();
        if (this$introduce == null ? other$introduce != null : !this$introduce.equals(other$introduce)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$skuSpec = this.getSkuSpec();
        final Object other$skuSpec = other.getSkuSpec();
        // The element order of the two spec lists must match, as well as their contents.
        if (this$skuSpec == null ? other$skuSpec != null : !this$skuSpec.equals(other$skuSpec)) return false;
        final Object this$skuExpand = this.getSkuExpand();
        final Object other$skuExpand = other.getSkuExpand();
        // Reaching the end means all 24 fields matched.
        if (this$skuExpand == null ? other$skuExpand != null : !this$skuExpand.equals(other$skuExpand)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. Subclasses that add
     * fields to equality should override it so mixed comparisons stay false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccExcelSkuBO;
    }

    /**
     * Folds the same 24 fields that equals compares, so equal objects always get equal hashes.
     * Each step computes result = result * 59 + fieldHash, with 43 standing in for null, and int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        // Worked case: with commodityTypeId null, the result becomes 1 * 59 + 43 = 102; if
        // commodityTypeName is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $rate = this.getRate();
        // BigDecimal.hashCode also depends on scale, which keeps it in step with the
        // scale-sensitive equals above.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $suppliesName = this.getSuppliesName();
        result = result * PRIME + ($suppliesName == null ? 43 : $suppliesName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $salesUnitId = this.getSalesUnitId();
        result = result * PRIME + ($salesUnitId == null ? 43 : $salesUnitId.hashCode());
        final Object $salesUnitName = this.getSalesUnitName();
        result = result * PRIME + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $introduce = this.getIntroduce();
        result = result * PRIME + ($introduce == null ? 43 : $introduce.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $skuSpec = this.getSkuSpec();
        // The list hash depends on element order and on each element's hashCode, so changing the
        // list after insertion into a hash set changes this value.
        result = result * PRIME + ($skuSpec == null ? 43 : $skuSpec.hashCode());
        final Object $skuExpand = this.getSkuExpand();
        result = result * PRIME + ($skuExpand == null ? 43 : $skuExpand.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value pairs. Nulls print as "null", and the
     * spec list and expand object print through their own toString.
     */
    @Override
    public String toString() {
        // Long free-text fields such as introduce appear in full, so the output grows with the
        // content.
        return "IcascUccExcelSkuBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", rate=" + this.getRate() + ", taxCatCode=" + this.getTaxCatCode() + ", skuName=" + this.getSkuName() + ", suppliesName=" + this.getSuppliesName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", salesUnitId=" + this.getSalesUnitId() + ", salesUnitName=" + this.getSalesUnitName() + ", settlementUnit=" + this.getSettlementUnit() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", preDeliverDay=" + this.getPreDeliverDay() + ", upcCode=" + this.getUpcCode() + ", introduce=" + this.getIntroduce() + ", weight=" + this.getWeight() + ", skuSpec=" + this.getSkuSpec() + ", skuExpand=" + this.getSkuExpand() + ")";
    }
}
