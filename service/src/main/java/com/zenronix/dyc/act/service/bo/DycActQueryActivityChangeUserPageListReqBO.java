/*
 * Requests one page of users tied to one activity change, named by changeId on top of the
 * inherited paging fields. changeId alone drives equality, hashing and toString.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class DycActQueryActivityChangeUserPageListReqBO extends BasePageReqBo {


    private static final long serialVersionUID = 8481650251677162442L;
    /**
     * 活动变更ID
     */
    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Matches only on changeId, through canEqual and a null-safe compare; inherited paging values
     * don't affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangeUserPageListReqBO)) return false;
        final DycActQueryActivityChangeUserPageListReqBO other = (DycActQueryActivityChangeUserPageListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeUserPageListReqBO;
    }

    @Override
    public int hashCode() {
        // Example: changeId 100 gives 1*59 + 100 = 159, and a null changeId gives 1*59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityChangeUserPageListReqBO(changeId=" + this.getChangeId() + ")";
    }
}
