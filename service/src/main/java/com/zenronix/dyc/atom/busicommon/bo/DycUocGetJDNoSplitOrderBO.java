/*
 * Header of an outside e-commerce order as that platform reports it, whether split or not: order
 * ID, several state codes, type codes and prices.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 京东订单详情（订单本身，拆单与否都有）
 */
@Data
public class DycUocGetJDNoSplitOrderBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long jdOrderId;
    /**
     * Two states are kept: orderState and the platform's own jdOrderState.
     */
    private Integer orderState;
    private Integer jdOrderState;
    /**
     * 订单类型
     */
    private Integer orderType;
    private Integer submitState;
    private Integer type;
    /**
     * Freight and prices are BigDecimal for exact amounts.
     */
    private BigDecimal freight;
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    private BigDecimal orderTaxPrice;
}
