/*
 * Response for the detail-match-failure auto reset with no fields of its own, so any two instances
 * compare equal and share one hash code.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @Description: 明细匹配失败自动重置响应参数
 */
public class CcePlanDiversionMatchFailAutoResetAbilityRspBO extends DycRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionMatchFailAutoResetAbilityRspBO)) return false;
        final CcePlanDiversionMatchFailAutoResetAbilityRspBO other = (CcePlanDiversionMatchFailAutoResetAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no declared fields, equality comes down to the type check and canEqual and ignores
        // whatever the base response holds.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionMatchFailAutoResetAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, which agrees with equals treating all instances alike.
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanDiversionMatchFailAutoResetAbilityRspBO()";
    }
}
