/*
 * Carries one nullable member ID as the request for a member-detail lookup. Equality, hash and
 * text form all derive from that single Long, so two requests with the same memId, or both with
 * none, are equal and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycCommonMemberQryDetailReqBO implements Serializable {

    private static final long serialVersionUID = 6391249022212391807L;

    @DocField("会员ID")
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
        if (!(o instanceof DycCommonMemberQryDetailReqBO)) return false;
        final DycCommonMemberQryDetailReqBO other = (DycCommonMemberQryDetailReqBO) o;
        // The reverse canEqual call keeps equality symmetric: a subclass that overrides canEqual
        // to reject this type makes the comparison fail in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemberQryDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // A null memId contributes 43, giving 1*59+43 = 102; a memId of 5 gives 1*59+5 = 64.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonMemberQryDetailReqBO(memId=" + this.getMemId() + ")";
    }
}
