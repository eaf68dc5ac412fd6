/*
 * Serializable per-item ship order quantities (sent, arrived and refused, as BigDecimal) keyed by
 * item, ship order and order ids, with tenant fields; Lombok @Data supplies accessors and
 * equality.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocShipOrderItemBo implements Serializable {

    private static final long serialVersionUID = 1696351155404589054L;

    private Long shipOrderItemId;

    private Long shipOrderId;

    private Long orderId;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal sendCount;

    private Long sysTenantId;

    private String sysTenantName;

}
