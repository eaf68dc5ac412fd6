/*
 * Request for the material commodity type query that carries no fields, so any two instances
 * compare equal and share one hash.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycUccQryMaterialCommodityTypeReqBO implements Serializable {

    private static final long serialVersionUID = 3360780713714709071L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQryMaterialCommodityTypeReqBO)) return false;
        final DycUccQryMaterialCommodityTypeReqBO other = (DycUccQryMaterialCommodityTypeReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQryMaterialCommodityTypeReqBO;
    }

    @Override
    public int hashCode() {
        // With no fields to fold in, the hash is the seed 1 for every instance.
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccQryMaterialCommodityTypeReqBO()";
    }
}
