/*
 * Declares a response type with no fields beyond BaseRspBo, so equality and hashing ignore
 * inherited data and any two instances are equal with hash code 1.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycEstoreDeleteSearchGuideCatalogRelRspBO extends BaseRspBo {


    private static final long serialVersionUID = -252732717551412392L;

    /**
     * canEqual is checked on the other object, so a subclass that overrides it can refuse equality
     * in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreDeleteSearchGuideCatalogRelRspBO)) return false;
        final DycEstoreDeleteSearchGuideCatalogRelRspBO other = (DycEstoreDeleteSearchGuideCatalogRelRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreDeleteSearchGuideCatalogRelRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycEstoreDeleteSearchGuideCatalogRelRspBO(super=" + super.toString() + ")";
    }
}
