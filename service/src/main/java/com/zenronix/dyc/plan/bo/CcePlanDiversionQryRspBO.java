/*
 * Paged result of the diversion list query, extending RspPage over CcePlanDiversionCombBO and
 * adding a list of per-tab entries. Its equals, hashCode and toString use only that tab list. Two
 * results whose inherited page data differ therefore still compare equal when their tab lists
 * match.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

/**
 * @Description: 分仓列表查询响应
 */
public class CcePlanDiversionQryRspBO extends RspPage<CcePlanDiversionCombBO> {

    /**
     * 每个标签项的id、名称、数量
     */
    private List<CcePlanTabIdCountQryBO> tabCountsList;

    public List<CcePlanTabIdCountQryBO> getTabCountsList() {
        return tabCountsList;
    }

    public void setTabCountsList(List<CcePlanTabIdCountQryBO> tabCountsList) {
        this.tabCountsList = tabCountsList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionQryRspBO)) return false;
        final CcePlanDiversionQryRspBO other = (CcePlanDiversionQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabCountsList = this.getTabCountsList();
        final Object other$tabCountsList = other.getTabCountsList();
        // A null tab list equals only another null list, and an empty list does not match null.
        if (this$tabCountsList == null ? other$tabCountsList != null : !this$tabCountsList.equals(other$tabCountsList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountsList = this.getTabCountsList();
        // The list hash folds in each CcePlanTabIdCountQryBO hash in order, so reordering the tabs
        // changes the result.
        result = result * PRIME + ($tabCountsList == null ? 43 : $tabCountsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanDiversionQryRspBO(tabCountsList=" + this.getTabCountsList() + ")";
    }
}
