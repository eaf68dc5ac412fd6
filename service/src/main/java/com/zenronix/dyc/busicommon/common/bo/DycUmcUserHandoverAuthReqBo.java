/*
 * Carries a request to hand a set of permissions from one source user to a list of target users,
 * held as plain mutable fields with getters and setters. Each permission entry is a
 * DycUmcUserHandoverAuthReqBoAuthlist, so equals and hashCode for the whole request pull in each
 * entry's code-and-name comparison through the list's own equals and hashCode. Nothing here checks
 * that fields are set; any of them may be null, and equals, hashCode and toString treat null as a
 * value of its own.
 */
package com.zenronix.dyc.busicommon.common.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述： 用户交接
 */
public class DycUmcUserHandoverAuthReqBo implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized forms of this class
     * unreadable.
     */
    private static final long serialVersionUID = 100000000242701109L;
    /**
     * 权限列表
     */
    private List<DycUmcUserHandoverAuthReqBoAuthlist> authlist;
    /**
     * 源用户Id
     */
    private Long sourceUserId;
    /**
     * 目标用户列表
     */
    private List<Long> targetUserList;
    public List<DycUmcUserHandoverAuthReqBoAuthlist> getAuthlist() {
        return this.authlist;
    }

    public Long getSourceUserId() {
        return this.sourceUserId;
    }

    public List<Long> getTargetUserList() {
        return this.targetUserList;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up in
     * this request and in its hashCode.
     */
    public void setAuthlist(final List<DycUmcUserHandoverAuthReqBoAuthlist> authlist) {
        this.authlist = authlist;
    }

    public void setSourceUserId(final Long sourceUserId) {
        this.sourceUserId = sourceUserId;
    }

    public void setTargetUserList(final List<Long> targetUserList) {
        this.targetUserList = targetUserList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserHandoverAuthReqBo)) return false;
        final DycUmcUserHandoverAuthReqBo other = (DycUmcUserHandoverAuthReqBo) o;
        // The other object's canEqual is asked so that a subclass overriding it can refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authlist = this.getAuthlist();
        final Object other$authlist = other.getAuthlist();
        // List equality goes element by element and depends on order, so the same permissions in a
        // different order make two requests unequal.
        if (this$authlist == null ? other$authlist != null : !this$authlist.equals(other$authlist)) return false;
        final Object this$sourceUserId = this.getSourceUserId();
        final Object other$sourceUserId = other.getSourceUserId();
        if (this$sourceUserId == null ? other$sourceUserId != null : !this$sourceUserId.equals(other$sourceUserId))
            return false;
        final Object this$targetUserList = this.getTargetUserList();
        final Object other$targetUserList = other.getTargetUserList();
        if (this$targetUserList == null ? other$targetUserList != null : !this$targetUserList.equals(other$targetUserList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserHandoverAuthReqBo;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in declaration order as result*59 + field hash, with 43 for a
        // null field; with all three null that is ((1*59+43)*59+43)*59+43 = 357642.
        int PRIME = 59;
        int result = 1;
        final Object $authlist = this.getAuthlist();
        result = result * PRIME + ($authlist == null ? 43 : $authlist.hashCode());
        final Object $sourceUserId = this.getSourceUserId();
        result = result * PRIME + ($sourceUserId == null ? 43 : $sourceUserId.hashCode());
        final Object $targetUserList = this.getTargetUserList();
        result = result * PRIME + ($targetUserList == null ? 43 : $targetUserList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcUserHandoverAuthReqBo(authlist=" + this.getAuthlist() + ", sourceUserId=" + this.getSourceUserId() + ", targetUserList=" + this.getTargetUserList() + ")";
    }
}
