/*
 * Request body for looking up a rating rule by its Long ID, carried alongside the UmcReqInfoBO
 * fields. equals, hashCode and toString depend only on that ID, so two requests for the same rule
 * are equal.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * 评级规则查询 请求对象
 */

public class DycUmcSupplierQueryRatingRulesAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = 3350098926178049594L;
    /**
     * The ID is boxed, so it stays null when unset, and no range check happens here.
     */
    private Long ratingRulesId;

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryRatingRulesAbilityReqBO)) return false;
        final DycUmcSupplierQueryRatingRulesAbilityReqBO other = (DycUmcSupplierQueryRatingRulesAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        // Null-safe value comparison: null equals only null, and otherwise Long.equals compares
        // the numbers.
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryRatingRulesAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        // An ID of 7 gives 1*59+7 = 66, and a null ID gives 102.
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierQueryRatingRulesAbilityReqBO(ratingRulesId=" + this.getRatingRulesId() + ")";
    }
}
