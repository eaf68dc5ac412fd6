/*
 * Request that carries a list of source IDs and a target pool ID alongside the fields inherited
 * from UccBusiCommonComReqInfoBO. Setters keep the given references and getters return them.
 * Equality, hashing and printing use only sourceList and poolId, read through the getters, so an
 * overriding getter would change all three.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;

public class DycEstoreRelateCpSkuReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 8955179688881121787L;
    private List<Long> sourceList;

    private Long poolId;

    public List<Long> getSourceList() {
        return sourceList;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setSourceList(List<Long> sourceList) {
        this.sourceList = sourceList;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRelateCpSkuReqBO)) {
            return false;
        } else {
            DycEstoreRelateCpSkuReqBO other = (DycEstoreRelateCpSkuReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe field check: two nulls match, and otherwise the list's equals decides.
                // For java.util lists that means the same elements in the same order.
                Object this$sourceList = this.getSourceList();
                Object other$sourceList = other.getSourceList();
                if (this$sourceList == null) {
                    if (other$sourceList != null) {
                        return false;
                    }
                } else if (!this$sourceList.equals(other$sourceList)) {
                    return false;
                }

                Object this$poolId = this.getPoolId();
                Object other$poolId = other.getPoolId();
                if (this$poolId == null) {
                    if (other$poolId != null) {
                        return false;
                    }
                } else if (!this$poolId.equals(other$poolId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals checks this from the other side, so equality holds only when both objects accept each
     * other's type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRelateCpSkuReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sourceList = this.getSourceList();
        result = result * 59 + ($sourceList == null ? 43 : $sourceList.hashCode());
        Object $poolId = this.getPoolId();
        // A list [3] and pool 9 give 59+(31+3)=93, then 93*59+9=5496.
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        return result;
    }

    public String toString() {
        return "DycEstoreRelateCpSkuReqBO(sourceList=" + this.getSourceList() + ", poolId=" + this.getPoolId() + ")";
    }

}
