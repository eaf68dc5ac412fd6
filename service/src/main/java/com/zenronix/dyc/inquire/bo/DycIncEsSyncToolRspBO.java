/*
 * Response for the sync tool, with no fields of its own; all it carries comes from BaseRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycIncEsSyncToolRspBO extends BaseRspBo {

    private static final long serialVersionUID = 427604621101663260L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncEsSyncToolRspBO)) return false;
        DycIncEsSyncToolRspBO other = (DycIncEsSyncToolRspBO) o;
        // Only the type is checked and BaseRspBo state is not compared, so any two instances are
        // equal, which matches the constant hash of 1.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycIncEsSyncToolRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycIncEsSyncToolRspBO(super=" + super.toString() + ")";
    }
}
