/*
 * Holds one commodity pool as five nullable values: an id, a code, a state, a name and a
 * poolRelated value, with accessors that store and return them unchanged. It implements
 * Serializable directly rather than extending a base type. As a result, equality, hashing and the
 * text form cover these five fields and nothing else.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import java.io.Serializable;

public class DycUccCommodityPoolBO implements Serializable {

    /**
     * Fixed serialization identifier; altering it stops previously serialized pools from
     * deserializing.
     */
    private static final long serialVersionUID = -4025660845326026204L;

    private Long poolId;

    private String poolCode;

    /**
     * poolState and poolRelated are boxed Integers with no range check, so null, zero and any
     * other integer are kept as given; this class gives no meaning to particular values.
     */
    private Integer poolState;

    private String poolName;

    private Integer poolRelated;

    public Long getPoolId() {
        return poolId;
    }

    public String getPoolCode() {
        return poolCode;
    }

    public Integer getPoolState() {
        return poolState;
    }

    public String getPoolName() {
        return poolName;
    }

    public Integer getPoolRelated() {
        return poolRelated;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    public void setPoolState(final Integer poolState) {
        this.poolState = poolState;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setPoolRelated(final Integer poolRelated) {
        this.poolRelated = poolRelated;
    }

    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccCommodityPoolBO)) return false;
        final DycUccCommodityPoolBO other = (DycUccCommodityPoolBO) o;
        // Lets a subclass that narrows canEqual decline the comparison, so a.equals(b) and
        // b.equals(a) always agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        // Null-safe per field: both null is a match, exactly one null is a mismatch, otherwise the
        // field's own equals decides, and the first mismatch ends the check.
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$poolCode = this.getPoolCode();
        final Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) return false;
        final Object this$poolState = this.getPoolState();
        final Object other$poolState = other.getPoolState();
        if (this$poolState == null ? other$poolState != null : !this$poolState.equals(other$poolState)) return false;
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        final Object this$poolRelated = this.getPoolRelated();
        final Object other$poolRelated = other.getPoolRelated();
        if (this$poolRelated == null ? other$poolRelated != null : !this$poolRelated.equals(other$poolRelated))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccCommodityPoolBO;
    }

    @Override
	public int hashCode() {
        // Starting from 1, each field is folded in as result * 59 + hash, with 43 for null; with
        // every field null this gives 102, 6061, 357642, 21100921 and finally 1244954382, still
        // inside int range.
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        final Object $poolState = this.getPoolState();
        result = result * PRIME + ($poolState == null ? 43 : $poolState.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $poolRelated = this.getPoolRelated();
        result = result * PRIME + ($poolRelated == null ? 43 : $poolRelated.hashCode());
        return result;
    }

    @Override
	public String toString() {
        // Unlike request types built on a base class, the text holds only this class's fields,
        // with no super part; null values print as "null".
        return "DycUccCommodityPoolBO(poolId=" + this.getPoolId() + ", poolCode=" + this.getPoolCode() + ", poolState=" + this.getPoolState() + ", poolName=" + this.getPoolName() + ", poolRelated=" + this.getPoolRelated() + ")";
    }
}
