/*
 * Paged request naming one entrust order by ID, with paging state inherited from DycReqPageBO.
 * equals, hashCode and toString use only entrustId and never call the superclass versions.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class DycCrcEntrustItemListQryAbilityReqBo extends DycReqPageBO {

    //委托单ID
    private Long entrustId;

    public Long getEntrustId() {
        return entrustId;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    /**
     * Inherited paging fields take no part, so requests that differ only in page settings compare
     * equal and share a hash code.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcEntrustItemListQryAbilityReqBo)) return false;
        final DycCrcEntrustItemListQryAbilityReqBo other = (DycCrcEntrustItemListQryAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$entrustId = this.getEntrustId();
        final Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcEntrustItemListQryAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // entrustId 3 hashes to 59+3 = 62; a null ID hashes to 102.
        final int PRIME = 59;
        int result = 1;
        final Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing shows only entrustId, not the inherited paging fields.
        return "DycCrcEntrustItemListQryAbilityReqBo(entrustId=" + this.getEntrustId() + ")";
    }
}
