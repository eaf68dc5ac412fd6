/*
 * An empty serializable type with no fields of its own, holding only a fixed serialVersionUID so
 * its serialized form keeps one identity. Because there is no state, equals treats any two
 * instances of this type as equal and hashCode always returns 1, which keeps the two consistent;
 * toString prints only the class name.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycUccMaterialAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 6634596966369641222L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMaterialAddAbilityRspBO)) return false;
        final DycUccMaterialAddAbilityRspBO other = (DycUccMaterialAddAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMaterialAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccMaterialAddAbilityRspBO()";
    }
}
