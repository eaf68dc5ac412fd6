/*
 * Carries three nullable head counts for an activity's users, split into those who have redeemed
 * nothing, everything, or part of their entitlement. Setters store values as given, with no check
 * that counts are non-negative or add up to any total. equals, hashCode and toString each read all
 * three fields through the getters, so two instances are equal only when every count matches or
 * both are null.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;

/**
 * 活动用户兑换统计BO
 */
public class DycProActiveUserExchangeStatsBO implements Serializable {

    /**
     * Explicit serial version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4824854044984235951L;

    /**
     * 未兑换人数
     */
    private Integer unredeemedUserCount;

    /**
     * 已兑换人数
     */
    private Integer redeemedUserCount;

    /**
     * 部分兑换人数
     */
    private Integer partiallyRedeemedUserCount;

    public Integer getUnredeemedUserCount() {
        return unredeemedUserCount;
    }

    public Integer getRedeemedUserCount() {
        return redeemedUserCount;
    }

    public Integer getPartiallyRedeemedUserCount() {
        return partiallyRedeemedUserCount;
    }

    public void setUnredeemedUserCount(final Integer unredeemedUserCount) {
        this.unredeemedUserCount = unredeemedUserCount;
    }

    public void setRedeemedUserCount(final Integer redeemedUserCount) {
        this.redeemedUserCount = redeemedUserCount;
    }

    public void setPartiallyRedeemedUserCount(final Integer partiallyRedeemedUserCount) {
        this.partiallyRedeemedUserCount = partiallyRedeemedUserCount;
    }

    /**
     * Compares the fields one by one with null-safe checks, so a pair of nulls counts as equal and
     * a single null does not. The canEqual call on the other object keeps the relation symmetric
     * when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProActiveUserExchangeStatsBO)) return false;
        final DycProActiveUserExchangeStatsBO other = (DycProActiveUserExchangeStatsBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$unredeemedUserCount = this.getUnredeemedUserCount();
        final Object other$unredeemedUserCount = other.getUnredeemedUserCount();
        if (this$unredeemedUserCount == null ? other$unredeemedUserCount != null : !this$unredeemedUserCount.equals(other$unredeemedUserCount))
            return false;
        final Object this$redeemedUserCount = this.getRedeemedUserCount();
        final Object other$redeemedUserCount = other.getRedeemedUserCount();
        if (this$redeemedUserCount == null ? other$redeemedUserCount != null : !this$redeemedUserCount.equals(other$redeemedUserCount))
            return false;
        final Object this$partiallyRedeemedUserCount = this.getPartiallyRedeemedUserCount();
        final Object other$partiallyRedeemedUserCount = other.getPartiallyRedeemedUserCount();
        if (this$partiallyRedeemedUserCount == null ? other$partiallyRedeemedUserCount != null : !this$partiallyRedeemedUserCount.equals(other$partiallyRedeemedUserCount))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to require its own type stops base-class instances from being
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProActiveUserExchangeStatsBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result with multiplier 59, using 43 for a null field. An Integer
        // hashes to its own value, so counts 1, 2, 3 give ((1*59+1)*59+2)*59+3 = 208981. Three
        // nulls give ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $unredeemedUserCount = this.getUnredeemedUserCount();
        result = result * PRIME + ($unredeemedUserCount == null ? 43 : $unredeemedUserCount.hashCode());
        final Object $redeemedUserCount = this.getRedeemedUserCount();
        result = result * PRIME + ($redeemedUserCount == null ? 43 : $redeemedUserCount.hashCode());
        final Object $partiallyRedeemedUserCount = this.getPartiallyRedeemedUserCount();
        result = result * PRIME + ($partiallyRedeemedUserCount == null ? 43 : $partiallyRedeemedUserCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProActiveUserExchangeStatsBO(unredeemedUserCount=" + this.getUnredeemedUserCount() + ", redeemedUserCount=" + this.getRedeemedUserCount() + ", partiallyRedeemedUserCount=" + this.getPartiallyRedeemedUserCount() + ")";
    }
}
