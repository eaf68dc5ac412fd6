/*
 * Carries the member id back from a member update on top of the RspBaseBO fields, and compares and
 * hashes by both.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonMemberUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3102460120336277521L;
    private Long memId;

    /**
     * Equal only when the other object is this type, accepts this one through canEqual, passes
     * super.equals and has the same memId; two null ids count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonMemberUpdateRspBO)) return false;
        final DycCommonMemberUpdateRspBO other = (DycCommonMemberUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemberUpdateRspBO;
    }

    /**
     * Folds memId into the superclass hash as super*59 plus the id's hash, with 43 for null; memId
     * 5 gives super*59+5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    public Long getMemId() {
        return this.memId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        return "DycCommonMemberUpdateRspBO(memId=" + this.getMemId() + ")";
    }
}
