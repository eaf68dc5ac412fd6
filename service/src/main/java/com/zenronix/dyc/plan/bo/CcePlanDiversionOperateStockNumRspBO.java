/*
 * Response to the batch stock operation that adds no fields, so equality rests on type alone.
 */
package com.zenronix.dyc.plan.bo;

public class CcePlanDiversionOperateStockNumRspBO extends PpcRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionOperateStockNumRspBO)) return false;
        final CcePlanDiversionOperateStockNumRspBO other = (CcePlanDiversionOperateStockNumRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Accepts only instances of this class, and equals asks the other object's canEqual so that a
     * subclass can refuse equality with this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionOperateStockNumRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Always 1, so every instance hashes alike, just as equals treats them alike.
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanDiversionOperateStockNumRspBO()";
    }
}
