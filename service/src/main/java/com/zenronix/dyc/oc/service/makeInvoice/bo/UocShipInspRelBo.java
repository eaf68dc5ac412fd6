/*
 * Carries one link between a shipment line and an inspection line, keyed by order, sale order,
 * shipment and inspection ids, with the inspected quantity held as a BigDecimal; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocShipInspRelBo (fields as its callers use them).
 */
@Data
public class UocShipInspRelBo implements Serializable {

    private static final long serialVersionUID = -986225813302966022L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private Long shipOrderItemId;

    private Long inspOrderId;

    private Long inspOrderItemId;

    private BigDecimal inspCount;
}
