/*
 * Request that links a list of label IDs to one pool ID, built on the request fields shared
 * through UccBusiCommonComReqInfoBO. Both fields come in through setters as the caller's own
 * references and go out through getters. equals, hashCode and toString are derived from labelId,
 * then poolId, and nothing else.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;

public class DycEstoreRelateCpLabelReqBO extends UccBusiCommonComReqInfoBO {

    private List<Long> labelId;

    private Long poolId;

    public List<Long> getLabelId() {
        return labelId;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setLabelId(List<Long> labelId) {
        this.labelId = labelId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRelateCpLabelReqBO)) {
            return false;
        } else {
            DycEstoreRelateCpLabelReqBO other = (DycEstoreRelateCpLabelReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // labelId is checked before poolId, and the first field that differs ends the
                // comparison with false.
                Object this$labelId = this.getLabelId();
                Object other$labelId = other.getLabelId();
                if (this$labelId == null) {
                    if (other$labelId != null) {
                        return false;
                    }
                } else if (!this$labelId.equals(other$labelId)) {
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
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRelateCpLabelReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $labelId = this.getLabelId();
        result = result * 59 + ($labelId == null ? 43 : $labelId.hashCode());
        Object $poolId = this.getPoolId();
        // Example: labelId [7] hashes to 31+7=38, giving 59+38=97. A null poolId then gives
        // 97*59+43=5766.
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        return result;
    }

    public String toString() {
        return "DycEstoreRelateCpLabelReqBO(labelId=" + this.getLabelId() + ", poolId=" + this.getPoolId() + ")";
    }
}
