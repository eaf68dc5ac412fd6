/*
 * Response type that binds the generic page response to DycActActivityBaseInfoBO records, adding
 * no fields of its own.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycActivityRspBO extends BasePageRspBo<DycActActivityBaseInfoBO> {

    private static final long serialVersionUID = -2433695342575081603L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActivityRspBO)) return false;
        final DycActivityRspBO other = (DycActivityRspBO) o;
        // A subclass that overrides canEqual can refuse equality here; otherwise any two instances
        // are equal, because no fields are compared.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActivityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant hash matches equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActivityRspBO()";
    }
}
