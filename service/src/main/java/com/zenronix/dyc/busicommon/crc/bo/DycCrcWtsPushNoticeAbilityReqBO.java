/*
 * Request that carries a list of DycCrcSupNoticeBo notices along with three String keys:
 * businessId, schemePackageId and bidPackageCode. All four fields are set and read through plain
 * accessors with no validation, so any of them may be null or empty. The equals and hashCode
 * methods compare the three strings by exact text and the list in order, using each notice's own
 * equals. They do not call the versions in DycReqBaseBO, so inherited state is ignored.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycCrcWtsPushNoticeAbilityReqBO extends DycReqBaseBO {
    /**
     * Fixed serialization version. Changing it breaks the deserialization of data written with the
     * old value.
     */
    private static final long serialVersionUID = 6886233508342461320L;
    /**
     * The keys are Strings, so equality is exact text: "01" and "1" differ, and so do values that
     * differ only in letter case.
     */
    private String businessId;
    private String schemePackageId;
    private String bidPackageCode;
    /**
     * A null list and an empty list are treated differently. equals sees them as unequal, and
     * hashCode adds 43 for null but List.hashCode gives 1 for an empty list.
     */
    private List<DycCrcSupNoticeBo> notices;

    public String getBusinessId() {
        return this.businessId;
    }

    public String getSchemePackageId() {
        return this.schemePackageId;
    }

    public String getBidPackageCode() {
        return this.bidPackageCode;
    }

    public List<DycCrcSupNoticeBo> getNotices() {
        return this.notices;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setSchemePackageId(final String schemePackageId) {
        this.schemePackageId = schemePackageId;
    }

    public void setBidPackageCode(final String bidPackageCode) {
        this.bidPackageCode = bidPackageCode;
    }

    /**
     * Stores the caller's list itself, not a copy. Adding or removing notices afterwards changes
     * this request's equality and hash.
     */
    public void setNotices(final List<DycCrcSupNoticeBo> notices) {
        this.notices = notices;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcWtsPushNoticeAbilityReqBO)) return false;
        final DycCrcWtsPushNoticeAbilityReqBO other = (DycCrcWtsPushNoticeAbilityReqBO) o;
        // Asks the other object to accept this one, so a subclass that rejects this class makes
        // the result false both ways.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$schemePackageId = this.getSchemePackageId();
        final Object other$schemePackageId = other.getSchemePackageId();
        if (this$schemePackageId == null ? other$schemePackageId != null : !this$schemePackageId.equals(other$schemePackageId))
            return false;
        final Object this$bidPackageCode = this.getBidPackageCode();
        final Object other$bidPackageCode = other.getBidPackageCode();
        if (this$bidPackageCode == null ? other$bidPackageCode != null : !this$bidPackageCode.equals(other$bidPackageCode))
            return false;
        final Object this$notices = this.getNotices();
        final Object other$notices = other.getNotices();
        // List.equals needs the same size and pairwise equal notices in the same order, so
        // reordered notices make two requests unequal.
        if (this$notices == null ? other$notices != null : !this$notices.equals(other$notices)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcWtsPushNoticeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Worked example: with all four fields null, the result runs 102, 6061, 357642 and then
        // 21100921. An empty notices list replaces the last 43 with 1 and gives 21100879.
        final int PRIME = 59;
        int result = 1;
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $schemePackageId = this.getSchemePackageId();
        result = result * PRIME + ($schemePackageId == null ? 43 : $schemePackageId.hashCode());
        final Object $bidPackageCode = this.getBidPackageCode();
        result = result * PRIME + ($bidPackageCode == null ? 43 : $bidPackageCode.hashCode());
        final Object $notices = this.getNotices();
        result = result * PRIME + ($notices == null ? 43 : $notices.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Notices are printed through the list's toString, which uses each DycCrcSupNoticeBo's own
        // toString. Null fields appear as null.
        return "DycCrcWtsPushNoticeAbilityReqBO(businessId=" + this.getBusinessId() + ", schemePackageId=" + this.getSchemePackageId() + ", bidPackageCode=" + this.getBidPackageCode() + ", notices=" + this.getNotices() + ")";
    }
}
