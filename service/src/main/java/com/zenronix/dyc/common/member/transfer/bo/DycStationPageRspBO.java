/*
 * Paged response whose rows are typed as StationBO through BaseAppPageRspBo. Because no fields are
 * declared here, any two instances compare equal, all of them hash to 1, and toString prints only
 * the class name.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

public class DycStationPageRspBO extends BaseAppPageRspBo<StationBO> {
    private static final long serialVersionUID = 6747350048531004770L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycStationPageRspBO)) return false;
        final DycStationPageRspBO other = (DycStationPageRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycStationPageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycStationPageRspBO()";
    }
}
