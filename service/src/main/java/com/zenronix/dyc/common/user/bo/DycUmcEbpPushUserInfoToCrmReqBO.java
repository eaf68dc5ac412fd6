/*
 * A request whose only content is a Long memId. equals, hashCode and toString all depend on that
 * id alone.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycUmcEbpPushUserInfoToCrmReqBO implements Serializable {

    private static final long serialVersionUID = 3555572323620529687L;

    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Compares memId in a null-safe way: two nulls count as equal, but one null against a value
     * does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEbpPushUserInfoToCrmReqBO)) return false;
        final DycUmcEbpPushUserInfoToCrmReqBO other = (DycUmcEbpPushUserInfoToCrmReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEbpPushUserInfoToCrmReqBO;
    }

    /**
     * Uses the same scheme as the other request objects here: memId 12 gives 1*59+12 = 71, and a
     * null memId gives 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcEbpPushUserInfoToCrmReqBO(memId=" + this.getMemId() + ")";
    }
}
