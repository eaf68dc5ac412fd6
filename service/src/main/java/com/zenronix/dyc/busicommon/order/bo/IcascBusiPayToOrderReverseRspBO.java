/*
 * Adds two BigDecimal totals, fkTotalAmt and skTotalAmt, to BusiCommonRspPageInfoBO, whose type
 * parameter is IcascBusiPayToOrderReverseBO. The totals are set and read through plain accessors.
 * equals, hashCode and toString use only these two totals; nothing inherited from the superclass
 * takes part.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.math.BigDecimal;

/**
 * @Description 结算-查询付款冲销返回实体类
 */
public class IcascBusiPayToOrderReverseRspBO extends BusiCommonRspPageInfoBO<IcascBusiPayToOrderReverseBO> {

    /**
     * Stored as given, null included; no rounding or scale is applied here.
     */
    private BigDecimal fkTotalAmt;

    private BigDecimal skTotalAmt;

    public BigDecimal getFkTotalAmt() {
        return fkTotalAmt;
    }

    public BigDecimal getSkTotalAmt() {
        return skTotalAmt;
    }

    public void setFkTotalAmt(final BigDecimal fkTotalAmt) {
        this.fkTotalAmt = fkTotalAmt;
    }

    public void setSkTotalAmt(final BigDecimal skTotalAmt) {
        this.skTotalAmt = skTotalAmt;
    }

    /**
     * Two responses with the same totals are equal even if their inherited contents differ,
     * because only fkTotalAmt and skTotalAmt are compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascBusiPayToOrderReverseRspBO)) {
            return false;
        }
        IcascBusiPayToOrderReverseRspBO other = (IcascBusiPayToOrderReverseRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$fkTotalAmt = getFkTotalAmt();
        Object other$fkTotalAmt = other.getFkTotalAmt();
        // BigDecimal.equals checks scale, so fkTotalAmt 10.0 against 10.00 returns false.
        if (this$fkTotalAmt == null ? other$fkTotalAmt != null : !this$fkTotalAmt.equals(other$fkTotalAmt)) {
            return false;
        }
        Object this$skTotalAmt = getSkTotalAmt();
        Object other$skTotalAmt = other.getSkTotalAmt();
        if (this$skTotalAmt == null ? other$skTotalAmt != null : !this$skTotalAmt.equals(other$skTotalAmt)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overridden so that only this class or a subclass passes the symmetric check in equals.
        return other instanceof IcascBusiPayToOrderReverseRspBO;
    }

    @Override
    public int hashCode() {
        // With both totals null, the hash is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $fkTotalAmt = getFkTotalAmt();
        result = result * 59 + ($fkTotalAmt == null ? 43 : $fkTotalAmt.hashCode());
        Object $skTotalAmt = getSkTotalAmt();
        result = result * 59 + ($skTotalAmt == null ? 43 : $skTotalAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two totals, using BigDecimal.toString; inherited fields do not appear.
        return "IcascBusiPayToOrderReverseRspBO(fkTotalAmt=" + getFkTotalAmt() + ", skTotalAmt=" + getSkTotalAmt()
                + ")";
    }
}
