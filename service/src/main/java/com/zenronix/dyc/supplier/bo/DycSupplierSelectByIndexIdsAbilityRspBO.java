/*
 * Carries a response with one list of DycAssessmentRatingIdsBO entries added to the inherited
 * RspBaseBO, exposed through a getter and setter, and compared, hashed and printed by that list
 * alone.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycSupplierSelectByIndexIdsAbilityRspBO extends RspBaseBO {
    @DocField("指标集合")
    private List<DycAssessmentRatingIdsBO> ratingIdsBOS;

    public List<DycAssessmentRatingIdsBO> getRatingIdsBOS() {
        return ratingIdsBOS;
    }

    public void setRatingIdsBOS(List<DycAssessmentRatingIdsBO> ratingIdsBOS) {
        this.ratingIdsBOS = ratingIdsBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierSelectByIndexIdsAbilityRspBO)) return false;
        DycSupplierSelectByIndexIdsAbilityRspBO other = (DycSupplierSelectByIndexIdsAbilityRspBO) o;
        // Equality never consults the inherited response fields, so two responses with equal lists
        // are equal even when their base parts differ.
        if (!other.canEqual(this)) return false;
        Object this$ratingIdsBOS = this.getRatingIdsBOS();
        Object other$ratingIdsBOS = other.getRatingIdsBOS();
        if (this$ratingIdsBOS == null ? other$ratingIdsBOS != null : !this$ratingIdsBOS.equals(other$ratingIdsBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierSelectByIndexIdsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ratingIdsBOS = this.getRatingIdsBOS();
        // With a null list the hash is 1*59+43 = 102; otherwise it is 59 plus the list's own hash,
        // which depends on every element in order.
        result = result * PRIME + ($ratingIdsBOS == null ? 43 : $ratingIdsBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSupplierSelectByIndexIdsAbilityRspBO(ratingIdsBOS=" + this.getRatingIdsBOS() + ")";
    }
}
