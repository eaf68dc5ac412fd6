/*
 * Serializable request carrying one order item id as a Long, with a hand-written accessor pair and
 * toString; Lombok adds equals and hashCode over that field.
 */
package com.zenronix.dyc.zone.order.bo;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public class IcascQueryPurcherItemIdReqBO implements Serializable {


    private static final long serialVersionUID = -1841550285904572987L;
    //采购方基本信息ID
    private Long ordItemId;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    /**
     * With id 7 this prints IcascQueryPurcherItemIdReqBO(ordItemId=7), and it prints null when the
     * id is unset.
     */
    @Override
    public String toString() {
        return "IcascQueryPurcherItemIdReqBO(" +
                "ordItemId=" + ordItemId +
                ')';
    }

}
