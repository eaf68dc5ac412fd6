/*
 * Paged response whose rows are CrcAmeQrySchemeListBO, kept in the inherited RspPage. It adds no
 * fields, so instances of this type compare equal and hash alike whatever their page contents.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycAmeQrySchemeListRspBO extends RspPage<CrcAmeQrySchemeListBO> {
    private static final long serialVersionUID = -6177958520324487902L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAmeQrySchemeListRspBO)) return false;
        final DycAmeQrySchemeListRspBO other = (DycAmeQrySchemeListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAmeQrySchemeListRspBO;
    }

    @Override
    public int hashCode() {
        // The fixed 1 agrees with equals, which accepts any instance of this type. Objects that
        // compare equal therefore always share a hash code.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAmeQrySchemeListRspBO()";
    }
}
