/*
 * Response that adds no fields to its base response class, so its equality, hashing and text form
 * come from its type alone rather than from field values.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUmcPushScheduleNoticeTaskRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 635140328632906160L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcPushScheduleNoticeTaskRspBO)) return false;
        final DycUmcPushScheduleNoticeTaskRspBO other = (DycUmcPushScheduleNoticeTaskRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcPushScheduleNoticeTaskRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returning 1 for every instance keeps hashCode in line with equals, which finds any two
        // mutually accepting instances equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcPushScheduleNoticeTaskRspBO()";
    }
}
