/*
 * Request that adds no fields to its base request class, so its equals, hashCode and toString
 * depend only on the runtime type and on no field value.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUmcPushScheduleNoticeTaskReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = 6851328632906159L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcPushScheduleNoticeTaskReqBO)) return false;
        final DycUmcPushScheduleNoticeTaskReqBO other = (DycUmcPushScheduleNoticeTaskReqBO) o;
        // Any two instances are equal once each accepts the other through canEqual, which keeps
        // the constant hash of 1 consistent.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcPushScheduleNoticeTaskReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcPushScheduleNoticeTaskReqBO()";
    }
}
