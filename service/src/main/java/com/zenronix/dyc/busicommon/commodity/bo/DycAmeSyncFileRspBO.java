/*
 * Response with no data beyond the base fields inherited from RspBaseBO. Its equals treats
 * instances of this type as equal and hashCode returns 1 to match. Its toString prints only the
 * class name, leaving out inherited values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycAmeSyncFileRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6177958520324487902L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAmeSyncFileRspBO)) return false;
        final DycAmeSyncFileRspBO other = (DycAmeSyncFileRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAmeSyncFileRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAmeSyncFileRspBO()";
    }
}
