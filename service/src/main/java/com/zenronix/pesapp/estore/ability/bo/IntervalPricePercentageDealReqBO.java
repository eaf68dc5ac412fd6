/*
 * Request carrying a list of interval price percentage entries to be processed, on top of the
 * fields of its request base class. Equality and hashing look only at that list and never at
 * inherited fields, so two requests that differ only in base fields compare equal.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.estore.commodity.bo.DycUccIntervalPricePercentageAddReqBO;

import java.util.List;

public class IntervalPricePercentageDealReqBO extends EstoreReqUccBO {

    private static final long serialVersionUID = -6234026711505322648L;

    /**
     * Stored by reference without copying; a null list and an empty list are different values for
     * equals and hashCode.
     */
    private List<DycUccIntervalPricePercentageAddReqBO> intervalPricePercentageList;

    public List<DycUccIntervalPricePercentageAddReqBO> getIntervalPricePercentageList() {
        return intervalPricePercentageList;
    }

    public void setIntervalPricePercentageList(List<DycUccIntervalPricePercentageAddReqBO> intervalPricePercentageList) {
        this.intervalPricePercentageList = intervalPricePercentageList;
    }

    @Override
    public String toString() {
        return "IntervalPricePercentageDealReqBO(super=" + super.toString() + ", intervalPricePercentageList=" + getIntervalPricePercentageList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IntervalPricePercentageDealReqBO)) return false;
        final IntervalPricePercentageDealReqBO other = (IntervalPricePercentageDealReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$intervalPricePercentageList = this.getIntervalPricePercentageList();
        final Object other$intervalPricePercentageList = other.getIntervalPricePercentageList();
        // List.equals compares element by element in order, so the same entries in a different
        // order make two requests unequal.
        if (this$intervalPricePercentageList == null ? other$intervalPricePercentageList != null : !this$intervalPricePercentageList.equals(other$intervalPricePercentageList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IntervalPricePercentageDealReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $intervalPricePercentageList = this.getIntervalPricePercentageList();
        // For a null list the hash is 1*59+43 = 102; for an empty list it is 1*59+1 = 60, since an
        // empty list hashes to 1.
        result = result * PRIME + ($intervalPricePercentageList == null ? 43 : $intervalPricePercentageList.hashCode());
        return result;
    }
}
