/*
 * Serializable response value that adds no fields to DycProBaseManageRspBO. Its equals, hashCode
 * and toString depend only on the runtime type.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProCommSyncUpcMilvusRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8535869901514049097L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSyncUpcMilvusRspBO)) return false;
        final DycProCommSyncUpcMilvusRspBO other = (DycProCommSyncUpcMilvusRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Instances that pass the canEqual check are equal no matter what their inherited fields
        // hold.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncUpcMilvusRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 agrees with equals, which treats all instances as the same.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommSyncUpcMilvusRspBO()";
    }
}
