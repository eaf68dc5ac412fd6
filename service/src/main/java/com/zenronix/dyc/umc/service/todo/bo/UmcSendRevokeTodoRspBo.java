/*
 * Response type extending BaseRspBo with no fields of its own, so equality and hashing cannot tell
 * instances apart; toString likewise prints only the class name.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcSendRevokeTodoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5334435997824490917L;

    public UmcSendRevokeTodoRspBo() {
    }

    public String toString() {
        return "UmcSendRevokeTodoRspBo()";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendRevokeTodoRspBo)) return false;
        final UmcSendRevokeTodoRspBo other = (UmcSendRevokeTodoRspBo) o;
        // Passing this to the other side's canEqual keeps the relation symmetric when a subclass
        // narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendRevokeTodoRspBo;
    }

    /**
     * The constant 1 is returned for every instance, consistent with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
