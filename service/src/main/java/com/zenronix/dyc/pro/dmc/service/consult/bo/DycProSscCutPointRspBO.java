/*
 * An empty response for the cut-point call that adds no fields to its base response. Equality
 * depends only on the type, so any two instances are equal.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 切点 响应参数
 *
 */
public class DycProSscCutPointRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4925270336813010009L;

    /**
     * Matches any object whose canEqual accepts this type, without comparing inherited state.
     * hashCode returns the constant 1 so that all equal instances share one hash.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscCutPointRspBO)) return false;
        final DycProSscCutPointRspBO other = (DycProSscCutPointRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscCutPointRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProSscCutPointRspBO()";
    }
}
