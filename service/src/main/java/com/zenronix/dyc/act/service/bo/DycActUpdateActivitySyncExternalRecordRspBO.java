/*
 * Response for updating a sync external record; it adds no fields to DycCenterRspBaseBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

public class DycActUpdateActivitySyncExternalRecordRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -8132637039882742978L;

    @Override
    public boolean equals(final Object o) {
        // super.equals is never called, so any two instances compare equal whatever their
        // inherited fields hold, and hashCode returns 1 to match.
        if (o == this) return true;
        if (!(o instanceof DycActUpdateActivitySyncExternalRecordRspBO)) return false;
        DycActUpdateActivitySyncExternalRecordRspBO other = (DycActUpdateActivitySyncExternalRecordRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * Calling this on the other object lets a subclass refuse equality in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActUpdateActivitySyncExternalRecordRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActUpdateActivitySyncExternalRecordRspBO()";
    }
}
