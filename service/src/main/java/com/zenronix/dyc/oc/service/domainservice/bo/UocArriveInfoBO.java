/*
 * Serializable carrier for one line's arrival figures: an id plus two BigDecimal quantities, read
 * and written through plain accessors. equals, hashCode and toString all read the fields through
 * the getters, so they agree on which fields define an instance. hashCode stays consistent with
 * equals only while no field changes, so an instance should not be mutated while it sits in a
 * hash-based collection.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocArriveInfoBO implements Serializable {

    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 962553034519705779L;


    /**
     * 验收单行id 必填
     */
    private Long shipItemId;

    /**
     * 到货数量 必填
     */
    private BigDecimal arriveCount;

    /**
     * 质检拒收数量 必填
     */
    private BigDecimal rejectCount;

    public Long getShipItemId() {
        return shipItemId;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public BigDecimal getRejectCount() {
        return rejectCount;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * No range check is done, so a rejectCount larger than arriveCount, or a negative value in
     * either, is stored as given.
     */
    public void setArriveCount(BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setRejectCount(BigDecimal rejectCount) {
        this.rejectCount = rejectCount;
    }

    public String toString() {
        return "UocArriveInfoBO(shipItemId=" + this.getShipItemId() + ", arriveCount=" + this.getArriveCount() + ", rejectCount=" + this.getRejectCount() + ")";
    }

    /**
     * Two instances are equal only when all three fields match, with null matching only null.
     * BigDecimal.equals also compares scale, so an arriveCount of 1.0 is not equal to one of 1.00
     * here, even though compareTo treats them as the same.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocArriveInfoBO)) {
            return false;
        } else {
            UocArriveInfoBO other = (UocArriveInfoBO)o;
            // Asking the other object's canEqual as well keeps equality symmetric when a subclass
            // overrides canEqual to refuse base instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$shipItemId = this.getShipItemId();
                Object other$shipItemId = other.getShipItemId();
                if (this$shipItemId == null) {
                    if (other$shipItemId != null) {
                        return false;
                    }
                } else if (!this$shipItemId.equals(other$shipItemId)) {
                    return false;
                }

                Object this$arriveCount = this.getArriveCount();
                Object other$arriveCount = other.getArriveCount();
                if (this$arriveCount == null) {
                    if (other$arriveCount != null) {
                        return false;
                    }
                } else if (!this$arriveCount.equals(other$arriveCount)) {
                    return false;
                }

                Object this$rejectCount = this.getRejectCount();
                Object other$rejectCount = other.getRejectCount();
                if (this$rejectCount == null) {
                    if (other$rejectCount != null) {
                        return false;
                    }
                } else if (!this$rejectCount.equals(other$rejectCount)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocArriveInfoBO;
    }

    /**
     * Folds each field into a running result with multiplier 59, using 43 for a null field; with
     * all three fields null it gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shipItemId = this.getShipItemId();
        result = result * 59 + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        Object $arriveCount = this.getArriveCount();
        result = result * 59 + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        Object $rejectCount = this.getRejectCount();
        result = result * 59 + ($rejectCount == null ? 43 : $rejectCount.hashCode());
        return result;
    }
}
