/*
 * Carries one line of sourcing detail between layers as a plain serializable data holder: a
 * material's code and name, quantities, unit, tax rate, several unit prices and amounts with and
 * without tax, a date and a colour string. Nothing here computes prices or amounts; every value is
 * set by a caller through the setters and read back unchanged through the getters. The equals,
 * hashCode and toString methods all walk the same seventeen fields in declaration order, so a new
 * field has to be added to all three to keep equality and hashing consistent.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 寻源明细中标信息
 */
public class DycCrcSchemeFindsourceItemZbBO implements Serializable {
    /**
     * Fixed serial version so that serialized instances stay readable across builds; changing it
     * makes previously serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3263174706328300038L;
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 物料名称
     */
    private String matName;
    /**采购数量*/
    private BigDecimal purchaseNum;
    /**计量单位*/
    private String measureUnitName;
    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 采购方需求数量
     */
    private BigDecimal purchaseCount;

    /**
     * 中标人当前投标含税单价
     * |翻译：zb_bj_price
     */
    private BigDecimal zbBjPrice;

    /**
     * 中标人当前投标不含税单价
     * |翻译：zb_bj_no_tax_price
     */
    private BigDecimal zbBjNoTaxPrice;

    /**
     * 中标供应商当前含税价格
     */
    private BigDecimal haveTaxPrice;

    /** 中标供应商当前不含税单价 */
    private BigDecimal noTaxPrice;

    /**
     * 中标供应商当前含税金额
     */
    private BigDecimal haveTaxAmount;

    /**
     * 中标供应商当前不含税金额
     */
    private BigDecimal noTaxAmount;
    /**
     * 税额
     */
    private BigDecimal taxMoney;

    /**
     * 协助分单中标价格
     * |翻译：yzf_price
     */
    private BigDecimal yzfPrice;

    /**
     * 协助分单价格*我方需求数量
     * |翻译：yzf_amount
     */
    private BigDecimal yzfAmount;
    /**
     * 货期
     */
    private Date giveTime;

    /**
     * 中标供应商字体颜色
     */
    private String showColor;

    /**
     * Getters return the stored field as is, with no defaulting, so any field never set reads back
     * as null and callers doing BigDecimal arithmetic on these values must null-check first.
     */
    public String getMatCode() {
        return matCode;
    }

    public String getMatName() {
        return matName;
    }

    public BigDecimal getPurchaseNum() {
        return purchaseNum;
    }

    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getZbBjPrice() {
        return zbBjPrice;
    }

    public BigDecimal getZbBjNoTaxPrice() {
        return zbBjNoTaxPrice;
    }

    public BigDecimal getHaveTaxPrice() {
        return haveTaxPrice;
    }

    public BigDecimal getNoTaxPrice() {
        return noTaxPrice;
    }

    public BigDecimal getHaveTaxAmount() {
        return haveTaxAmount;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public BigDecimal getTaxMoney() {
        return taxMoney;
    }

    public BigDecimal getYzfPrice() {
        return yzfPrice;
    }

    public BigDecimal getYzfAmount() {
        return yzfAmount;
    }

    /**
     * Returns the very Date object held in the field, not a copy, so a caller that mutates it (for
     * example via setTime) also changes this object's giveTime, its equals result and its
     * hashCode.
     */
    public Date getGiveTime() {
        return giveTime;
    }

    public String getShowColor() {
        return showColor;
    }

    /**
     * Setters store the argument directly with no validation, rounding or scale normalisation;
     * null is accepted and is later compared and hashed as an absent value.
     */
    public void setMatCode(final String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(final String matName) {
        this.matName = matName;
    }

    public void setPurchaseNum(final BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setMeasureUnitName(final String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setZbBjPrice(final BigDecimal zbBjPrice) {
        this.zbBjPrice = zbBjPrice;
    }

    public void setZbBjNoTaxPrice(final BigDecimal zbBjNoTaxPrice) {
        this.zbBjNoTaxPrice = zbBjNoTaxPrice;
    }

    public void setHaveTaxPrice(final BigDecimal haveTaxPrice) {
        this.haveTaxPrice = haveTaxPrice;
    }

    public void setNoTaxPrice(final BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    public void setHaveTaxAmount(final BigDecimal haveTaxAmount) {
        this.haveTaxAmount = haveTaxAmount;
    }

    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setTaxMoney(final BigDecimal taxMoney) {
        this.taxMoney = taxMoney;
    }

    public void setYzfPrice(final BigDecimal yzfPrice) {
        this.yzfPrice = yzfPrice;
    }

    public void setYzfAmount(final BigDecimal yzfAmount) {
        this.yzfAmount = yzfAmount;
    }

    /**
     * Keeps the caller's Date reference itself, so later changes the caller makes to that Date
     * show through in this object.
     */
    public void setGiveTime(final Date giveTime) {
        this.giveTime = giveTime;
    }

    public void setShowColor(final String showColor) {
        this.showColor = showColor;
    }

    /**
     * Two instances are equal only when all seventeen fields match pairwise, with two nulls
     * counting as a match; the checks run in declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also yields false for a null argument, so no separate null check is
        // needed before the cast.
        if (!(o instanceof DycCrcSchemeFindsourceItemZbBO)) {
            return false;
        }
        final DycCrcSchemeFindsourceItemZbBO other = (DycCrcSchemeFindsourceItemZbBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse comparison with the base type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        // Null-safe comparison: if this side is null the other side must also be null, otherwise
        // the field's own equals decides.
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) {
            return false;
        }
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) {
            return false;
        }
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        // BigDecimal.equals also compares scale, so purchaseNum values 10 and 10.00 count as
        // different and make the two objects unequal; the same holds for every BigDecimal field
        // below.
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum)) {
            return false;
        }
        final Object this$measureUnitName = this.getMeasureUnitName();
        final Object other$measureUnitName = other.getMeasureUnitName();
        if (this$measureUnitName == null ? other$measureUnitName != null : !this$measureUnitName.equals(other$measureUnitName)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$zbBjPrice = this.getZbBjPrice();
        final Object other$zbBjPrice = other.getZbBjPrice();
        if (this$zbBjPrice == null ? other$zbBjPrice != null : !this$zbBjPrice.equals(other$zbBjPrice)) {
            return false;
        }
        final Object this$zbBjNoTaxPrice = this.getZbBjNoTaxPrice();
        final Object other$zbBjNoTaxPrice = other.getZbBjNoTaxPrice();
        if (this$zbBjNoTaxPrice == null ? other$zbBjNoTaxPrice != null : !this$zbBjNoTaxPrice.equals(other$zbBjNoTaxPrice)) {
            return false;
        }
        final Object this$haveTaxPrice = this.getHaveTaxPrice();
        final Object other$haveTaxPrice = other.getHaveTaxPrice();
        if (this$haveTaxPrice == null ? other$haveTaxPrice != null : !this$haveTaxPrice.equals(other$haveTaxPrice)) {
            return false;
        }
        final Object this$noTaxPrice = this.getNoTaxPrice();
        final Object other$noTaxPrice = other.getNoTaxPrice();
        if (this$noTaxPrice == null ? other$noTaxPrice != null : !this$noTaxPrice.equals(other$noTaxPrice)) {
            return false;
        }
        final Object this$haveTaxAmount = this.getHaveTaxAmount();
        final Object other$haveTaxAmount = other.getHaveTaxAmount();
        if (this$haveTaxAmount == null ? other$haveTaxAmount != null : !this$haveTaxAmount.equals(other$haveTaxAmount)) {
            return false;
        }
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount)) {
            return false;
        }
        final Object this$taxMoney = this.getTaxMoney();
        final Object other$taxMoney = other.getTaxMoney();
        if (this$taxMoney == null ? other$taxMoney != null : !this$taxMoney.equals(other$taxMoney)) {
            return false;
        }
        final Object this$yzfPrice = this.getYzfPrice();
        final Object other$yzfPrice = other.getYzfPrice();
        if (this$yzfPrice == null ? other$yzfPrice != null : !this$yzfPrice.equals(other$yzfPrice)) {
            return false;
        }
        final Object this$yzfAmount = this.getYzfAmount();
        final Object other$yzfAmount = other.getYzfAmount();
        if (this$yzfAmount == null ? other$yzfAmount != null : !this$yzfAmount.equals(other$yzfAmount)) {
            return false;
        }
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are not equal.
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) {
            return false;
        }
        final Object this$showColor = this.getShowColor();
        final Object other$showColor = other.getShowColor();
        if (this$showColor == null ? other$showColor != null : !this$showColor.equals(other$showColor)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses can override this to return false for objects of the base type; here any instance
     * of this class, including subclasses, is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeFindsourceItemZbBO;
    }

    /**
     * Folds each field into a running value as result * 59 + fieldHash, using 43 for a null field;
     * it reads the same fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $matCode = this.getMatCode();
        // Starting from 1, a null matCode gives 1 * 59 + 43 = 102, and a null matName then gives
        // 102 * 59 + 43 = 6061; larger values simply wrap around in int arithmetic without error.
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        final Object $purchaseNum = this.getPurchaseNum();
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        final Object $measureUnitName = this.getMeasureUnitName();
        result = result * PRIME + ($measureUnitName == null ? 43 : $measureUnitName.hashCode());
        final Object $tax = this.getTax();
        // BigDecimal.hashCode depends on scale as well as value, matching equals: a tax of 0.13
        // and one of 0.130 hash differently.
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $zbBjPrice = this.getZbBjPrice();
        result = result * PRIME + ($zbBjPrice == null ? 43 : $zbBjPrice.hashCode());
        final Object $zbBjNoTaxPrice = this.getZbBjNoTaxPrice();
        result = result * PRIME + ($zbBjNoTaxPrice == null ? 43 : $zbBjNoTaxPrice.hashCode());
        final Object $haveTaxPrice = this.getHaveTaxPrice();
        result = result * PRIME + ($haveTaxPrice == null ? 43 : $haveTaxPrice.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        result = result * PRIME + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        final Object $haveTaxAmount = this.getHaveTaxAmount();
        result = result * PRIME + ($haveTaxAmount == null ? 43 : $haveTaxAmount.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $taxMoney = this.getTaxMoney();
        result = result * PRIME + ($taxMoney == null ? 43 : $taxMoney.hashCode());
        final Object $yzfPrice = this.getYzfPrice();
        result = result * PRIME + ($yzfPrice == null ? 43 : $yzfPrice.hashCode());
        final Object $yzfAmount = this.getYzfAmount();
        result = result * PRIME + ($yzfAmount == null ? 43 : $yzfAmount.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $showColor = this.getShowColor();
        result = result * PRIME + ($showColor == null ? 43 : $showColor.hashCode());
        // Since every field is mutable and part of the hash, changing any field after the object
        // is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket, where
        // lookups no longer find it.
        return result;
    }

    /**
     * Lists all seventeen fields in declaration order as name=value pairs inside the class name's
     * parentheses; null fields print as the text null, BigDecimal values use their own toString,
     * which can switch to exponent notation for some scales, and giveTime prints through
     * Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "DycCrcSchemeFindsourceItemZbBO(matCode=" + this.getMatCode() + ", matName=" + this.getMatName() + ", purchaseNum=" + this.getPurchaseNum() + ", measureUnitName=" + this.getMeasureUnitName() + ", tax=" + this.getTax() + ", purchaseCount=" + this.getPurchaseCount() + ", zbBjPrice=" + this.getZbBjPrice() + ", zbBjNoTaxPrice=" + this.getZbBjNoTaxPrice() + ", haveTaxPrice=" + this.getHaveTaxPrice() + ", noTaxPrice=" + this.getNoTaxPrice() + ", haveTaxAmount=" + this.getHaveTaxAmount() + ", noTaxAmount=" + this.getNoTaxAmount() + ", taxMoney=" + this.getTaxMoney() + ", yzfPrice=" + this.getYzfPrice() + ", yzfAmount=" + this.getYzfAmount() + ", giveTime=" + this.getGiveTime() + ", showColor=" + this.getShowColor() + ")";
    }
}
