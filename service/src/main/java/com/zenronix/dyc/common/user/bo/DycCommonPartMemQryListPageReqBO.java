/*
 * Carries a single member id filter on top of whatever ComUmcReqPageBO holds. equals and hashCode
 * cover that id and the parent's result.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonPartMemQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -5505159678951504604L;

    @DocField("会员ID")
    private Long memId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonPartMemQryListPageReqBO)) return false;
        DycCommonPartMemQryListPageReqBO other = (DycCommonPartMemQryListPageReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonPartMemQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $memId = getMemId();
        // With parent hash h, a memId of 5 gives h*59+5 and a null memId gives h*59+43. A null
        // memId and a memId of 43 therefore hash alike, though equals still tells them apart.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    public Long getMemId() {
        return this.memId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Only memId is printed, not any state of the parent.
     */
    public String toString() {
        return "DycCommonPartMemQryListPageReqBO(memId=" + getMemId() + ")";
    }
}
