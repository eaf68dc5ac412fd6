/*
 * Holds one supplier's group figures: order count, total deal amount, total service fee and the
 * ids of the service-fee orders; Lombok's @Data supplies the accessors.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SupplierGroupDTO implements Serializable {
    private static final long serialVersionUID = -7123456789012345683L;

    private Long supplierId;

    private String supplierName;

    private Integer orderCount;

    private BigDecimal totalDealAmount;

    private BigDecimal totalServiceFee;

    private List<Long> serviceFeeOrderIds;
}
