/*
 * Holds one contract material line as plain data: twenty private fields covering codes,
 * descriptions, quantities, prices, tax, freight and award figures, reached only through getter
 * and setter pairs with no checks or derived values. Equality, hashing and the text form are each
 * built from the getters in the same field order, so they stay consistent only if a new field is
 * added to all three. Prices and totals are BigDecimal, while quantity, tax rate, tax amount and
 * delivery time are text, and this changes how two lines compare. The class is Serializable, so
 * every field type must stay serializable as well.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances are mutable, since every setter replaces a field in place, and hashCode is recomputed
 * from the current fields on each call. An instance placed in a HashSet or used as a HashMap key
 * must therefore not be changed afterwards, or lookups will miss it.
 */
public class DycUmcMemQryWaityDoneIncreaseContractMaterialBO implements Serializable {


    private String goodsCode;//物料编码
    private String goodsDesc;//物料描述
    private String statisticUnit;//单位
    /**
     * The quantity is stored as text and nothing here parses or checks it, so equals compares
     * spelling: "5" and "5.0" make two otherwise identical lines unequal.
     */
    private String amount;   //数量
    private BigDecimal taxPrice;  //含税单价
    private BigDecimal containTaxAmount;  //含税总价
    /**
     * The rate is text too, and any format is accepted, so "13%" and "0.13" count as different
     * values in equals and hashCode.
     */
    private String taxRate; //税率
    private BigDecimal noTaxPrice; //不含税单价
    private BigDecimal noTaxAmount;  //不含税总价
    /**
     * Unlike the other money fields, this amount is a String, so it cannot be added to or compared
     * numerically with the BigDecimal totals without parsing it first.
     */
    private String taxAmount; //   增值税税额
    /**
     * The delivery time is kept as free text with no date parsing, so equals treats two spellings
     * of the same day as different.
     */
    private String deliveryGoodsDate; //交货时间
    private String remarks; //备注
    private String standard;//规格
    private String originBrand;//品牌

    @ValueSource(source = "stock")
    private String companyName;//公司

    /**
     * The field is an Integer rather than an int, so an unset count stays null instead of 0, and
     * equals treats null and 0 as different values.
     */
    private Integer awardNum;//物料数量
    private BigDecimal awardPriceNotax;//定标不含税金额
    private Integer itemNum;//近一年采购量
    private BigDecimal priceFreight;//容积单价
    private BigDecimal freight;//运费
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

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getContainTaxAmount() {
        return containTaxAmount;
    }

    public String getTaxRate() {
        return taxRate;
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

    public String getDeliveryGoodsDate() {
        return deliveryGoodsDate;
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

    public Integer getAwardNum() {
        return awardNum;
    }

    public BigDecimal getAwardPriceNotax() {
        return awardPriceNotax;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    public BigDecimal getPriceFreight() {
        return priceFreight;
    }

    public BigDecimal getFreight() {
        return freight;
    }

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

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setContainTaxAmount(BigDecimal containTaxAmount) {
        this.containTaxAmount = containTaxAmount;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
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

    public void setDeliveryGoodsDate(String deliveryGoodsDate) {
        this.deliveryGoodsDate = deliveryGoodsDate;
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

    public void setAwardNum(Integer awardNum) {
        this.awardNum = awardNum;
    }

    public void setAwardPriceNotax(BigDecimal awardPriceNotax) {
        this.awardPriceNotax = awardPriceNotax;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public void setPriceFreight(BigDecimal priceFreight) {
        this.priceFreight = priceFreight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * Compares all twenty fields in declaration order and returns false at the first mismatch.
     * Each field is checked null-safely: two nulls match, but a null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaityDoneIncreaseContractMaterialBO)) return false;
        final DycUmcMemQryWaityDoneIncreaseContractMaterialBO other = (DycUmcMemQryWaityDoneIncreaseContractMaterialBO) o;
        // The check asks the other object, not this one. A subclass that overrides canEqual can
        // then refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        // If this side is null, the fields match only when the other side is null too. Otherwise
        // the field's own equals decides, so a null on the other side gives false rather than an
        // exception.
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
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        // BigDecimal.equals also compares scale, so a tax price of 12.5 and one of 12.50 make the
        // lines unequal even though the amounts are numerically the same.
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$containTaxAmount = this.getContainTaxAmount();
        final Object other$containTaxAmount = other.getContainTaxAmount();
        if (this$containTaxAmount == null ? other$containTaxAmount != null : !this$containTaxAmount.equals(other$containTaxAmount))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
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
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$deliveryGoodsDate = this.getDeliveryGoodsDate();
        final Object other$deliveryGoodsDate = other.getDeliveryGoodsDate();
        if (this$deliveryGoodsDate == null ? other$deliveryGoodsDate != null : !this$deliveryGoodsDate.equals(other$deliveryGoodsDate))
            return false;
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
        final Object this$awardNum = this.getAwardNum();
        final Object other$awardNum = other.getAwardNum();
        if (this$awardNum == null ? other$awardNum != null : !this$awardNum.equals(other$awardNum)) return false;
        final Object this$awardPriceNotax = this.getAwardPriceNotax();
        final Object other$awardPriceNotax = other.getAwardPriceNotax();
        if (this$awardPriceNotax == null ? other$awardPriceNotax != null : !this$awardPriceNotax.equals(other$awardPriceNotax))
            return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$priceFreight = this.getPriceFreight();
        final Object other$priceFreight = other.getPriceFreight();
        if (this$priceFreight == null ? other$priceFreight != null : !this$priceFreight.equals(other$priceFreight))
            return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        // Reached only when all twenty fields matched, whether as equal values or as nulls on both
        // sides.
        return true;
    }

    /**
     * A subclass that adds fields must override this to accept only its own type. Otherwise a
     * plain instance could equal a subclass instance that carries extra data.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDoneIncreaseContractMaterialBO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies the running value by 59 and adds
     * the field's hash, or 43 for null. The same fields feed both methods, so equal objects always
     * get equal hashes. For example, with goodsCode "A" (hash 65) and goodsDesc null, the value
     * after two steps is 1*59+65 = 124, then 124*59+43 = 7359.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsCode = this.getGoodsCode();
        // The constant 43 for null keeps a missing value from contributing 0. Because each field
        // is weighted by its position, swapping values between two fields usually changes the
        // hash.
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $goodsDesc = this.getGoodsDesc();
        result = result * PRIME + ($goodsDesc == null ? 43 : $goodsDesc.hashCode());
        final Object $statisticUnit = this.getStatisticUnit();
        result = result * PRIME + ($statisticUnit == null ? 43 : $statisticUnit.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $containTaxAmount = this.getContainTaxAmount();
        result = result * PRIME + ($containTaxAmount == null ? 43 : $containTaxAmount.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        result = result * PRIME + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $deliveryGoodsDate = this.getDeliveryGoodsDate();
        result = result * PRIME + ($deliveryGoodsDate == null ? 43 : $deliveryGoodsDate.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $standard = this.getStandard();
        result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
        final Object $originBrand = this.getOriginBrand();
        result = result * PRIME + ($originBrand == null ? 43 : $originBrand.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $awardNum = this.getAwardNum();
        result = result * PRIME + ($awardNum == null ? 43 : $awardNum.hashCode());
        final Object $awardPriceNotax = this.getAwardPriceNotax();
        result = result * PRIME + ($awardPriceNotax == null ? 43 : $awardPriceNotax.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $priceFreight = this.getPriceFreight();
        result = result * PRIME + ($priceFreight == null ? 43 : $priceFreight.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        // The int multiplication overflows and wraps silently across twenty steps, so the result
        // can be negative. This is harmless for hashing.
        return result;
    }

    /**
     * Joins every field through its getter in declaration order. Null fields print as "null" and
     * BigDecimal values print through their own toString, so the scale shows, as in 12.50.
     */
    @Override
    public String toString() {
        return "DycUmcMemQryWaityDoneIncreaseContractMaterialBO(goodsCode=" + this.getGoodsCode() + ", goodsDesc=" + this.getGoodsDesc() + ", statisticUnit=" + this.getStatisticUnit() + ", amount=" + this.getAmount() + ", taxPrice=" + this.getTaxPrice() + ", containTaxAmount=" + this.getContainTaxAmount() + ", taxRate=" + this.getTaxRate() + ", noTaxPrice=" + this.getNoTaxPrice() + ", noTaxAmount=" + this.getNoTaxAmount() + ", taxAmount=" + this.getTaxAmount() + ", deliveryGoodsDate=" + this.getDeliveryGoodsDate() + ", remarks=" + this.getRemarks() + ", standard=" + this.getStandard() + ", originBrand=" + this.getOriginBrand() + ", companyName=" + this.getCompanyName() + ", awardNum=" + this.getAwardNum() + ", awardPriceNotax=" + this.getAwardPriceNotax() + ", itemNum=" + this.getItemNum() + ", priceFreight=" + this.getPriceFreight() + ", freight=" + this.getFreight() + ")";
    }
}
