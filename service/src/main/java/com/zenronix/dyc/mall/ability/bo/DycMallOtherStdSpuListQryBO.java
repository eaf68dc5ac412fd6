/*
 * Holds one row of item-level product listing data: identifiers, brand, category, sales unit,
 * price ranges, vendor, specification values, listing and label lists, plus item type, source,
 * unit prices and status. It has no logic of its own. Callers fill it through the setters and read
 * it through the getters, and fastjson serializes it through those same accessors. Every field is
 * a boxed or reference type, so a new instance starts with all fields null, and any of them may
 * stay null. equals, hashCode and toString each read every field through its getter, so a field
 * added later must be added to all three to keep them in step.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;

import java.math.BigDecimal;
import java.util.List;

/**
 * A mutable holder whose equality is by content: two instances are equal when every field matches.
 * It is fit to be a hash key only while no setter is called on it.
 */
public class DycMallOtherStdSpuListQryBO {

    /**
     * Kept alongside skuId with no link between them; setting one never touches the other, and
     * equals checks both separately.
     */
    private Long stdSkuId;
    private Long skuId;
    private Long supplierShopId;
    private String stdSkuCode;
    private String skuName;
    private Long brandId;
    private String brandName;
    private Long commodityId;
    private Long commodityTypeId;
    private String commodityTypeName;
    private Long salesUnitId;
    private String salesUnitName;
    /**
     * Stored as a BigDecimal, so its scale takes part in equals and hashCode: a rate of 1.0 and
     * one of 1.00 make two instances unequal even if every other field matches.
     */
    private BigDecimal salesUnitRate;
    private Long unsaleNum;
    /**
     * Lower and upper ends of a market price range, as BigDecimal with no unit stated. salePrice
     * and purchasePrice further down are instead whole fen in a Long. No setter checks that the
     * minimum is at most the maximum.
     */
    private BigDecimal minMarketPrice;
    private BigDecimal maxMarketPrice;
    /**
     * The sale price range has the same shape: both ends are set independently, and nothing checks
     * their order or that they share a scale. The scale matters because equals compares BigDecimal
     * scale as well as value.
     */
    private BigDecimal minSalePrice;
    private BigDecimal maxSalePrice;
    /**
     * A bare Integer code whose meaning is not defined in this class; null is allowed, and equals
     * treats it as equal only to another null.
     */
    private Integer currencyType;
    private String settlementUnit;
    /**
     * An ordered list, so equals goes through List.equals. The same specification entries in a
     * different order make two instances unequal, and whether two entries match is up to
     * UccSkuSpecPropsBo's own equals.
     */
    private List<UccSkuSpecPropsBo> skuSpec;
    /**
     * A single image holder compared through its own equals. If that type does not override
     * equals, two holders with identical content still count as different here.
     */
    private SkuInfoImageBo skuImags;
    private Long vendorId;
    private String vendorName;
    private String spec;
    private String model;
    /**
     * A String status kept separately from the Integer skuStatus at the end of the field list;
     * this class never derives one from the other.
     */
    private String saleStatusStr;
    private Long materialId;
    /**
     * The list is stored by reference as handed to the setter, so changes the caller makes to it
     * later also change this object's equals and hashCode results.
     */
    private List<OnSaleSkuBO> onSales;
    /**
     * An empty list and a null list are not the same to equals, and they hash differently. Null
     * adds 43 in hashCode, while an empty list adds 1, as List.hashCode defines.
     */
    private List<String> commodityPoolLabelName;
    /**
     * Held as text rather than a number, so equals uses String.equals, which is case-sensitive and
     * counts leading zeros: "007" and "7" differ.
     */
    private String extSkuId;
    /**
     * 商品起订量
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal moq;

    /**
     * 商品类型
     */
    private Integer skuType;
    /**
     * 商品经营模式
     */
    private Integer skuSource;
    /**
     * 销售单价（单位：分）
     */
    private Long salePrice;
    /**
     * 采购单价（单位为：分）
     */
    private Long purchasePrice;
    /**
     * 单品状态
     */
    private Integer skuStatus;

    /**
     * Each getter returns the stored reference as is, with no copy or default. For the list and
     * image fields, a caller who changes the returned object also changes this instance and its
     * hashCode.
     */
    public Long getStdSkuId() {
        return stdSkuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getStdSkuCode() {
        return stdSkuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getSalesUnitId() {
        return salesUnitId;
    }

    public String getSalesUnitName() {
        return salesUnitName;
    }

    public BigDecimal getSalesUnitRate() {
        return salesUnitRate;
    }

    public Long getUnsaleNum() {
        return unsaleNum;
    }

    public BigDecimal getMinMarketPrice() {
        return minMarketPrice;
    }

    public BigDecimal getMaxMarketPrice() {
        return maxMarketPrice;
    }

    public BigDecimal getMinSalePrice() {
        return minSalePrice;
    }

    public BigDecimal getMaxSalePrice() {
        return maxSalePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public String getSettlementUnit() {
        return settlementUnit;
    }

    public List<UccSkuSpecPropsBo> getSkuSpec() {
        return skuSpec;
    }

    public SkuInfoImageBo getSkuImags() {
        return skuImags;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public List<OnSaleSkuBO> getOnSales() {
        return onSales;
    }

    public List<String> getCommodityPoolLabelName() {
        return commodityPoolLabelName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Returns the BigDecimal unchanged. Only JSON output is affected by the field's annotation,
     * which makes fastjson write this value through the named serializer class instead of its
     * default BigDecimal handling.
     */
    public BigDecimal getMoq() {
        return moq;
    }

    public Integer getSkuType() {
        return skuType;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * A whole number of fen, per the field's note, so 1999 stands for 19.99 yuan. Divide by 100
     * before showing it next to the BigDecimal range fields. Unboxing a null value here into a
     * long throws NullPointerException.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Uses the same unit as salePrice, so a margin can be worked out directly in fen: salePrice
     * 1999 minus purchasePrice 1500 gives 499, which is 4.99 yuan. Check both for null before
     * subtracting.
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    /**
     * Each setter assigns its argument directly, with no null check, copy or validation. Passing
     * null clears the field, and passing a list or holder shares it with the caller.
     */
    public void setStdSkuId(final Long stdSkuId) {
        this.stdSkuId = stdSkuId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setStdSkuCode(final String stdSkuCode) {
        this.stdSkuCode = stdSkuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSalesUnitId(final Long salesUnitId) {
        this.salesUnitId = salesUnitId;
    }

    public void setSalesUnitName(final String salesUnitName) {
        this.salesUnitName = salesUnitName;
    }

    public void setSalesUnitRate(final BigDecimal salesUnitRate) {
        this.salesUnitRate = salesUnitRate;
    }

    public void setUnsaleNum(final Long unsaleNum) {
        this.unsaleNum = unsaleNum;
    }

    public void setMinMarketPrice(final BigDecimal minMarketPrice) {
        this.minMarketPrice = minMarketPrice;
    }

    public void setMaxMarketPrice(final BigDecimal maxMarketPrice) {
        this.maxMarketPrice = maxMarketPrice;
    }

    public void setMinSalePrice(final BigDecimal minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public void setMaxSalePrice(final BigDecimal maxSalePrice) {
        this.maxSalePrice = maxSalePrice;
    }

    public void setCurrencyType(final Integer currencyType) {
        this.currencyType = currencyType;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    /**
     * Stores the caller's list itself. Elements the caller adds or removes afterwards show up
     * through getSkuSpec and change this instance's equals and hashCode results.
     */
    public void setSkuSpec(final List<UccSkuSpecPropsBo> skuSpec) {
        this.skuSpec = skuSpec;
    }

    public void setSkuImags(final SkuInfoImageBo skuImags) {
        this.skuImags = skuImags;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSaleStatusStr(final String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    /**
     * Like skuSpec, the list is kept by reference, so the caller and this object share it from
     * this point on.
     */
    public void setOnSales(final List<OnSaleSkuBO> onSales) {
        this.onSales = onSales;
    }

    public void setCommodityPoolLabelName(final List<String> commodityPoolLabelName) {
        this.commodityPoolLabelName = commodityPoolLabelName;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Accepts any BigDecimal, including zero, negative values or null. The scale passed in is
     * kept, and it affects equals and hashCode later.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setSkuType(final Integer skuType) {
        this.skuType = skuType;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * No unit conversion happens here: a caller holding 19.99 yuan must pass 1999. Any long is
     * accepted, including zero and negative values.
     */
    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchasePrice(final Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Compares all fields in declaration order and returns false at the first mismatch. Fields
     * after that are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // When both sides are the same reference, this returns true at once and no getter is
        // called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing; it is also
        // false for any unrelated type.
        if (!(o instanceof DycMallOtherStdSpuListQryBO)) return false;
        final DycMallOtherStdSpuListQryBO other = (DycMallOtherStdSpuListQryBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type is then unequal to a base instance from both sides, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Every field below follows one pattern: two nulls match, null against non-null fails, and
        // otherwise the field's own equals decides.
        final Object this$stdSkuId = this.getStdSkuId();
        final Object other$stdSkuId = other.getStdSkuId();
        if (this$stdSkuId == null ? other$stdSkuId != null : !this$stdSkuId.equals(other$stdSkuId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$stdSkuCode = this.getStdSkuCode();
        final Object other$stdSkuCode = other.getStdSkuCode();
        if (this$stdSkuCode == null ? other$stdSkuCode != null : !this$stdSkuCode.equals(other$stdSkuCode))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$salesUnitId = this.getSalesUnitId();
        final Object other$salesUnitId = other.getSalesUnitId();
        if (this$salesUnitId == null ? other$salesUnitId != null : !this$salesUnitId.equals(other$salesUnitId))
            return false;
        final Object this$salesUnitName = this.getSalesUnitName();
        final Object other$salesUnitName = other.getSalesUnitName();
        if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName))
            return false;
        // BigDecimal.equals compares value and scale, so salesUnitRate 1.0 against 1.00 returns
        // false here. The min and max price fields and moq behave the same way.
        final Object this$salesUnitRate = this.getSalesUnitRate();
        final Object other$salesUnitRate = other.getSalesUnitRate();
        if (this$salesUnitRate == null ? other$salesUnitRate != null : !this$salesUnitRate.equals(other$salesUnitRate))
            return false;
        final Object this$unsaleNum = this.getUnsaleNum();
        final Object other$unsaleNum = other.getUnsaleNum();
        if (this$unsaleNum == null ? other$unsaleNum != null : !this$unsaleNum.equals(other$unsaleNum)) return false;
        final Object this$minMarketPrice = this.getMinMarketPrice();
        final Object other$minMarketPrice = other.getMinMarketPrice();
        if (this$minMarketPrice == null ? other$minMarketPrice != null : !this$minMarketPrice.equals(other$minMarketPrice))
            return false;
        final Object this$maxMarketPrice = this.getMaxMarketPrice();
        final Object other$maxMarketPrice = other.getMaxMarketPrice();
        if (this$maxMarketPrice == null ? other$maxMarketPrice != null : !this$maxMarketPrice.equals(other$maxMarketPrice))
            return false;
        final Object this$minSalePrice = this.getMinSalePrice();
        final Object other$minSalePrice = other.getMinSalePrice();
        if (this$minSalePrice == null ? other$minSalePrice != null : !this$minSalePrice.equals(other$minSalePrice))
            return false;
        final Object this$maxSalePrice = this.getMaxSalePrice();
        final Object other$maxSalePrice = other.getMaxSalePrice();
        if (this$maxSalePrice == null ? other$maxSalePrice != null : !this$maxSalePrice.equals(other$maxSalePrice))
            return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
            return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        // List.equals compares sizes first, then elements pair by pair in order; two lists with
        // the same items in a different order fail here.
        final Object this$skuSpec = this.getSkuSpec();
        final Object other$skuSpec = other.getSkuSpec();
        if (this$skuSpec == null ? other$skuSpec != null : !this$skuSpec.equals(other$skuSpec)) return false;
        final Object this$skuImags = this.getSkuImags();
        final Object other$skuImags = other.getSkuImags();
        if (this$skuImags == null ? other$skuImags != null : !this$skuImags.equals(other$skuImags)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$saleStatusStr = this.getSaleStatusStr();
        final Object other$saleStatusStr = other.getSaleStatusStr();
        if (this$saleStatusStr == null ? other$saleStatusStr != null : !this$saleStatusStr.equals(other$saleStatusStr))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$onSales = this.getOnSales();
        final Object other$onSales = other.getOnSales();
        if (this$onSales == null ? other$onSales != null : !this$onSales.equals(other$onSales)) return false;
        final Object this$commodityPoolLabelName = this.getCommodityPoolLabelName();
        final Object other$commodityPoolLabelName = other.getCommodityPoolLabelName();
        if (this$commodityPoolLabelName == null ? other$commodityPoolLabelName != null : !this$commodityPoolLabelName.equals(other$commodityPoolLabelName))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        // moq is compared as a BigDecimal, so scale counts here too; the serializer named on the
        // field plays no part in equality.
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$skuType = this.getSkuType();
        final Object other$skuType = other.getSkuType();
        if (this$skuType == null ? other$skuType != null : !this$skuType.equals(other$skuType)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        // Long.equals compares values, not references, so two separately boxed 1999L values match
        // here.
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        // Reached only when every field has matched, including the case where both sides have
        // every field null.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it so that base instances are not equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMallOtherStdSpuListQryBO;
    }

    /**
     * Reads the same fields through the same getters as equals, so instances that are equal always
     * produce the same hash. Since BigDecimal.hashCode also depends on scale, 1.0 and 1.00 usually
     * hash differently, matching equals.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus the field's hash, and a null field contributes
        // 43 instead of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $stdSkuId = this.getStdSkuId();
        // Worked trace: result starts at 1. With stdSkuId null it becomes 1*59+43 = 102. If skuId
        // is 5L, whose Long hash is 5, the next line gives 102*59+5 = 6023.
        result = result * PRIME + ($stdSkuId == null ? 43 : $stdSkuId.hashCode());
        final Object $skuId = this.getSkuId();
        // Every later field repeats the same step on the running result, so the position of a
        // field in this sequence affects the final value.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $stdSkuCode = this.getStdSkuCode();
        result = result * PRIME + ($stdSkuCode == null ? 43 : $stdSkuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $salesUnitId = this.getSalesUnitId();
        result = result * PRIME + ($salesUnitId == null ? 43 : $salesUnitId.hashCode());
        final Object $salesUnitName = this.getSalesUnitName();
        result = result * PRIME + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
        final Object $salesUnitRate = this.getSalesUnitRate();
        result = result * PRIME + ($salesUnitRate == null ? 43 : $salesUnitRate.hashCode());
        final Object $unsaleNum = this.getUnsaleNum();
        result = result * PRIME + ($unsaleNum == null ? 43 : $unsaleNum.hashCode());
        final Object $minMarketPrice = this.getMinMarketPrice();
        result = result * PRIME + ($minMarketPrice == null ? 43 : $minMarketPrice.hashCode());
        final Object $maxMarketPrice = this.getMaxMarketPrice();
        result = result * PRIME + ($maxMarketPrice == null ? 43 : $maxMarketPrice.hashCode());
        final Object $minSalePrice = this.getMinSalePrice();
        result = result * PRIME + ($minSalePrice == null ? 43 : $minSalePrice.hashCode());
        final Object $maxSalePrice = this.getMaxSalePrice();
        result = result * PRIME + ($maxSalePrice == null ? 43 : $maxSalePrice.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $skuSpec = this.getSkuSpec();
        result = result * PRIME + ($skuSpec == null ? 43 : $skuSpec.hashCode());
        final Object $skuImags = this.getSkuImags();
        result = result * PRIME + ($skuImags == null ? 43 : $skuImags.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $saleStatusStr = this.getSaleStatusStr();
        result = result * PRIME + ($saleStatusStr == null ? 43 : $saleStatusStr.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $onSales = this.getOnSales();
        result = result * PRIME + ($onSales == null ? 43 : $onSales.hashCode());
        final Object $commodityPoolLabelName = this.getCommodityPoolLabelName();
        result = result * PRIME + ($commodityPoolLabelName == null ? 43 : $commodityPoolLabelName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $skuType = this.getSkuType();
        result = result * PRIME + ($skuType == null ? 43 : $skuType.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        // Int multiplication overflows and wraps silently after a few fields, so the result can be
        // negative. That is acceptable for hashing, and it is never checked.
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        // Depends on every field, so any setter call changes it. An instance stored in a HashSet
        // or used as a HashMap key and then modified can no longer be found there.
        return result;
    }

    /**
     * Builds a one-line text form for logging that lists every field by name, in declaration
     * order.
     */
    @Override
    public String toString() {
        // Null fields print as "null", lists print through their own toString with every element,
        // and BigDecimal uses its toString, which can show exponent form such as 1E+3. Prices
        // appear raw, so a salePrice of 1999 prints as 1999, not 19.99.
        return "DycMallOtherStdSpuListQryBO(stdSkuId=" + this.getStdSkuId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", stdSkuCode=" + this.getStdSkuCode() + ", skuName=" + this.getSkuName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", commodityId=" + this.getCommodityId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", salesUnitId=" + this.getSalesUnitId() + ", salesUnitName=" + this.getSalesUnitName() + ", salesUnitRate=" + this.getSalesUnitRate() + ", unsaleNum=" + this.getUnsaleNum() + ", minMarketPrice=" + this.getMinMarketPrice() + ", maxMarketPrice=" + this.getMaxMarketPrice() + ", minSalePrice=" + this.getMinSalePrice() + ", maxSalePrice=" + this.getMaxSalePrice() + ", currencyType=" + this.getCurrencyType() + ", settlementUnit=" + this.getSettlementUnit() + ", skuSpec=" + this.getSkuSpec() + ", skuImags=" + this.getSkuImags() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", saleStatusStr=" + this.getSaleStatusStr() + ", materialId=" + this.getMaterialId() + ", onSales=" + this.getOnSales() + ", commodityPoolLabelName=" + this.getCommodityPoolLabelName() + ", extSkuId=" + this.getExtSkuId() + ", moq=" + this.getMoq() + ", skuType=" + this.getSkuType() + ", skuSource=" + this.getSkuSource() + ", salePrice=" + this.getSalePrice() + ", purchasePrice=" + this.getPurchasePrice() + ", skuStatus=" + this.getSkuStatus() + ")";
    }
}
