/*
 * Serializable request that holds a list of source IDs and a pool ID, with plain getters and
 * setters and value equality over exactly those two fields. It has no superclass state, so equals,
 * hashCode and toString cover the whole object. The setters keep the caller's list reference
 * rather than a copy.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DycEstoreRelateCpCommodityTypeReqBO implements Serializable {
    private static final long serialVersionUID = -7816619587672132853L;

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
        } else if (!(o instanceof DycEstoreRelateCpCommodityTypeReqBO)) {
            return false;
        } else {
            DycEstoreRelateCpCommodityTypeReqBO other = (DycEstoreRelateCpCommodityTypeReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field is checked null-safely. Null matches null, null against a present
                // value is unequal, and otherwise the field's own equals decides.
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
        return other instanceof DycEstoreRelateCpCommodityTypeReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sourceList = this.getSourceList();
        // An empty list contributes its List hash of 1, so an empty list with a null pool ID gives
        // (59+1)*59+43=3583.
        result = result * 59 + ($sourceList == null ? 43 : $sourceList.hashCode());
        Object $poolId = this.getPoolId();
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString. An ArrayList of 1 and 2 with pool 5 shows
     * sourceList=[1, 2], poolId=5.
     */
    public String toString() {
        return "DycEstoreRelateCpCommodityTypeReqBO(sourceList=" + this.getSourceList() + ", poolId=" + this.getPoolId() + ")";
    }
}
