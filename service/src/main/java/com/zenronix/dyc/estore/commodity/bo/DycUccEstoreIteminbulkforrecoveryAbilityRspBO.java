/*
 * Empty, serializable result type with no fields, so every instance equals every other instance of
 * this class, hashes to 1 and prints the same fixed text.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

public class DycUccEstoreIteminbulkforrecoveryAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 8628533859296478915L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreIteminbulkforrecoveryAbilityRspBO)) return false;
        final DycUccEstoreIteminbulkforrecoveryAbilityRspBO other = (DycUccEstoreIteminbulkforrecoveryAbilityRspBO) o;
        // other.canEqual(this) lets a subclass that narrows canEqual to its own type refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreIteminbulkforrecoveryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreIteminbulkforrecoveryAbilityRspBO()";
    }
}
