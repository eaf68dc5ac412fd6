/*
 * Returns one page of purchase-plan rows of type CcePlanPurchasePlanInfoBO, with paging supplied
 * by RspPage, plus a separate list of per-tab counts. The caller sets the counts independently of
 * the page rows, and equals, hashCode and toString consider only that list, not the inherited page
 * contents.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

/**
 * CCE计划 采购计划查询
 */
public class CcePlanQueryPurchasePlanRspBO extends RspPage<CcePlanPurchasePlanInfoBO> {
    private static final long serialVersionUID = -3499202093193145415L;
    /**
     * Kept as the reference passed to the setter, not a copy.
     */
    private List<CcePlanTabIdCountQryBO> tabCountsList;

    public List<CcePlanTabIdCountQryBO> getTabCountsList() {
        return tabCountsList;
    }

    public void setTabCountsList(final List<CcePlanTabIdCountQryBO> tabCountsList) {
        this.tabCountsList = tabCountsList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanQueryPurchasePlanRspBO)) return false;
        final CcePlanQueryPurchasePlanRspBO other = (CcePlanQueryPurchasePlanRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabCountsList = this.getTabCountsList();
        final Object other$tabCountsList = other.getTabCountsList();
        if (this$tabCountsList == null ? other$tabCountsList != null : !this$tabCountsList.equals(other$tabCountsList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanQueryPurchasePlanRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountsList = this.getTabCountsList();
        // Gives 1 * 59 + 43 = 102 when the list is null, and 1 * 59 + 1 = 60 when it is empty,
        // since an empty list hashes to 1.
        result = result * PRIME + ($tabCountsList == null ? 43 : $tabCountsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanQueryPurchasePlanRspBO(tabCountsList=" + this.getTabCountsList() + ")";
    }
}
