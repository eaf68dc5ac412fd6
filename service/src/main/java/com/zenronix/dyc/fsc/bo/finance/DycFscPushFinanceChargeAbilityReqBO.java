/*
 * Request carrying one list of ids on top of a base request. Equality, hashing and printing are
 * built on that list alone.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycFscPushFinanceChargeAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -413408891774230935L;

    /**
     * 收费单id集合
     */
    private List<Long> chargeIds;

    public List<Long> getChargeIds() {
        return chargeIds;
    }

    /**
     * Stores the reference as given. Null, empty and duplicate ids are all accepted unchanged,
     * since nothing here checks them.
     */
    public void setChargeIds(List<Long> chargeIds) {
        this.chargeIds = chargeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushFinanceChargeAbilityReqBO)) return false;
        final DycFscPushFinanceChargeAbilityReqBO other = (DycFscPushFinanceChargeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$chargeIds = this.getChargeIds();
        final Object other$chargeIds = other.getChargeIds();
        // A null list matches only null. Otherwise lists must have the same ids in the same order.
        if (this$chargeIds == null ? other$chargeIds != null : !this$chargeIds.equals(other$chargeIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushFinanceChargeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chargeIds = this.getChargeIds();
        // A null list gives 1*59+43 = 102, while an empty list hashes to 1 and gives 1*59+1 = 60,
        // so the two stay distinct as equals requires.
        result = result * PRIME + ($chargeIds == null ? 43 : $chargeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPushFinanceChargeAbilityReqBO(chargeIds=" + this.getChargeIds() + ")";
    }
}
