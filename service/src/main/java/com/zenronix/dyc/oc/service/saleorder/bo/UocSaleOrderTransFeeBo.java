/*
 * Freight and total sale amount of one sale order, tied to its order, number and inspection order
 * id; the two amounts are separate fields and nothing here derives one from the other.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 销售单运费
 */
@Data
public class UocSaleOrderTransFeeBo implements Serializable {

    private static final long serialVersionUID = 741402883770821097L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 验收单id */
    private Long inspOrderId;

    /** 运费 */
    private BigDecimal totalTransFee;

    /** 销售总金额 */
    private BigDecimal totalSaleFee;
}
