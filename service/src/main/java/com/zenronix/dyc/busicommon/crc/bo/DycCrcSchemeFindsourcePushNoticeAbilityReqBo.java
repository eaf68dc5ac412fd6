/*
 * Groups a scheme package id, a bid package code and a list of DycCrcSupNoticeBo objects into one
 * serializable request bean. Each field is written only by its setter and returned as stored.
 * equals and hashCode cover all three fields null-safely with the same 59 multiplier and 43 for
 * null used in the list record bean.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.List;

public class DycCrcSchemeFindsourcePushNoticeAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -2351239218218887995L;

    /**
     * 方案包id
     */
    private String schemePackageId;

    //标包编码
    private String bidPackageCode;

    //推送数据
    private List<DycCrcSupNoticeBo> notices;

    public String getSchemePackageId() {
        return schemePackageId;
    }

    public String getBidPackageCode() {
        return bidPackageCode;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this request.
     */
    public List<DycCrcSupNoticeBo> getNotices() {
        return notices;
    }

    public void setSchemePackageId(String schemePackageId) {
        this.schemePackageId = schemePackageId;
    }

    public void setBidPackageCode(String bidPackageCode) {
        this.bidPackageCode = bidPackageCode;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up
     * here, including in equals and hashCode.
     */
    public void setNotices(List<DycCrcSupNoticeBo> notices) {
        this.notices = notices;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcSchemeFindsourcePushNoticeAbilityReqBo)) return false;
        DycCrcSchemeFindsourcePushNoticeAbilityReqBo other = (DycCrcSchemeFindsourcePushNoticeAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$schemePackageId = this.getSchemePackageId();
        Object other$schemePackageId = other.getSchemePackageId();
        if (this$schemePackageId == null ? other$schemePackageId != null : !this$schemePackageId.equals(other$schemePackageId))
            return false;
        Object this$bidPackageCode = this.getBidPackageCode();
        Object other$bidPackageCode = other.getBidPackageCode();
        if (this$bidPackageCode == null ? other$bidPackageCode != null : !this$bidPackageCode.equals(other$bidPackageCode))
            return false;
        Object this$notices = this.getNotices();
        Object other$notices = other.getNotices();
        // List.equals compares size and elements in order, so the same notices in a different
        // order make two requests unequal.
        if (this$notices == null ? other$notices != null : !this$notices.equals(other$notices)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycCrcSchemeFindsourcePushNoticeAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $schemePackageId = this.getSchemePackageId();
        result = result * PRIME + ($schemePackageId == null ? 43 : $schemePackageId.hashCode());
        Object $bidPackageCode = this.getBidPackageCode();
        result = result * PRIME + ($bidPackageCode == null ? 43 : $bidPackageCode.hashCode());
        Object $notices = this.getNotices();
        // With all three fields null the result goes 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        result = result * PRIME + ($notices == null ? 43 : $notices.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Notices are printed through the list's own toString.
        return "DycCrcSchemeFindsourcePushNoticeAbilityReqBo(schemePackageId=" + this.getSchemePackageId() + ", bidPackageCode=" + this.getBidPackageCode() + ", notices=" + this.getNotices() + ")";
    }
}
