/*
 * Holds one month's purchase quantity: a revenueMoon value paired with a BigDecimal count.
 * Equality, hashing and the text form are all based on these two values, so rows can be compared,
 * used as map keys or logged.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品采购数量月度统计(含按月)BO
 * */
public class UocPurchaseItemNumMoonBo implements Serializable {

    private static final long serialVersionUID = 4200308984998645204L;

    /**跟单年-月*/
    private Integer revenueMoon;
    /**采购数量*/
    private BigDecimal purNumber;

    public Integer getRevenueMoon() {
        return revenueMoon;
    }

    public BigDecimal getPurNumber() {
        return purNumber;
    }

    public void setRevenueMoon(Integer revenueMoon) {
        this.revenueMoon = revenueMoon;
    }

    public void setPurNumber(BigDecimal purNumber) {
        this.purNumber = purNumber;
    }

    /**
     * Two instances are equal only when both fields match, and null matches only null.
     * BigDecimal.equals also compares scale, so a purNumber of 1.0 and one of 1.00 make two
     * objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPurchaseItemNumMoonBo)) return false;
        UocPurchaseItemNumMoonBo other = (UocPurchaseItemNumMoonBo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$revenueMoon = this.getRevenueMoon();
        Object other$revenueMoon = other.getRevenueMoon();
        if (this$revenueMoon == null ? other$revenueMoon != null : !this$revenueMoon.equals(other$revenueMoon))
            return false;
        Object this$purNumber = this.getPurNumber();
        Object other$purNumber = other.getPurNumber();
        if (this$purNumber == null ? other$purNumber != null : !this$purNumber.equals(other$purNumber)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocPurchaseItemNumMoonBo;
    }

    /**
     * Each null field adds 43, so an object with nothing set hashes to (1*59+43)*59+43 = 6061. The
     * same fields that equals compares are folded in, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $revenueMoon = this.getRevenueMoon();
        result = result * PRIME + ($revenueMoon == null ? 43 : $revenueMoon.hashCode());
        Object $purNumber = this.getPurNumber();
        result = result * PRIME + ($purNumber == null ? 43 : $purNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocPurchaseItemNumMoonBo(revenueMoon=" + this.getRevenueMoon() + ", purNumber=" + this.getPurNumber() + ")";
    }
}
