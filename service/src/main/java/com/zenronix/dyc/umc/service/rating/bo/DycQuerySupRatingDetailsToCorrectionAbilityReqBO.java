/*
 * Request object for a paged query on one rating inspection sheet, carrying the sheet ID plus one
 * list of rating items that were met and one of items that were not. Equality, hashing and the
 * text form are all built from those three fields, so two requests with the same sheet and the
 * same lists in the same order count as equal.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import java.util.List;

public class DycQuerySupRatingDetailsToCorrectionAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 6267536488542138655L;
	// 考核表ID
	private Long inspectionId;
	// 符合的评分项
	private List<UmcSelectRulesParamsListBO> umcSelectRulesParamsListBOs;
	// 不符合的评分项
	private List<UmcSelectRulesParamsListBO> notUmcSelectRulesParamsListBOs;

    public Long getInspectionId() {
        return inspectionId;
    }

    public List<UmcSelectRulesParamsListBO> getUmcSelectRulesParamsListBOs() {
        return umcSelectRulesParamsListBOs;
    }

    public List<UmcSelectRulesParamsListBO> getNotUmcSelectRulesParamsListBOs() {
        return notUmcSelectRulesParamsListBOs;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setUmcSelectRulesParamsListBOs(final List<UmcSelectRulesParamsListBO> umcSelectRulesParamsListBOs) {
        this.umcSelectRulesParamsListBOs = umcSelectRulesParamsListBOs;
    }

    public void setNotUmcSelectRulesParamsListBOs(final List<UmcSelectRulesParamsListBO> notUmcSelectRulesParamsListBOs) {
        this.notUmcSelectRulesParamsListBOs = notUmcSelectRulesParamsListBOs;
    }

    /**
     * Only the three fields declared here are compared; fields inherited from UmcReqPageBO take no
     * part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQuerySupRatingDetailsToCorrectionAbilityReqBO)) return false;
        final DycQuerySupRatingDetailsToCorrectionAbilityReqBO other = (DycQuerySupRatingDetailsToCorrectionAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        // Null-safe check: two null IDs match, while one null and one set ID do not.
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$umcSelectRulesParamsListBOs = this.getUmcSelectRulesParamsListBOs();
        final Object other$umcSelectRulesParamsListBOs = other.getUmcSelectRulesParamsListBOs();
        // Lists are compared with List.equals, element by element and in order, so the same items
        // in a different order are unequal.
        if (this$umcSelectRulesParamsListBOs == null ? other$umcSelectRulesParamsListBOs != null : !this$umcSelectRulesParamsListBOs.equals(other$umcSelectRulesParamsListBOs))
            return false;
        final Object this$notUmcSelectRulesParamsListBOs = this.getNotUmcSelectRulesParamsListBOs();
        final Object other$notUmcSelectRulesParamsListBOs = other.getNotUmcSelectRulesParamsListBOs();
        if (this$notUmcSelectRulesParamsListBOs == null ? other$notUmcSelectRulesParamsListBOs != null : !this$notUmcSelectRulesParamsListBOs.equals(other$notUmcSelectRulesParamsListBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycQuerySupRatingDetailsToCorrectionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionId = this.getInspectionId();
        // A null field adds 43 instead of its hash; with all three fields null the result is
        // 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $umcSelectRulesParamsListBOs = this.getUmcSelectRulesParamsListBOs();
        result = result * PRIME + ($umcSelectRulesParamsListBOs == null ? 43 : $umcSelectRulesParamsListBOs.hashCode());
        final Object $notUmcSelectRulesParamsListBOs = this.getNotUmcSelectRulesParamsListBOs();
        result = result * PRIME + ($notUmcSelectRulesParamsListBOs == null ? 43 : $notUmcSelectRulesParamsListBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of this text, and each list is printed through its own
        // toString.
        return "DycQuerySupRatingDetailsToCorrectionAbilityReqBO(inspectionId=" + this.getInspectionId() + ", umcSelectRulesParamsListBOs=" + this.getUmcSelectRulesParamsListBOs() + ", notUmcSelectRulesParamsListBOs=" + this.getNotUmcSelectRulesParamsListBOs() + ")";
    }
}
