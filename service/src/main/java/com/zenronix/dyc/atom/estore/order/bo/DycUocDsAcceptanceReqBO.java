/*
 * Serializable holder of order, sale order, supplier, purchase, task and step identifiers. Lombok
 * generates accessors, equals and hashCode over all of them.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocDsAcceptanceReqBO implements Serializable {

    private static final long serialVersionUID = 2477077791957458230L;

    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNoExt;

    private Long supplierId;

    private Long purchaseId;

    private String taskId;

    private String stepId;
}
