package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Overview Data Response BO
 *
 */
@Data
public class OverviewDataRspBO {

    /**
     * Total Users
     */
    private Integer totalUsers;

    /**
     * Total Materials
     */
    private Integer totalMaterials;

    /**
     * Total Orders
     */
    private Integer totalOrders;

    /**
     * Total Amount
     */
    private BigDecimal totalAmount;
}
