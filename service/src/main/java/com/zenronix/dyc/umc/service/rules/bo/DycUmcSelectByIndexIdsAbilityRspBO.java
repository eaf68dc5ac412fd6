/*
 * Response for the lookup by rating index ids. On top of UmcRspBaseBO it carries a list of
 * AssessmentRatingIdsBO results, which a caller reads through getRatingIdsBOS.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

public class DycUmcSelectByIndexIdsAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 3996378916447470069L;
	
	private List<AssessmentRatingIdsBO> ratingIdsBOS;

	/**
	 * Returns the stored list itself, and a null value stays null rather than being replaced by an
	 * empty list.
	 */
	public List<AssessmentRatingIdsBO> getRatingIdsBOS() {
		return ratingIdsBOS;
	}

	public void setRatingIdsBOS(List<AssessmentRatingIdsBO> ratingIdsBOS) {
		this.ratingIdsBOS = ratingIdsBOS;
	}

	public String toString() {
        return "DycUmcSelectByIndexIdsAbilityRspBO(ratingIdsBOS=" + this.getRatingIdsBOS() + ")";
    }

    /**
     * Only ratingIdsBOS is compared, element by element in order, through each
     * AssessmentRatingIdsBO's own equals. Inherited response state is not checked.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSelectByIndexIdsAbilityRspBO)) return false;
        final DycUmcSelectByIndexIdsAbilityRspBO other = (DycUmcSelectByIndexIdsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIdsBOS = this.getRatingIdsBOS();
        final Object other$ratingIdsBOS = other.getRatingIdsBOS();
        if (this$ratingIdsBOS == null ? other$ratingIdsBOS != null : !this$ratingIdsBOS.equals(other$ratingIdsBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSelectByIndexIdsAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Hashes ratingIdsBOS despite the local's name. With a null list the result is 1*59+43 =
        // 102.
        final Object $enterpriseName = this.getRatingIdsBOS();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        return result;
    }

}
