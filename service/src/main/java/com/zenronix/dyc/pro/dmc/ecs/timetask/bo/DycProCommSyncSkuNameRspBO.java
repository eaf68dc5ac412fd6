/*
 * Serializable response value that adds no fields to DycProBaseManageRspBO. It overrides equality,
 * hashing and text so that only the runtime type counts.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProCommSyncSkuNameRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1981267973979641467L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSyncSkuNameRspBO)) return false;
        final DycProCommSyncSkuNameRspBO other = (DycProCommSyncSkuNameRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Any two instances that pass the canEqual check are equal, whatever the inherited fields
        // hold.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncSkuNameRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 matches equals, which treats every instance alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommSyncSkuNameRspBO()";
    }
}
