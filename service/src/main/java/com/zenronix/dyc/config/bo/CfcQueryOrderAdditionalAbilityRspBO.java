/*
 * Holds the response of the order surcharge lookup: an id, an amount and a proportion, next to
 * whatever RspBaseBO carries. equals, hashCode and toString are derived from these three values
 * only, read through the getters, so inherited response fields never affect comparison or hashing.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * description:订单加价费用表取值能力 出参
 */
public class CfcQueryOrderAdditionalAbilityRspBO extends RspBaseBO {
    private Long additionalId;

    /**
     * Boxed Integer, so it stays null until set; equals and hashCode treat null as a value of its
     * own.
     */
    private Integer amountMoney;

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
     * matches on all three fields, where null matches only null. Fields inherited from RspBaseBO
     * take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcQueryOrderAdditionalAbilityRspBO)) {
            return false;
        }
        final CfcQueryOrderAdditionalAbilityRspBO other = (CfcQueryOrderAdditionalAbilityRspBO) o;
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
     * A subclass that overrides this can make its instances unequal to plain ones from both sides,
     * because equals asks the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQueryOrderAdditionalAbilityRspBO;
    }

    /**
     * Starts at 1 and, for each of the three fields in order, multiplies by 59 and adds the
     * field's hash, or 43 for null. An Integer hashes to its own value, so with only amountMoney
     * set to 5 the steps are 102, 6023, then 355400.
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
     * A null field prints as the text null.
     */
    @Override
    public String toString() {
        return "CfcQueryOrderAdditionalAbilityRspBO(additionalId=" + this.getAdditionalId() + ", amountMoney=" + this.getAmountMoney()
                + ", additionalProportion=" + this.getAdditionalProportion() + ")";
    }
}
