/*
 * Response with no fields of its own beyond the shared API response base.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

public class DycProCommUpdateUserTaskProcessRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -1363311404407504109L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommUpdateUserTaskProcessRspBO)) return false;
        final DycProCommUpdateUserTaskProcessRspBO other = (DycProCommUpdateUserTaskProcessRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Any two instances of exactly this class are equal, because nothing inherited is
        // compared.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommUpdateUserTaskProcessRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 1 for every instance, which is consistent with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommUpdateUserTaskProcessRspBO()";
    }
}
