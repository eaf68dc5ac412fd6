/*
 * Response type adding no fields to DycRspBaseBO, so its equality and hash consult no inherited
 * state.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycApplyShelvesFormCloseRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 7250570626482322444L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycApplyShelvesFormCloseRspBO)) return false;
        final DycApplyShelvesFormCloseRspBO other = (DycApplyShelvesFormCloseRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Reached for any instance whose canEqual accepts this, so two plain instances always
        // compare equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycApplyShelvesFormCloseRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is constantly 1, matching equals, which treats plain instances as equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycApplyShelvesFormCloseRspBO()";
    }
}
