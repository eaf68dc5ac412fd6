/*
 * Holds one currency conversion rate record as plain strings: source and target currency,
 * conversion date and type, the rate, and creation and last-update dates. Callers fill it through
 * the setters and read it back through the getters. equals, hashCode and toString all read the
 * fields through those getters, so they reflect whatever was last set. Every value, including the
 * rate and the dates, is text, so comparison is by exact string content and nothing is parsed or
 * validated here. The class is Serializable with a fixed serialVersionUID, so the version check
 * does not depend on a compiler-computed default.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

public class DycContractGlDailyRateBO implements Serializable {
    private static final long serialVersionUID = 5441044641275550820L;
    private String fromCurrency;
    private String conversionDate;
    private String toCurrency;
    private String conversionType;
    /**
     * Kept as a string, so "1.5" and "1.50" are different values for equals and hashCode even
     * though they name the same number.
     */
    private String conversionRate;
    private String creationDate;
    private String lastUpdateDate;

    public String getFromCurrency() {
        return fromCurrency;
    }

    public String getConversionDate() {
        return conversionDate;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public String getConversionType() {
        return conversionType;
    }

    public String getConversionRate() {
        return conversionRate;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setFromCurrency(final String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public void setConversionDate(final String conversionDate) {
        this.conversionDate = conversionDate;
    }

    public void setToCurrency(final String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public void setConversionType(final String conversionType) {
        this.conversionType = conversionType;
    }

    public void setConversionRate(final String conversionRate) {
        this.conversionRate = conversionRate;
    }

    public void setCreationDate(final String creationDate) {
        this.creationDate = creationDate;
    }

    public void setLastUpdateDate(final String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Two objects are equal only when all seven fields match pairwise, and a null matches only
     * another null. The fields are compared in declaration order, and the first mismatch returns
     * false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractGlDailyRateBO)) return false;
        final DycContractGlDailyRateBO other = (DycContractGlDailyRateBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual can refuse to equal a plain instance of this class, even though the instanceof
        // check above would accept it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fromCurrency = this.getFromCurrency();
        final Object other$fromCurrency = other.getFromCurrency();
        if (this$fromCurrency == null ? other$fromCurrency != null : !this$fromCurrency.equals(other$fromCurrency))
            return false;
        final Object this$conversionDate = this.getConversionDate();
        final Object other$conversionDate = other.getConversionDate();
        if (this$conversionDate == null ? other$conversionDate != null : !this$conversionDate.equals(other$conversionDate))
            return false;
        final Object this$toCurrency = this.getToCurrency();
        final Object other$toCurrency = other.getToCurrency();
        if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency))
            return false;
        final Object this$conversionType = this.getConversionType();
        final Object other$conversionType = other.getConversionType();
        if (this$conversionType == null ? other$conversionType != null : !this$conversionType.equals(other$conversionType))
            return false;
        final Object this$conversionRate = this.getConversionRate();
        final Object other$conversionRate = other.getConversionRate();
        if (this$conversionRate == null ? other$conversionRate != null : !this$conversionRate.equals(other$conversionRate))
            return false;
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate))
            return false;
        final Object this$lastUpdateDate = this.getLastUpdateDate();
        final Object other$lastUpdateDate = other.getLastUpdateDate();
        if (this$lastUpdateDate == null ? other$lastUpdateDate != null : !this$lastUpdateDate.equals(other$lastUpdateDate))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields can override
     * it to reject base instances, which stops equals before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractGlDailyRateBO;
    }

    /**
     * Folds the same seven fields as equals, so equal objects get equal hashes. Each step
     * multiplies the running value by 59 and adds the field's hash, or 43 for null. With every
     * field null, the first two steps give 1*59+43=102 and 102*59+43=6061. The int arithmetic
     * wraps silently on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fromCurrency = this.getFromCurrency();
        result = result * PRIME + ($fromCurrency == null ? 43 : $fromCurrency.hashCode());
        final Object $conversionDate = this.getConversionDate();
        result = result * PRIME + ($conversionDate == null ? 43 : $conversionDate.hashCode());
        final Object $toCurrency = this.getToCurrency();
        result = result * PRIME + ($toCurrency == null ? 43 : $toCurrency.hashCode());
        final Object $conversionType = this.getConversionType();
        result = result * PRIME + ($conversionType == null ? 43 : $conversionType.hashCode());
        final Object $conversionRate = this.getConversionRate();
        result = result * PRIME + ($conversionRate == null ? 43 : $conversionRate.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $lastUpdateDate = this.getLastUpdateDate();
        result = result * PRIME + ($lastUpdateDate == null ? 43 : $lastUpdateDate.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields shown as the text null.
     */
    public String toString() {
        return "DycContractGlDailyRateBO(fromCurrency=" + this.getFromCurrency() + ", conversionDate=" + this.getConversionDate() + ", toCurrency=" + this.getToCurrency() + ", conversionType=" + this.getConversionType() + ", conversionRate=" + this.getConversionRate() + ", creationDate=" + this.getCreationDate() + ", lastUpdateDate=" + this.getLastUpdateDate() + ")";
    }
}
