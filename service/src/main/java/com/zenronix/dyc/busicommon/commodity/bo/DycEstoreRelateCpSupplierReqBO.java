/*
 * Serializable request that names a list of source IDs and one pool ID, with nothing inherited
 * beyond Object. Callers fill it through the setters, which store the passed references, and read
 * it back through the getters. equals, hashCode and toString are built over the same two fields in
 * the same order, so equal objects produce equal hashes.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DycEstoreRelateCpSupplierReqBO implements Serializable {

    private static final long serialVersionUID = -8687415545375478272L;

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
        } else if (!(o instanceof DycEstoreRelateCpSupplierReqBO)) {
            return false;
        } else {
            DycEstoreRelateCpSupplierReqBO other = (DycEstoreRelateCpSupplierReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$sourceList = this.getSourceList();
                Object other$sourceList = other.getSourceList();
                if (this$sourceList == null) {
                    if (other$sourceList != null) {
                        return false;
                    }
                } else if (!this$sourceList.equals(other$sourceList)) {
                    return false;
                }

                // This is reached only after the lists have matched. poolId is compared as Long
                // values through equals, so two separate Long objects holding 5 are equal.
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
        return other instanceof DycEstoreRelateCpSupplierReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sourceList = this.getSourceList();
        // Each step multiplies by 59 and adds the field's hash, with 43 standing in for null.
        result = result * 59 + ($sourceList == null ? 43 : $sourceList.hashCode());
        Object $poolId = this.getPoolId();
        // An empty list and pool 2 give (59+1)*59+2=3542.
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        return result;
    }

    /**
     * An unset field prints as null.
     */
    public String toString() {
        return "DycEstoreRelateCpSupplierReqBO(sourceList=" + this.getSourceList() + ", poolId=" + this.getPoolId() + ")";
    }
}
