/*
 * Adds no fields to the parent work-day info type, and its equality, hash and text all leave the
 * inherited values out.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

public class DycProSscQryWorkDayInfoByDateAndWorkDayRspBO extends DycProSscWorkDayInfoBO {

    private static final long serialVersionUID = 7758359904278906711L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscQryWorkDayInfoByDateAndWorkDayRspBO)) return false;
        final DycProSscQryWorkDayInfoByDateAndWorkDayRspBO other = (DycProSscQryWorkDayInfoByDateAndWorkDayRspBO) o;
        // A subclass that overrides canEqual can refuse equality here; otherwise any two instances
        // are equal, since super.equals is never called.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscQryWorkDayInfoByDateAndWorkDayRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The constant 1 matches equals, which treats all instances alike.
        return result;
    }

    @Override
    public String toString() {
        return "DycProSscQryWorkDayInfoByDateAndWorkDayRspBO()";
    }
}
