/*
 * Response body for the rating-rule lookup by index IDs, adding a list of AssessmentRatingIdsBO
 * items to the UmcRspBaseBO fields. equals, hashCode and toString use only that list and rely on
 * the list and its elements for their results, so base-class fields play no part.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 根据指标id查询评级规则项列表 响应对象
 *
 */

public class DycUmcSelectByIndexIdsAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 3996378916447470069L;
    /**
     * 评级规则项List
     */
    private List<AssessmentRatingIdsBO> ratingIdsBOS;

    public List<AssessmentRatingIdsBO> getRatingIdsBOS() {
        return ratingIdsBOS;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object and change its hash.
     */
    public void setRatingIdsBOS(final List<AssessmentRatingIdsBO> ratingIdsBOS) {
        this.ratingIdsBOS = ratingIdsBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSelectByIndexIdsAbilityRspBO)) return false;
        final DycUmcSelectByIndexIdsAbilityRspBO other = (DycUmcSelectByIndexIdsAbilityRspBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIdsBOS = this.getRatingIdsBOS();
        final Object other$ratingIdsBOS = other.getRatingIdsBOS();
        if (this$ratingIdsBOS == null ? other$ratingIdsBOS != null : !this$ratingIdsBOS.equals(other$ratingIdsBOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSelectByIndexIdsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIdsBOS = this.getRatingIdsBOS();
        result = result * PRIME + ($ratingIdsBOS == null ? 43 : $ratingIdsBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSelectByIndexIdsAbilityRspBO(ratingIdsBOS=" + this.getRatingIdsBOS() + ")";
    }
}
