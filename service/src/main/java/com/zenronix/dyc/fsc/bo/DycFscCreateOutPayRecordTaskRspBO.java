/*
 * Response for creating an out pay record task that declares no fields of its own; its equals,
 * hashCode and toString do not look at anything inherited from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycFscCreateOutPayRecordTaskRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8151520591441593463L;

    /**
     * Any two instances that accept each other through canEqual are equal, since no fields are
     * compared and the superclass equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscCreateOutPayRecordTaskRspBO)) return false;
        final DycFscCreateOutPayRecordTaskRspBO other = (DycFscCreateOutPayRecordTaskRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscCreateOutPayRecordTaskRspBO;
    }

    @Override
    public int hashCode() {
        // Returns the constant 1 for every instance, which stays consistent with equals because
        // equal instances always share it.
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "DycFscCreateOutPayRecordTaskRspBO()";
    }
}
