/*
 * Request holder carrying only an entrust order ID, with equality, hashing and printing based on
 * that single nullable field.
 */
package com.zenronix.dyc.busicommon.crc.bo;

public class DycCrcEntrustDetailQryAbilityReqBo {
    private Long entrustId;

    public Long getEntrustId() {
        return entrustId;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcEntrustDetailQryAbilityReqBo)) return false;
        final DycCrcEntrustDetailQryAbilityReqBo other = (DycCrcEntrustDetailQryAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$entrustId = this.getEntrustId();
        final Object other$entrustId = other.getEntrustId();
        // A null entrustId equals only another null entrustId; otherwise Long.equals compares the
        // numeric values.
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcEntrustDetailQryAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Equal IDs give equal hashes: entrustId 12 yields 59+12 = 71, and null yields 59+43 =
        // 102.
        final int PRIME = 59;
        int result = 1;
        final Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null ID prints as entrustId=null rather than throwing.
        return "DycCrcEntrustDetailQryAbilityReqBo(entrustId=" + this.getEntrustId() + ")";
    }
}
