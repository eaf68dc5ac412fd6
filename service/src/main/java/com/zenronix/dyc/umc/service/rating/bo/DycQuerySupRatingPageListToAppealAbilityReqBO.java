/*
 * Carries the filters for a paged query of supplier ratings awaiting appeal: supplier, inspection
 * type, inspecting company and appeal status, on top of the paging fields inherited from
 * UmcReqPageBO. Callers fill it through the setters. equals, hashCode and toString are written out
 * by hand and look only at the four fields declared here, so two requests for different pages
 * compare equal when their filters match.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

/**
 * 待申诉评价列表查询
 */
public class DycQuerySupRatingPageListToAppealAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it breaks
     * deserialization of previously written data.
     */
    private static final long serialVersionUID = 6267536488542138655L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 考察类型
     */
    private Integer inspectionType;
    /**
     * 考察公司id
     */
    private Long inspectionCompanyId;
    /**
     * 反馈状态
     */
    private String appealStatus;

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getInspectionType() {
        return inspectionType;
    }

    public Long getInspectionCompanyId() {
        return inspectionCompanyId;
    }

    public String getAppealStatus() {
        return appealStatus;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setInspectionType(Integer inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setInspectionCompanyId(Long inspectionCompanyId) {
        this.inspectionCompanyId = inspectionCompanyId;
    }

    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus;
    }

    /**
     * Two requests are equal when the other object accepts this one through canEqual and all four
     * filter fields match; inherited paging fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQuerySupRatingPageListToAppealAbilityReqBO)) return false;
        final DycQuerySupRatingPageListToAppealAbilityReqBO other = (DycQuerySupRatingPageListToAppealAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // A null field equals only another null; otherwise the wrapper's own equals decides, so a
        // Long 5 and a Long 5 match.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$inspectionType = this.getInspectionType();
        final Object other$inspectionType = other.getInspectionType();
        if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
            return false;
        final Object this$inspectionCompanyId = this.getInspectionCompanyId();
        final Object other$inspectionCompanyId = other.getInspectionCompanyId();
        if (this$inspectionCompanyId == null ? other$inspectionCompanyId != null : !this$inspectionCompanyId.equals(other$inspectionCompanyId))
            return false;
        final Object this$appealStatus = this.getAppealStatus();
        final Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to return false for instances of other
     * classes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycQuerySupRatingPageListToAppealAbilityReqBO;
    }

    /**
     * Folds the same four fields that equals uses, so equal objects get equal hashes; for example,
     * with all four null the result is ((((1·59+43)·59+43)·59+43)·59+43) = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // A null field contributes the constant 43 instead of calling hashCode on null.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $inspectionType = this.getInspectionType();
        result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
        final Object $inspectionCompanyId = this.getInspectionCompanyId();
        result = result * PRIME + ($inspectionCompanyId == null ? 43 : $inspectionCompanyId.hashCode());
        final Object $appealStatus = this.getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        return result;
    }

    /**
     * Shows only the four filter fields; paging values from the parent do not appear.
     */
    public String toString() {
        return "DycQuerySupRatingPageListToAppealAbilityReqBO(supplierId=" + this.getSupplierId() + ", inspectionType=" + this.getInspectionType() + ", inspectionCompanyId=" + this.getInspectionCompanyId() + ", appealStatus=" + this.getAppealStatus() + ")";
    }
}
