/*
 * Request that carries either one member id or a list of ids for a lookup. It implements
 * Serializable directly rather than extending a shared base, so it has no paging or other
 * inherited fields. Both values may be null, and nothing here requires at least one to be set.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class CrcQrySuperMemInfoReqBO implements Serializable{
    private static final long serialVersionUID = 3000325659111824612L;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 用户id集合
     */
    private List<Long> memIds;

    public Long getMemId() {
        return memId;
    }

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in this request
     * and in its hash.
     */
    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQrySuperMemInfoReqBO)) return false;
        final CrcQrySuperMemInfoReqBO other = (CrcQrySuperMemInfoReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // A null memId matches only another null; otherwise Long.equals compares the numeric
        // values.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySuperMemInfoReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // For memId=5L with memIds null, Long hashes to 5, giving 1*59+5=64 and then
        // 64*59+43=3819.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        return result;
    }

    public String toString() {
        return "CrcQrySuperMemInfoReqBO(memId=" + this.getMemId() + ", memIds=" + this.getMemIds() + ")";
    }
}
