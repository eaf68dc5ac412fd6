/*
 * Acts as a response object with no fields of its own, adding only value-style methods over what
 * DycRspBaseBO provides. Its equals treats any two instances that accept each other through
 * canEqual as equal, hashCode is always 1, and toString prints the bare class name, so inherited
 * response state never affects these methods.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUccSpuImagevalidationAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 8092255140826839028L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSpuImagevalidationAbilityRspBO)) return false;
        final DycUccSpuImagevalidationAbilityRspBO other = (DycUccSpuImagevalidationAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuImagevalidationAbilityRspBO;
    }

    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccSpuImagevalidationAbilityRspBO()";
    }
}
