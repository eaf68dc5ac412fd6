/*
 * Returns the outcome of editing a rating-result publication and carries no fields of its own. The
 * equals method checks only the type, so every instance of this class equals every other, whatever
 * its inherited response fields hold.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class SmcUmcModifySupRatingResultPublicationRspBO extends DycProBaseManageRspBO {



    private static final long serialVersionUID = -4469358408955132742L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcModifySupRatingResultPublicationRspBO)) return false;
        final SmcUmcModifySupRatingResultPublicationRspBO other = (SmcUmcModifySupRatingResultPublicationRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcModifySupRatingResultPublicationRspBO;
    }

    /**
     * This is always 1, which agrees with an equals under which all instances are alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcModifySupRatingResultPublicationRspBO()";
    }
}
