/*
 * Holds one yearly tiered-rate rule of a supplier signing: the signing id it belongs to, two sales
 * quota bounds and the rate for that tier. Nothing here checks that the bounds are ordered or that
 * tiers do not overlap; the class only stores, compares, hashes and prints the four fields.
 * DycSupplierSignContractBO keeps these rules in its yearly list, so its equality and hash depend
 * on these methods.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 供应商签约-年度规则BO
 *
 */
public class DycSupplierSignContractYearBO implements Serializable {

    @DocField("签约单ID")
    private Long signContractId;

    /**
     * Labelled as the upper sales limit; as a Long it holds whole amounts only.
     */
    @DocField(value = "销售上限")
    private Long salesQuotaEff;

    /**
     * Labelled as the lower sales limit; no check here ties it to salesQuotaEff.
     */
    @DocField(value = "销售下限")
    private Long salesQuotaExp;

    /**
     * Double.equals compares bit patterns, so two NaN rates count as equal while 0.0 and -0.0 do
     * not, and hashCode follows the same rule.
     */
    @DocField(value = "年度阶梯费率")
    private Double annualStepRate;

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getSalesQuotaEff() {
        return salesQuotaEff;
    }

    public Long getSalesQuotaExp() {
        return salesQuotaExp;
    }

    public Double getAnnualStepRate() {
        return annualStepRate;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setSalesQuotaEff(Long salesQuotaEff) {
        this.salesQuotaEff = salesQuotaEff;
    }

    public void setSalesQuotaExp(Long salesQuotaExp) {
        this.salesQuotaExp = salesQuotaExp;
    }

    public void setAnnualStepRate(Double annualStepRate) {
        this.annualStepRate = annualStepRate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierSignContractYearBO)) return false;
        DycSupplierSignContractYearBO other = (DycSupplierSignContractYearBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual(this)) return false;
        Object this$signContractId = this.getSignContractId();
        Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        Object this$salesQuotaEff = this.getSalesQuotaEff();
        Object other$salesQuotaEff = other.getSalesQuotaEff();
        if (this$salesQuotaEff == null ? other$salesQuotaEff != null : !this$salesQuotaEff.equals(other$salesQuotaEff))
            return false;
        Object this$salesQuotaExp = this.getSalesQuotaExp();
        Object other$salesQuotaExp = other.getSalesQuotaExp();
        if (this$salesQuotaExp == null ? other$salesQuotaExp != null : !this$salesQuotaExp.equals(other$salesQuotaExp))
            return false;
        Object this$annualStepRate = this.getAnnualStepRate();
        Object other$annualStepRate = other.getAnnualStepRate();
        if (this$annualStepRate == null ? other$annualStepRate != null : !this$annualStepRate.equals(other$annualStepRate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierSignContractYearBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        Object $salesQuotaEff = this.getSalesQuotaEff();
        result = result * PRIME + ($salesQuotaEff == null ? 43 : $salesQuotaEff.hashCode());
        Object $salesQuotaExp = this.getSalesQuotaExp();
        result = result * PRIME + ($salesQuotaExp == null ? 43 : $salesQuotaExp.hashCode());
        Object $annualStepRate = this.getAnnualStepRate();
        result = result * PRIME + ($annualStepRate == null ? 43 : $annualStepRate.hashCode());
        // With all four fields null the result is 21100921: 1*59+43 = 102, then 6061, then 357642,
        // and finally 357642*59+43.
        return result;
    }

    public String toString() {
        // Rates print through Double.toString, so 0.05 shows as 0.05 while a rate below 0.001 such
        // as 0.0001 shows as 1.0E-4.
        return "DycSupplierSignContractYearBO(signContractId=" + this.getSignContractId() + ", salesQuotaEff=" + this.getSalesQuotaEff() + ", salesQuotaExp=" + this.getSalesQuotaExp() + ", annualStepRate=" + this.getAnnualStepRate() + ")";
    }
}
