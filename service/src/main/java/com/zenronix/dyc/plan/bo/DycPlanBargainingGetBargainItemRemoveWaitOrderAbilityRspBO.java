/*
 * Response type that declares no fields beyond DycRspBaseBO, so the equality, hash and text
 * methods here read no state, inherited fields included.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO extends DycRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO)) return false;
        final DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO other = (DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO) o;
        // canEqual lets a subclass that narrows it refuse equality, which keeps equals symmetric;
        // once it passes, any two instances are equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, which matches equals treating all instances alike.
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO()";
    }
}
