/*
 * Carries the input for removing a batch of users from one activity, together with the ID and name
 * of the user making the change. Setters fill it and getters read it back. Equals, hashCode and
 * toString all use the same four hand-written fields in the same order, so requests with equal
 * user lists, activity and updater compare equal and hash alike.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 活动用户删除 入参
 */
public class DycActBatchRemoveActivityUserReqBO implements Serializable {

    private static final long serialVersionUID = -2829286734375692924L;

    /**
     * IDs of the users to remove from the activity; the reference is stored unchanged and compared
     * with List.equals, so element order counts.
     */
    private List<Long> userIdList;

    private Long activityId;

    /**
     * ID and name of the user recorded as doing the removal.
     */
    private Long updateUserId;

    private String updateUserName;

    public List<Long> getUserIdList() {
        return userIdList;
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

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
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
     * Steps through the four fields with null-safe comparisons and stops at the first mismatch;
     * the other side's canEqual is consulted so that a subclass narrowing it can refuse equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchRemoveActivityUserReqBO)) return false;
        final DycActBatchRemoveActivityUserReqBO other = (DycActBatchRemoveActivityUserReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userIdList = getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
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
        return other instanceof DycActBatchRemoveActivityUserReqBO;
    }

    /**
     * Each field is folded in as result * 59 + hash, with 43 for null; a request whose fields are
     * all null hashes through 102, 6061, 357642 to 21100921, and larger values wrap in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIdList = getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        final Object $activityId = getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the list prints through its own toString.
     */
    public String toString() {
        return "DycActBatchRemoveActivityUserReqBO(userIdList=" + getUserIdList() + ", activityId=" + getActivityId() + ", updateUserId=" + getUpdateUserId() + ", updateUserName=" + getUpdateUserName() + ")";
    }
    /**
     * Accessors for userId and name are generated from the Lombok annotations rather than written
     * out.
     */
    @lombok.Getter @lombok.Setter private Long userId;
    @lombok.Getter @lombok.Setter private String name;
}
