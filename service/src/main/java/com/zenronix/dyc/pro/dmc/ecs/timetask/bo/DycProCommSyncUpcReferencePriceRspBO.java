/*
 * Serializable response value that adds no fields to DycProBaseManageRspBO. Its equals, hashCode
 * and toString look only at the runtime type.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProCommSyncUpcReferencePriceRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 3174422593616203992L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSyncUpcReferencePriceRspBO)) return false;
        final DycProCommSyncUpcReferencePriceRspBO other = (DycProCommSyncUpcReferencePriceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Passing the canEqual check is enough for equality. Values held in inherited fields are
        // never compared.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncUpcReferencePriceRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, which treats every instance alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommSyncUpcReferencePriceRspBO()";
    }
}
