/*
 * Holds one service-fee detail line: a name, a sale amount, a fee rate, a fee amount, a tax rate,
 * and untaxed and taxed fee amounts. Amounts are BigDecimal, while both rates are kept as strings.
 * Nothing here derives one field from another, so any relation between them is up to the code that
 * fills them. Equality, hashing and the text form all cover the same seven fields.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class FscQryServiceFeeDetailBO implements Serializable {

    /**
     * A fixed stream version keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -6359001005877614661L;
    //服务费名称
    private String serviceName;
    //验收/领用价
    private BigDecimal inspSaleMoney;
    //服务费率
    private String serviceFeeRate;
    //服务费
    private BigDecimal serPriceMoney;
    //税率
    private String tax;
    //服务费不含税
    private BigDecimal untaxAmt;
    //服务费含税
    private BigDecimal taxAmt;

    public String getServiceName() {
        return serviceName;
    }

    public BigDecimal getInspSaleMoney() {
        return inspSaleMoney;
    }

    /**
     * The rate is returned exactly as it was set; no parsing or range check happens in this class.
     */
    public String getServiceFeeRate() {
        return serviceFeeRate;
    }

    public BigDecimal getSerPriceMoney() {
        return serPriceMoney;
    }

    public String getTax() {
        return tax;
    }

    /**
     * Returned as set; this class does not compute it from the fee amount and the tax rate.
     */
    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    /**
     * Returned as set; nothing here checks that it equals the untaxed amount plus tax.
     */
    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setInspSaleMoney(final BigDecimal inspSaleMoney) {
        this.inspSaleMoney = inspSaleMoney;
    }

    public void setServiceFeeRate(final String serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
    }

    public void setSerPriceMoney(final BigDecimal serPriceMoney) {
        this.serPriceMoney = serPriceMoney;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setUntaxAmt(final BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so a fee of 1.0 and one of 1.00 make two
     * otherwise identical lines unequal. The string rates compare as plain text, so two spellings
     * of the same rate also differ. Null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscQryServiceFeeDetailBO)) return false;
        final FscQryServiceFeeDetailBO other = (FscQryServiceFeeDetailBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$inspSaleMoney = this.getInspSaleMoney();
        final Object other$inspSaleMoney = other.getInspSaleMoney();
        if (this$inspSaleMoney == null ? other$inspSaleMoney != null : !this$inspSaleMoney.equals(other$inspSaleMoney))
            return false;
        final Object this$serviceFeeRate = this.getServiceFeeRate();
        final Object other$serviceFeeRate = other.getServiceFeeRate();
        if (this$serviceFeeRate == null ? other$serviceFeeRate != null : !this$serviceFeeRate.equals(other$serviceFeeRate))
            return false;
        final Object this$serPriceMoney = this.getSerPriceMoney();
        final Object other$serPriceMoney = other.getSerPriceMoney();
        if (this$serPriceMoney == null ? other$serPriceMoney != null : !this$serPriceMoney.equals(other$serPriceMoney))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$untaxAmt = this.getUntaxAmt();
        final Object other$untaxAmt = other.getUntaxAmt();
        if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FscQryServiceFeeDetailBO;
    }

    /**
     * Uses 59 as the multiplier and 43 for null over the same fields as equals.
     * BigDecimal.hashCode also depends on scale, so the hash stays consistent with the
     * scale-sensitive equals. With every field null, the first step gives 1*59+43=102, and the
     * same step repeats for the six remaining fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $inspSaleMoney = this.getInspSaleMoney();
        result = result * PRIME + ($inspSaleMoney == null ? 43 : $inspSaleMoney.hashCode());
        final Object $serviceFeeRate = this.getServiceFeeRate();
        result = result * PRIME + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
        final Object $serPriceMoney = this.getSerPriceMoney();
        result = result * PRIME + ($serPriceMoney == null ? 43 : $serPriceMoney.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $untaxAmt = this.getUntaxAmt();
        result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        return result;
    }

    /**
     * BigDecimal fields print through BigDecimal.toString, which switches to exponent notation for
     * very small magnitudes or negative scales.
     */
    public String toString() {
        return "FscQryServiceFeeDetailBO(serviceName=" + this.getServiceName() + ", inspSaleMoney=" + this.getInspSaleMoney() + ", serviceFeeRate=" + this.getServiceFeeRate() + ", serPriceMoney=" + this.getSerPriceMoney() + ", tax=" + this.getTax() + ", untaxAmt=" + this.getUntaxAmt() + ", taxAmt=" + this.getTaxAmt() + ")";
    }
}
