/*
 * Request for a paged query that adds three optional filters, shortNamelistId, shortStatus and
 * isDistVendor, on top of the fields inherited from DycZoneReqPageBo. All three are boxed types,
 * so each can be null, and every comparison here treats two nulls as a match. equals, hashCode and
 * toString cover only these three fields; anything inherited from DycZoneReqPageBo takes no part
 * in them, so two requests for different pages with the same filters are equal.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cnnc.zone.base.bo.DycZoneReqPageBo;

/**
 * agr 协议入参
 */
public class DycAgrQryAgreementShortNameListPageAbilityReqBO extends DycZoneReqPageBo {

    /**
     * 入围单位id
     */
    private Long shortNamelistId;
    /**
     * 状态
     */
    private Integer shortStatus;

    /**
     * Stored exactly as given; no range check is made, and null is allowed.
     */
    private Integer isDistVendor;

    public Long getShortNamelistId() {
        return shortNamelistId;
    }

    public Integer getShortStatus() {
        return shortStatus;
    }

    public Integer getIsDistVendor() {
        return isDistVendor;
    }

    public void setShortNamelistId(Long shortNamelistId) {
        this.shortNamelistId = shortNamelistId;
    }

    public void setShortStatus(Integer shortStatus) {
        this.shortStatus = shortStatus;
    }

    public void setIsDistVendor(Integer isDistVendor) {
        this.isDistVendor = isDistVendor;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrQryAgreementShortNameListPageAbilityReqBO)) return false;
        final DycAgrQryAgreementShortNameListPageAbilityReqBO other = (DycAgrQryAgreementShortNameListPageAbilityReqBO) o;
        // canEqual is overridden from DycZoneReqPageBo; calling it on the other object keeps
        // equality symmetric when a subclass narrows it further.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shortNamelistId = this.getShortNamelistId();
        final Object other$shortNamelistId = other.getShortNamelistId();
        if (this$shortNamelistId == null ? other$shortNamelistId != null : !this$shortNamelistId.equals(other$shortNamelistId))
            return false;
        final Object this$shortStatus = this.getShortStatus();
        final Object other$shortStatus = other.getShortStatus();
        if (this$shortStatus == null ? other$shortStatus != null : !this$shortStatus.equals(other$shortStatus))
            return false;
        final Object this$isDistVendor = this.getIsDistVendor();
        final Object other$isDistVendor = other.getIsDistVendor();
        // Integer values compare with equals, not ==, so 1 matches 1 even when the two boxes are
        // distinct objects.
        if (this$isDistVendor == null ? other$isDistVendor != null : !this$isDistVendor.equals(other$isDistVendor))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQryAgreementShortNameListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, so equal requests hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $shortNamelistId = this.getShortNamelistId();
        result = result * PRIME + ($shortNamelistId == null ? 43 : $shortNamelistId.hashCode());
        final Object $shortStatus = this.getShortStatus();
        result = result * PRIME + ($shortStatus == null ? 43 : $shortStatus.hashCode());
        final Object $isDistVendor = this.getIsDistVendor();
        // With all three filters null the steps give 102, then 102*59+43 = 6061, then 6061*59+43 =
        // 357642.
        result = result * PRIME + ($isDistVendor == null ? 43 : $isDistVendor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrQryAgreementShortNameListPageAbilityReqBO(shortNamelistId=" + this.getShortNamelistId() + ", shortStatus=" + this.getShortStatus() + ", isDistVendor=" + this.getIsDistVendor() + ")";
    }
}
