/*
 * A plain serializable holder for one order line item: its SKU, quantity, prices, tax data, units
 * and settlement conversion values. Its values arrive only through the setters and leave through
 * the getters, with no checks or derived values in between. Its equals, hashCode and toString all
 * read the twenty fields through the getters, in the same declared order.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mutable bean with a no-argument constructor. Because equals and hashCode cover every field,
 * changing any field after the object is put in a HashSet or used as a HashMap key leaves it
 * stored under a stale hash.
 */
public class DycProOrderOrderSkuBO implements Serializable{

    /**
     * Fixed stream version for Java serialization, so serialized copies stay readable after fields
     * change, as long as the field changes are compatible.
     */
    private static final long serialVersionUID = -3370946496284594738L;
    /**商品ID*/
    private String skuId;

    /**所属品类*/
    private String category;

    /**数量*/
    private Integer num;

    /**价格*/
    private BigDecimal price;

    /**订单ID-详情ID*/
    private String oid;

    /**商品税率*/
    private String tax;

    /**商品名称*/
    private String name;

    /**税率价格*/
    private BigDecimal taxPrice;

    /**裸价格*/
    private BigDecimal nakedPrice;

    /**商品类别 1-tab1,2-tab2*/
    private Integer type;

    /**销售单位*/
    private String saleUnit;

    /**结算数量*/
    private BigDecimal settleNum;

    /**结算单位编码*/
    private String settleUnit;

    /**结算系数*/
    private String settleRate;

    /**分子*/
    private Integer molecule;

    /**分母*/
    private Integer denominator;

    /**用量单位*/
    private String unit;

    /**税ID*/
    private String taxId;

    /**税名称*/
    private String taxName;

    /**配额编码*/
    private String use;
    /**商品ID*/
    public String getSkuId() {
        // Returns the stored reference as is, with no default, so an unset field yields null; the
        // same holds for every getter below.
        return this.skuId;
    }
    /**所属品类*/
    public String getCategory() {
        return this.category;
    }
    /**数量*/
    public Integer getNum() {
        return this.num;
    }
    /**价格*/
    public BigDecimal getPrice() {
        // BigDecimal is immutable, so returning the shared instance lets no caller change this
        // object's price.
        return this.price;
    }
    /**订单ID-详情ID*/
    public String getOid() {
        return this.oid;
    }
    /**商品税率*/
    public String getTax() {
        // The tax rate is kept as text and is never parsed here; any numeric use requires the
        // caller to convert it.
        return this.tax;
    }
    /**商品名称*/
    public String getName() {
        return this.name;
    }
    /**税率价格*/
    public BigDecimal getTaxPrice() {
        return this.taxPrice;
    }
    /**裸价格*/
    public BigDecimal getNakedPrice() {
        return this.nakedPrice;
    }
    /**商品类别 1-tab1,2-tab2*/
    public Integer getType() {
        // Any Integer, including null, can be stored here; nothing limits it to the two values
        // named in the field comment.
        return this.type;
    }
    /**销售单位*/
    public String getSaleUnit() {
        return this.saleUnit;
    }
    /**结算数量*/
    public BigDecimal getSettleNum() {
        // Unlike num, which is a whole Integer, the settlement quantity is a BigDecimal and can
        // hold fractional amounts.
        return this.settleNum;
    }
    /**结算单位编码*/
    public String getSettleUnit() {
        return this.settleUnit;
    }
    /**结算系数*/
    public String getSettleRate() {
        return this.settleRate;
    }
    /**分子*/
    public Integer getMolecule() {
        // Numerator and denominator are boxed Integers and may be null, so unboxing them for
        // arithmetic throws NullPointerException when either is unset.
        return this.molecule;
    }
    /**分母*/
    public Integer getDenominator() {
        return this.denominator;
    }
    /**用量单位*/
    public String getUnit() {
        return this.unit;
    }
    /**税ID*/
    public String getTaxId() {
        return this.taxId;
    }
    /**税名称*/
    public String getTaxName() {
        return this.taxName;
    }
    /**配额编码*/
    public String getUse() {
        return this.use;
    }

    /**商品ID*/
    public void setSkuId(final String skuId) {
        // Setters store the argument unchanged, with no null, range or format check; the same
        // holds for every setter below.
        this.skuId = skuId;
    }

    /**所属品类*/
    public void setCategory(final String category) {
        this.category = category;
    }

    /**数量*/
    public void setNum(final Integer num) {
        this.num = num;
    }

    /**价格*/
    public void setPrice(final BigDecimal price) {
        // Equality later compares this value's scale as well, so storing 10.0 here and 10.00
        // elsewhere makes two otherwise identical lines unequal.
        this.price = price;
    }

    /**订单ID-详情ID*/
    public void setOid(final String oid) {
        this.oid = oid;
    }

    /**商品税率*/
    public void setTax(final String tax) {
        this.tax = tax;
    }

    /**商品名称*/
    public void setName(final String name) {
        this.name = name;
    }

    /**税率价格*/
    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**裸价格*/
    public void setNakedPrice(final BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    /**商品类别 1-tab1,2-tab2*/
    public void setType(final Integer type) {
        this.type = type;
    }

    /**销售单位*/
    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**结算数量*/
    public void setSettleNum(final BigDecimal settleNum) {
        this.settleNum = settleNum;
    }

    /**结算单位编码*/
    public void setSettleUnit(final String settleUnit) {
        this.settleUnit = settleUnit;
    }

    /**结算系数*/
    public void setSettleRate(final String settleRate) {
        this.settleRate = settleRate;
    }

    /**分子*/
    public void setMolecule(final Integer molecule) {
        this.molecule = molecule;
    }

    /**分母*/
    public void setDenominator(final Integer denominator) {
        // Whatever value is passed is stored, including zero or null.
        this.denominator = denominator;
    }

    /**用量单位*/
    public void setUnit(final String unit) {
        this.unit = unit;
    }

    /**税ID*/
    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    /**税名称*/
    public void setTaxName(final String taxName) {
        this.taxName = taxName;
    }

    /**配额编码*/
    public void setUse(final String use) {
        this.use = use;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof DycProOrderOrderSkuBO)) return false;
        final DycProOrderOrderSkuBO other = (DycProOrderOrderSkuBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe check used for every field: two nulls match, a null and a non-null never
        // match, and otherwise the field's own equals decides.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals is scale-sensitive: 2.5 and 2.50 compare unequal here even though
        // compareTo would report them as equal.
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
        if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$settleNum = this.getSettleNum();
        final Object other$settleNum = other.getSettleNum();
        if (this$settleNum == null ? other$settleNum != null : !this$settleNum.equals(other$settleNum)) return false;
        final Object this$settleUnit = this.getSettleUnit();
        final Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit))
            return false;
        final Object this$settleRate = this.getSettleRate();
        final Object other$settleRate = other.getSettleRate();
        if (this$settleRate == null ? other$settleRate != null : !this$settleRate.equals(other$settleRate))
            return false;
        final Object this$molecule = this.getMolecule();
        final Object other$molecule = other.getMolecule();
        if (this$molecule == null ? other$molecule != null : !this$molecule.equals(other$molecule)) return false;
        final Object this$denominator = this.getDenominator();
        final Object other$denominator = other.getDenominator();
        if (this$denominator == null ? other$denominator != null : !this$denominator.equals(other$denominator))
            return false;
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
        if (this$use == null ? other$use != null : !this$use.equals(other$use)) return false;
        // Reached only when all twenty fields matched in the order of the checks above.
        return true;
    }

    /**
     * Hook that lets subclasses narrow which objects they can equal; this class accepts any
     * instance of itself or of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderOrderSkuBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field adds 43. If skuId is
        // null, the first step gives 1*59+43 = 102; if category is also null, the second step
        // gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $price = this.getPrice();
        // Uses BigDecimal.hashCode, which also depends on scale, so it agrees with the
        // scale-sensitive equals above.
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
        // The int arithmetic wraps silently on overflow, which is expected; only agreement with
        // equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declared order. Null fields appear as "null", and BigDecimal values
        // appear via their toString, which may use exponent notation.
        return "DycProOrderOrderSkuBO(skuId=" + this.getSkuId() + ", category=" + this.getCategory() + ", num=" + this.getNum() + ", price=" + this.getPrice() + ", oid=" + this.getOid() + ", tax=" + this.getTax() + ", name=" + this.getName() + ", taxPrice=" + this.getTaxPrice() + ", nakedPrice=" + this.getNakedPrice() + ", type=" + this.getType() + ", saleUnit=" + this.getSaleUnit() + ", settleNum=" + this.getSettleNum() + ", settleUnit=" + this.getSettleUnit() + ", settleRate=" + this.getSettleRate() + ", molecule=" + this.getMolecule() + ", denominator=" + this.getDenominator() + ", unit=" + this.getUnit() + ", taxId=" + this.getTaxId() + ", taxName=" + this.getTaxName() + ", use=" + this.getUse() + ")";
    }
}
