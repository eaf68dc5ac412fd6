/*
 * Request that pairs a list of source IDs with one pool ID, on top of the request fields inherited
 * from UccBusiCommonComReqInfoBO. Setters store the caller's references as they are and getters
 * hand them back, so later changes to a passed list show through. equals, hashCode and toString
 * read only the two fields declared here, through the getters.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;

public class DycEstoreRelateCpCommodityReqBO extends UccBusiCommonComReqInfoBO {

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
        } else if (!(o instanceof DycEstoreRelateCpCommodityReqBO)) {
            return false;
        } else {
            DycEstoreRelateCpCommodityReqBO other = (DycEstoreRelateCpCommodityReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared in order, sourceList then poolId, returning false at the
                // first mismatch. A field that is null on both sides counts as equal.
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

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRelateCpCommodityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sourceList = this.getSourceList();
        result = result * 59 + ($sourceList == null ? 43 : $sourceList.hashCode());
        Object $poolId = this.getPoolId();
        // Worked values: both fields null gives (1*59+43)*59+43=6061. A null list with poolId 5
        // gives 102*59+5=6023.
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        return result;
    }

    /**
     * An unset field prints as the text null.
     */
    public String toString() {
        return "DycEstoreRelateCpCommodityReqBO(sourceList=" + this.getSourceList() + ", poolId=" + this.getPoolId() + ")";
    }

}
