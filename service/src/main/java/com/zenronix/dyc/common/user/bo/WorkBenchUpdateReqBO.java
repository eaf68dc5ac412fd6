/*
 * A request that carries a list of UmcMemWorkBenchBO entries together with the inherited
 * ComUmcReqInfoBO fields. equals, hashCode and canEqual follow the same pattern as
 * WorkBenchQueryReqBO, while toString shows only the list.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchBO;

import java.util.List;

public class WorkBenchUpdateReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 2282042038200303541L;

    private List<UmcMemWorkBenchBO> workBenchList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkBenchUpdateReqBO)) return false;
        final WorkBenchUpdateReqBO other = (WorkBenchUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$workBenchList = this.getWorkBenchList();
        final Object other$workBenchList = other.getWorkBenchList();
        // A null list matches only another null list; otherwise the lists must hold equal elements
        // in the same order.
        if (this$workBenchList == null ? other$workBenchList != null : !this$workBenchList.equals(other$workBenchList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof WorkBenchUpdateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $workBenchList = this.getWorkBenchList();
        result = result * 59 + ($workBenchList == null ? 43 : $workBenchList.hashCode());
        return result;
    }

    public List<UmcMemWorkBenchBO> getWorkBenchList() {
        return workBenchList;
    }

    /**
     * Keeps the given list reference, so the caller and this request share one list, and changing
     * it afterwards also changes the equals and hashCode results.
     */
    public void setWorkBenchList(final List<UmcMemWorkBenchBO> workBenchList) {
        this.workBenchList = workBenchList;
    }

    @Override
    public String toString() {
        return "WorkBenchUpdateReqBO(workBenchList=" + this.getWorkBenchList() + ")";
    }
}
