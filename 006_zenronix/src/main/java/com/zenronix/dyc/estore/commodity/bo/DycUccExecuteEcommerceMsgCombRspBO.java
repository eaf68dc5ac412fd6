/*
 * A serializable response type that declares no fields, so only the type of an instance says
 * anything.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

public class DycUccExecuteEcommerceMsgCombRspBO implements Serializable {
    private static final long serialVersionUID = 1830269277431355244L;

    public DycUccExecuteEcommerceMsgCombRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccExecuteEcommerceMsgCombRspBO)) {
            return false;
        } else {
            DycUccExecuteEcommerceMsgCombRspBO other = (DycUccExecuteEcommerceMsgCombRspBO) o;
            // Equality reduces to the type check plus canEqual, so plain instances are all equal
            // and all hash to 1, as the equals contract needs.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccExecuteEcommerceMsgCombRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccExecuteEcommerceMsgCombRspBO()";
    }
}
