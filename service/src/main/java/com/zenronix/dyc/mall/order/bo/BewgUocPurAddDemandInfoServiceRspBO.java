/*
 * Response type that adds no fields to RspBaseBO. equals only checks that the other object is this
 * type and passes canEqual, without calling super.equals. Any two instances are therefore equal
 * whatever inherited values they hold, and hashCode returns the constant 1 to stay consistent with
 * that.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BewgUocPurAddDemandInfoServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3009273663915411872L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUocPurAddDemandInfoServiceRspBO)) {
            return false;
        }
        final BewgUocPurAddDemandInfoServiceRspBO other = (BewgUocPurAddDemandInfoServiceRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocPurAddDemandInfoServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocPurAddDemandInfoServiceRspBO()";
    }
}
