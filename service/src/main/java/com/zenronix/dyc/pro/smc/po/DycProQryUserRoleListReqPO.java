/*
 * Holds a single user id, a list of user ids, an integer status and a list of integer tags as a
 * mutable serializable bean, with equals, hashCode and toString built from all four fields. Both
 * lists are stored and returned by reference, so later changes a caller makes to a list it passed
 * in, or to a list a getter returned, show up in this object and change its hash code.
 */
package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;
import java.util.List;

public class DycProQryUserRoleListReqPO implements Serializable {

    private static final long serialVersionUID = -3361321935817388549L;

    private Long userId;

    /**
     * Compared with List.equals, which is order-sensitive, so [1, 2] and [2, 1] make two instances
     * unequal; a null list and an empty list are unequal too, hashing as 43 and 1 respectively.
     */
    private List<Integer> roleTagList;

    private Integer roleStatus;

    /**
     * The same list rules apply here; nothing in this class ties this list to userId, so both,
     * either or neither may be set.
     */
    private List<Long> userIds;

    public Long getUserId() {
        return userId;
    }

    public List<Integer> getRoleTagList() {
        return roleTagList;
    }

    public Integer getRoleStatus() {
        return roleStatus;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRoleTagList(List<Integer> roleTagList) {
        this.roleTagList = roleTagList;
    }

    public void setRoleStatus(Integer roleStatus) {
        this.roleStatus = roleStatus;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQryUserRoleListReqPO)) return false;
        final DycProQryUserRoleListReqPO other = (DycProQryUserRoleListReqPO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$roleTagList = this.getRoleTagList();
        final Object other$roleTagList = other.getRoleTagList();
        if (this$roleTagList == null ? other$roleTagList != null : !this$roleTagList.equals(other$roleTagList))
            return false;
        final Object this$roleStatus = this.getRoleStatus();
        final Object other$roleStatus = other.getRoleStatus();
        if (this$roleStatus == null ? other$roleStatus != null : !this$roleStatus.equals(other$roleStatus))
            return false;
        final Object this$userIds = this.getUserIds();
        final Object other$userIds = other.getUserIds();
        if (this$userIds == null ? other$userIds != null : !this$userIds.equals(other$userIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProQryUserRoleListReqPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $roleTagList = this.getRoleTagList();
        result = result * PRIME + ($roleTagList == null ? 43 : $roleTagList.hashCode());
        final Object $roleStatus = this.getRoleStatus();
        result = result * PRIME + ($roleStatus == null ? 43 : $roleStatus.hashCode());
        final Object $userIds = this.getUserIds();
        result = result * PRIME + ($userIds == null ? 43 : $userIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example roleTagList=[1, 2], and null fields
        // print as null.
        return "DycProQryUserRoleListReqPO(userId=" + this.getUserId() + ", roleTagList=" + this.getRoleTagList() + ", roleStatus=" + this.getRoleStatus() + ", userIds=" + this.getUserIds() + ")";
    }
}
