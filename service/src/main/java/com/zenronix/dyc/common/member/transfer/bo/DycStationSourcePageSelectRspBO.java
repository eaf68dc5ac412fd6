/*
 * Paged response whose rows are DycStationSourceBO. It declares only serialVersionUID, so equals
 * treats all instances alike and hashCode always returns 1. Inherited page data never affects
 * either method.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

public class DycStationSourcePageSelectRspBO extends BaseAppPageRspBo<DycStationSourceBO> {
    private static final long serialVersionUID = -2228592717856756530L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycStationSourcePageSelectRspBO)) return false;
        final DycStationSourcePageSelectRspBO other = (DycStationSourcePageSelectRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycStationSourcePageSelectRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycStationSourcePageSelectRspBO()";
    }
}
