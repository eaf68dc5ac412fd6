/*
 * Carries three price statistics, a maximum, a bottom and an average, back from a price-history
 * query, alongside whatever the base response holds. Callers fill it through the setters and read
 * it through the getters. equals and hashCode both take the base class's result first, then handle
 * the three BigDecimal fields in the same order, so objects that compare equal also hash alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;

public class DycUccSkuPriceChangeHistoryQryAbilityRspBO extends BaseRspBo {

    /**
     * Fixes the serialization identity; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6486634141609319510L;

    /**
     * None of the three prices is validated or defaulted; each stays null until its setter is
     * called, and equals and hashCode treat null as an ordinary value.
     */
    private BigDecimal maximumPrice;

    private BigDecimal bottomPrice;

    private BigDecimal avgPrice;

    public BigDecimal getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(final BigDecimal maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public BigDecimal getBottomPrice() {
        return bottomPrice;
    }

    public void setBottomPrice(final BigDecimal bottomPrice) {
        this.bottomPrice = bottomPrice;
    }

    public BigDecimal getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(final BigDecimal avgPrice) {
        this.avgPrice = avgPrice;
    }

    @Override
    public String toString() {
        return "DycUccSkuPriceChangeHistoryQryAbilityRspBO(super=" + super.toString() + ", maximumPrice="
                + getMaximumPrice() + ", bottomPrice=" + getBottomPrice() + ", avgPrice=" + getAvgPrice() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycUccSkuPriceChangeHistoryQryAbilityRspBO))
            return false;
        final DycUccSkuPriceChangeHistoryQryAbilityRspBO other = (DycUccSkuPriceChangeHistoryQryAbilityRspBO) o;
        // The check runs on the argument, so an instance of a subclass that overrides canEqual
        // refuses to equal this class from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this))
            return false;
        if (!super.equals(o))
            return false;
        final Object this$maximumPrice = this.getMaximumPrice();
        final Object other$maximumPrice = other.getMaximumPrice();
        // BigDecimal.equals compares scale as well as value, so 10.0 against 10.00 makes two
        // responses unequal; BigDecimal.hashCode also depends on scale, which keeps the pair
        // consistent.
        if (this$maximumPrice == null ? other$maximumPrice != null
                : !this$maximumPrice.equals(other$maximumPrice))
            return false;
        final Object this$bottomPrice = this.getBottomPrice();
        final Object other$bottomPrice = other.getBottomPrice();
        if (this$bottomPrice == null ? other$bottomPrice != null
                : !this$bottomPrice.equals(other$bottomPrice))
            return false;
        final Object this$avgPrice = this.getAvgPrice();
        final Object other$avgPrice = other.getAvgPrice();
        if (this$avgPrice == null ? other$avgPrice != null : !this$avgPrice.equals(other$avgPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuPriceChangeHistoryQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $maximumPrice = this.getMaximumPrice();
        // A null price adds 43 instead of a hash; with base hash h and all three prices null the
        // result is ((h*59+43)*59+43)*59+43.
        result = result * PRIME + ($maximumPrice == null ? 43 : $maximumPrice.hashCode());
        final Object $bottomPrice = this.getBottomPrice();
        result = result * PRIME + ($bottomPrice == null ? 43 : $bottomPrice.hashCode());
        final Object $avgPrice = this.getAvgPrice();
        result = result * PRIME + ($avgPrice == null ? 43 : $avgPrice.hashCode());
        return result;
    }
}
