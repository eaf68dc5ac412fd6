/*
 * Wraps a list of statistical unit beans in a request type that extends DycReqBaseBO. equals and
 * hashCode consider only the list, not any state inherited from the base class, because neither
 * calls super. List equality is element by element and order-sensitive, so it depends on
 * DycUmcStatisticalUnitReqBo.equals.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUmcStatisticalUnitUpdateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3764855567973536797L;

    /**
     * May be null or empty; nothing here checks either. The caller's list is stored by reference.
     */
    private List<DycUmcStatisticalUnitReqBo> umcStatisticalUnitBoList;

    public List<DycUmcStatisticalUnitReqBo> getUmcStatisticalUnitBoList() {
        return umcStatisticalUnitBoList;
    }

    public void setUmcStatisticalUnitBoList(List<DycUmcStatisticalUnitReqBo> umcStatisticalUnitBoList) {
        this.umcStatisticalUnitBoList = umcStatisticalUnitBoList;
    }

    /**
     * Two requests whose lists hold equal beans in the same order are equal, even if their
     * inherited base-class fields differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitUpdateReqBO)) return false;
        final DycUmcStatisticalUnitUpdateReqBO other = (DycUmcStatisticalUnitUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcStatisticalUnitBoList = this.getUmcStatisticalUnitBoList();
        final Object other$umcStatisticalUnitBoList = other.getUmcStatisticalUnitBoList();
        if (this$umcStatisticalUnitBoList == null ? other$umcStatisticalUnitBoList != null : !this$umcStatisticalUnitBoList.equals(other$umcStatisticalUnitBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitUpdateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcStatisticalUnitBoList = this.getUmcStatisticalUnitBoList();
        // The list's hashCode combines its elements' hashes in order, so reordering the same beans
        // changes the result.
        result = result * PRIME + ($umcStatisticalUnitBoList == null ? 43 : $umcStatisticalUnitBoList.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcStatisticalUnitUpdateReqBO(umcStatisticalUnitBoList=" + this.getUmcStatisticalUnitBoList() + ")";
    }
}
