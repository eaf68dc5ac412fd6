/*
 * Response with no fields of its own, extending DycRspBaseBO. Under the methods written here, any
 * two instances are equal and hash to the same constant, regardless of inherited state.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUccWaitOnShelfRollbackAbilityRspBO extends DycRspBaseBO {
    public boolean equals(final Object o) { if (o == this) return true;
        if (!(o instanceof DycUccWaitOnShelfRollbackAbilityRspBO)) return false;
        final DycUccWaitOnShelfRollbackAbilityRspBO other = (DycUccWaitOnShelfRollbackAbilityRspBO)o;
        if (!other.canEqual((Object)this)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) { return other instanceof DycUccWaitOnShelfRollbackAbilityRspBO; }
    /**
     * Always returns 1; that matches equals, which never compares any field.
     */
    public int hashCode() { final int PRIME = 59;
        int result = 1;
        return result; }
    public String toString() {
        return "DycUccWaitOnShelfRollbackAbilityRspBO()";
    }
}
