/*
 * Serializable request naming one purchase order by its Long id; accessors and toString are
 * written by hand, while Lombok adds equals and hashCode over that single field.
 */
package com.zenronix.dyc.zone.order.bo;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public class IcascQueryOrderPurchaseReqBO implements Serializable {


    private static final long serialVersionUID = -8157416493270373199L;
    //订单编号
    private Long purchaseOrderId;
    
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * With id 42 this prints IcascQueryOrderPurchaseReqBO(purchaseOrderId=42), and it prints null
     * for the id when the id is unset.
     */
    @Override
    public String toString() {
        return "IcascQueryOrderPurchaseReqBO(" +
                "purchaseOrderId=" + purchaseOrderId +
                ')';
    }


}
