/*
 * Paged response whose rows are CrcAmeQryInquiryResultListBO, held by the inherited RspPage. It
 * declares no fields, so equals, hashCode and toString look at no page data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycAmeQryInquiryResultListRspBO extends RspPage<CrcAmeQryInquiryResultListBO> {
    private static final long serialVersionUID = -6177958520324487902L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAmeQryInquiryResultListRspBO)) return false;
        final DycAmeQryInquiryResultListRspBO other = (DycAmeQryInquiryResultListRspBO) o;
        // Asking the other object as well lets a subclass that narrows canEqual refuse the match,
        // which keeps equals symmetric. With no fields to compare, passing this check means the
        // two are equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAmeQryInquiryResultListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAmeQryInquiryResultListRspBO()";
    }
}
