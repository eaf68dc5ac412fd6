/*
 * Carries the request to update an order surcharge record: the record id plus an amount and a
 * proportion, on top of what UmcReqInfoBO carries. Value semantics come from these three fields
 * alone: equals, hashCode and toString read them through the getters and ignore inherited request
 * data.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * description:订单加价费用表更新能力 入参
 */
public class CfcUpdateOrderAdditionalAbilityReqBO extends UmcReqInfoBO {
    private Long additionalId;

    private Integer amountMoney;

    /**
     * Boxed Integer, so a caller can leave it null; equals and hashCode treat null as a distinct
     * value.
     */
    private Integer additionalProportion;

    public Long getAdditionalId() {
        return this.additionalId;
    }

    public Integer getAmountMoney() {
        return this.amountMoney;
    }

    public Integer getAdditionalProportion() {
        return this.additionalProportion;
    }

    public void setAdditionalId(final Long additionalId) {
        this.additionalId = additionalId;
    }

    public void setAmountMoney(final Integer amountMoney) {
        this.amountMoney = amountMoney;
    }

    public void setAdditionalProportion(final Integer additionalProportion) {
        this.additionalProportion = additionalProportion;
    }

    /**
     * Equal only when the other object is of this type, accepts this one through canEqual, and
     * matches on id, amount and proportion in that order, null matching only null. The first
     * difference ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcUpdateOrderAdditionalAbilityReqBO)) {
            return false;
        }
        final CfcUpdateOrderAdditionalAbilityReqBO other = (CfcUpdateOrderAdditionalAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$additionalId = this.getAdditionalId();
        final Object other$additionalId = other.getAdditionalId();
        if (this$additionalId == null ? other$additionalId != null
                : !this$additionalId.equals(other$additionalId)) {
            return false;
        }
        final Object this$amountMoney = this.getAmountMoney();
        final Object other$amountMoney = other.getAmountMoney();
        if (this$amountMoney == null ? other$amountMoney != null
                : !this$amountMoney.equals(other$amountMoney)) {
            return false;
        }
        final Object this$additionalProportion = this.getAdditionalProportion();
        final Object other$additionalProportion = other.getAdditionalProportion();
        if (this$additionalProportion == null ? other$additionalProportion != null
                : !this$additionalProportion.equals(other$additionalProportion)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass overriding it can refuse equality from
     * both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUpdateOrderAdditionalAbilityReqBO;
    }

    /**
     * Multiplies the running value by 59 and adds each field's hash, or 43 for null. A small Long
     * or Integer hashes to its own value, so id 7, no amount and proportion 10 give 66, then 3937,
     * then 232293.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $additionalId = this.getAdditionalId();
        result = result * PRIME + ($additionalId == null ? 43 : $additionalId.hashCode());
        final Object $amountMoney = this.getAmountMoney();
        result = result * PRIME + ($amountMoney == null ? 43 : $amountMoney.hashCode());
        final Object $additionalProportion = this.getAdditionalProportion();
        result = result * PRIME + ($additionalProportion == null ? 43 : $additionalProportion.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null; inherited fields are not shown.
     */
    @Override
    public String toString() {
        return "CfcUpdateOrderAdditionalAbilityReqBO(additionalId=" + this.getAdditionalId() + ", amountMoney=" + this.getAmountMoney()
                + ", additionalProportion=" + this.getAdditionalProportion() + ")";
    }
}
