/*
 * Lombok data holder pairing a new sale order id with the transport fee total occupied by a split.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocSplitCoreOrderBo implements Serializable {
    private Long newSaleOrderId;
    private BigDecimal splitOccupyTotalTransFee;
}
