/*
 * Request to delete a sourcing record: it carries the record ID plus the user fields inherited
 * from its base class. Both equals and hashCode start from the inherited result and then fold in
 * consultId, so the two stay consistent.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

/**
 * 删除 请求入参
 *
 */
public class DycProSscDeleteConsultReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3811761244996802833L;
    /**
     * 采购寻源ID
     */
    private Long consultId;

    /**
     * Requires the other side to accept this type through canEqual, then the inherited comparison,
     * then a null-safe consultId match. A null consultId equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscDeleteConsultReqBO)) return false;
        final DycProSscDeleteConsultReqBO other = (DycProSscDeleteConsultReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$consultId = this.getConsultId();
        final Object other$consultId = other.getConsultId();
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscDeleteConsultReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consultId = this.getConsultId();
        // A null consultId adds 43 instead of the Long hash, so with consultId null the result is
        // the inherited hash times 59 plus 43.
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        return result;
    }

    public Long getConsultId() {
        return this.consultId;
    }

    public void setConsultId(final Long consultId) {
        this.consultId = consultId;
    }

    @Override
    public String toString() {
        return "DycProSscDeleteConsultReqBO(consultId=" + this.getConsultId() + ")";
    }
}
