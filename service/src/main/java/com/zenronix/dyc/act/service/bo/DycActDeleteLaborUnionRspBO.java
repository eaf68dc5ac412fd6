/*
 * Response for deleting a labor union that declares no fields of its own. Any two instances
 * compare equal and all hash to 1, and the inherited BaseRspBo values play no part.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycActDeleteLaborUnionRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6435053649004430176L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycActDeleteLaborUnionRspBO)) {
            return false;
        }
        DycActDeleteLaborUnionRspBO other = (DycActDeleteLaborUnionRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActDeleteLaborUnionRspBO;
    }

    @Override
    public int hashCode() {
        // The hash stays constant because equals compares no field values.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActDeleteLaborUnionRspBO()";
    }
}
