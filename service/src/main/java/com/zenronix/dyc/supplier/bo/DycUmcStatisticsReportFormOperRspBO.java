/*
 * Response for the report form operation. It declares no fields, so any result data comes from
 * DycRspBaseBO. Equality checks only the type, so every two instances compare equal.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUmcStatisticsReportFormOperRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2264551374689937488L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticsReportFormOperRspBO)) return false;
        final DycUmcStatisticsReportFormOperRspBO other = (DycUmcStatisticsReportFormOperRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticsReportFormOperRspBO;
    }

    /**
     * A constant 1, which is consistent with equals treating every instance as equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcStatisticsReportFormOperRspBO()";
    }
}
