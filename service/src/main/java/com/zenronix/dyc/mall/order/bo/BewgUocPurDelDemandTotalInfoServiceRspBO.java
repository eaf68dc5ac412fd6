/*
 * Response type that adds nothing to RspBaseBO. equals ignores inherited fields and does not call
 * super.equals, so any two instances are equal. hashCode is fixed at 1 to agree with that, and
 * toString prints none of the inherited values.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BewgUocPurDelDemandTotalInfoServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3009273663915411743L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUocPurDelDemandTotalInfoServiceRspBO)) {
            return false;
        }
        final BewgUocPurDelDemandTotalInfoServiceRspBO other = (BewgUocPurDelDemandTotalInfoServiceRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocPurDelDemandTotalInfoServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocPurDelDemandTotalInfoServiceRspBO()";
    }
}
