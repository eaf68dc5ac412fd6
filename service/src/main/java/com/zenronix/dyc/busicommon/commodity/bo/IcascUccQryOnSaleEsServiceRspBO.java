/*
 * Page result type that reuses RspPage with IcascUccQryOnSaleBO as its element type and declares
 * no fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class IcascUccQryOnSaleEsServiceRspBO extends RspPage<IcascUccQryOnSaleBO> {

    private static final long serialVersionUID = -8136203986525985510L;

    /**
     * Compares no state and does not call super.equals, so any two instances that pass canEqual
     * compare equal; hashCode below always returns 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccQryOnSaleEsServiceRspBO)) return false;
        final IcascUccQryOnSaleEsServiceRspBO other = (IcascUccQryOnSaleEsServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccQryOnSaleEsServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccQryOnSaleEsServiceRspBO()";
    }
}
