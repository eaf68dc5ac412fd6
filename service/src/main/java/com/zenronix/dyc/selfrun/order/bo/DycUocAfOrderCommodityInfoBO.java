/*
 * Holds one commodity or SKU line of an order as a plain serializable data carrier. Values go in
 * through setters and come out through getters. Nothing is computed, checked or defaulted, so any
 * field may stay null. The equals, hashCode and toString methods each read every field through its
 * getter, in declaration order, which keeps the three in step. A field added to the class must be
 * added to all three; otherwise two objects that differ only in that field will compare equal,
 * hash alike and print alike. Because the fields are mutable and feed hashCode, an instance must
 * not change while it is a key in a hash-based set or map.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable so instances can pass through Java serialization. Every field type used
 * here (String, Long, BigDecimal) is itself serializable, so an instance can be written as a whole
 * with no custom readObject or writeObject.
 */
public class DycUocAfOrderCommodityInfoBO implements Serializable {

    /**
     * Fixed version stamp compared when a serialized form is read back. Changing it makes streams
     * written under the old value fail to deserialize with InvalidClassException. Under the same
     * value, adding or removing fields is tolerated: fields absent from the stream are left null.
     */
    private static final long serialVersionUID = 3766541541509830173L;

    /**
     * Identifiers are kept as String, so equality between two instances is exact, case-sensitive
     * text matching. For example, "001" and "1" count as different commodities, and so do values
     * that differ only by trailing spaces.
     */
    @DocField("商品Id")
    private String commodityId;

    @DocField("商品名称")
    private String commodityName;

    @DocField("单品Id")
    private String skuId;

    /**
     * Takes part in equals, hashCode and toString exactly like the annotated fields around it.
     */
    private String skuCode;

    @DocField("sku外部单品id")
    private String skuExtSkuId;

    @DocField("单品名称")
    private String skuName;

    @DocField("sku物料编码")
    private String skuMaterialId;

    @DocField("商品主图")
    private String skuMainPic;

    /**
     * Sale and purchase unit prices are stored independently. Nothing here relates one to the
     * other or rejects a negative or null price.
     */
    @DocField("销售单价")
    private BigDecimal salePrice;

    @DocField("采购单价")
    private BigDecimal purPrice;

    @DocField("sku物料名称")
    private String skuMaterialName;

    @DocField("sku物料类型名称")
    private String skuMaterialTypeName;

    @DocField("sku物料类型id")
    private String skuMaterialTypeId;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("材质")
    private String texture;

    @DocField("图号")
    private String figure;

    @DocField("计量单位")
    private String unitName;

    /**
     * Tax is held as free text rather than a number, so no range or format is enforced. Any
     * arithmetic on it needs the caller to parse it and to handle a null or non-numeric value.
     */
    @DocField("税率")
    private String tax;

    /**
     * Category levels are boxed Long, so each may be null. Each id and its matching name field are
     * set independently, so nothing here keeps l1Catalog consistent with l1CatalogName, or one
     * level consistent with the next.
     */
    @DocField("一级类目")
    private Long l1Catalog;

    @DocField("二级类目")
    private Long l2Catalog;

    @DocField("三级类目")
    private Long l3Catalog;

    @DocField("一级类目名称")
    private String l1CatalogName;

    @DocField("二级类目名称")
    private String l2CatalogName;

    @DocField("三级类目名称")
    private String l3CatalogName;

    /**
     * Quantities are BigDecimal, so fractional amounts can be stored. No check bounds returnCount
     * by purchaseCount or rejects a negative or zero count.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("售后数量")
    private BigDecimal returnCount;

    /**
     * Totals are stored, not derived: the class never multiplies a unit price by a count.
     * totalSaleFee therefore holds whatever was set, even if it differs from salePrice times
     * purchaseCount, unless the code filling it keeps them in step.
     */
    @DocField("销售总价")
    private BigDecimal totalSaleFee;

    @DocField("采购总价")
    private BigDecimal totalPurFee;

    /**
     * Stored as String and compared, hashed and printed separately from unitName. Two instances
     * with the same unitName but a different unitDigit are therefore not equal.
     */
    @DocField("计量单位")
    private String unitDigit;

    /**
     * Getters return the stored references directly. String, Long and BigDecimal are immutable, so
     * a caller holding a returned value cannot change this object through it.
     */
    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMainPic() {
        return skuMainPic;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getPurPrice() {
        return purPrice;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public String getFigure() {
        return figure;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getTax() {
        return tax;
    }

    public Long getL1Catalog() {
        return l1Catalog;
    }

    public Long getL2Catalog() {
        return l2Catalog;
    }

    public Long getL3Catalog() {
        return l3Catalog;
    }

    public String getL1CatalogName() {
        return l1CatalogName;
    }

    public String getL2CatalogName() {
        return l2CatalogName;
    }

    public String getL3CatalogName() {
        return l3CatalogName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getTotalPurFee() {
        return totalPurFee;
    }

    public String getUnitDigit() {
        return unitDigit;
    }

    /**
     * Setters accept any value, including null, and store it as given with no validation or
     * trimming. Setting a field after the instance is in a HashSet, or used as a HashMap key,
     * changes its hashCode and leaves it unfindable there.
     */
    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuExtSkuId(String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMainPic(String skuMainPic) {
        this.skuMainPic = skuMainPic;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurPrice(BigDecimal purPrice) {
        this.purPrice = purPrice;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setL1Catalog(Long l1Catalog) {
        this.l1Catalog = l1Catalog;
    }

    public void setL2Catalog(Long l2Catalog) {
        this.l2Catalog = l2Catalog;
    }

    public void setL3Catalog(Long l3Catalog) {
        this.l3Catalog = l3Catalog;
    }

    public void setL1CatalogName(String l1CatalogName) {
        this.l1CatalogName = l1CatalogName;
    }

    public void setL2CatalogName(String l2CatalogName) {
        this.l2CatalogName = l2CatalogName;
    }

    public void setL3CatalogName(String l3CatalogName) {
        this.l3CatalogName = l3CatalogName;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setTotalSaleFee(BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalPurFee(BigDecimal totalPurFee) {
        this.totalPurFee = totalPurFee;
    }

    public void setUnitDigit(String unitDigit) {
        this.unitDigit = unitDigit;
    }

    /**
     * Compares field by field with null-safe checks. Two nulls match, and a null against a
     * non-null does not. Otherwise the field's own equals decides. It returns false at the first
     * mismatch in declaration order, so later getters are not read. The canEqual call keeps the
     * test symmetric when a subclass overrides canEqual: a subclass that accepts only its own type
     * refuses a plain instance, and a plain instance then refuses it too, because it asks the
     * other side.
     */
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof DycUocAfOrderCommodityInfoBO)) return false;
        final DycUocAfOrderCommodityInfoBO other = (DycUocAfOrderCommodityInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMainPic = this.getSkuMainPic();
        final Object other$skuMainPic = other.getSkuMainPic();
        if (this$skuMainPic == null ? other$skuMainPic != null : !this$skuMainPic.equals(other$skuMainPic))
            return false;
        // BigDecimal.equals compares scale as well as value. For example, a salePrice of 5.0
        // against 5.00 fails here and makes the objects unequal, even though compareTo would
        // report them as numerically the same. The same holds for purPrice and for the count and
        // total fields below.
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$purPrice = this.getPurPrice();
        final Object other$purPrice = other.getPurPrice();
        if (this$purPrice == null ? other$purPrice != null : !this$purPrice.equals(other$purPrice)) return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        // Long.equals compares the wrapped values. Two separately boxed catalog ids of 1000
        // therefore match here, even where comparing the references with == would not.
        final Object this$l1Catalog = this.getL1Catalog();
        final Object other$l1Catalog = other.getL1Catalog();
        if (this$l1Catalog == null ? other$l1Catalog != null : !this$l1Catalog.equals(other$l1Catalog)) return false;
        final Object this$l2Catalog = this.getL2Catalog();
        final Object other$l2Catalog = other.getL2Catalog();
        if (this$l2Catalog == null ? other$l2Catalog != null : !this$l2Catalog.equals(other$l2Catalog)) return false;
        final Object this$l3Catalog = this.getL3Catalog();
        final Object other$l3Catalog = other.getL3Catalog();
        if (this$l3Catalog == null ? other$l3Catalog != null : !this$l3Catalog.equals(other$l3Catalog)) return false;
        final Object this$l1CatalogName = this.getL1CatalogName();
        final Object other$l1CatalogName = other.getL1CatalogName();
        if (this$l1CatalogName == null ? other$l1CatalogName != null : !this$l1CatalogName.equals(other$l1CatalogName))
            return false;
        final Object this$l2CatalogName = this.getL2CatalogName();
        final Object other$l2CatalogName = other.getL2CatalogName();
        if (this$l2CatalogName == null ? other$l2CatalogName != null : !this$l2CatalogName.equals(other$l2CatalogName))
            return false;
        final Object this$l3CatalogName = this.getL3CatalogName();
        final Object other$l3CatalogName = other.getL3CatalogName();
        if (this$l3CatalogName == null ? other$l3CatalogName != null : !this$l3CatalogName.equals(other$l3CatalogName))
            return false;
        // A purchaseCount of 2 from one source and 2.00 from another makes two otherwise identical
        // lines unequal, because scale counts.
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$totalPurFee = this.getTotalPurFee();
        final Object other$totalPurFee = other.getTotalPurFee();
        if (this$totalPurFee == null ? other$totalPurFee != null : !this$totalPurFee.equals(other$totalPurFee))
            return false;
        final Object this$unitDigit = this.getUnitDigit();
        final Object other$unitDigit = other.getUnitDigit();
        if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit)) return false;
        // Reached only when every field matched, including the case where both sides hold null in
        // every field.
        return true;
    }

    /**
     * Hook consulted by equals. It returns true for this class and for any subclass that does not
     * override it. A subclass that adds fields overrides it to test instanceof against itself, so
     * mixed comparisons stay false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocAfOrderCommodityInfoBO;
    }

    /**
     * Folds every field into one int as result = result * 59 + fieldHash, starting at 1, with 43
     * standing in for a null field. Worked start: with commodityId null, result becomes 1 * 59 +
     * 43 = 102; with commodityName also null, it becomes 102 * 59 + 43 = 6061. Multiplication soon
     * overflows int and wraps silently, which is harmless for hashing. Equal objects get equal
     * codes because the same fields are read in the same order as in equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // A null field adds the fixed 43 rather than calling hashCode on it, which would throw
        // NullPointerException.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMainPic = this.getSkuMainPic();
        result = result * PRIME + ($skuMainPic == null ? 43 : $skuMainPic.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode also depends on scale, so 5.0 and 5.00 usually hash differently.
        // This matches how equals treats them.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $purPrice = this.getPurPrice();
        result = result * PRIME + ($purPrice == null ? 43 : $purPrice.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $l1Catalog = this.getL1Catalog();
        // Long.hashCode folds the upper and lower 32 bits together, so large catalog ids still
        // spread across the int range.
        result = result * PRIME + ($l1Catalog == null ? 43 : $l1Catalog.hashCode());
        final Object $l2Catalog = this.getL2Catalog();
        result = result * PRIME + ($l2Catalog == null ? 43 : $l2Catalog.hashCode());
        final Object $l3Catalog = this.getL3Catalog();
        result = result * PRIME + ($l3Catalog == null ? 43 : $l3Catalog.hashCode());
        final Object $l1CatalogName = this.getL1CatalogName();
        result = result * PRIME + ($l1CatalogName == null ? 43 : $l1CatalogName.hashCode());
        final Object $l2CatalogName = this.getL2CatalogName();
        result = result * PRIME + ($l2CatalogName == null ? 43 : $l2CatalogName.hashCode());
        final Object $l3CatalogName = this.getL3CatalogName();
        result = result * PRIME + ($l3CatalogName == null ? 43 : $l3CatalogName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalPurFee = this.getTotalPurFee();
        result = result * PRIME + ($totalPurFee == null ? 43 : $totalPurFee.hashCode());
        final Object $unitDigit = this.getUnitDigit();
        result = result * PRIME + ($unitDigit == null ? 43 : $unitDigit.hashCode());
        // The value depends on every mutable field, so it is recomputed on each call rather than
        // cached.
        return result;
    }

    /**
     * Builds a single line listing every field as name=value, in declaration order, wrapped in the
     * class name and parentheses. Null fields print as the text null through string concatenation,
     * so this never throws on an empty instance. BigDecimal values print through their own
     * toString, which uses exponent notation for some scales, such as 1E+3.
     */
    public String toString() {
        // Prints every field in full, names and the skuMainPic value included, so a line per
        // instance can run long when logged in bulk.
        return "DycUocAfOrderCommodityInfoBO(commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuName=" + this.getSkuName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMainPic=" + this.getSkuMainPic() + ", salePrice=" + this.getSalePrice() + ", purPrice=" + this.getPurPrice() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", unitName=" + this.getUnitName() + ", tax=" + this.getTax() + ", l1Catalog=" + this.getL1Catalog() + ", l2Catalog=" + this.getL2Catalog() + ", l3Catalog=" + this.getL3Catalog() + ", l1CatalogName=" + this.getL1CatalogName() + ", l2CatalogName=" + this.getL2CatalogName() + ", l3CatalogName=" + this.getL3CatalogName() + ", purchaseCount=" + this.getPurchaseCount() + ", returnCount=" + this.getReturnCount() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurFee=" + this.getTotalPurFee() + ", unitDigit=" + this.getUnitDigit() + ")";
    }
}
