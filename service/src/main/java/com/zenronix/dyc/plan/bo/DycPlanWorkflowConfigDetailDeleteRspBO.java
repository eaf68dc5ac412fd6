/*
 * An empty response type for the delete call that adds no fields to RspBaseBO. Any two instances
 * of exactly this class compare equal and share the hash 1.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycPlanWorkflowConfigDetailDeleteRspBO extends RspBaseBO{

    private static final long serialVersionUID = -6360770284916742299L;

    /**
     * Equality never looks at RspBaseBO state, so responses holding different inherited values
     * still compare equal. Only the type checks can return false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailDeleteRspBO)) return false;
        final DycPlanWorkflowConfigDetailDeleteRspBO other = (DycPlanWorkflowConfigDetailDeleteRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailDeleteRspBO;
    }

    /**
     * The constant 1 matches equals, which treats all instances alike, so every instance lands in
     * the same hash bucket.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanWorkflowConfigDetailDeleteRspBO()";
    }
}
