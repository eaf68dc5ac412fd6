/*
 * Request that carries a single sale order id, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderSendPurchaseOrderListForSwApiReqBO implements Serializable {

    private static final long serialVersionUID = -3754580954908086432L;

    private Long saleOrderId;
}
