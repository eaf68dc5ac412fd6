/*
 * A paged response whose rows are DycPlanWorkflowConfigBO items, using RspPage as its only state.
 * Two instances of exactly this class are equal regardless of their pages, and every hash is 1.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycPlanWorkflowConfigListRspBO extends RspPage<DycPlanWorkflowConfigBO> {

    private static final long serialVersionUID = 8200834958768747214L;

    /**
     * Page contents inherited from RspPage are not compared, so responses carrying different rows
     * still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigListRspBO)) return false;
        final DycPlanWorkflowConfigListRspBO other = (DycPlanWorkflowConfigListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * The text stays fixed and shows no rows or paging values.
     */
    @Override
    public String toString() {
        return "DycPlanWorkflowConfigListRspBO()";
    }
}
