/*
 * Request to add statistical units in bulk, carried as a list of DycUmcStatisticalUnitReqBo on top
 * of the DycReqBaseBO fields. The setter keeps the caller's list reference, so later changes to
 * that list show through the getter, equals and hashCode. Equality and hashing hand off to the
 * list's own methods, which for standard List implementations compare the elements in order.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUmcStatisticalUnitAddReqBO extends DycReqBaseBO {

    /**
     * This value must stay fixed for serialized instances to keep deserializing.
     */
    private static final long serialVersionUID = -8034063315434741082L;
    private List<DycUmcStatisticalUnitReqBo> umcStatisticalUnitBoList;

    public List<DycUmcStatisticalUnitReqBo> getUmcStatisticalUnitBoList() {
        return umcStatisticalUnitBoList;
    }

    public void setUmcStatisticalUnitBoList(final List<DycUmcStatisticalUnitReqBo> umcStatisticalUnitBoList) {
        this.umcStatisticalUnitBoList = umcStatisticalUnitBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitAddReqBO)) return false;
        final DycUmcStatisticalUnitAddReqBO other = (DycUmcStatisticalUnitAddReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcStatisticalUnitBoList = this.getUmcStatisticalUnitBoList();
        final Object other$umcStatisticalUnitBoList = other.getUmcStatisticalUnitBoList();
        if (this$umcStatisticalUnitBoList == null ? other$umcStatisticalUnitBoList != null : !this$umcStatisticalUnitBoList.equals(other$umcStatisticalUnitBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitAddReqBO;
    }

    /**
     * A null list contributes 43, giving 102. An empty standard list hashes to 1, giving 59 + 1 =
     * 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcStatisticalUnitBoList = this.getUmcStatisticalUnitBoList();
        result = result * PRIME + ($umcStatisticalUnitBoList == null ? 43 : $umcStatisticalUnitBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcStatisticalUnitAddReqBO(umcStatisticalUnitBoList=" + this.getUmcStatisticalUnitBoList() + ")";
    }
}
