/*
 * Response for the station business save with no fields of its own. Any two instances compare
 * equal and every instance hashes to 1. Inherited BaseAppRspBo state is left out of equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycStationBusinessSaveRspBO extends BaseAppRspBo {
    private static final long serialVersionUID = -4019529010457095438L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycStationBusinessSaveRspBO)) return false;
        final DycStationBusinessSaveRspBO other = (DycStationBusinessSaveRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycStationBusinessSaveRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycStationBusinessSaveRspBO()";
    }
}
