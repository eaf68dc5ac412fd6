/*
 * Response for the to-be-appealed rating query, typing the inherited paged result as
 * DycQuerySupRatingPageListToAppealBO rows. It declares no fields of its own.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

/**
 * 待申诉评价列表查询
 */
public class DycQuerySupRatingPageListToAppealAbilityRspBO extends UmcRspPageBO<DycQuerySupRatingPageListToAppealBO> {

    private static final long serialVersionUID = 6618750530619690811L;

    /**
     * With no fields declared here, any two instances of this type are equal, whatever their
     * inherited contents.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQuerySupRatingPageListToAppealAbilityRspBO)) return false;
        final DycQuerySupRatingPageListToAppealAbilityRspBO other = (DycQuerySupRatingPageListToAppealAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycQuerySupRatingPageListToAppealAbilityRspBO;
    }

    /**
     * Always returns 1, consistent with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycQuerySupRatingPageListToAppealAbilityRspBO()";
    }
}
