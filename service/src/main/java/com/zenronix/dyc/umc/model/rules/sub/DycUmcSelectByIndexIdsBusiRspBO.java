/*
 * Response object that carries a list of AssessmentRatingIdsBO on top of whatever UmcRspBaseBO
 * holds. toString, equals and hashCode are built only from that list and never consult the
 * superclass, so inherited values play no part in comparison or hashing.
 */
package com.zenronix.dyc.umc.model.rules.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingIdsBO;

import java.util.List;

public class DycUmcSelectByIndexIdsBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1123002299861626053L;

    /**
     * The setter stores this list as given, not copied, so later changes a caller makes to the
     * list also change the results of equals and hashCode.
     */
    private List<AssessmentRatingIdsBO> ratingIdsBOS;

    public List<AssessmentRatingIdsBO> getRatingIdsBOS() {
        return ratingIdsBOS;
    }

    public void setRatingIdsBOS(List<AssessmentRatingIdsBO> ratingIdsBOS) {
        this.ratingIdsBOS = ratingIdsBOS;
    }

    @Override
    public String toString() {
        return "DycUmcSelectByIndexIdsBusiRspBO(ratingIdsBOS=" + this.getRatingIdsBOS() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSelectByIndexIdsBusiRspBO)) return false;
        final DycUmcSelectByIndexIdsBusiRspBO other = (DycUmcSelectByIndexIdsBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIdsBOS = this.getRatingIdsBOS();
        final Object other$ratingIdsBOS = other.getRatingIdsBOS();
        if (this$ratingIdsBOS == null ? other$ratingIdsBOS != null : !this$ratingIdsBOS.equals(other$ratingIdsBOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSelectByIndexIdsBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIdsBOS = this.getRatingIdsBOS();
        // A null list adds 43 and an empty list adds 1, so null gives 1*59+43 = 102 while an empty
        // list gives 60.
        result = result * PRIME + ($ratingIdsBOS == null ? 43 : $ratingIdsBOS.hashCode());
        return result;
    }
}
