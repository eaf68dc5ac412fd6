/*
 * Holds one entrust order ID on top of the response fields inherited from RspBaseBO, with
 * equality, hashing and text output written out by hand. All three look only at entrustId, so
 * inherited response state never affects them.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCrcEntrustCreateRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4173735174033342528L;

    //委托单ID
    private Long entrustId;

    public Long getEntrustId() {
        return entrustId;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    /**
     * Two instances with the same entrustId are equal even if their inherited response fields
     * differ, because super.equals is never consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcEntrustCreateRspBo)) return false;
        final DycCrcEntrustCreateRspBo other = (DycCrcEntrustCreateRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$entrustId = this.getEntrustId();
        final Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcEntrustCreateRspBo;
    }

    @Override
    public int hashCode() {
        // For entrustId 5 the result is 1*59+5 = 64; a null ID contributes 43 instead, giving 102.
        final int PRIME = 59;
        int result = 1;
        final Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcEntrustCreateRspBo(entrustId=" + this.getEntrustId() + ")";
    }
}
