/*
 * Carries the inputs of a single, non-paged welfare point grant query: organisation, user and
 * grant identifiers plus a few string attributes. It implements Serializable directly instead of
 * extending a paging base class. Values are set and read through plain accessors with no checks.
 * equals, hashCode and toString all cover the same eight fields in declared order, and orgPerFlag
 * starts as "0" rather than null.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

public class CceQueryWelfarePointGrantReqBO implements Serializable {
    /**
     * Same UID as CceQueryWelfarePointGrantPageReqBO; deserialization checks it per class, so the
     * shared value causes no clash, but changing it makes previously written streams unreadable.
     */
    private static final long serialVersionUID = 3211833842559639559L;

    private Long orgIdWeb;

    private Long userId;

    private String isProfessionalOrgExt;

    private String occupation;

    private String orgNameWeb;

    private Long welfarePointGrantId;

    private String welfarePointCode;

    /**
     * Starts as "0", so a fresh object differs from one whose flag was set to null: equals treats
     * "0" and null as unequal, and the default adds "0".hashCode() = 48 in the last hashCode step
     * instead of 43.
     */
    private String orgPerFlag = "0";

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getUserId() {
        return userId;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public Long getWelfarePointGrantId() {
        return welfarePointGrantId;
    }

    public String getWelfarePointCode() {
        return welfarePointCode;
    }

    public String getOrgPerFlag() {
        return orgPerFlag;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setWelfarePointGrantId(final Long welfarePointGrantId) {
        this.welfarePointGrantId = welfarePointGrantId;
    }

    public void setWelfarePointCode(final String welfarePointCode) {
        this.welfarePointCode = welfarePointCode;
    }

    /**
     * Accepts null, which replaces the "0" default; the null then hashes as 43 and prints as null.
     */
    public void setOrgPerFlag(final String orgPerFlag) {
        this.orgPerFlag = orgPerFlag;
    }

    /**
     * Same null-aware comparison as the paged request, over these eight fields, returning false at
     * the first mismatch and true only when all eight match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceQueryWelfarePointGrantReqBO)) return false;
        final CceQueryWelfarePointGrantReqBO other = (CceQueryWelfarePointGrantReqBO) o;
        // Asks the other object so that a subclass narrowing canEqual keeps the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$welfarePointGrantId = this.getWelfarePointGrantId();
        final Object other$welfarePointGrantId = other.getWelfarePointGrantId();
        if (this$welfarePointGrantId == null ? other$welfarePointGrantId != null : !this$welfarePointGrantId.equals(other$welfarePointGrantId))
            return false;
        final Object this$welfarePointCode = this.getWelfarePointCode();
        final Object other$welfarePointCode = other.getWelfarePointCode();
        if (this$welfarePointCode == null ? other$welfarePointCode != null : !this$welfarePointCode.equals(other$welfarePointCode))
            return false;
        final Object this$orgPerFlag = this.getOrgPerFlag();
        final Object other$orgPerFlag = other.getOrgPerFlag();
        if (this$orgPerFlag == null ? other$orgPerFlag != null : !this$orgPerFlag.equals(other$orgPerFlag))
            return false;
        return true;
    }

    /**
     * Hook for the symmetric check above; a subclass adding fields would override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantReqBO;
    }

    /**
     * Runs result = result*59 + hash for each field, using 43 for null. With orgIdWeb = 5L the
     * first step gives 1*59 + 5 = 64, since Long.hashCode of 5 is 5; later steps wrap on int
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $welfarePointGrantId = this.getWelfarePointGrantId();
        result = result * PRIME + ($welfarePointGrantId == null ? 43 : $welfarePointGrantId.hashCode());
        final Object $welfarePointCode = this.getWelfarePointCode();
        result = result * PRIME + ($welfarePointCode == null ? 43 : $welfarePointCode.hashCode());
        final Object $orgPerFlag = this.getOrgPerFlag();
        result = result * PRIME + ($orgPerFlag == null ? 43 : $orgPerFlag.hashCode());
        // Depends on mutable fields, so a setter call while the object sits in a hash-based
        // collection strands it in the wrong bucket.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including orgPerFlag as 0 when it was left at its default.
        return "CceQueryWelfarePointGrantReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", userId=" + this.getUserId() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", occupation=" + this.getOccupation() + ", orgNameWeb=" + this.getOrgNameWeb() + ", welfarePointGrantId=" + this.getWelfarePointGrantId() + ", welfarePointCode=" + this.getWelfarePointCode() + ", orgPerFlag=" + this.getOrgPerFlag() + ")";
    }
}
