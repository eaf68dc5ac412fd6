/*
 * Request value object naming what to look up among sale-order items: an order id, a sale-order id
 * and a sale-order item id. Nothing here checks them, so any of the three may be left null.
 * Equality, hashing and the string form all read the three fields through their getters in the
 * same order, so they must be kept in step when a field changes.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocGetSaleOrderItemsServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8693812215928885897L;
    private Long orderId;
    private Long saleOrderId;
    private Long saleOrderItemId;

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getSaleOrderItemId() {
        return this.saleOrderItemId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public String toString() {
        return "UocGetSaleOrderItemsServiceReqBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ")";
    }

    /**
     * Matches only when all three ids are pairwise equal or both null, and returns false at the
     * first difference; fields inherited from BaseReqBo take no part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocGetSaleOrderItemsServiceReqBo)) {
            return false;
        } else {
            UocGetSaleOrderItemsServiceReqBo other = (UocGetSaleOrderItemsServiceReqBo)o;
            // Checking canEqual on the other side lets a subclass that overrides it decline
            // equality, which keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means the order ids matched; falling through
                // to the return means they did not.
                label51: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break label51;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break label51;
                    }

                    return false;
                }

                Object this$saleOrderId = this.getSaleOrderId();
                Object other$saleOrderId = other.getSaleOrderId();
                if (this$saleOrderId == null) {
                    if (other$saleOrderId != null) {
                        return false;
                    }
                } else if (!this$saleOrderId.equals(other$saleOrderId)) {
                    return false;
                }

                Object this$saleOrderItemId = this.getSaleOrderItemId();
                Object other$saleOrderItemId = other.getSaleOrderItemId();
                if (this$saleOrderItemId == null) {
                    if (other$saleOrderItemId != null) {
                        return false;
                    }
                } else if (!this$saleOrderItemId.equals(other$saleOrderItemId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocGetSaleOrderItemsServiceReqBo;
    }

    /**
     * Folds the three ids, starting from 1, as result*59 plus the id's hash, or 43 for null. With
     * all ids null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. Equal
     * objects hash alike because equals compares exactly these fields.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $orderId = this.getOrderId();
        int result1 = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result1 = result1 * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $saleOrderItemId = this.getSaleOrderItemId();
        result1 = result1 * 59 + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        return result1;
    }

}
