/*
 * Response to a to-do send request; it adds no fields to BaseRspBo, so any outcome it reports is
 * held in inherited state.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSendBusiProcessTodoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5158297253061010698L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSendBusiProcessTodoRspBO)) return false;
        final DycSendBusiProcessTodoRspBO other = (DycSendBusiProcessTodoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no fields of its own, any two instances that pass both type checks are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSendBusiProcessTodoRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 keeps the hash consistent with the field-free equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSendBusiProcessTodoRspBO()";
    }
}
