/*
 * Holds a response with a Long cancelReasonId and an Integer hasUsed on top of whatever BaseRspBo
 * supplies, and gives it value-based equals, hashCode and toString over just those two fields.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocAuditCancelReasonFunRsqBO extends BaseRspBo {

    private static final long serialVersionUID = -7681976660105832466L;

    private Long cancelReasonId;

    /**
     * hasUsed is a boxed Integer, so it can be null, and no range is checked here; callers decide
     * what its values mean.
     */
    private Integer hasUsed;

    public Long getCancelReasonId() {
        return cancelReasonId;
    }

    public Integer getHasUsed() {
        return hasUsed;
    }

    public void setCancelReasonId(Long cancelReasonId) {
        this.cancelReasonId = cancelReasonId;
    }

    public void setHasUsed(Integer hasUsed) {
        this.hasUsed = hasUsed;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUocAuditCancelReasonFunRsqBO)) {
            return false;
        }
        DycUocAuditCancelReasonFunRsqBO other = (DycUocAuditCancelReasonFunRsqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse comparison with this type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Neither equals nor hashCode calls the superclass, so state inherited from BaseRspBo
        // never affects the result.
        Object this$cancelReasonId = getCancelReasonId();
        Object other$cancelReasonId = other.getCancelReasonId();
        if (this$cancelReasonId == null ? other$cancelReasonId != null : !this$cancelReasonId.equals(other$cancelReasonId)) {
            return false;
        }
        Object this$hasUsed = getHasUsed();
        Object other$hasUsed = other.getHasUsed();
        if (this$hasUsed == null ? other$hasUsed != null : !this$hasUsed.equals(other$hasUsed)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUocAuditCancelReasonFunRsqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cancelReasonId = getCancelReasonId();
        // Null fields contribute 43, so with both fields null the result is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($cancelReasonId == null ? 43 : $cancelReasonId.hashCode());
        Object $hasUsed = getHasUsed();
        result = result * PRIME + ($hasUsed == null ? 43 : $hasUsed.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUocAuditCancelReasonFunRsqBO(cancelReasonId=" + getCancelReasonId() + ", hasUsed=" + getHasUsed() + ")";
    }
}
