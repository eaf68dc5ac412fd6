/*
 * Response type that adds no fields to DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUccSkuOperationLogRecordAbilityRspBO extends DycRspBaseBO {

    /**
     * super.equals is not called, so inherited state is ignored and any two instances of this
     * class compare equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuOperationLogRecordAbilityRspBO)) return false;
        final DycUccSkuOperationLogRecordAbilityRspBO other = (DycUccSkuOperationLogRecordAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuOperationLogRecordAbilityRspBO;
    }

    /**
     * Always returns 1, which matches equals, since no field contributes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccSkuOperationLogRecordAbilityRspBO()";
    }
}
