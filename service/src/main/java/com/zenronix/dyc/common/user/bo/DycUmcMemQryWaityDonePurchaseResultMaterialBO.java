/*
 * Holds one material line of a purchase query result as twenty mutable fields, mixing text, whole
 * numbers and BigDecimal amounts, with plain getters and setters that check nothing. Equality,
 * hashing and the text form each read every field through its getter, in the same declared order,
 * so adding a field means extending all three. The equals and canEqual pair lets a subclass refuse
 * equality with this class. Because hashCode depends on fields that setters can change, changing a
 * field after storing the object in a hash-based set or map as a key leaves it filed under its old
 * hash.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There is no explicit constructor and no field initializer, so every field starts as null until a
 * setter fills it.
 */
public class DycUmcMemQryWaityDonePurchaseResultMaterialBO implements Serializable {

    /**
     * The annotation's name attribute ("itemCode") differs from the field name, so renaming the
     * field or its accessors does not change that attribute, and the reverse holds too.
     */
    @ValueSource(source = "", name = "itemCode")
    private String goodsCode;
    @ValueSource(source = "", name = "itemName")
    private String goodsDesc;
    @ValueSource(source = "", name = "itemUnit")
    private String statisticUnit;
    /**
     * Kept as a String rather than a BigDecimal, so no numeric form is enforced and equals
     * compares it as text: "10" and "10.0" are unequal here.
     */
    private String amount;
    @ValueSource(source = "", name = "tax")
    private String taxRate;
    /**
     * A boxed Integer, so null (never set) is a distinct state from zero and survives equals and
     * hashCode as its own case.
     */
    private Integer awardNum;
    private BigDecimal awardPriceNotax;
    /**
     * Stored as free text, not a date type, so two values for the same day written in different
     * formats compare unequal.
     */
    @ValueSource(source = "", name = "requireTime")
    private String deliveryGoodsDate;
    /**
     * BigDecimal equality is scale-sensitive, so 5.0 and 5.00 stored here make two otherwise
     * identical objects unequal and usually give different hash codes.
     */
    @ValueSource(source = "", name = "amountTax")
    private BigDecimal containTaxAmount;
    @ValueSource(source = "", name = "priceNotax")
    private BigDecimal noTaxPrice;
    @ValueSource(source = "", name = "amountNotax")
    private BigDecimal noTaxAmount;
    /**
     * Also a String, unlike the neighbouring BigDecimal amounts, so any arithmetic on it needs
     * parsing by the caller and can fail on text that is not a number.
     */
    private String taxAmount;
    private BigDecimal priceFreight;
    private BigDecimal freight;
    @ValueSource(source = "", name = "priceTax")
    private BigDecimal taxPrice;
    private String remarks;
    private String standard;
    private String originBrand;
    /**
     * This is the only annotated field whose annotation sets a non-empty source and no name; every
     * other annotated field gives an empty source and a name.
     */
    @ValueSource(source ="stock")
    private String companyName;
    private Integer itemNum;


    /**
     * Each getter returns the stored reference as is; String, Integer and BigDecimal are
     * immutable, so a caller cannot alter the stored value through what it gets back.
     */
    public String getGoodsCode() {
        return goodsCode;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public String getStatisticUnit() {
        return statisticUnit;
    }

    public String getAmount() {
        return amount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public Integer getAwardNum() {
        return awardNum;
    }

    public BigDecimal getAwardPriceNotax() {
        return awardPriceNotax;
    }

    public String getDeliveryGoodsDate() {
        return deliveryGoodsDate;
    }

    public BigDecimal getContainTaxAmount() {
        return containTaxAmount;
    }

    public BigDecimal getNoTaxPrice() {
        return noTaxPrice;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getPriceFreight() {
        return priceFreight;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStandard() {
        return standard;
    }

    public String getOriginBrand() {
        return originBrand;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    /**
     * Each setter stores its argument unchanged, including null, with no range, format or sign
     * check.
     */
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public void setStatisticUnit(String statisticUnit) {
        this.statisticUnit = statisticUnit;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setAwardNum(Integer awardNum) {
        this.awardNum = awardNum;
    }

    public void setAwardPriceNotax(BigDecimal awardPriceNotax) {
        this.awardPriceNotax = awardPriceNotax;
    }

    public void setDeliveryGoodsDate(String deliveryGoodsDate) {
        this.deliveryGoodsDate = deliveryGoodsDate;
    }

    public void setContainTaxAmount(BigDecimal containTaxAmount) {
        this.containTaxAmount = containTaxAmount;
    }

    public void setNoTaxPrice(BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    public void setNoTaxAmount(BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setPriceFreight(BigDecimal priceFreight) {
        this.priceFreight = priceFreight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setOriginBrand(String originBrand) {
        this.originBrand = originBrand;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    /**
     * Compares all twenty fields one after another and returns false at the first mismatch, so the
     * cost grows with how far the two objects agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaityDonePurchaseResultMaterialBO))
            return false;
        final DycUmcMemQryWaityDonePurchaseResultMaterialBO other = (DycUmcMemQryWaityDonePurchaseResultMaterialBO) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        // Two nulls count as equal, while null against a value counts as unequal; the same ternary
        // pattern repeats for every field below.
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        final Object this$goodsDesc = this.getGoodsDesc();
        final Object other$goodsDesc = other.getGoodsDesc();
        if (this$goodsDesc == null ? other$goodsDesc != null : !this$goodsDesc.equals(other$goodsDesc)) return false;
        final Object this$statisticUnit = this.getStatisticUnit();
        final Object other$statisticUnit = other.getStatisticUnit();
        if (this$statisticUnit == null ? other$statisticUnit != null : !this$statisticUnit.equals(other$statisticUnit))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$awardNum = this.getAwardNum();
        final Object other$awardNum = other.getAwardNum();
        if (this$awardNum == null ? other$awardNum != null : !this$awardNum.equals(other$awardNum)) return false;
        final Object this$awardPriceNotax = this.getAwardPriceNotax();
        final Object other$awardPriceNotax = other.getAwardPriceNotax();
        // For BigDecimal fields this equals call checks scale as well as value, so an amount read
        // back with a different number of decimals breaks equality even though the number is the
        // same.
        if (this$awardPriceNotax == null ? other$awardPriceNotax != null : !this$awardPriceNotax.equals(other$awardPriceNotax))
            return false;
        final Object this$deliveryGoodsDate = this.getDeliveryGoodsDate();
        final Object other$deliveryGoodsDate = other.getDeliveryGoodsDate();
        if (this$deliveryGoodsDate == null ? other$deliveryGoodsDate != null : !this$deliveryGoodsDate.equals(other$deliveryGoodsDate))
            return false;
        final Object this$containTaxAmount = this.getContainTaxAmount();
        final Object other$containTaxAmount = other.getContainTaxAmount();
        if (this$containTaxAmount == null ? other$containTaxAmount != null : !this$containTaxAmount.equals(other$containTaxAmount))
            return false;
        final Object this$noTaxPrice = this.getNoTaxPrice();
        final Object other$noTaxPrice = other.getNoTaxPrice();
        if (this$noTaxPrice == null ? other$noTaxPrice != null : !this$noTaxPrice.equals(other$noTaxPrice))
            return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
            return false;
        final Object this$priceFreight = this.getPriceFreight();
        final Object other$priceFreight = other.getPriceFreight();
        if (this$priceFreight == null ? other$priceFreight != null : !this$priceFreight.equals(other$priceFreight))
            return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$standard = this.getStandard();
        final Object other$standard = other.getStandard();
        if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null : !this$originBrand.equals(other$originBrand))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass with extra fields should override
     * it so that it never equals a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDonePurchaseResultMaterialBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its own hash, so the same values stored in
        // different fields give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsCode = this.getGoodsCode();
        // A null field adds 43 instead of calling hashCode; with goodsCode null the running value
        // goes from 1 to 1 * 59 + 43 = 102.
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $goodsDesc = this.getGoodsDesc();
        result = result * PRIME + ($goodsDesc == null ? 43 : $goodsDesc.hashCode());
        final Object $statisticUnit = this.getStatisticUnit();
        result = result * PRIME + ($statisticUnit == null ? 43 : $statisticUnit.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $awardNum = this.getAwardNum();
        result = result * PRIME + ($awardNum == null ? 43 : $awardNum.hashCode());
        final Object $awardPriceNotax = this.getAwardPriceNotax();
        result = result * PRIME + ($awardPriceNotax == null ? 43 : $awardPriceNotax.hashCode());
        final Object $deliveryGoodsDate = this.getDeliveryGoodsDate();
        result = result * PRIME + ($deliveryGoodsDate == null ? 43 : $deliveryGoodsDate.hashCode());
        final Object $containTaxAmount = this.getContainTaxAmount();
        result = result * PRIME + ($containTaxAmount == null ? 43 : $containTaxAmount.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        result = result * PRIME + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $priceFreight = this.getPriceFreight();
        result = result * PRIME + ($priceFreight == null ? 43 : $priceFreight.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $standard = this.getStandard();
        result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
        final Object $originBrand = this.getOriginBrand();
        result = result * PRIME + ($originBrand == null ? 43 : $originBrand.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $itemNum = this.getItemNum();
        // The int arithmetic wraps on overflow without error after a few fields, which keeps the
        // result well-defined but means any int value, including negatives, can come out.
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null fields print as the text
        // null, and BigDecimal values use BigDecimal.toString, which can switch to exponent
        // notation for very large or very small scales.
        return "DycUmcMemQryWaityDonePurchaseResultMaterialBO(goodsCode=" + this.getGoodsCode() + ", goodsDesc=" + this.getGoodsDesc() + ", statisticUnit=" + this.getStatisticUnit() + ", amount=" + this.getAmount() + ", taxRate=" + this.getTaxRate() + ", awardNum=" + this.getAwardNum() + ", awardPriceNotax=" + this.getAwardPriceNotax() + ", deliveryGoodsDate=" + this.getDeliveryGoodsDate() + ", containTaxAmount=" + this.getContainTaxAmount() + ", noTaxPrice=" + this.getNoTaxPrice() + ", noTaxAmount=" + this.getNoTaxAmount() + ", taxAmount=" + this.getTaxAmount() + ", priceFreight=" + this.getPriceFreight() + ", freight=" + this.getFreight() + ", taxPrice=" + this.getTaxPrice() + ", remarks=" + this.getRemarks() + ", standard=" + this.getStandard() + ", originBrand=" + this.getOriginBrand() + ", companyName=" + this.getCompanyName() + ", itemNum=" + this.getItemNum() + ")";
    }
}
