/*
 * An empty response type for the update call that adds nothing to RspBaseBO. Any two instances of
 * exactly this class are equal, and each hashes to 1.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycPlanWorkflowConfigDetailUpdateRspBO extends RspBaseBO {


    private static final long serialVersionUID = 1377834355170214510L;

    /**
     * Only the type and canEqual checks can fail. Whatever the inherited RspBaseBO fields hold is
     * not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailUpdateRspBO)) return false;
        final DycPlanWorkflowConfigDetailUpdateRspBO other = (DycPlanWorkflowConfigDetailUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailUpdateRspBO;
    }

    /**
     * The fixed result 1 stays consistent with equals, which makes all instances of this class
     * equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanWorkflowConfigDetailUpdateRspBO()";
    }
}
