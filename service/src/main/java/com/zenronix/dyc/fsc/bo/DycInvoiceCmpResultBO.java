/*
 * Carries the outcome of an invoice comparison: a result text, four BigDecimal margins and two
 * Integer values, each kept in a private field and reached through its getter and setter. equals,
 * hashCode and toString all read the fields through the getters, so a subclass that overrides a
 * getter changes all three at once. The three methods walk the same seven fields in the same
 * order, which keeps equal objects hashing alike. Fastjson writes the margins and poolCmpResultNum
 * as JSON strings through ToStringSerializer, which sends each value's toString text.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds the margins found when an invoice is compared, plus the comparison text and counters. It
 * implements Serializable, so renaming fields or changing their types affects the serialVersionUID
 * contract.
 */
public class DycInvoiceCmpResultBO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so keeping it fixed lets
     * earlier serialized instances still load after compatible edits, while changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1637149231216744851L;
    /**
     * 核对结果
     */
    private String cmpResultStr;
    /**
     * 金额差异
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal amountMargin;
    /**
     * 不含税金额差异
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal untaxAmtMargin;
    /**
     * 税额差异
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal taxMargin;
    /**
     * 商品行差异
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal itemNumMargin;
    /**
     * This counter is also serialized as a string, like the margins, while invoiceCategory below
     * keeps the default numeric JSON form.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Integer poolCmpResultNum;
    private Integer invoiceCategory;

    public String getCmpResultStr() {
        return cmpResultStr;
    }

    /**
     * Each getter returns the stored reference itself; BigDecimal is immutable, so a caller cannot
     * alter a margin through it.
     */
    public BigDecimal getAmountMargin() {
        return amountMargin;
    }

    public BigDecimal getUntaxAmtMargin() {
        return untaxAmtMargin;
    }

    public BigDecimal getTaxMargin() {
        return taxMargin;
    }

    public BigDecimal getItemNumMargin() {
        return itemNumMargin;
    }

    /**
     * May return null when never set, so a caller unboxing it to int gets a NullPointerException.
     */
    public Integer getPoolCmpResultNum() {
        return poolCmpResultNum;
    }

    public Integer getInvoiceCategory() {
        return invoiceCategory;
    }

    /**
     * Setters do no checking: null, empty text and negative margins are all stored as given.
     */
    public void setCmpResultStr(String cmpResultStr) {
        this.cmpResultStr = cmpResultStr;
    }

    /**
     * No rounding or setScale is applied, so the caller's scale is what equals, hashCode and
     * toString see; for example new BigDecimal("1.50") prints as 1.50.
     */
    public void setAmountMargin(BigDecimal amountMargin) {
        this.amountMargin = amountMargin;
    }

    public void setUntaxAmtMargin(BigDecimal untaxAmtMargin) {
        this.untaxAmtMargin = untaxAmtMargin;
    }

    public void setTaxMargin(BigDecimal taxMargin) {
        this.taxMargin = taxMargin;
    }

    public void setItemNumMargin(BigDecimal itemNumMargin) {
        this.itemNumMargin = itemNumMargin;
    }

    public void setPoolCmpResultNum(Integer poolCmpResultNum) {
        this.poolCmpResultNum = poolCmpResultNum;
    }

    public void setInvoiceCategory(Integer invoiceCategory) {
        this.invoiceCategory = invoiceCategory;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns before any getter is called.
        if (o == this) return true;
        // This test also rejects null, because null instanceof any type is false.
        if (!(o instanceof DycInvoiceCmpResultBO)) return false;
        final DycInvoiceCmpResultBO other = (DycInvoiceCmpResultBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass adds fields.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$cmpResultStr = this.getCmpResultStr();
        final java.lang.Object other$cmpResultStr = other.getCmpResultStr();
        // Both null counts as a match and exactly one null as a mismatch; otherwise String.equals
        // compares case-sensitively.
        if (this$cmpResultStr == null ? other$cmpResultStr != null : !this$cmpResultStr.equals(other$cmpResultStr))
            return false;
        final java.lang.Object this$amountMargin = this.getAmountMargin();
        final java.lang.Object other$amountMargin = other.getAmountMargin();
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal here.
        // Callers matching margins by value should use compareTo instead.
        if (this$amountMargin == null ? other$amountMargin != null : !this$amountMargin.equals(other$amountMargin))
            return false;
        final java.lang.Object this$untaxAmtMargin = this.getUntaxAmtMargin();
        final java.lang.Object other$untaxAmtMargin = other.getUntaxAmtMargin();
        if (this$untaxAmtMargin == null ? other$untaxAmtMargin != null : !this$untaxAmtMargin.equals(other$untaxAmtMargin))
            return false;
        final java.lang.Object this$taxMargin = this.getTaxMargin();
        final java.lang.Object other$taxMargin = other.getTaxMargin();
        if (this$taxMargin == null ? other$taxMargin != null : !this$taxMargin.equals(other$taxMargin)) return false;
        final java.lang.Object this$itemNumMargin = this.getItemNumMargin();
        final java.lang.Object other$itemNumMargin = other.getItemNumMargin();
        if (this$itemNumMargin == null ? other$itemNumMargin != null : !this$itemNumMargin.equals(other$itemNumMargin))
            return false;
        final java.lang.Object this$poolCmpResultNum = this.getPoolCmpResultNum();
        final java.lang.Object other$poolCmpResultNum = other.getPoolCmpResultNum();
        // Integer.equals compares values, so two separately boxed 1000 values match even though ==
        // on them could be false.
        if (this$poolCmpResultNum == null ? other$poolCmpResultNum != null : !this$poolCmpResultNum.equals(other$poolCmpResultNum))
            return false;
        final java.lang.Object this$invoiceCategory = this.getInvoiceCategory();
        final java.lang.Object other$invoiceCategory = other.getInvoiceCategory();
        if (this$invoiceCategory == null ? other$invoiceCategory != null : !this$invoiceCategory.equals(other$invoiceCategory))
            return false;
        // Reached only when all seven fields matched in turn.
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type, so the check in
     * equals refuses a plain parent instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycInvoiceCmpResultBO;
    }

    @Override
    public int hashCode() {
        // Worked example with every field null: 1*59+43 = 102 after the first field, then
        // 102*59+43 = 6061 after the second, and so on through all seven.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $cmpResultStr = this.getCmpResultStr();
        // Each field is folded in as result*59 plus its hash, with 43 standing for null. Field
        // order therefore matters: swapping two lines changes every hash.
        result = result * PRIME + ($cmpResultStr == null ? 43 : $cmpResultStr.hashCode());
        final java.lang.Object $amountMargin = this.getAmountMargin();
        // The BigDecimal hash depends on scale, which matches equals above: 1.0 and 1.00 hash
        // differently and are also unequal.
        result = result * PRIME + ($amountMargin == null ? 43 : $amountMargin.hashCode());
        final java.lang.Object $untaxAmtMargin = this.getUntaxAmtMargin();
        result = result * PRIME + ($untaxAmtMargin == null ? 43 : $untaxAmtMargin.hashCode());
        final java.lang.Object $taxMargin = this.getTaxMargin();
        result = result * PRIME + ($taxMargin == null ? 43 : $taxMargin.hashCode());
        final java.lang.Object $itemNumMargin = this.getItemNumMargin();
        result = result * PRIME + ($itemNumMargin == null ? 43 : $itemNumMargin.hashCode());
        final java.lang.Object $poolCmpResultNum = this.getPoolCmpResultNum();
        result = result * PRIME + ($poolCmpResultNum == null ? 43 : $poolCmpResultNum.hashCode());
        final java.lang.Object $invoiceCategory = this.getInvoiceCategory();
        result = result * PRIME + ($invoiceCategory == null ? 43 : $invoiceCategory.hashCode());
        // Int arithmetic wraps silently on overflow, which hashCode permits, so large or negative
        // results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and each BigDecimal prints through its toString, so
        // a value built from "1E+3" appears as 1E+3 rather than 1000.
        return "DycInvoiceCmpResultBO(cmpResultStr=" + this.getCmpResultStr() + ", amountMargin=" + this.getAmountMargin() + ", untaxAmtMargin=" + this.getUntaxAmtMargin() + ", taxMargin=" + this.getTaxMargin() + ", itemNumMargin=" + this.getItemNumMargin() + ", poolCmpResultNum=" + this.getPoolCmpResultNum() + ", invoiceCategory=" + this.getInvoiceCategory() + ")";
    }
}
