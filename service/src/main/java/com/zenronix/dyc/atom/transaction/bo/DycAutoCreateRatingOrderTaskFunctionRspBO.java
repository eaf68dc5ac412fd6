/*
 * Carries the reply to a rating-order task creation request and adds no fields to BaseRspBo.
 * Equality and hashing ignore the inherited state, so any two instances of this class are equal.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 评分服务
 *
 */
public class DycAutoCreateRatingOrderTaskFunctionRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4423292318195966800L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycAutoCreateRatingOrderTaskFunctionRspBO)) {
            return false;
        }
        DycAutoCreateRatingOrderTaskFunctionRspBO other = (DycAutoCreateRatingOrderTaskFunctionRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAutoCreateRatingOrderTaskFunctionRspBO;
    }

    @Override
    public int hashCode() {
        // Returns a constant 1, which matches equals treating every instance as equal to every
        // other.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAutoCreateRatingOrderTaskFunctionRspBO()";
    }
}
