/*
 * Wraps the list of buckets of one aggregation result. Equality and hashing depend only on that
 * list. Because UocAggregationsBucketsQryExtBo defines no equals of its own, buckets inside the
 * list compare by identity.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.List;

public class UocAggregationsQryExtBo implements Serializable {

    private static final long serialVersionUID = -1134457421452729272L;

    private List<UocAggregationsBucketsQryExtBo> buckets;

    public List<UocAggregationsBucketsQryExtBo> getBuckets() {
        return buckets;
    }

    public void setBuckets(final List<UocAggregationsBucketsQryExtBo> buckets) {
        this.buckets = buckets;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAggregationsQryExtBo)) return false;
        final UocAggregationsQryExtBo other = (UocAggregationsQryExtBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$buckets = this.getBuckets();
        final Object other$buckets = other.getBuckets();
        if (this$buckets == null ? other$buckets != null : !this$buckets.equals(other$buckets)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAggregationsQryExtBo;
    }

    /**
     * A null list hashes to 1*59+43=102. Otherwise the list's own hash is used, and it is built
     * from the buckets' identity hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $buckets = this.getBuckets();
        result = result * PRIME + ($buckets == null ? 43 : $buckets.hashCode());
        return result;
    }

    public String toString() {
        return "UocAggregationsQryExtBo(buckets=" + this.getBuckets() + ")";
    }
}
