/*
 * Request that carries one sync-external-record object for an update; equality, hashing and text
 * form all derive from that single field.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

public class DycActUpdateActivitySyncExternalRecordReqBO implements Serializable {

    private static final long serialVersionUID = -8132637039882742978L;

    /**
     * Package-private, so code in the same package may read or write it without the accessors;
     * equals and hashCode still read it through getRecordBO.
     */
    DycActActivitySyncExternalRecordBO recordBO;

    public DycActActivitySyncExternalRecordBO getRecordBO() {
        return recordBO;
    }

    public void setRecordBO(DycActActivitySyncExternalRecordBO recordBO) {
        this.recordBO = recordBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActUpdateActivitySyncExternalRecordReqBO)) return false;
        DycActUpdateActivitySyncExternalRecordReqBO other = (DycActUpdateActivitySyncExternalRecordReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$recordBO = this.getRecordBO();
        final Object other$recordBO = other.getRecordBO();
        // Null matches only null; otherwise the comparison defers to
        // DycActActivitySyncExternalRecordBO.equals.
        if (this$recordBO == null ? other$recordBO != null : !this$recordBO.equals(other$recordBO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActUpdateActivitySyncExternalRecordReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recordBO = this.getRecordBO();
        // Starts from 1 and folds the field in with prime 59, using 43 for null: a null recordBO
        // gives 1*59+43 = 102.
        result = result * PRIME + ($recordBO == null ? 43 : $recordBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActUpdateActivitySyncExternalRecordReqBO(recordBO=" + this.getRecordBO() + ")";
    }
}
