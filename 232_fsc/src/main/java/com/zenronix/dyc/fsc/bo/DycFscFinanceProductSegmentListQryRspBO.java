/*
 * Response object for a paged product-segment list query, typed by RspPage with
 * DycFscFinanceProductSegmentListQryRspBOSegmentList as its element type. Its own equals, hashCode
 * and toString read no fields: any two instances compare equal, every instance hashes to 1, and
 * toString returns fixed text.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycFscFinanceProductSegmentListQryRspBO extends RspPage<DycFscFinanceProductSegmentListQryRspBOSegmentList> {
    private static final long serialVersionUID = 100000000375248258L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscFinanceProductSegmentListQryRspBO)) return false;
        final DycFscFinanceProductSegmentListQryRspBO other = (DycFscFinanceProductSegmentListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceProductSegmentListQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscFinanceProductSegmentListQryRspBO()";
    }
}
