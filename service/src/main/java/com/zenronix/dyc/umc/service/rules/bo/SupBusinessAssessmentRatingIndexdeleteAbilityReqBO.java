/*
 * Request object holding one business company id on top of the shared request base. Equality, hash
 * and text form use only that id and never look at base-class fields, so two requests with the
 * same id compare equal.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;

/**
 * 描述：删除自定义指标的入参
 **/

public class SupBusinessAssessmentRatingIndexdeleteAbilityReqBO extends UmcReqBaseBO {
    private static final long serialVersionUID = -5681068618922023509L;
    private Long businessCompanyId;

    public Long getBusinessCompanyId() {
        return this.businessCompanyId;
    }

    public void setBusinessCompanyId(Long businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupBusinessAssessmentRatingIndexdeleteAbilityReqBO)) return false;
        SupBusinessAssessmentRatingIndexdeleteAbilityReqBO other = (SupBusinessAssessmentRatingIndexdeleteAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$businessCompanyId = this.getBusinessCompanyId();
        Object other$businessCompanyId = other.getBusinessCompanyId();
        // Two null ids count as equal, and a null id never equals a set one.
        if (this$businessCompanyId == null ? other$businessCompanyId != null : !this$businessCompanyId.equals(other$businessCompanyId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupBusinessAssessmentRatingIndexdeleteAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $businessCompanyId = this.getBusinessCompanyId();
        // A null id adds 43, so the hash is 1*59+43 = 102, while an id of 5 gives 1*59+5 = 64.
        result = result * PRIME + ($businessCompanyId == null ? 43 : $businessCompanyId.hashCode());
        return result;
    }

    public String toString() {
        return "SupBusinessAssessmentRatingIndexdeleteAbilityReqBO(businessCompanyId=" + this.getBusinessCompanyId() + ")";
    }
}
