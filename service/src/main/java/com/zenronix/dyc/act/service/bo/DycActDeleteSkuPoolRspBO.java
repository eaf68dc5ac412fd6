/*
 * Response for deleting a goods pool that declares no fields of its own. Any two instances compare
 * equal and all hash to 1, whatever the inherited DycCenterRspBaseBO values hold.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

public class DycActDeleteSkuPoolRspBO extends DycCenterRspBaseBO {
    private static final long serialVersionUID = -3430665301428327220L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycActDeleteSkuPoolRspBO)) {
            return false;
        }
        DycActDeleteSkuPoolRspBO other = (DycActDeleteSkuPoolRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActDeleteSkuPoolRspBO;
    }

    @Override
    public int hashCode() {
        // The hash stays constant because equals compares no field values.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActDeleteSkuPoolRspBO()";
    }
}
