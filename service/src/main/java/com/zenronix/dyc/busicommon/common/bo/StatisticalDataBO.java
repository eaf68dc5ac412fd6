/*
 * Groups four counters as nullable Integer values, with no arithmetic or validation of its own. A
 * count left unset stays null rather than zero, and equals, hashCode and toString all keep that
 * difference: a null count is not equal to 0 and prints as null.
 */
package com.zenronix.dyc.busicommon.common.bo;

import java.io.Serializable;

/**
 * 类描述： 统计数据bo
 */
public class StatisticalDataBO implements Serializable {
    /**
     * 进行中的招标数量
     */
    private Integer bidCount;
    /**
     * 进行中的询比价数量
     */
    private Integer tradingCount;
    /**
     * 进行中的竞拍数量
     */
    private Integer firmCount;
    /**
     * 进行中的其他业务数量
     */
    private Integer businessCount;

    /**
     * Returns null until set, so a caller unboxing the value to int must check for null first or
     * it gets a NullPointerException.
     */
    public Integer getBidCount() {
        return this.bidCount;
    }

    public Integer getTradingCount() {
        return this.tradingCount;
    }

    public Integer getFirmCount() {
        return this.firmCount;
    }

    public Integer getBusinessCount() {
        return this.businessCount;
    }

    /**
     * Accepts null, which puts the count back into its unset state.
     */
    public void setBidCount(final Integer bidCount) {
        this.bidCount = bidCount;
    }

    public void setTradingCount(final Integer tradingCount) {
        this.tradingCount = tradingCount;
    }

    public void setFirmCount(final Integer firmCount) {
        this.firmCount = firmCount;
    }

    public void setBusinessCount(final Integer businessCount) {
        this.businessCount = businessCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StatisticalDataBO)) return false;
        final StatisticalDataBO other = (StatisticalDataBO) o;
        // The other object's canEqual is asked so equality stays symmetric when a subclass
        // overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bidCount = this.getBidCount();
        final Object other$bidCount = other.getBidCount();
        // Integer.equals compares values rather than identity, so counts boxed separately still
        // match.
        if (this$bidCount == null ? other$bidCount != null : !this$bidCount.equals(other$bidCount)) return false;
        final Object this$tradingCount = this.getTradingCount();
        final Object other$tradingCount = other.getTradingCount();
        if (this$tradingCount == null ? other$tradingCount != null : !this$tradingCount.equals(other$tradingCount))
            return false;
        final Object this$firmCount = this.getFirmCount();
        final Object other$firmCount = other.getFirmCount();
        if (this$firmCount == null ? other$firmCount != null : !this$firmCount.equals(other$firmCount)) return false;
        final Object this$businessCount = this.getBusinessCount();
        final Object other$businessCount = other.getBusinessCount();
        if (this$businessCount == null ? other$businessCount != null : !this$businessCount.equals(other$businessCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StatisticalDataBO;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so with all four counts 0 the hash is
        // 1*59*59*59*59 = 12117361, while with all four null it is 21100921 because each null adds
        // 43.
        int PRIME = 59;
        int result = 1;
        final Object $bidCount = this.getBidCount();
        result = result * PRIME + ($bidCount == null ? 43 : $bidCount.hashCode());
        final Object $tradingCount = this.getTradingCount();
        result = result * PRIME + ($tradingCount == null ? 43 : $tradingCount.hashCode());
        final Object $firmCount = this.getFirmCount();
        result = result * PRIME + ($firmCount == null ? 43 : $firmCount.hashCode());
        final Object $businessCount = this.getBusinessCount();
        result = result * PRIME + ($businessCount == null ? 43 : $businessCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset counts appear as null in the text, which tells them apart from zero.
        return "StatisticalDataBO(bidCount=" + this.getBidCount() + ", tradingCount=" + this.getTradingCount() + ", firmCount=" + this.getFirmCount() + ", businessCount=" + this.getBusinessCount() + ")";
    }
}
