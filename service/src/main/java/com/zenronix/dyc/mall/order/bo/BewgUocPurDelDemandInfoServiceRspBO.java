/*
 * Response type with no fields of its own on top of RspBaseBO. Its equals never consults
 * super.equals, so any two instances compare equal regardless of inherited state. hashCode always
 * returns 1 to match, and toString prints no inherited values.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BewgUocPurDelDemandInfoServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3009273673915411742L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUocPurDelDemandInfoServiceRspBO)) {
            return false;
        }
        final BewgUocPurDelDemandInfoServiceRspBO other = (BewgUocPurDelDemandInfoServiceRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocPurDelDemandInfoServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocPurDelDemandInfoServiceRspBO()";
    }
}
