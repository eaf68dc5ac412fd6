/*
 * Describes one goods line with twenty fields. These are a sku id, category, name, type and an oid
 * string; a whole-number quantity and a decimal settlement quantity; a unit price, tax amount and
 * tax-free price; three unit strings; a settlement rate given both as text and as a numerator and
 * denominator; and a tax string, tax id, tax name and use value. The class only stores and
 * compares them, and no field is derived from another here. Agreement between price, taxPrice and
 * nakedPrice, or between num, settleNum and the rate, rests entirely on whoever fills the object.
 * equals and hashCode each walk all twenty fields in the same order.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocOrderSkuBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Leaving it unchanged when fields are added lets
     * older serialized forms load with the new fields null; changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6132522353567625738L;


    /**
     * String id with no format check; equals compares it as exact text, so differences in case or
     * padding make two lines unequal.
     */
    private String skuId;
    private String category;
    /**
     * Whole-number quantity as a nullable Integer, whereas settleNum below is a BigDecimal and can
     * hold fractions; neither is computed from the other here.
     */
    private Integer num;
    /**
     * Unit price as BigDecimal; its equality is scale-sensitive, so 10.5 and 10.50 count as
     * different prices in equals.
     */
    private BigDecimal price;
    private String oid;
    /**
     * Kept as a String, separate from the numeric taxPrice and from taxId and taxName, and none of
     * these is cross-checked. equals compares this one as text, so "13" and "13.0" differ.
     */
    private String tax;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 税额
     */
    private BigDecimal taxPrice;
    /***
     * 去税价
     */
    private BigDecimal nakedPrice;

    /**
     * Nullable Integer with no range check here; Integer.equals matches by value, so values
     * outside the -128 to 127 box cache still compare correctly.
     */
    private Integer type;

    /**
     * One of three independent unit strings, alongside settleUnit and unit; setting one never
     * changes the others.
     */
    private String saleUnit;
    /**
     * 商品结算数量
     */
    private BigDecimal settleNum;
    /**
     * 结算单位
     */
    private String settleUnit;
    /**
     * 结算比例
     */
    private String settleRate;
    /**
     * 分子
     */
    private Integer molecule;
    /**
     * 分母
     */
    private Integer denominator;
    /**
     * 单位
     */
    private String unit;
    /**
     * 税ID
     */
    private String taxId;
    /**
     * 税费描述
     */
    private String taxName;
    /**
     * sku用途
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

    public String getTax() {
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

    /**
     * Returned exactly as set, possibly null or zero. Code that divides molecule by it has to
     * check both first, since unboxing null throws NullPointerException and integer division by
     * zero throws ArithmeticException.
     */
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

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    /**
     * Accepts null; an unset quantity stays null and is printed and compared as such rather than
     * treated as zero.
     */
    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * Not computed from price and taxPrice; setting price alone leaves this value untouched, so
     * callers changing one figure have to set the others themselves.
     */
    public void setNakedPrice(final BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Stored as given, without rounding or scale normalisation, which matters because equals
     * compares BigDecimal scale.
     */
    public void setSettleNum(final BigDecimal settleNum) {
        this.settleNum = settleNum;
    }

    public void setSettleUnit(final String settleUnit) {
        this.settleUnit = settleUnit;
    }

    /**
     * Stored as free text only; molecule and denominator are not updated from it, nor it from
     * them.
     */
    public void setSettleRate(final String settleRate) {
        this.settleRate = settleRate;
    }

    public void setMolecule(final Integer molecule) {
        this.molecule = molecule;
    }

    /**
     * No check is made, so zero and null are stored as given.
     */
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

    @java.lang.Override
    public java.lang.String toString() {
        // Prints all twenty fields in declaration order; null fields show as null, and BigDecimal
        // fields use BigDecimal.toString, which may use exponent form.
        return "UocOrderSkuBO(skuId=" + this.getSkuId() + ", category=" + this.getCategory() + ", num=" + this.getNum() + ", price=" + this.getPrice() + ", oid=" + this.getOid() + ", tax=" + this.getTax() + ", name=" + this.getName() + ", taxPrice=" + this.getTaxPrice() + ", nakedPrice=" + this.getNakedPrice() + ", type=" + this.getType() + ", saleUnit=" + this.getSaleUnit() + ", settleNum=" + this.getSettleNum() + ", settleUnit=" + this.getSettleUnit() + ", settleRate=" + this.getSettleRate() + ", molecule=" + this.getMolecule() + ", denominator=" + this.getDenominator() + ", unit=" + this.getUnit() + ", taxId=" + this.getTaxId() + ", taxName=" + this.getTaxName() + ", use=" + this.getUse() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // The identity shortcut returns before any field is read.
        if (o == this) return true;
        if (!(o instanceof UocOrderSkuBO)) return false;
        final UocOrderSkuBO other = (UocOrderSkuBO) o;
        // canEqual is asked of the other side, so a subclass overriding it to refuse base
        // instances keeps equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$skuId = this.getSkuId();
        final java.lang.Object other$skuId = other.getSkuId();
        // Every field check follows one rule: both null is a match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides. The first mismatch returns false
        // at once.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final java.lang.Object this$category = this.getCategory();
        final java.lang.Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final java.lang.Object this$num = this.getNum();
        final java.lang.Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final java.lang.Object this$price = this.getPrice();
        final java.lang.Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final java.lang.Object this$oid = this.getOid();
        final java.lang.Object other$oid = other.getOid();
        if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) return false;
        final java.lang.Object this$tax = this.getTax();
        final java.lang.Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final java.lang.Object this$name = this.getName();
        final java.lang.Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        // taxPrice, nakedPrice and the other BigDecimal fields compare with scale, so 1.3 and 1.30
        // differ.
        final java.lang.Object this$taxPrice = this.getTaxPrice();
        final java.lang.Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final java.lang.Object this$nakedPrice = this.getNakedPrice();
        final java.lang.Object other$nakedPrice = other.getNakedPrice();
        if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice))
            return false;
        final java.lang.Object this$type = this.getType();
        final java.lang.Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final java.lang.Object this$saleUnit = this.getSaleUnit();
        final java.lang.Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final java.lang.Object this$settleNum = this.getSettleNum();
        final java.lang.Object other$settleNum = other.getSettleNum();
        // A settleNum of 3 and one of 3.000 do not match here, since BigDecimal.equals includes
        // scale.
        if (this$settleNum == null ? other$settleNum != null : !this$settleNum.equals(other$settleNum)) return false;
        final java.lang.Object this$settleUnit = this.getSettleUnit();
        final java.lang.Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit))
            return false;
        final java.lang.Object this$settleRate = this.getSettleRate();
        final java.lang.Object other$settleRate = other.getSettleRate();
        if (this$settleRate == null ? other$settleRate != null : !this$settleRate.equals(other$settleRate))
            return false;
        final java.lang.Object this$molecule = this.getMolecule();
        final java.lang.Object other$molecule = other.getMolecule();
        // molecule and denominator are compared one by one, not as a fraction, so 1/2 and 2/4 make
        // two lines unequal.
        if (this$molecule == null ? other$molecule != null : !this$molecule.equals(other$molecule)) return false;
        final java.lang.Object this$denominator = this.getDenominator();
        final java.lang.Object other$denominator = other.getDenominator();
        if (this$denominator == null ? other$denominator != null : !this$denominator.equals(other$denominator))
            return false;
        final java.lang.Object this$unit = this.getUnit();
        final java.lang.Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final java.lang.Object this$taxId = this.getTaxId();
        final java.lang.Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        final java.lang.Object this$taxName = this.getTaxName();
        final java.lang.Object other$taxName = other.getTaxName();
        if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName)) return false;
        final java.lang.Object this$use = this.getUse();
        final java.lang.Object other$use = other.getUse();
        if (this$use == null ? other$use != null : !this$use.equals(other$use)) return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type, so base and
     * subclass instances never compare equal.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UocOrderSkuBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result * 59 plus its hash, with 43 for null
        // and in the same order as equals; overflow wraps silently. Worked start: a null skuId
        // gives 1*59+43 = 102, then a null category gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final java.lang.Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final java.lang.Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final java.lang.Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final java.lang.Object $oid = this.getOid();
        result = result * PRIME + ($oid == null ? 43 : $oid.hashCode());
        final java.lang.Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final java.lang.Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final java.lang.Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final java.lang.Object $nakedPrice = this.getNakedPrice();
        result = result * PRIME + ($nakedPrice == null ? 43 : $nakedPrice.hashCode());
        final java.lang.Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final java.lang.Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final java.lang.Object $settleNum = this.getSettleNum();
        result = result * PRIME + ($settleNum == null ? 43 : $settleNum.hashCode());
        final java.lang.Object $settleUnit = this.getSettleUnit();
        result = result * PRIME + ($settleUnit == null ? 43 : $settleUnit.hashCode());
        final java.lang.Object $settleRate = this.getSettleRate();
        result = result * PRIME + ($settleRate == null ? 43 : $settleRate.hashCode());
        final java.lang.Object $molecule = this.getMolecule();
        result = result * PRIME + ($molecule == null ? 43 : $molecule.hashCode());
        final java.lang.Object $denominator = this.getDenominator();
        result = result * PRIME + ($denominator == null ? 43 : $denominator.hashCode());
        final java.lang.Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final java.lang.Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        final java.lang.Object $taxName = this.getTaxName();
        result = result * PRIME + ($taxName == null ? 43 : $taxName.hashCode());
        final java.lang.Object $use = this.getUse();
        result = result * PRIME + ($use == null ? 43 : $use.hashCode());
        return result;
    }
}
