/*
 * Pairs an introduction string with a mean string as one entry of the demander use unit query.
 * Both fields are plain settable strings, and equals, hashCode and toString are built from exactly
 * these two values.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

public class CfcDemanderUseUnitQryServiceBO implements Serializable {

    /**
     * 介绍字段
     */
    private String introduction;

    /**
     * 代表字段
     */
    private String mean;

    public String getIntroduction() {
        return introduction;
    }

    public String getMean() {
        return mean;
    }

    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }

    public void setMean(final String mean) {
        this.mean = mean;
    }

    /**
     * Equal when introduction and mean both match by String.equals, with null matching only null;
     * the check returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcDemanderUseUnitQryServiceBO)) {
            return false;
        }
        final CfcDemanderUseUnitQryServiceBO other = (CfcDemanderUseUnitQryServiceBO) o;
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
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that overrides it can refuse equality
     * and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcDemanderUseUnitQryServiceBO;
    }

    /**
     * Combines the two fields in order as result*59 plus the field hash, or 43 for null;
     * introduction null and mean "a" (hash 97) gives (1*59+43)*59+97 = 6115, and equal objects
     * always share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $introduction = this.getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final Object $mean = this.getMean();
        result = result * PRIME + ($mean == null ? 43 : $mean.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcDemanderUseUnitQryServiceBO(introduction=" + this.getIntroduction() + ", mean=" + this.getMean() + ")";
    }
}
