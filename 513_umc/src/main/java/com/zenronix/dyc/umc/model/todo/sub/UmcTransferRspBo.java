/*
 * Serializable response object with no fields of its own, so it carries no data. Any two instances
 * that pass the mutual canEqual check compare equal, all share hash code 1, and toString prints
 * only the class name with empty parentheses.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import java.io.Serializable;

public class UmcTransferRspBo implements Serializable {
    private static final long serialVersionUID = -9021042732071294652L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcTransferRspBo)) {
            return false;
        }
        UmcTransferRspBo other = (UmcTransferRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcTransferRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcTransferRspBo()";
    }
}
