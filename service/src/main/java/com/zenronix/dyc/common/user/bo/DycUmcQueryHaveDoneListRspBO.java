/*
 * Response page of DycUmcTodoDoneBO declaring no fields of its own. equals accepts any instance of
 * this class whose canEqual agrees, and hashCode is the constant 1. Inherited RspPage contents
 * therefore never affect either method.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycUmcQueryHaveDoneListRspBO extends RspPage<DycUmcTodoDoneBO> {

    private static final long serialVersionUID = 7948304870945029106L;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcQueryHaveDoneListRspBO)) {
            return false;
        }
        final DycUmcQueryHaveDoneListRspBO other = (DycUmcQueryHaveDoneListRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryHaveDoneListRspBO;
    }

    public int hashCode() {
        final int result = 1;
        return 1;
    }

    public String toString() {
        return "DycUmcQueryHaveDoneListRspBO()";
    }
}
