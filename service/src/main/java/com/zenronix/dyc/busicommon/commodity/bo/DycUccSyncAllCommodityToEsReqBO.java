/*
 * Holds a nullable supplier id and three int settings for a request: shar starts at 1, size at
 * 1000 and total at 0 until a setter changes them. equals, hashCode and toString all read these
 * four fields through the getters, so all three agree on which fields count.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUccSyncAllCommodityToEsReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -1833652979971539576L;
    private Long supplierId;
    /**
     * Defaults to 1 when the caller never sets it; as a primitive it can never be null.
     */
    private int shar=1;
    /**
     * Defaults to 1000 when not set.
     */
    private int size=1000;
    /**
     * Has no initializer, so it starts at 0.
     */
    private int total;
    public Long getSupplierId() {
        return this.supplierId;
    }

    public int getShar() {
        return this.shar;
    }

    public int getSize() {
        return this.size;
    }

    public int getTotal() {
        return this.total;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setShar(final int shar) {
        this.shar = shar;
    }

    public void setSize(final int size) {
        this.size = size;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSyncAllCommodityToEsReqBO)) return false;
        final DycUccSyncAllCommodityToEsReqBO other = (DycUccSyncAllCommodityToEsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Null-safe comparison: two null supplier ids match, but a null and a non-null id do not.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        if (this.getShar() != other.getShar()) return false;
        if (this.getSize() != other.getSize()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSyncAllCommodityToEsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // For a fresh instance the steps are 1*59+43 = 102, then 102*59+1 = 6019, then
        // 6019*59+1000 = 356121, then 356121*59+0 = 21011139.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        result = result * PRIME + this.getShar();
        result = result * PRIME + this.getSize();
        result = result * PRIME + this.getTotal();
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSyncAllCommodityToEsReqBO(supplierId=" + this.getSupplierId() + ", shar=" + this.getShar() + ", size=" + this.getSize() + ", total=" + this.getTotal() + ")";
    }
}
