/*
 * Paged response for station business queries, whose rows are typed as StationBusinessBO through
 * BaseAppPageRspBo. It adds no fields, so equals treats every pair of instances as equal and
 * hashCode is always 1, whatever page content they inherit.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

public class DycStationBusinessSelectPageRspBO extends BaseAppPageRspBo<StationBusinessBO> {
    private static final long serialVersionUID = -8727788064270372966L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycStationBusinessSelectPageRspBO)) return false;
        final DycStationBusinessSelectPageRspBO other = (DycStationBusinessSelectPageRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycStationBusinessSelectPageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycStationBusinessSelectPageRspBO()";
    }
}
