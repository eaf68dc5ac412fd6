/*
 * Carries the input for removing a batch of commodities, identified by SKU ID, from one activity,
 * together with the ID and name of the user making the change. Callers fill it through the setters
 * and the service reads it through the getters. Equals, hashCode and toString are all built from
 * the same four hand-written fields in the same order, so two requests with equal SKU lists,
 * activity and updater compare equal and hash alike.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 活动商品批量删除 入参
 */
public class DycActBatchRemoveActivityCommodityReqBO implements Serializable{

    private static final long serialVersionUID = -5490655747573580560L;

    /**
     * SKU IDs to remove; the setter stores the list reference as given, and equality relies on
     * List.equals, so element order counts.
     */
    private List<Long> skuIdList;

    private Long activityId;

    /**
     * ID and name of the user recorded as doing the removal.
     */
    private Long updateUserId;

    private String updateUserName;

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Checks the four fields in turn with null-safe comparisons and returns false at the first
     * mismatch; two nulls count as a match. Asking the other object's canEqual lets a subclass
     * that narrows canEqual refuse equality with this class.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchRemoveActivityCommodityReqBO)) return false;
        final DycActBatchRemoveActivityCommodityReqBO other = (DycActBatchRemoveActivityCommodityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIdList = getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        final Object this$activityId = getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$updateUserId = getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycActBatchRemoveActivityCommodityReqBO;
    }

    /**
     * Folds each field in as result * 59 + hash, using 43 for null; with all four fields null the
     * steps give 102, 6061, 357642 and 21100921. Larger values simply wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIdList = getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        final Object $activityId = getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        return result;
    }

    /**
     * The list is rendered by its own toString and null fields print as "null".
     */
    public String toString() {
        return "DycActBatchRemoveActivityCommodityReqBO(skuIdList=" + getSkuIdList() + ", activityId=" + getActivityId() + ", updateUserId=" + getUpdateUserId() + ", updateUserName=" + getUpdateUserName() + ")";
    }
    /**
     * Accessors for userId and name are generated from the Lombok annotations rather than written
     * out.
     */
    @lombok.Getter @lombok.Setter private Long userId;
    @lombok.Getter @lombok.Setter private String name;
}
