/*
 * Request for the details of one agreement change application, identified by chngApplyId and
 * carrying the inherited user info from the base BO. equals and hashCode first apply the
 * superclass's own result and then add chngApplyId, so inherited fields count toward equality.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

/**
 * description: 变更申请详情查询
 */
public class DycProAgrChngDetailQryReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -4125437238672648509L;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrChngDetailQryReqBO)) return false;
        final DycProAgrChngDetailQryReqBO other = (DycProAgrChngDetailQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields must also match: two requests with the same chngApplyId but different
        // inherited values are not equal.
        if (!super.equals(o)) return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrChngDetailQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the superclass hash, then mixes in chngApplyId as result*59 plus its
        // hash, or plus 43 when null.
        int result = super.hashCode();
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        return result;
    }

    public Long getChngApplyId() {
        return this.chngApplyId;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    @Override
    public String toString() {
        // Prints only chngApplyId; inherited user fields are left out of this string.
        return "DycProAgrChngDetailQryReqBO(chngApplyId=" + this.getChngApplyId() + ")";
    }
}
