/*
 * A serializable value object holding a statistics date together with a minimum and an average
 * transaction fee. Its plain getters and setters feed equals, hashCode and toString, which
 * compare, hash and print all three fields in the same order, treating null as a valid value in
 * each.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocTransactionPriceBO implements Serializable {

    private static final long serialVersionUID = 2423008478259393708L;

    /**
     * 统计日期
     */
    private String statisticsDate;

    /**
     * 最低成交价
     */
    private BigDecimal minFee;

    /**
     * 平均成交价
     */
    private BigDecimal avgFee;

    public String getStatisticsDate() {
        return statisticsDate;
    }

    public BigDecimal getMinFee() {
        return minFee;
    }

    public BigDecimal getAvgFee() {
        return avgFee;
    }

    public void setStatisticsDate(String statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    public void setMinFee(BigDecimal minFee) {
        this.minFee = minFee;
    }

    public void setAvgFee(BigDecimal avgFee) {
        this.avgFee = avgFee;
    }

    /**
     * Two objects are equal only if the other side also accepts this one through canEqual and all
     * three fields match. Nulls match only nulls. Because BigDecimal equality includes scale, fees
     * of 1.0 and 1.00 count as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocTransactionPriceBO)) return false;
        final UocTransactionPriceBO other = (UocTransactionPriceBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$statisticsDate = this.getStatisticsDate();
        final Object other$statisticsDate = other.getStatisticsDate();
        if (this$statisticsDate == null ? other$statisticsDate != null : !this$statisticsDate.equals(other$statisticsDate))
            return false;
        final Object this$minFee = this.getMinFee();
        final Object other$minFee = other.getMinFee();
        if (this$minFee == null ? other$minFee != null : !this$minFee.equals(other$minFee)) return false;
        final Object this$avgFee = this.getAvgFee();
        final Object other$avgFee = other.getAvgFee();
        if (this$avgFee == null ? other$avgFee != null : !this$avgFee.equals(other$avgFee)) return false;
        return true;
    }

    /**
     * equals calls canEqual on the other object, so a subclass that overrides this can refuse
     * equality with the base class and keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocTransactionPriceBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 used for null. With all
        // three fields null, the steps are 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $statisticsDate = this.getStatisticsDate();
        result = result * PRIME + ($statisticsDate == null ? 43 : $statisticsDate.hashCode());
        final Object $minFee = this.getMinFee();
        result = result * PRIME + ($minFee == null ? 43 : $minFee.hashCode());
        final Object $avgFee = this.getAvgFee();
        result = result * PRIME + ($avgFee == null ? 43 : $avgFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The date is printed as its stored string, and the fees use BigDecimal's own toString, so
        // their scale shows as stored.
        return "UocTransactionPriceBO(statisticsDate=" + this.getStatisticsDate() + ", minFee=" + this.getMinFee() + ", avgFee=" + this.getAvgFee() + ")";
    }
}
