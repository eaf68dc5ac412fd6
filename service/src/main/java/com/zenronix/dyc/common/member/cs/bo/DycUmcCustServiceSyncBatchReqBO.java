/*
 * Serves as an empty request body for a batch customer-service sync call; it has no fields, so any
 * two instances are equal.
 */
package com.zenronix.dyc.common.member.cs.bo;

import java.io.Serializable;

public class DycUmcCustServiceSyncBatchReqBO implements Serializable {

    private static final long serialVersionUID = -225620116332804L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceSyncBatchReqBO)) return false;
        DycUmcCustServiceSyncBatchReqBO other = (DycUmcCustServiceSyncBatchReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Nothing further to compare once the types agree.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcCustServiceSyncBatchReqBO;
    }

    @Override
    public int hashCode() {
        // A constant hash fits an equals that holds for every instance of this type.
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcCustServiceSyncBatchReqBO()";
    }
}
