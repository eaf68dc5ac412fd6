/*
 * Response for an activity state update that declares no fields of its own beyond BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @ClassName DycActUpdateActivityStateRspBO
 */
public class DycActUpdateActivityStateRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4631910073800320543L;

    /**
     * equals checks only the type and canEqual and never calls super.equals, so inherited response
     * fields are ignored and any two instances are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActUpdateActivityStateRspBO)) return false;
        DycActUpdateActivityStateRspBO other = (DycActUpdateActivityStateRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActUpdateActivityStateRspBO;
    }

    /**
     * Constant 1 matches that equals, since equal instances must share a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActUpdateActivityStateRspBO()";
    }
}
