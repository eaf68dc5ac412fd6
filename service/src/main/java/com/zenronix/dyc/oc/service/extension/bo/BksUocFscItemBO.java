/*
 * Serializable Lombok @Data trace entry that links a sale order id, a payment item id and an order
 * id; BksUocExceptionChangeConfimReqBO holds a list of these.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BksUocFscItemBO implements Serializable {

    private static final long serialVersionUID = -5099974163846384125L;

    private Long saleOrderId;
    private Long fscPayItemId;
    private Long orderId;
}
