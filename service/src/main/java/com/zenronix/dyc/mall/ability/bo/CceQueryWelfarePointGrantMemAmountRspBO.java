/*
 * Response object that carries four welfare-point totals for a set of selectable members,
 * alongside whatever RspBaseBO carries. Each total is only stored and returned, and none is
 * computed from another here. equals, hashCode and toString use exactly these four fields. Fields
 * inherited from RspBaseBO take no part in the comparison or the hash.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

/**
 * @DESC 福利逐级发放-可选发放人员总金额 NewBo
 */
public class CceQueryWelfarePointGrantMemAmountRspBO extends RspBaseBO {

    /**
     * Fixed stream version identifier. Java serialization rejects a stream whose identifier
     * differs from this one, so changing it makes previously serialized responses unreadable.
     */
    private static final long serialVersionUID = -5894779028804121618L;

    /**
     * 可选组织成员福利点总和
     */
    private BigDecimal allAmount;
    /**
     * 已发放总和
     */
    private BigDecimal grantAmount;
    /**
     * 可发放总和
     */
    private BigDecimal canGrantAmount;
    /**
     * 已选成员福利点总和
     */
    private BigDecimal selectAmount;

    public BigDecimal getAllAmount() {
        return allAmount;
    }

    public BigDecimal getGrantAmount() {
        return grantAmount;
    }

    public BigDecimal getCanGrantAmount() {
        // Returned exactly as set. It is not derived here from allAmount minus grantAmount, so the
        // three totals agree only if whoever fills the response sets them to agree.
        return canGrantAmount;
    }

    public BigDecimal getSelectAmount() {
        return selectAmount;
    }

    public void setAllAmount(final BigDecimal allAmount) {
        this.allAmount = allAmount;
    }

    public void setGrantAmount(final BigDecimal grantAmount) {
        this.grantAmount = grantAmount;
    }

    public void setCanGrantAmount(final BigDecimal canGrantAmount) {
        this.canGrantAmount = canGrantAmount;
    }

    public void setSelectAmount(final BigDecimal selectAmount) {
        this.selectAmount = selectAmount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceQueryWelfarePointGrantMemAmountRspBO)) return false;
        final CceQueryWelfarePointGrantMemAmountRspBO other = (CceQueryWelfarePointGrantMemAmountRspBO) o;
        // A subclass that overrides canEqual can refuse equality with a plain instance, which
        // keeps a.equals(b) and b.equals(a) giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$allAmount = this.getAllAmount();
        final Object other$allAmount = other.getAllAmount();
        // BigDecimal.equals also compares scale. An allAmount of 1.0 on one side and 1.00 on the
        // other makes the two responses unequal, even though compareTo would call the amounts
        // equal.
        if (this$allAmount == null ? other$allAmount != null : !this$allAmount.equals(other$allAmount)) return false;
        final Object this$grantAmount = this.getGrantAmount();
        final Object other$grantAmount = other.getGrantAmount();
        if (this$grantAmount == null ? other$grantAmount != null : !this$grantAmount.equals(other$grantAmount))
            return false;
        final Object this$canGrantAmount = this.getCanGrantAmount();
        final Object other$canGrantAmount = other.getCanGrantAmount();
        if (this$canGrantAmount == null ? other$canGrantAmount != null : !this$canGrantAmount.equals(other$canGrantAmount))
            return false;
        final Object this$selectAmount = this.getSelectAmount();
        final Object other$selectAmount = other.getSelectAmount();
        if (this$selectAmount == null ? other$selectAmount != null : !this$selectAmount.equals(other$selectAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantMemAmountRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $allAmount = this.getAllAmount();
        // Each null field contributes 43. With all four fields null, result goes 1, then 102, then
        // 6061, then 357642, then 21100921. BigDecimal.hashCode also depends on scale, which keeps
        // the hash consistent with equals.
        result = result * PRIME + ($allAmount == null ? 43 : $allAmount.hashCode());
        final Object $grantAmount = this.getGrantAmount();
        result = result * PRIME + ($grantAmount == null ? 43 : $grantAmount.hashCode());
        final Object $canGrantAmount = this.getCanGrantAmount();
        result = result * PRIME + ($canGrantAmount == null ? 43 : $canGrantAmount.hashCode());
        final Object $selectAmount = this.getSelectAmount();
        result = result * PRIME + ($selectAmount == null ? 43 : $selectAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Amounts print through BigDecimal.toString, so their scale shows (for example 5.00 rather
        // than 5), and unset fields print as null.
        return "CceQueryWelfarePointGrantMemAmountRspBO(allAmount=" + this.getAllAmount() + ", grantAmount=" + this.getGrantAmount() + ", canGrantAmount=" + this.getCanGrantAmount() + ", selectAmount=" + this.getSelectAmount() + ")";
    }

}
