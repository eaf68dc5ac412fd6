/*
 * Response for the rule-detail update that declares no fields beyond RspBaseBO. Its equals treats
 * any two instances as equal once canEqual passes, its hashCode is always 1, and toString prints
 * only the class name. Inherited values never affect these results.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycPlanDistributionRuleDetailUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 651566359616700957L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDistributionRuleDetailUpdateRspBO)) return false;
        final DycPlanDistributionRuleDetailUpdateRspBO other = (DycPlanDistributionRuleDetailUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDistributionRuleDetailUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanDistributionRuleDetailUpdateRspBO()";
    }
}
