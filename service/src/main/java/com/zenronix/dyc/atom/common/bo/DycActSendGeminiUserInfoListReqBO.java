/*
 * A serializable request object holding a share id, a list of activity ids and an object type kept
 * as a string code. Value equality, hashing and the printed form all use these same three fields,
 * with nulls handled in each. The equals and canEqual pair lets a subclass that overrides canEqual
 * refuse equality with this class, so equals stays symmetric.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

public class DycActSendGeminiUserInfoListReqBO implements Serializable {
    private static final long serialVersionUID = 8693507351240751002L;

    /**
     * 分享统计主键ID
     */
    private Long shareId;
    /**
     * 活动列表
     */
    private List<Long> activityIds;
    /**
     * 发送对象类型：1：浏览用户；2：领券用户；3：下单用户；4：邀请新用户
     */
    private String objType;

    public Long getShareId() {
        return shareId;
    }

    public List<Long> getActivityIds() {
        return activityIds;
    }

    public String getObjType() {
        return objType;
    }

    public void setShareId(Long shareId) {
        this.shareId = shareId;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list also change what
     * equals, hashCode and toString see.
     */
    public void setActivityIds(List<Long> activityIds) {
        this.activityIds = activityIds;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    /**
     * Two requests are equal only when all three fields match; two null fields count as equal, and
     * null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActSendGeminiUserInfoListReqBO)) return false;
        final DycActSendGeminiUserInfoListReqBO other = (DycActSendGeminiUserInfoListReqBO) o;
        // The check runs on the other object, so a subclass whose canEqual rejects this class
        // makes equality false in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shareId = this.getShareId();
        final Object other$shareId = other.getShareId();
        if (this$shareId == null ? other$shareId != null : !this$shareId.equals(other$shareId)) return false;
        final Object this$activityIds = this.getActivityIds();
        final Object other$activityIds = other.getActivityIds();
        // List equality compares element by element in order, so the same ids in another order
        // make the requests unequal.
        if (this$activityIds == null ? other$activityIds != null : !this$activityIds.equals(other$activityIds))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        // Type codes are compared as exact strings, so "1" and " 1" differ.
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActSendGeminiUserInfoListReqBO;
    }

    @Override
    public int hashCode() {
    	int PRIME = 59;
        int result = 1;
        final Object $shareId = this.getShareId();
        result = result * PRIME + ($shareId == null ? 43 : $shareId.hashCode());
        final Object $activityIds = this.getActivityIds();
        result = result * PRIME + ($activityIds == null ? 43 : $activityIds.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The activity list is printed through its own toString, and null fields appear as "null".
        return "DycActSendGeminiUserInfoListReqBO(shareId=" + this.getShareId() + ", activityIds=" + this.getActivityIds() + ", objType=" + this.getObjType() + ")";
    }
}
