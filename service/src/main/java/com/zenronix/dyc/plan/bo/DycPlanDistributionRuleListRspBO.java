/*
 * Page response whose rows are DycPlanPlanDistributionRuleBO objects held by RspPage. equals
 * returns true for any two instances that pass canEqual, whatever rows or paging values they
 * carry. hashCode is always 1, and toString prints no content.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycPlanDistributionRuleListRspBO extends RspPage<DycPlanPlanDistributionRuleBO> {
    private static final long serialVersionUID = 1900751671400331857L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDistributionRuleListRspBO)) return false;
        final DycPlanDistributionRuleListRspBO other = (DycPlanDistributionRuleListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDistributionRuleListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanDistributionRuleListRspBO()";
    }
}
