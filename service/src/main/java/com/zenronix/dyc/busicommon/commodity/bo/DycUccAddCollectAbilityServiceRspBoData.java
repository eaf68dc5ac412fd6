/*
 * Serializable holder with no fields. Every instance of this exact class equals every other,
 * hashes to 1, and prints as the class name followed by empty parentheses.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycUccAddCollectAbilityServiceRspBoData implements Serializable {

    /**
     * The explicit serial id keeps the serialized form stable. Changing it breaks the reading of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 100000000442565936L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccAddCollectAbilityServiceRspBoData)) {
            return false;
        }
        final DycUccAddCollectAbilityServiceRspBoData other = (DycUccAddCollectAbilityServiceRspBoData) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAddCollectAbilityServiceRspBoData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAddCollectAbilityServiceRspBoData()";
    }
}
