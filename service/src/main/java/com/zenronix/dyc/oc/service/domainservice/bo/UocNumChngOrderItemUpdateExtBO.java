/*
 * Holds one extension update for a change order item object: its id plus a change count and an
 * inspection count, both BigDecimal. It is a standalone serializable bean with no documentation
 * marks and no superclass. Its equals and hashCode cover all three fields with the same null-safe,
 * 59-prime scheme as the request classes.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocNumChngOrderItemUpdateExtBO implements Serializable {
    private static final long serialVersionUID = 948183866141490435L;
    private Long chngOrderItemObjId;
    /**
     * Nothing here ties chngCount to inspCount; both are stored as given, null included.
     */
    private BigDecimal chngCount;
    private BigDecimal inspCount;

    public Long getChngOrderItemObjId() {
        return this.chngOrderItemObjId;
    }

    public BigDecimal getChngCount() {
        return this.chngCount;
    }

    public BigDecimal getInspCount() {
        return this.inspCount;
    }

    public void setChngOrderItemObjId(final Long chngOrderItemObjId) {
        this.chngOrderItemObjId = chngOrderItemObjId;
    }

    public void setChngCount(final BigDecimal chngCount) {
        this.chngCount = chngCount;
    }

    public void setInspCount(final BigDecimal inspCount) {
        this.inspCount = inspCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocNumChngOrderItemUpdateExtBO)) return false;
        final UocNumChngOrderItemUpdateExtBO other = (UocNumChngOrderItemUpdateExtBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$chngOrderItemObjId = this.getChngOrderItemObjId();
        final Object other$chngOrderItemObjId = other.getChngOrderItemObjId();
        if (this$chngOrderItemObjId == null ? other$chngOrderItemObjId != null : !this$chngOrderItemObjId.equals(other$chngOrderItemObjId))
            return false;
        final Object this$chngCount = this.getChngCount();
        final Object other$chngCount = other.getChngCount();
        // As with the counts in the request rows, these BigDecimal comparisons are
        // scale-sensitive: an inspCount of 5 and one of 5.00 make two objects unequal.
        if (this$chngCount == null ? other$chngCount != null : !this$chngCount.equals(other$chngCount)) return false;
        final Object this$inspCount = this.getInspCount();
        final Object other$inspCount = other.getInspCount();
        if (this$inspCount == null ? other$inspCount != null : !this$inspCount.equals(other$inspCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocNumChngOrderItemUpdateExtBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null the hash runs 1, 102, 6061, 357642, so instances whose fields
        // are all null get the same hash, as equals requires.
        int result = 1;
        final Object $chngOrderItemObjId = this.getChngOrderItemObjId();
        result = result * PRIME + ($chngOrderItemObjId == null ? 43 : $chngOrderItemObjId.hashCode());
        final Object $chngCount = this.getChngCount();
        result = result * PRIME + ($chngCount == null ? 43 : $chngCount.hashCode());
        final Object $inspCount = this.getInspCount();
        result = result * PRIME + ($inspCount == null ? 43 : $inspCount.hashCode());
        return result;
    }

    /**
     * Counts print with their scale, so values that differ only in trailing zeros look different
     * in logs.
     */
    public String toString() {
        return "UocNumChngOrderItemUpdateExtBO(chngOrderItemObjId=" + this.getChngOrderItemObjId() + ", chngCount=" + this.getChngCount() + ", inspCount=" + this.getInspCount() + ")";
    }
}
