/*
 * Carries the outcome of an invoice comparison: a result message plus four BigDecimal margins for
 * total amount, untaxed amount, tax and invoiced quantity. Callers fill it through the setters and
 * read it back through the getters, and no method here computes or checks a margin. Equality,
 * hashing and the string form each walk all five fields in the same order, so a field added later
 * has to go into all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycInvoiceCmpResultBO implements Serializable {

    private static final long serialVersionUID = 1637149231216744851L;

    //比对结果信息
    private String cmpResultStr;


    /**
     * The annotation sits above the field's own note but still binds to the field, telling
     * fastjson to write this margin through ToStringSerializer; each of the four margins carries
     * it, while cmpResultStr keeps fastjson's default handling.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    //合计余量
    private BigDecimal amountMargin;

    @JSONField(serializeUsing = ToStringSerializer.class)
    //不含税金额余量
    private BigDecimal untaxAmtMargin;


    @JSONField(serializeUsing = ToStringSerializer.class)
    //税额余量-差额
    private BigDecimal taxMargin;

    @JSONField(serializeUsing = ToStringSerializer.class)
    //开票数量余量
    private BigDecimal itemNumMargin;

    public String getCmpResultStr() {
        return cmpResultStr;
    }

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

    public void setCmpResultStr(String cmpResultStr) {
        this.cmpResultStr = cmpResultStr;
    }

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

    @Override
    public boolean equals(final Object o) {
        // Fields are compared with equals, not compareTo, so BigDecimal scale matters: an
        // amountMargin of 1.0 and one of 1.00 make two results unequal even though the amounts are
        // numerically the same.
        if (o == this) return true;
        if (!(o instanceof DycInvoiceCmpResultBO)) return false;
        final DycInvoiceCmpResultBO other = (DycInvoiceCmpResultBO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to refuse comparison with this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cmpResultStr = this.getCmpResultStr();
        final Object other$cmpResultStr = other.getCmpResultStr();
        if (this$cmpResultStr == null ? other$cmpResultStr != null : !this$cmpResultStr.equals(other$cmpResultStr))
            return false;
        final Object this$amountMargin = this.getAmountMargin();
        final Object other$amountMargin = other.getAmountMargin();
        if (this$amountMargin == null ? other$amountMargin != null : !this$amountMargin.equals(other$amountMargin))
            return false;
        final Object this$untaxAmtMargin = this.getUntaxAmtMargin();
        final Object other$untaxAmtMargin = other.getUntaxAmtMargin();
        if (this$untaxAmtMargin == null ? other$untaxAmtMargin != null : !this$untaxAmtMargin.equals(other$untaxAmtMargin))
            return false;
        final Object this$taxMargin = this.getTaxMargin();
        final Object other$taxMargin = other.getTaxMargin();
        if (this$taxMargin == null ? other$taxMargin != null : !this$taxMargin.equals(other$taxMargin)) return false;
        final Object this$itemNumMargin = this.getItemNumMargin();
        final Object other$itemNumMargin = other.getItemNumMargin();
        if (this$itemNumMargin == null ? other$itemNumMargin != null : !this$itemNumMargin.equals(other$itemNumMargin))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycInvoiceCmpResultBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 standing in for null; with
        // all five fields null the running value goes 1, 102, 6061, 357642, 21100921 and ends at
        // 1244954382. Larger field hashes push it past int range, where the multiplication wraps
        // silently. As in equals, BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash
        // differently.
        final int PRIME = 59;
        int result = 1;
        final Object $cmpResultStr = this.getCmpResultStr();
        result = result * PRIME + ($cmpResultStr == null ? 43 : $cmpResultStr.hashCode());
        final Object $amountMargin = this.getAmountMargin();
        result = result * PRIME + ($amountMargin == null ? 43 : $amountMargin.hashCode());
        final Object $untaxAmtMargin = this.getUntaxAmtMargin();
        result = result * PRIME + ($untaxAmtMargin == null ? 43 : $untaxAmtMargin.hashCode());
        final Object $taxMargin = this.getTaxMargin();
        result = result * PRIME + ($taxMargin == null ? 43 : $taxMargin.hashCode());
        final Object $itemNumMargin = this.getItemNumMargin();
        result = result * PRIME + ($itemNumMargin == null ? 43 : $itemNumMargin.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and BigDecimal values print through their own
        // toString, which can use exponent notation such as 1E+3 for a negative scale.
        return "DycInvoiceCmpResultBO(cmpResultStr=" + this.getCmpResultStr() + ", amountMargin=" + this.getAmountMargin() + ", untaxAmtMargin=" + this.getUntaxAmtMargin() + ", taxMargin=" + this.getTaxMargin() + ", itemNumMargin=" + this.getItemNumMargin() + ")";
    }
}
