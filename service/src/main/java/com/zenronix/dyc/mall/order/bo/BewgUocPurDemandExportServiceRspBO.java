/*
 * Paged response whose elements are BewgDemandDetailInfoBO, built on RspPage. equals and hashCode
 * ignore everything inherited, the page contents included, so any two instances are equal and all
 * of them hash to 1. toString likewise prints none of the page data.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class BewgUocPurDemandExportServiceRspBO extends RspPage<BewgDemandDetailInfoBO> {
    private static final long serialVersionUID = -3009273763915411722L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUocPurDemandExportServiceRspBO)) {
            return false;
        }
        final BewgUocPurDemandExportServiceRspBO other = (BewgUocPurDemandExportServiceRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocPurDemandExportServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocPurDemandExportServiceRspBO()";
    }
}
