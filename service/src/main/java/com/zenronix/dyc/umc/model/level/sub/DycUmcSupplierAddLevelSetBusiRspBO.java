/*
 * Response body for adding a supplier level setting; it declares no fields, so everything it
 * carries is inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.level.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierAddLevelSetBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5131180035875242215L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddLevelSetBusiRspBO)) return false;
        final DycUmcSupplierAddLevelSetBusiRspBO other = (DycUmcSupplierAddLevelSetBusiRspBO) o;
        // Any two instances of this class compare equal, because no fields, including inherited
        // ones, are compared.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddLevelSetBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Every instance hashes to 1, which keeps hashCode consistent with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierAddLevelSetBusiRspBO()";
    }
}
