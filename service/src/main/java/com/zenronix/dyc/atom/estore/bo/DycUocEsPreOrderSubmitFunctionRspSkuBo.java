/*
 * Holds one sku line of a pre-order submission response: identifiers, quantity, prices, tax data
 * and unit-conversion values, and sits inside DycUocEsPreOrderSubmitFunctionRspBo's sku list. Each
 * field is a plain value written by its setter and read by its getter, with no checks or derived
 * values. equals, hashCode and toString each walk all twenty fields in declaration order. A new
 * field must be added to all three, or the parent's list comparison and hashing will ignore it.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable directly rather than extending BaseRspBo, so its equality and hash rest
 * on its own fields alone, and hashCode starts from 1 instead of a superclass hash.
 */
public class DycUocEsPreOrderSubmitFunctionRspSkuBo implements Serializable {
    /**
     * Must stay fixed for earlier serialized instances to keep deserializing after the class
     * changes.
     */
    private static final long serialVersionUID = 2569306688409596795L;

    @DocField("skuID")
    private String skuId;

    @DocField("类别")
    private String category;

    /**
     * A whole-number Integer, unlike settleNum, which is a BigDecimal and so can hold a fractional
     * settlement quantity.
     */
    @DocField("购买数量")
    private Integer num;

    /**
     * Described as a total rather than a unit price; nothing here multiplies by num, so the value
     * is kept exactly as supplied.
     */
    @DocField("总价")
    private BigDecimal price;

    /**
     * The "0" marker for a main item is only a convention in the description; this class accepts
     * any string or null and never compares against it.
     */
    @DocField("主商品skuid，如果本身是主商品，则oid为0")
    private String oid;

    /**
     * As an Integer it can hold only whole-number rates.
     */
    @DocField("税率")
    private Integer tax;

    @DocField("商品名称")
    private String name;

    @DocField("税额")
    private BigDecimal taxPrice;

    @DocField("裸价")
    private BigDecimal nakedPrice;

    /**
     * The three codes come only from the description; setType accepts any Integer, including null
     * and values outside 0 to 2.
     */
    @DocField("0普通、1附件、2赠品") private Integer type;

    @DocField("销售单位")
    private String saleUnit;

    @DocField("结算数量")
    private BigDecimal settleNum;

    @DocField("结算单位")
    private String settleUnit;

    /**
     * Kept as a String rather than a number, so any arithmetic with it needs the reader to parse
     * it first, and a value that does not parse is still stored.
     */
    @DocField("结算转换率")
    private String settleRate;

    /**
     * molecule and denominator are held as separate Integers; this class never divides them, so a
     * zero or null denominator is stored without error.
     */
    @DocField("分子") private Integer molecule;

    @DocField("分母") private Integer denominator;

    @DocField("规格型号") private String unit;

    @DocField("税收分类编码") private String taxId;

    @DocField("税收分类编码名称") private String taxName;

    /**
     * Has no DocField, unlike the other fields, yet still takes part in equals, hashCode and
     * toString.
     */
    private String use;


    public String getSkuId() {
        return skuId;
    }

    public String getCategory() {
        return category;
    }

    public Integer getNum() {
        return num;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getOid() {
        return oid;
    }

    public Integer getTax() {
        return tax;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getNakedPrice() {
        return nakedPrice;
    }

    public Integer getType() {
        return type;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public BigDecimal getSettleNum() {
        return settleNum;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public String getSettleRate() {
        return settleRate;
    }

    public Integer getMolecule() {
        return molecule;
    }

    public Integer getDenominator() {
        return denominator;
    }

    public String getUnit() {
        return unit;
    }

    public String getTaxId() {
        return taxId;
    }

    public String getTaxName() {
        return taxName;
    }

    public String getUse() {
        return use;
    }

    /**
     * Setters assign the argument directly without copying or checking it. Changing a field while
     * the object sits in a hash-based set or map changes its hashCode and leaves it filed under
     * the old bucket.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }

    public void setTax(final Integer tax) {
        this.tax = tax;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setNakedPrice(final BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setSettleNum(final BigDecimal settleNum) {
        this.settleNum = settleNum;
    }

    public void setSettleUnit(final String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public void setSettleRate(final String settleRate) {
        this.settleRate = settleRate;
    }

    public void setMolecule(final Integer molecule) {
        this.molecule = molecule;
    }

    public void setDenominator(final Integer denominator) {
        this.denominator = denominator;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    public void setTaxName(final String taxName) {
        this.taxName = taxName;
    }

    public void setUse(final String use) {
        this.use = use;
    }

    /**
     * Equal only when every one of the twenty fields matches, with two nulls counting as a match.
     * Integer fields compare by value, but BigDecimal fields include scale, so a price of 10.0
     * against 10.00 makes the entries unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocEsPreOrderSubmitFunctionRspSkuBo)) return false;
        final DycUocEsPreOrderSubmitFunctionRspSkuBo other = (DycUocEsPreOrderSubmitFunctionRspSkuBo) o;
        // Letting the other object veto through canEqual keeps equality symmetric if a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$oid = this.getOid();
        final Object other$oid = other.getOid();
        if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$nakedPrice = this.getNakedPrice();
        final Object other$nakedPrice = other.getNakedPrice();
        if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$settleNum = this.getSettleNum();
        final Object other$settleNum = other.getSettleNum();
        // settleNum follows the same scale rule as price: 1 and 1.0 differ.
        if (this$settleNum == null ? other$settleNum != null : !this$settleNum.equals(other$settleNum)) return false;
        final Object this$settleUnit = this.getSettleUnit();
        final Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit)) return false;
        final Object this$settleRate = this.getSettleRate();
        final Object other$settleRate = other.getSettleRate();
        if (this$settleRate == null ? other$settleRate != null : !this$settleRate.equals(other$settleRate)) return false;
        final Object this$molecule = this.getMolecule();
        final Object other$molecule = other.getMolecule();
        if (this$molecule == null ? other$molecule != null : !this$molecule.equals(other$molecule)) return false;
        final Object this$denominator = this.getDenominator();
        final Object other$denominator = other.getDenominator();
        if (this$denominator == null ? other$denominator != null : !this$denominator.equals(other$denominator)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$taxId = this.getTaxId();
        final Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        final Object this$taxName = this.getTaxName();
        final Object other$taxName = other.getTaxName();
        if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName)) return false;
        final Object this$use = this.getUse();
        final Object other$use = other.getUse();
        // use is checked last. A mismatch found earlier returns before the later fields are read.
        if (this$use == null ? other$use != null : !this$use.equals(other$use)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocEsPreOrderSubmitFunctionRspSkuBo;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that field's
     * hash, or 43 for null. With skuId and category both null: 1*59+43 = 102, then 102*59+43 =
     * 6061. Later steps overflow int and wrap silently. Because the order and fields match equals,
     * equal entries always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $oid = this.getOid();
        result = result * PRIME + ($oid == null ? 43 : $oid.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $nakedPrice = this.getNakedPrice();
        result = result * PRIME + ($nakedPrice == null ? 43 : $nakedPrice.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $settleNum = this.getSettleNum();
        result = result * PRIME + ($settleNum == null ? 43 : $settleNum.hashCode());
        final Object $settleUnit = this.getSettleUnit();
        result = result * PRIME + ($settleUnit == null ? 43 : $settleUnit.hashCode());
        final Object $settleRate = this.getSettleRate();
        result = result * PRIME + ($settleRate == null ? 43 : $settleRate.hashCode());
        final Object $molecule = this.getMolecule();
        result = result * PRIME + ($molecule == null ? 43 : $molecule.hashCode());
        final Object $denominator = this.getDenominator();
        result = result * PRIME + ($denominator == null ? 43 : $denominator.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        final Object $taxName = this.getTaxName();
        result = result * PRIME + ($taxName == null ? 43 : $taxName.hashCode());
        final Object $use = this.getUse();
        result = result * PRIME + ($use == null ? 43 : $use.hashCode());
        return result;
    }

    /**
     * Prints every field, including names, tax codes and prices. Whenever the parent response's
     * toString runs, its sku list calls this method for each entry.
     */
    @Override
    public String toString() {
        return "DycUocEsPreOrderSubmitFunctionRspSkuBo(skuId=" + this.getSkuId() + ", category=" + this.getCategory() + ", num=" + this.getNum() + ", price=" + this.getPrice() + ", oid=" + this.getOid() + ", tax=" + this.getTax() + ", name=" + this.getName() + ", taxPrice=" + this.getTaxPrice() + ", nakedPrice=" + this.getNakedPrice() + ", type=" + this.getType() + ", saleUnit=" + this.getSaleUnit() + ", settleNum=" + this.getSettleNum() + ", settleUnit=" + this.getSettleUnit() + ", settleRate=" + this.getSettleRate() + ", molecule=" + this.getMolecule() + ", denominator=" + this.getDenominator() + ", unit=" + this.getUnit() + ", taxId=" + this.getTaxId() + ", taxName=" + this.getTaxName() + ", use=" + this.getUse() + ")";
    }
}
