/*
 * Response for a subpage unbind call that declares no fields of its own. Every instance equals any
 * other that passes both type checks, hashes to 1 and prints as the bare class name.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycAuthSubPageUnBindRspBo extends BaseAppRspBo {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthSubPageUnBindRspBo)) return false;
        final DycAuthSubPageUnBindRspBo other = (DycAuthSubPageUnBindRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthSubPageUnBindRspBo;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which has no field to compare.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthSubPageUnBindRspBo()";
    }
}
