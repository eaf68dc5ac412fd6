/*
 * Holds one row that ties a pool ID to a source ID under a relation ID, as a serializable value
 * object. equals compares the three IDs in turn, treating two nulls as equal, and hashCode
 * combines the same three. Two records therefore match only when every ID matches.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;

public class ActRelSourcePoolPO implements Serializable {

    private static final long serialVersionUID = 8206099983571159805L;

    /**
     * 奖励池与来源关系ID
     */
    private Long relId;

    /**
     * 奖励池ID
     */
    private Long poolId;

    /**
     * 来源ID
     */
    private Long sourceId;

    public Long getRelId() {
        return relId;
    }

    public Long getPoolId() {
        return poolId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActRelSourcePoolPO)) return false;
        final ActRelSourcePoolPO other = (ActRelSourcePoolPO) o;
        // Asking the other object's canEqual lets a subclass that narrows it, such as
        // ActRelSourcePoolExtPO, reject a plain instance, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals override this to return true only for their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActRelSourcePoolPO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with all three IDs
        // null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. Larger values overflow
        // int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null IDs print as the text null.
        return "ActRelSourcePoolPO(relId=" + this.getRelId() + ", poolId=" + this.getPoolId() + ", sourceId=" + this.getSourceId() + ")";
    }

}
