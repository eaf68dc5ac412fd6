/*
 * Response for a user integral zero-clearance update; it declares no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @ClassName DycActUpdateIntegralZeroClearanceUserRspBo
 */
public class DycActUpdateIntegralZeroClearanceUserRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4722468118710816616L;

    /**
     * Only the type and canEqual are checked, never super.equals, so all instances are equal
     * regardless of inherited response data.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActUpdateIntegralZeroClearanceUserRspBo)) return false;
        DycActUpdateIntegralZeroClearanceUserRspBo other = (DycActUpdateIntegralZeroClearanceUserRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActUpdateIntegralZeroClearanceUserRspBo;
    }

    /**
     * A fixed hash of 1 keeps equal instances hashing alike, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActUpdateIntegralZeroClearanceUserRspBo()";
    }
}
