/*
 * Response for adding an organisation configuration, declaring no fields beyond RspBaseBO. Any two
 * instances passing canEqual are equal, hashCode is always 1, and toString prints only the class
 * name.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycPlanOrgConfigAddRspBO extends RspBaseBO {

    /**
     * Fixed stream version for Java serialization; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 2955939449541844410L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanOrgConfigAddRspBO)) return false;
        final DycPlanOrgConfigAddRspBO other = (DycPlanOrgConfigAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanOrgConfigAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanOrgConfigAddRspBO()";
    }
}
