/*
 * Response type that declares no fields beyond DycRspBaseBO. Its equals ignores inherited state,
 * so two instances of this exact class compare equal, and hashCode returns 1 to match.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUccAddCatalogRelBrandAbilityRspBO extends DycRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccAddCatalogRelBrandAbilityRspBO)) {
            return false;
        }
        final DycUccAddCatalogRelBrandAbilityRspBO other = (DycUccAddCatalogRelBrandAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAddCatalogRelBrandAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant result is forced by equals treating plain instances as equal. All such
        // instances therefore land in the same hash bucket.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAddCatalogRelBrandAbilityRspBO()";
    }
}
