/*
 * A response that carries a list of UmcMemWorkBenchBO entries on top of RspBaseBO. equals first
 * requires the inherited fields to match through super.equals and then compares the lists, and
 * hashCode likewise starts from super.hashCode().
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchBO;

import java.util.List;

public class WorkBenchQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2230421038200302927L;

    private List<UmcMemWorkBenchBO> workBenchList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkBenchQueryRspBO)) return false;
        final WorkBenchQueryRspBO other = (WorkBenchQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$workBenchList = this.getWorkBenchList();
        final Object other$workBenchList = other.getWorkBenchList();
        // List equality compares elements pairwise in order, so the same workbenches in a
        // different order make two responses unequal.
        if (this$workBenchList == null ? other$workBenchList != null : !this$workBenchList.equals(other$workBenchList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkBenchQueryRspBO;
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
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * response and in its hash.
     */
    public void setWorkBenchList(final List<UmcMemWorkBenchBO> workBenchList) {
        this.workBenchList = workBenchList;
    }

    @Override
    public String toString() {
        return "WorkBenchQueryRspBO(workBenchList=" + this.getWorkBenchList() + ")";
    }
}
