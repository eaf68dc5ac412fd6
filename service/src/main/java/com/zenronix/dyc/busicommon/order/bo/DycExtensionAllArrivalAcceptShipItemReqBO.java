/*
 * Holds one shipped item's arrival quantity as an item identifier and a BigDecimal count, with
 * null-safe equality, hashing and text output over those two fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycExtensionAllArrivalAcceptShipItemReqBO implements Serializable {
    private static final long serialVersionUID = -9080550174572557309L;

    @DocField("发货明细ID")
    private Long shipItemId;

    /**
     * BigDecimal.equals compares scale as well as value, so counts of 1.0 and 1.00 make two items
     * unequal and usually give them different hashes.
     */
    @DocField("到货数量")
    private BigDecimal arriveCount;

    public Long getShipItemId() {
        return this.shipItemId;
    }

    public BigDecimal getArriveCount() {
        return this.arriveCount;
    }

    public void setShipItemId(final Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setArriveCount(final BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    /**
     * Same staged checks as the other request types: the shipItemId block breaks out on a match,
     * and the result of the arriveCount comparison is returned directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycExtensionAllArrivalAcceptShipItemReqBO)) {
            return false;
        }
        final DycExtensionAllArrivalAcceptShipItemReqBO other = (DycExtensionAllArrivalAcceptShipItemReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        shipItemIdCheck:
        {
            if (this$shipItemId == null) {
                if (other$shipItemId == null) {
                    break shipItemIdCheck;
                }
            } else if (this$shipItemId.equals(other$shipItemId)) {
                break shipItemIdCheck;
            }
            return false;
        }
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null) {
            if (other$arriveCount == null) {
                return true;
            }
        } else if (this$arriveCount.equals(other$arriveCount)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionAllArrivalAcceptShipItemReqBO;
    }

    /**
     * Example: with shipItemId 5 and a null count, 1*59+5 = 64, then 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipItemId = this.getShipItemId();
        result = result * 59 + (($shipItemId == null) ? 43 : $shipItemId.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * 59 + (($arriveCount == null) ? 43 : $arriveCount.hashCode());
        return result;
    }

    /**
     * Prints both fields, with the count shown through BigDecimal.toString, which may use exponent
     * notation for some scales.
     */
    @Override
    public String toString() {
        return "DycExtensionAllArrivalAcceptShipItemReqBO(shipItemId=" + this.getShipItemId() + ", arriveCount=" + this.getArriveCount() + ")";
    }
}
