/*
 * Paged query request for demander use units, filtered by introduction, mean, lookupType and
 * enabledFlag, with paging fields coming from DycReqPageBO. Every filter is a nullable String set
 * independently through its setter. Only these four declared fields take part in equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class CfcDemanderUseUnitQryServiceReqBO extends DycReqPageBO {

    /**
     * 介绍字段
     */
    private String introduction;

    /**
     * 代表字段
     */
    private String mean;

    /**
     * 用户单位编码表唯一标志
     */
    private String lookupType;

    /**
     * 是否启用
     */
    private String enabledFlag;

    public String getIntroduction() {
        return introduction;
    }

    public String getMean() {
        return mean;
    }

    public String getLookupType() {
        return lookupType;
    }

    /**
     * enabledFlag is held as a String, not a boolean, so equality on it is by exact text, and "Y"
     * and "y" count as different values.
     */
    public String getEnabledFlag() {
        return enabledFlag;
    }

    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }

    public void setMean(final String mean) {
        this.mean = mean;
    }

    public void setLookupType(final String lookupType) {
        this.lookupType = lookupType;
    }

    public void setEnabledFlag(final String enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    /**
     * Checks introduction, mean, lookupType and enabledFlag in that order with null-safe
     * String.equals and stops at the first mismatch; state inherited from DycReqPageBO is ignored,
     * so requests that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcDemanderUseUnitQryServiceReqBO)) {
            return false;
        }
        final CfcDemanderUseUnitQryServiceReqBO other = (CfcDemanderUseUnitQryServiceReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$introduction = this.getIntroduction();
        final Object other$introduction = other.getIntroduction();
        if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction)) {
            return false;
        }
        final Object this$mean = this.getMean();
        final Object other$mean = other.getMean();
        if (this$mean == null ? other$mean != null : !this$mean.equals(other$mean)) {
            return false;
        }
        final Object this$lookupType = this.getLookupType();
        final Object other$lookupType = other.getLookupType();
        if (this$lookupType == null ? other$lookupType != null : !this$lookupType.equals(other$lookupType)) {
            return false;
        }
        final Object this$enabledFlag = this.getEnabledFlag();
        final Object other$enabledFlag = other.getEnabledFlag();
        if (this$enabledFlag == null ? other$enabledFlag != null : !this$enabledFlag.equals(other$enabledFlag)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that overrides it can refuse equality
     * and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcDemanderUseUnitQryServiceReqBO;
    }

    /**
     * Folds the four fields in declaration order as result*59 plus the field hash, or 43 for null;
     * with all four null the running value goes 1, 102, 6061, 357642, 21100921. Because the order
     * matters, swapping the values of introduction and mean generally changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $introduction = this.getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final Object $mean = this.getMean();
        result = result * PRIME + ($mean == null ? 43 : $mean.hashCode());
        final Object $lookupType = this.getLookupType();
        result = result * PRIME + ($lookupType == null ? 43 : $lookupType.hashCode());
        final Object $enabledFlag = this.getEnabledFlag();
        result = result * PRIME + ($enabledFlag == null ? 43 : $enabledFlag.hashCode());
        return result;
    }

    /**
     * Prints the four declared fields only, with nulls shown as "null", so inherited page values
     * do not appear in the output.
     */
    @Override
    public String toString() {
        return "CfcDemanderUseUnitQryServiceReqBO(introduction=" + this.getIntroduction() + ", mean=" + this.getMean() + ", lookupType=" + this.getLookupType() + ", enabledFlag=" + this.getEnabledFlag() + ")";
    }
}
