/*
 * Holds one goods line of an order: identifiers, picture link, category, prices, amounts,
 * quantity, units, tax, project codes and supplier, in a serializable bean. Values enter only
 * through the setters and leave through the getters. None is validated, derived or defaulted, so
 * every field stays null until set. equals and hashCode walk the same 25 fields in declaration
 * order, which keeps them consistent. toString also prints the inherited BaseExtendBo state, which
 * equals ignores.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;

import java.math.BigDecimal;

/**
 * @Desc: 订单下单占用预算明细商品数据
 **/
public class DycUocOrderTakeUpBudgetCommodityInfoBO extends BaseExtendBo {
    /**
     * Pinned serialization version; instances serialized with this value read back only while it
     * stays the same.
     */
    private static final long serialVersionUID = 2220129879401658648L;

    /**
     * 订单商品明细id
     */
    private Long saleOrderItemId;
    /**
     * 商品id
     */
    private String  skuId;
    /**
     * 商品主图url
     */
    private String skuMainPicUrl;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     *采购价
     */
    private BigDecimal purchasePrice;
    /**
     *采购金额合计
     */
    private BigDecimal purchaseFee;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 销售金额合计
     */
    private BigDecimal saleFee;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 商品单位名称
     */
    private String unitName;
    /**
     * 结算单位名称
     */
    private String settleUnit;
    /**
     * 品目ID
     */
    private String skuMaterialId;
    /**
     * 品目名称
     */
    private String skuMaterialName;
    /**
     * 品类名称
     */
    private String skuMaterialTypeName;
    /**
     * 品类ID
     */
    private String skuMaterialTypeId;
    /**
     * SU编码
     */
    private String skuExtSkuId;
    /**
     * 信用代码/信用号
     */
    private String creditCode;
    /**
     * 免税/可抵扣
     */
    private BigDecimal taxDeductible;
    /**
     * 收支项目编码
     */
    private String incomeAndExpProjectId;
    /**
     * 收支项目名称
     */
    private String incomeAndExpProjectName;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 12910项目编码
     */
    private String ipmpCode;
    /**
     * 12910项目名称
     */
    private String ipmpName;
    /**
     * 税率
     */
    private String tax;

    /**
     * Boxed Long, so an unset item ID reads as null, not zero; callers that unbox it must handle
     * null.
     */
    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * Returns the link text exactly as stored; nothing in this class checks its form.
     */
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * BigDecimal holds exact decimal values without binary rounding. Because it is immutable,
     * handing out the stored reference cannot let a caller change this object.
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Stored on its own; nothing in this class computes it from price and count or checks it
     * against them.
     */
    public BigDecimal getPurchaseFee() {
        return purchaseFee;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Like the purchase total, set independently of sale price and count and never recomputed
     * here.
     */
    public BigDecimal getSaleFee() {
        return saleFee;
    }

    /**
     * A BigDecimal rather than an integer, so a quantity such as 2.5 can be held.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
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

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    /**
     * Kept as a String, so leading zeros and letters in the code survive unchanged.
     */
    public String getCreditCode() {
        return creditCode;
    }

    /**
     * A BigDecimal like the prices, so its scale also matters to equals and hashCode.
     */
    public BigDecimal getTaxDeductible() {
        return taxDeductible;
    }

    public String getIncomeAndExpProjectId() {
        return incomeAndExpProjectId;
    }

    public String getIncomeAndExpProjectName() {
        return incomeAndExpProjectName;
    }

    /**
     * Supplier ID is text, while the line item ID above is a Long.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public String getIpmpCode() {
        return ipmpCode;
    }

    public String getIpmpName() {
        return ipmpName;
    }

    /**
     * The tax rate is stored as text, not a number, so equality is by exact characters: "0.13" and
     * "0.130" do not match.
     */
    public String getTax() {
        return tax;
    }

    /**
     * Setters store the argument as given, with no null, range or format check; passing null
     * clears the field.
     */
    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Any value and scale is accepted unchanged, including zero and negatives. The scale given
     * here later decides equality, so 10.0 and 10.00 set on two items make them unequal.
     */
    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchaseFee(BigDecimal purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSaleFee(BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * Fractional, zero and negative counts pass through unchecked.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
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

    public void setSkuExtSkuId(String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setTaxDeductible(BigDecimal taxDeductible) {
        this.taxDeductible = taxDeductible;
    }

    public void setIncomeAndExpProjectId(String incomeAndExpProjectId) {
        this.incomeAndExpProjectId = incomeAndExpProjectId;
    }

    public void setIncomeAndExpProjectName(String incomeAndExpProjectName) {
        this.incomeAndExpProjectName = incomeAndExpProjectName;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setIpmpCode(String ipmpCode) {
        this.ipmpCode = ipmpCode;
    }

    public void setIpmpName(String ipmpName) {
        this.ipmpName = ipmpName;
    }

    /**
     * No parsing happens on set, so any text, including an empty string, is kept as the rate.
     */
    public void setTax(String tax) {
        this.tax = tax;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference returns true before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof DycUocOrderTakeUpBudgetCommodityInfoBO)) return false;
        DycUocOrderTakeUpBudgetCommodityInfoBO other = (DycUocOrderTakeUpBudgetCommodityInfoBO) o;
        // A subclass overriding canEqual can refuse the match here, keeping the result symmetric
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false. Inherited
        // BaseExtendBo state is never consulted, so two items differing only there are equal.
        Object this$saleOrderItemId = this.getSaleOrderItemId();
        Object other$saleOrderItemId = other.getSaleOrderItemId();
        // Null equals only null; otherwise Long.equals needs the same boxed value, so 5L matches
        // 5L.
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // String comparison is case-sensitive, so "SKU1" and "sku1" do not match.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode))
            return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
            return false;
        Object this$purchasePrice = this.getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        // BigDecimal.equals also compares scale: 10.0 and 10.00 are unequal here even though
        // compareTo treats them as the same value. Items whose prices differ only in scale
        // therefore do not match.
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        Object this$purchaseFee = this.getPurchaseFee();
        Object other$purchaseFee = other.getPurchaseFee();
        // Same scale rule as the price: 100 and 100.00 do not match.
        if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee))
            return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        Object this$saleFee = this.getSaleFee();
        Object other$saleFee = other.getSaleFee();
        // Same scale rule applies to the sale total.
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee))
            return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        // A count of 2 and one of 2.0 differ in scale and compare unequal.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        Object this$unitName = this.getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName))
            return false;
        Object this$settleUnit = this.getSettleUnit();
        Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit))
            return false;
        Object this$skuMaterialId = this.getSkuMaterialId();
        Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        Object this$skuMaterialName = this.getSkuMaterialName();
        Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        Object this$skuExtSkuId = this.getSkuExtSkuId();
        Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        Object this$creditCode = this.getCreditCode();
        Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        Object this$taxDeductible = this.getTaxDeductible();
        Object other$taxDeductible = other.getTaxDeductible();
        // BigDecimal again, so scale counts here too.
        if (this$taxDeductible == null ? other$taxDeductible != null : !this$taxDeductible.equals(other$taxDeductible))
            return false;
        Object this$incomeAndExpProjectId = this.getIncomeAndExpProjectId();
        Object other$incomeAndExpProjectId = other.getIncomeAndExpProjectId();
        if (this$incomeAndExpProjectId == null ? other$incomeAndExpProjectId != null : !this$incomeAndExpProjectId.equals(other$incomeAndExpProjectId))
            return false;
        Object this$incomeAndExpProjectName = this.getIncomeAndExpProjectName();
        Object other$incomeAndExpProjectName = other.getIncomeAndExpProjectName();
        if (this$incomeAndExpProjectName == null ? other$incomeAndExpProjectName != null : !this$incomeAndExpProjectName.equals(other$incomeAndExpProjectName))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$ipmpCode = this.getIpmpCode();
        Object other$ipmpCode = other.getIpmpCode();
        if (this$ipmpCode == null ? other$ipmpCode != null : !this$ipmpCode.equals(other$ipmpCode))
            return false;
        Object this$ipmpName = this.getIpmpName();
        Object other$ipmpName = other.getIpmpName();
        if (this$ipmpName == null ? other$ipmpName != null : !this$ipmpName.equals(other$ipmpName))
            return false;
        Object this$tax = this.getTax();
        Object other$tax = other.getTax();
        // Exact text comparison of the rate, with no numeric normalising.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax))
            return false;
        // Reached only when all 25 fields match, or are null on both sides.
        return true;
    }

    /**
     * True for this type and any subclass; a subclass adding fields can override it to refuse
     * plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycUocOrderTakeUpBudgetCommodityInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in the same order as equals multiplies by 59 and adds
        // the field's hash, or 43 for null. With the first two fields null: 1*59+43=102, then
        // 102*59+43=6061. int overflow wraps around without error, as Java int arithmetic does.
        int PRIME = 59;
        int result = 1;
        Object $saleOrderItemId = this.getSaleOrderItemId();
        // Long.hashCode folds the high and low 32 bits of the value.
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $purchasePrice = this.getPurchasePrice();
        // BigDecimal.hashCode depends on scale, matching equals, so 10.0 and 10.00 need not hash
        // alike.
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        Object $purchaseFee = this.getPurchaseFee();
        result = result * PRIME + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $settleUnit = this.getSettleUnit();
        result = result * PRIME + ($settleUnit == null ? 43 : $settleUnit.hashCode());
        Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        Object $taxDeductible = this.getTaxDeductible();
        result = result * PRIME + ($taxDeductible == null ? 43 : $taxDeductible.hashCode());
        Object $incomeAndExpProjectId = this.getIncomeAndExpProjectId();
        result = result * PRIME + ($incomeAndExpProjectId == null ? 43 : $incomeAndExpProjectId.hashCode());
        Object $incomeAndExpProjectName = this.getIncomeAndExpProjectName();
        result = result * PRIME + ($incomeAndExpProjectName == null ? 43 : $incomeAndExpProjectName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $ipmpCode = this.getIpmpCode();
        result = result * PRIME + ($ipmpCode == null ? 43 : $ipmpCode.hashCode());
        Object $ipmpName = this.getIpmpName();
        result = result * PRIME + ($ipmpName == null ? 43 : $ipmpName.hashCode());
        Object $tax = this.getTax();
        // Last field folded in; adding or removing a field must change both this method and equals
        // together, or equal objects could hash differently.
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited state first through super.toString(), then all 25 fields in
        // declaration order. Null fields show as the text null, and BigDecimal values keep their
        // scale, so 10.00 prints as 10.00.
        return "DycUocOrderTakeUpBudgetCommodityInfoBO(super=" + super.toString() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", skuId=" + this.getSkuId() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", purchasePrice=" + this.getPurchasePrice() + ", purchaseFee=" + this.getPurchaseFee() + ", salePrice=" + this.getSalePrice() + ", saleFee=" + this.getSaleFee() + ", purchaseCount=" + this.getPurchaseCount() + ", unitName=" + this.getUnitName() + ", settleUnit=" + this.getSettleUnit() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", creditCode=" + this.getCreditCode() + ", taxDeductible=" + this.getTaxDeductible() + ", incomeAndExpProjectId=" + this.getIncomeAndExpProjectId() + ", incomeAndExpProjectName=" + this.getIncomeAndExpProjectName() + ", supplierId=" + this.getSupplierId() + ", ipmpCode=" + this.getIpmpCode() + ", ipmpName=" + this.getIpmpName() + ", tax=" + this.getTax() + ")";
    }
}
