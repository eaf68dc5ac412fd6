/*
 * Pairs an order ID with its state string for cancellation adjustment, as a serializable Lombok
 * holder.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCancelAdjustBO implements Serializable {

    private static final long serialVersionUID = 3160624891672718646L;

    //采购单id
    private Long saleOrderId;
    //采购单状态
    private String saleOrderState;
}
