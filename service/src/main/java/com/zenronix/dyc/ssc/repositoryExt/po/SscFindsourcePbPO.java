/*
 * Plain value holder for a nullable Long sourceId and a nullable Integer bjsCount, filled through
 * setters after the default constructor. equals, hashCode and toString are all built from these
 * two fields alone, so two instances holding the same pair of values compare equal and hash alike.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.io.Serializable;

public class SscFindsourcePbPO implements Serializable {
    private Long sourceId;

    private Integer bjsCount;

    public Long getSourceId() {
        return this.sourceId;
    }

    public Integer getBjsCount() {
        return this.bjsCount;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setBjsCount(final Integer bjsCount) {
        this.bjsCount = bjsCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscFindsourcePbPO)) return false;
        final SscFindsourcePbPO other = (SscFindsourcePbPO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass overrides canEqual to
        // refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        final Object this$bjsCount = this.getBjsCount();
        final Object other$bjsCount = other.getBjsCount();
        if (this$bjsCount == null ? other$bjsCount != null : !this$bjsCount.equals(other$bjsCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscFindsourcePbPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceId = this.getSourceId();
        // Worked example: sourceId 1 and bjsCount 2 give (1*59+1)*59+2 = 3542; a null field
        // contributes 43 in place of its hash.
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $bjsCount = this.getBjsCount();
        result = result * PRIME + ($bjsCount == null ? 43 : $bjsCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscFindsourcePbPO(sourceId=" + this.getSourceId() + ", bjsCount=" + this.getBjsCount() + ")";
    }
}
