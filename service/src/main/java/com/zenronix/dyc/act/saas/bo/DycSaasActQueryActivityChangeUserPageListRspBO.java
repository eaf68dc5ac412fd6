/*
 * Paged response with DycSaasActivityChangeUserInfoBO rows that also carries one scalar, the
 * available score balance. equals, hashCode and toString cover only that balance as this class's
 * own state. equals does not call super.equals, so responses with different row pages but the same
 * balance compare equal. toString appends the balance after super.toString().
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;

/**
 * 活动变更/活动报名
 * 
 */
public class DycSaasActQueryActivityChangeUserPageListRspBO extends BasePageRspBo<DycSaasActivityChangeUserInfoBO> {

    private static final long serialVersionUID = 6819105177829281384L;

    /**
     * 可用积分
     */
    private BigDecimal balanceScores;

    public BigDecimal getBalanceScores() {
        return this.balanceScores;
    }

    public void setBalanceScores(BigDecimal balanceScores) {
        this.balanceScores = balanceScores;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActQueryActivityChangeUserPageListRspBO)) return false;
        final DycSaasActQueryActivityChangeUserPageListRspBO other = (DycSaasActQueryActivityChangeUserPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$balanceScores = this.getBalanceScores();
        final Object other$balanceScores = other.getBalanceScores();
        // BigDecimal.equals counts scale, so balances of 5.0 and 5.00 are unequal here, although
        // compareTo would treat them as equal.
        if (this$balanceScores == null ? other$balanceScores != null : !this$balanceScores.equals(other$balanceScores))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActQueryActivityChangeUserPageListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $balanceScores = this.getBalanceScores();
        // A null balance hashes as 1*59+43=102.
        result = result * PRIME + ($balanceScores == null ? 43 : $balanceScores.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActQueryActivityChangeUserPageListRspBO(super=" + super.toString() + ", balanceScores=" + this.getBalanceScores() + ")";
    }
}
