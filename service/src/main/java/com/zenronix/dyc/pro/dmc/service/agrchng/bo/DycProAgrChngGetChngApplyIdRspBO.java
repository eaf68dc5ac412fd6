/*
 * Response that returns a newly created change application ID on top of the inherited base
 * response fields. equals and hashCode combine the superclass's result with chngApplyId, so two
 * responses with the same id but different inherited fields differ.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * description: 创建变更申请单ID
 */
public class DycProAgrChngGetChngApplyIdRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6090799422393512095L;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrChngGetChngApplyIdRspBO)) return false;
        final DycProAgrChngGetChngApplyIdRspBO other = (DycProAgrChngGetChngApplyIdRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited response fields must match before the id is compared.
        if (!super.equals(o)) return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        // Null-safe: a response whose id was never set equals another unset one, but not one that
        // has an id.
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrChngGetChngApplyIdRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash, then adds chngApplyId as result*59 + its hash, or + 43
        // when null.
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
        return "DycProAgrChngGetChngApplyIdRspBO(chngApplyId=" + this.getChngApplyId() + ")";
    }
}
