/*
 * Response page of DycUmcTodoBO declaring no fields. equals accepts any instance of this class
 * whose canEqual agrees, and hashCode returns 1 for every instance. Inherited RspPage contents
 * never influence equality or hashing, and toString prints no contents.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycUmcQueryToDoListRspBO extends RspPage<DycUmcTodoBO> {

    private static final long serialVersionUID = -5470052106037816368L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQueryToDoListRspBO)) return false;
        final DycUmcQueryToDoListRspBO other = (DycUmcQueryToDoListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryToDoListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcQueryToDoListRspBO()";
    }
}
