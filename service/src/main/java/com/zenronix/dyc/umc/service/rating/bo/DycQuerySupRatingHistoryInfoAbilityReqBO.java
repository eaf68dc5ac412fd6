/*
 * Request holding one nullable inspection ID on top of the paging fields inherited from
 * UmcReqPageBO. Equality, hashing and text output use only that ID and never consult the inherited
 * fields, so two requests for different pages with the same ID compare equal.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

public class DycQuerySupRatingHistoryInfoAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6267536488542138655L;

    /**
     * 检查ID
     */

    private Long inspectionId;

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycQuerySupRatingHistoryInfoAbilityReqBO))
            return false;
        final DycQuerySupRatingHistoryInfoAbilityReqBO other = (DycQuerySupRatingHistoryInfoAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this))
            return false;
        final java.lang.Object this$inspectionId = this.getInspectionId();
        final java.lang.Object other$inspectionId = other.getInspectionId();
        // Null-safe comparison: two null IDs count as equal.
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycQuerySupRatingHistoryInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $inspectionId = this.getInspectionId();
        // A null ID contributes 43, giving 1*59+43 = 102.
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited paging fields are not printed.
        return "DycQuerySupRatingHistoryInfoAbilityReqBO(inspectionId=" + this.getInspectionId() + ")";
    }
}
