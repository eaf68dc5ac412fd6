/*
 * Carries a paged query for the commodity pool of one activity change, adding a single changeId
 * filter to the paging fields inherited from BasePageReqBo. Equality, hashing and toString are
 * built on changeId alone.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class DycActQueryActivityChangeCommodityPoolPageListReqBO extends BasePageReqBo {


    private static final long serialVersionUID = 7400490625337340069L;
    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Paging fields from BasePageReqBo take no part, because super.equals is never called, so two
     * requests for different pages with the same changeId compare equal. A null changeId equals
     * only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangeCommodityPoolPageListReqBO)) return false;
        final DycActQueryActivityChangeCommodityPoolPageListReqBO other =
                (DycActQueryActivityChangeCommodityPoolPageListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeCommodityPoolPageListReqBO;
    }

    @Override
    public int hashCode() {
        // Example: a null changeId gives 1*59 + 43 = 102, and changeId 5 gives 59 + 5 = 64,
        // because Long.hashCode of 5 is 5.
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityChangeCommodityPoolPageListReqBO(changeId=" + this.getChangeId() + ")";
    }
}
