/*
 * Holds a push request as one settlement header plus a list of contract entries, with value-based
 * equals, hashCode and toString over both fields. The setters store the references they are given
 * and the getters return them as is, so a list passed to setOrderConBaseInfo stays shared with the
 * caller. Later changes the caller makes to that list therefore show up in this object's equality,
 * hash and text.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;
import java.util.List;

public class DycFscComOrderPushReqBO implements Serializable {
    private SettleBaseInfoBO settleBaseInfo;
    private List<OrderConBaseInfoBO> orderConBaseInfo;

    public DycFscComOrderPushReqBO() {
    }

    public SettleBaseInfoBO getSettleBaseInfo() {
        return this.settleBaseInfo;
    }

    public List<OrderConBaseInfoBO> getOrderConBaseInfo() {
        return this.orderConBaseInfo;
    }

    public void setSettleBaseInfo(final SettleBaseInfoBO settleBaseInfo) {
        this.settleBaseInfo = settleBaseInfo;
    }

    public void setOrderConBaseInfo(final List<OrderConBaseInfoBO> orderConBaseInfo) {
        this.orderConBaseInfo = orderConBaseInfo;
    }

    /**
     * Checks in order: same reference, then type, then canEqual, then settleBaseInfo, then
     * orderConBaseInfo. The list comparison is List.equals, so entries must match pairwise in the
     * same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycFscComOrderPushReqBO)) {
            return false;
        } else {
            DycFscComOrderPushReqBO other = (DycFscComOrderPushReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A match breaks out of this labeled block past the return false. Reaching the end
                // of the block means the values differ. Two nulls count as a match.
                settleBaseInfoCheck:
                {
                    Object this$settleBaseInfo = this.getSettleBaseInfo();
                    Object other$settleBaseInfo = other.getSettleBaseInfo();
                    if (this$settleBaseInfo == null) {
                        if (other$settleBaseInfo == null) {
                            break settleBaseInfoCheck;
                        }
                    } else if (this$settleBaseInfo.equals(other$settleBaseInfo)) {
                        break settleBaseInfoCheck;
                    }

                    return false;
                }

                Object this$orderConBaseInfo = this.getOrderConBaseInfo();
                Object other$orderConBaseInfo = other.getOrderConBaseInfo();
                if (this$orderConBaseInfo == null) {
                    return other$orderConBaseInfo == null;
                } else return this$orderConBaseInfo.equals(other$orderConBaseInfo);
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderPushReqBO;
    }

    /**
     * Starts at 1 and adds each field as result*59 plus its hash, with 43 for null. With both
     * fields null this gives 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $settleBaseInfo = this.getSettleBaseInfo();
        result = result * 59 + ($settleBaseInfo == null ? 43 : $settleBaseInfo.hashCode());
        Object $orderConBaseInfo = this.getOrderConBaseInfo();
        result = result * 59 + ($orderConBaseInfo == null ? 43 : $orderConBaseInfo.hashCode());
        return result;
    }

    public String toString() {
        return "DycFscComOrderPushReqBO(settleBaseInfo=" + this.getSettleBaseInfo() + ", orderConBaseInfo=" + this.getOrderConBaseInfo() + ")";
    }
}
