/*
 * Response type that adds no fields to BaseRspBo, so any two instances compare equal and share one
 * hash code; equals and hashCode here never read inherited state.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcSendHaveDoneRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5334435997824490917L;

    public UmcSendHaveDoneRspBo() {
    }

    public String toString() {
        return "UmcSendHaveDoneRspBo()";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendHaveDoneRspBo)) return false;
        final UmcSendHaveDoneRspBo other = (UmcSendHaveDoneRspBo) o;
        // canEqual is asked of the other object so that a subclass rejecting this class stays
        // unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendHaveDoneRspBo;
    }

    /**
     * Always returns 1, which matches equals treating every instance as equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
