/*
 * Response page of DycUmcTodoItemBO with no fields of its own. equals holds for any two instances
 * whose canEqual agrees, and hashCode always returns 1. Page contents inherited from RspPage
 * therefore play no part in either method.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycUmcQueryToDoItemListRspBO extends RspPage<DycUmcTodoItemBO> {

    private static final long serialVersionUID = -5470052106037816368L;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcQueryToDoItemListRspBO)) {
            return false;
        }
        final DycUmcQueryToDoItemListRspBO other = (DycUmcQueryToDoItemListRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryToDoItemListRspBO;
    }

    public int hashCode() {
        final int result = 1;
        return 1;
    }

    public String toString() {
        return "DycUmcQueryToDoItemListRspBO()";
    }
}
