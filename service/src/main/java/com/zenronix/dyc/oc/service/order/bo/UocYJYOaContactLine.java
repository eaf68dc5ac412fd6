/*
 * Holds the data of one order line as a mutable, serializable value object with thirteen fields:
 * text identifiers and labels, BigDecimal quantities and amounts, and two free extension strings.
 * Callers fill it through the setters, none of which checks or converts its input, and read it
 * back through the getters. equals, hashCode and toString all read through the getters rather than
 * the fields, so the three agree on which thirteen fields count and in what order.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable bean for one order line; it carries prices and amounts as BigDecimal and nothing
 * here derives one amount from another, so whoever fills it must keep them consistent.
 */
public class UocYJYOaContactLine implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles; changing it
     * makes Java deserialization reject streams written with the old value by throwing
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3714289239100253964L;

    //订单明细Id
    private String saleOrderItemId;

    //商品名称
    private String skuMaterialName;

    // 采购数量
    private BigDecimal purchaseCount;

    // 单位
    private String unit;

    // 税率
    private BigDecimal tax;

    // 含税单价
    private BigDecimal addTaxPrice;

    // 不含税单价
    private BigDecimal notTaxPrice;

    // 税额
    private BigDecimal taxPrice;

    // 总金额
    private BigDecimal taxMoney;

    // 到货时间
    private String arrivalTime;

    // 备注
    private String remark;

    /**
     * 扩展字段1
     */
    private String orderFeature1;

    /**
     * 扩展字段2
     */
    private String orderFeature2;

    /**
     * Returns the stored value as is; every getter here does the same and returns null for a field
     * whose setter was never called.
     */
    public String getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change this
     * line's count through it.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getUnit() {
        return unit;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public BigDecimal getAddTaxPrice() {
        return addTaxPrice;
    }

    public BigDecimal getNotTaxPrice() {
        return notTaxPrice;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getTaxMoney() {
        return taxMoney;
    }

    /**
     * The arrival time is kept as a plain string and never parsed, so its format is whatever the
     * caller supplied.
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument unchanged, null included; none of them checks a value or keeps
     * any two amounts in step.
     */
    public void setSaleOrderItemId(final String saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setAddTaxPrice(final BigDecimal addTaxPrice) {
        this.addTaxPrice = addTaxPrice;
    }

    public void setNotTaxPrice(final BigDecimal notTaxPrice) {
        this.notTaxPrice = notTaxPrice;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTaxMoney(final BigDecimal taxMoney) {
        this.taxMoney = taxMoney;
    }

    public void setArrivalTime(final String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch; a
     * null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof UocYJYOaContactLine)) return false;
        final UocYJYOaContactLine other = (UocYJYOaContactLine) o;
        // This calls canEqual on the other object, not on this one, so if the other object's
        // canEqual accepts only its own type, the comparison stops here with false.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what
        // equals compares.
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId)) return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals also compares scale, so a count of 1.0 and one of 1.00 make two lines
        // unequal even though the numbers are the same.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // The same scale rule applies to every amount field, so a rate of 0.13 and one of 0.130
        // also count as different.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$addTaxPrice = this.getAddTaxPrice();
        final Object other$addTaxPrice = other.getAddTaxPrice();
        if (this$addTaxPrice == null ? other$addTaxPrice != null : !this$addTaxPrice.equals(other$addTaxPrice)) return false;
        final Object this$notTaxPrice = this.getNotTaxPrice();
        final Object other$notTaxPrice = other.getNotTaxPrice();
        if (this$notTaxPrice == null ? other$notTaxPrice != null : !this$notTaxPrice.equals(other$notTaxPrice)) return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$taxMoney = this.getTaxMoney();
        final Object other$taxMoney = other.getTaxMoney();
        if (this$taxMoney == null ? other$taxMoney != null : !this$taxMoney.equals(other$taxMoney)) return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        // Arrival time is compared as text, so two different spellings of the same moment count as
        // different lines.
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Objects.equals applies the same null rule as the ternaries above: two nulls match, and a
        // single null does not.
        if (!java.util.Objects.equals(this.getOrderFeature1(), other.getOrderFeature1())) return false;
        if (!java.util.Objects.equals(this.getOrderFeature2(), other.getOrderFeature2())) return false;
        return true;
    }

    /**
     * The canEqual check keeps equality symmetric with any subclass that narrows canEqual.
     */
    protected boolean canEqual(final Object other) {
        // Accepts instances of this class and of every subclass, unless a subclass overrides this
        // method.
        return other instanceof UocYJYOaContactLine;
    }

    /**
     * Hashes the same fields as equals, 59 times the running result plus each field's hash, with
     * 43 for a null field, so a null never throws.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: the result goes from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061, and so on through all thirteen fields. Int overflow simply wraps,
        // which does no harm to a hash value.
        int result = 1;
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal.hashCode depends on scale too, which matches equals, but amounts that differ
        // only in trailing zeros land in different hash buckets.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $addTaxPrice = this.getAddTaxPrice();
        result = result * PRIME + ($addTaxPrice == null ? 43 : $addTaxPrice.hashCode());
        final Object $notTaxPrice = this.getNotTaxPrice();
        result = result * PRIME + ($notTaxPrice == null ? 43 : $notTaxPrice.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $taxMoney = this.getTaxMoney();
        result = result * PRIME + ($taxMoney == null ? 43 : $taxMoney.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The extension fields are hashed last, in the same order that equals compares them.
        result = result * PRIME + (this.getOrderFeature1() == null ? 43 : this.getOrderFeature1().hashCode());
        result = result * PRIME + (this.getOrderFeature2() == null ? 43 : this.getOrderFeature2().hashCode());
        // The hash follows the current field values, so changing any field of a line already
        // stored in a HashSet, or used as a HashMap key, leaves it in the wrong bucket and later
        // lookups miss it.
        return result;
    }

    /**
     * Prints every field including remark and prices, so a logged line shows its full content.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so toString never throws on
        // an unfilled line. BigDecimal values print through their own toString, which can switch
        // to exponent notation for very small or very large scales.
        return "UocYJYOaContactLine(saleOrderItemId=" + this.getSaleOrderItemId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", purchaseCount=" + this.getPurchaseCount() + ", unit=" + this.getUnit() + ", tax=" + this.getTax() + ", addTaxPrice=" + this.getAddTaxPrice() + ", notTaxPrice=" + this.getNotTaxPrice() + ", taxPrice=" + this.getTaxPrice() + ", taxMoney=" + this.getTaxMoney() + ", arrivalTime=" + this.getArrivalTime() + ", remark=" + this.getRemark() + ", orderFeature1=" + this.getOrderFeature1() + ", orderFeature2=" + this.getOrderFeature2() + ")";
    }

    /**
     * The two extension fields come after toString, yet they take part in equals, hashCode and
     * toString like the other eleven.
     */
    public String getOrderFeature1() {
        return orderFeature1;
    }

    /**
     * Like every setter, this takes any string or null and stores it unchanged.
     */
    public void setOrderFeature1(final String orderFeature1) {
        this.orderFeature1 = orderFeature1;
    }

    public String getOrderFeature2() {
        return orderFeature2;
    }

    public void setOrderFeature2(final String orderFeature2) {
        this.orderFeature2 = orderFeature2;
    }
}
