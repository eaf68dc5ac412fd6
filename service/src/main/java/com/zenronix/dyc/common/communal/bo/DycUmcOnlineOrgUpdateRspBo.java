/*
 * An empty response type that adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUmcOnlineOrgUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000102183970L;

    /**
     * Equality only checks the type through canEqual and skips BaseRspBo's equals, so responses
     * differing in inherited fields still compare equal; hashCode, fixed at 1, and toString,
     * printing no fields, likewise ignore inherited state.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcOnlineOrgUpdateRspBo)) {
            return false;
        } else {
            DycUmcOnlineOrgUpdateRspBo other = (DycUmcOnlineOrgUpdateRspBo)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOnlineOrgUpdateRspBo;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcOnlineOrgUpdateRspBo()";
    }
}
