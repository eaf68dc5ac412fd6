/*
 * Holds one commodity line of a cancel-apply order: SKU identity, prices, quantity, spec and
 * model, material and purchase details. Fields are set and read only through plain getters and
 * setters with no validation, so any of them may be null. equals, hashCode and toString each read
 * all sixteen fields through the getters in the same order, so a new field must be added to all
 * three to keep them consistent. Money and quantity are BigDecimal, while purchasePrice and
 * unitDigit are kept as text.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycUocCancelApplyOrderCommodityInfoBO implements Serializable {

    /**
     * Fixed stream identifier: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3888426540710483284L;

    @DocField("skuId")
    private String skuId;

    private String skuCode;

    @DocField("商品名称")
    private String skuName;

    @DocField("商品主图")
    private String skuMainPic;

    /**
     * Nothing in this class ties salePrice, purchaseCount and totalSalePrice together, so a caller
     * that changes one must update the others itself.
     */
    @DocField("销售单价")
    private BigDecimal salePrice;

    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("物料编码")
    private String materialCode;

    @DocField("物料名称")
    private String materialName;

    /**
     * Stored as given rather than computed; for example, salePrice 2.50 with purchaseCount 4 does
     * not set this to 10.00 by itself.
     */
    @DocField("订单金额")
    private BigDecimal totalSalePrice;

    @DocField("采购单位")
    private String purchaseUnit;

    @DocField("采购模式")
    private String purchaseMode;

    /**
     * Held as a String, unlike salePrice, so it is compared as text: "10" and "10.0" make two
     * beans unequal.
     */
    private String purchasePrice;

    /**
     * Kept as raw text; no parsing or range check happens here.
     */
    private String unitDigit;

    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuMainPic() {
        return skuMainPic;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    public String getPurchaseUnit() {
        return purchaseUnit;
    }

    public String getPurchaseMode() {
        return purchaseMode;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public String getUnitDigit() {
        return unitDigit;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuMainPic(final String skuMainPic) {
        this.skuMainPic = skuMainPic;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setTotalSalePrice(final BigDecimal totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    public void setPurchaseUnit(final String purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    public void setPurchaseMode(final String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public void setPurchasePrice(final String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setUnitDigit(final String unitDigit) {
        this.unitDigit = unitDigit;
    }

    /**
     * Returns true at once for the same reference and false for null or another type, then checks
     * canEqual, then compares fields and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocCancelApplyOrderCommodityInfoBO)) return false;
        DycUocCancelApplyOrderCommodityInfoBO other = (DycUocCancelApplyOrderCommodityInfoBO) o;
        // Asks the other object, not this one, so a subclass that overrides canEqual can refuse a
        // plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // Null-safe comparison: two nulls count as equal, and one null against a value counts as
        // different, so no NullPointerException is thrown.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$skuMainPic = this.getSkuMainPic();
        Object other$skuMainPic = other.getSkuMainPic();
        if (this$skuMainPic == null ? other$skuMainPic != null : !this$skuMainPic.equals(other$skuMainPic))
            return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals also compares scale, so 2.5 and 2.50 make two beans unequal; hashCode
        // follows the same rule, so the pair stays consistent.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        // Same scale rule as salePrice: a count of 3 and one of 3.0 do not match.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        Object this$planItemNo = this.getPlanItemNo();
        Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        Object this$totalSalePrice = this.getTotalSalePrice();
        Object other$totalSalePrice = other.getTotalSalePrice();
        // Scale matters here too, so a total read back with a different number of decimals breaks
        // equality.
        if (this$totalSalePrice == null ? other$totalSalePrice != null : !this$totalSalePrice.equals(other$totalSalePrice))
            return false;
        Object this$purchaseUnit = this.getPurchaseUnit();
        Object other$purchaseUnit = other.getPurchaseUnit();
        if (this$purchaseUnit == null ? other$purchaseUnit != null : !this$purchaseUnit.equals(other$purchaseUnit))
            return false;
        Object this$purchaseMode = this.getPurchaseMode();
        Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        Object this$purchasePrice = this.getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        Object this$unitDigit = this.getUnitDigit();
        Object other$unitDigit = other.getUnitDigit();
        if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit))
            return false;
        // Reached only when all sixteen field pairs matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, otherwise
     * equality with a base instance becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocCancelApplyOrderCommodityInfoBO;
    }

    /**
     * Mixes the fields in the same order as equals, so equal beans always get equal hashes. With
     * every field null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on; int
     * overflow simply wraps around and is harmless.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        // 43 stands in for a null field, so a null still shifts the hash instead of adding
        // nothing.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuMainPic = this.getSkuMainPic();
        result = result * PRIME + ($skuMainPic == null ? 43 : $skuMainPic.hashCode());
        Object $salePrice = this.getSalePrice();
        // Uses BigDecimal.hashCode, which depends on scale, matching the scale-sensitive equals
        // above.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $totalSalePrice = this.getTotalSalePrice();
        result = result * PRIME + ($totalSalePrice == null ? 43 : $totalSalePrice.hashCode());
        Object $purchaseUnit = this.getPurchaseUnit();
        result = result * PRIME + ($purchaseUnit == null ? 43 : $purchaseUnit.hashCode());
        Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        Object $unitDigit = this.getUnitDigit();
        result = result * PRIME + ($unitDigit == null ? 43 : $unitDigit.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with null shown as "null"; no field is masked or shortened, so
     * the whole line goes into any log that prints it.
     */
    @Override
    public String toString() {
        return "DycUocCancelApplyOrderCommodityInfoBO(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuMainPic=" + this.getSkuMainPic() + ", salePrice=" + this.getSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", planItemNo=" + this.getPlanItemNo() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", totalSalePrice=" + this.getTotalSalePrice() + ", purchaseUnit=" + this.getPurchaseUnit() + ", purchaseMode=" + this.getPurchaseMode() + ", purchasePrice=" + this.getPurchasePrice() + ", unitDigit=" + this.getUnitDigit() + ")";
    }
}
