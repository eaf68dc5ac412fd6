/*
 * Carries one member ID as the response to an add-member call, alongside whatever RspBaseBO
 * provides. Equality, hash and text form depend on memId alone, so inherited fields do not affect
 * them.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonMemberAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3751643457964867882L;
    /**
     * Null until set. A null memId compares equal only to another null memId.
     */
    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonMemberAddRspBO)) return false;
        final DycCommonMemberAddRspBO other = (DycCommonMemberAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemberAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // For memId 12 the hash is 1*59+12 = 71; for null it is 1*59+43 = 102.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonMemberAddRspBO(memId=" + this.getMemId() + ")";
    }
}
