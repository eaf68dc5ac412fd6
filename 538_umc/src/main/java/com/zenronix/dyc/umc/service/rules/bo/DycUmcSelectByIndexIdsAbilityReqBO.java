/*
 * Carries a list of rating index IDs as the input for looking up rating rule items by index,
 * alongside the request fields inherited from UmcReqInfoBO. Equality, hash and text form use only
 * that list, so two requests with equal ID lists compare equal whatever the inherited fields hold.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

/**
 * 根据指标id查询评级规则参数对象
 *
 */

public class DycUmcSelectByIndexIdsAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -5429584364471265290L;
    /**
     * 指标ID
     */
    private List<Long> ratingIndexIds;

    public List<Long> getRatingIndexIds() {
        return ratingIndexIds;
    }

    public void setRatingIndexIds(final List<Long> ratingIndexIds) {
        this.ratingIndexIds = ratingIndexIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSelectByIndexIdsAbilityReqBO)) return false;
        final DycUmcSelectByIndexIdsAbilityReqBO other = (DycUmcSelectByIndexIdsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Null-safe comparison: two null lists match and a null list never matches a non-null one.
        // Otherwise List.equals compares elements in order, so [1, 2] and [2, 1] differ.
        final Object this$ratingIndexIds = this.getRatingIndexIds();
        final Object other$ratingIndexIds = other.getRatingIndexIds();
        if (this$ratingIndexIds == null ? other$ratingIndexIds != null : !this$ratingIndexIds.equals(other$ratingIndexIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSelectByIndexIdsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexIds = this.getRatingIndexIds();
        // A null list adds 43, giving 1*59+43 = 102. An empty list, whose hash is 1, gives 60.
        result = result * PRIME + ($ratingIndexIds == null ? 43 : $ratingIndexIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSelectByIndexIdsAbilityReqBO(ratingIndexIds=" + this.getRatingIndexIds() + ")";
    }
}
