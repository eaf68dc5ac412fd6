/*
 * Serializable response value adding no fields to DycProBaseManageRspBO. It overrides equals,
 * hashCode and toString so that only the runtime type matters.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProCommSyncUpcSkuRelInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8942546039275341645L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSyncUpcSkuRelInfoRspBO)) return false;
        final DycProCommSyncUpcSkuRelInfoRspBO other = (DycProCommSyncUpcSkuRelInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Every instance that passes the canEqual check is equal, whatever its inherited fields
        // contain.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncUpcSkuRelInfoRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 agrees with equals, which never tells two instances apart.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommSyncUpcSkuRelInfoRspBO()";
    }
}
