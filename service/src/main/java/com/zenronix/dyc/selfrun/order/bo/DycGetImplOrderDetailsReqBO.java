/*
 * Serializable request carrying three nullable Long ids: an impl order, an order and a sale order.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycGetImplOrderDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -3044197143439180024L;

    private Long implOrderId;

    private Long orderId;

    private Long saleOrderId;
}
