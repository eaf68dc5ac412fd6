/*
 * Request body that carries a list of rating index ids, with hand-written value methods. Equality,
 * hash and text form use only that list, so fields inherited from DycReqBaseBO play no part in
 * them.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;


import java.util.List;

public class DycSupplierSelectByIndexIdsAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -5429584364471265290L;
	/**
	 * May be null or empty; the accessors pass the list reference through as given.
	 */
	private List<Long> ratingIndexIds;
	
	public List<Long> getRatingIndexIds() {
		return ratingIndexIds;
	}

	public void setRatingIndexIds(List<Long> ratingIndexIds) {
		this.ratingIndexIds = ratingIndexIds;
	}

	public String toString() {
        return "DycSupplierSelectByIndexIdsAbilityReqBO(ratingIndexIds=" + this.getRatingIndexIds() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierSelectByIndexIdsAbilityReqBO)) return false;
        final DycSupplierSelectByIndexIdsAbilityReqBO other = (DycSupplierSelectByIndexIdsAbilityReqBO) o;
        // The canEqual check keeps equality symmetric with subclasses that override canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexIds = this.getRatingIndexIds();
        final Object other$ratingIndexIds = other.getRatingIndexIds();
        if (this$ratingIndexIds == null ? other$ratingIndexIds != null : !this$ratingIndexIds.equals(other$ratingIndexIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSupplierSelectByIndexIdsAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getRatingIndexIds();
        // Uses 59 as the multiplier and 43 for a null list, so a null list and an empty list hash
        // differently.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        return result;
    }


}
