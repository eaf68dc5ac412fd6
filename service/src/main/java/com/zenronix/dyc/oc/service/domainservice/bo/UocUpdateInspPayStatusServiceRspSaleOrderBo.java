/*
 * Serializable pair of Long ids, saleOrderId and orderId, with Lombok accessors and value equality
 * over both.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocUpdateInspPayStatusServiceRspSaleOrderBo (written from its callers).
 */
@Data
public class UocUpdateInspPayStatusServiceRspSaleOrderBo implements Serializable {

    private static final long serialVersionUID = 7073096264462284488L;

    private Long saleOrderId;

    private Long orderId;
}
