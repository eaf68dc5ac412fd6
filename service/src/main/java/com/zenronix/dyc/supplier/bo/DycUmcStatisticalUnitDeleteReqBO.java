/*
 * Request to delete statistical units, named by a list of Long ids. The list reference is stored
 * as given, and equality follows List semantics, so order and duplicates matter: [1, 2] and [2, 1]
 * are not equal, and neither are [1] and [1, 1].
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUmcStatisticalUnitDeleteReqBO extends DycReqBaseBO {

    private List<Long> statisticalIdList;

    public List<Long> getStatisticalIdList() {
        return statisticalIdList;
    }

    public void setStatisticalIdList(final List<Long> statisticalIdList) {
        this.statisticalIdList = statisticalIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitDeleteReqBO)) return false;
        final DycUmcStatisticalUnitDeleteReqBO other = (DycUmcStatisticalUnitDeleteReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$statisticalIdList = this.getStatisticalIdList();
        final Object other$statisticalIdList = other.getStatisticalIdList();
        if (this$statisticalIdList == null ? other$statisticalIdList != null : !this$statisticalIdList.equals(other$statisticalIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitDeleteReqBO;
    }

    /**
     * For the list [7], the standard List hash is 31 * 1 + 7 = 38, so the result is 59 + 38 = 97.
     * A null list gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $statisticalIdList = this.getStatisticalIdList();
        result = result * PRIME + ($statisticalIdList == null ? 43 : $statisticalIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcStatisticalUnitDeleteReqBO(statisticalIdList=" + this.getStatisticalIdList() + ")";
    }
}
