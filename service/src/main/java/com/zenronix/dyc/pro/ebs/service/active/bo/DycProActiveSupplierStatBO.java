/*
 * Holds per-supplier figures for an activity: points consumed, exchanged and remaining, plus
 * counts of listed products, orders and after-sale orders, carried exactly as set.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The fields use wrapper types, so a figure never set stays null rather than zero.
 */
@Data
public class DycProActiveSupplierStatBO implements Serializable {
    private static final long serialVersionUID = -4824854044984235952L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 已被消费积分
     */
    private BigDecimal scoresConsumed;

    /**
     * 已兑换积分
     */
    private BigDecimal scoresExchanged;

    /**
     * 剩余可用积分
     */
    private BigDecimal scoresUnused;

    /**
     * 上品数量
     */
    private Integer productCount;

    /**
     * 订单数量
     */
    private Integer orderCount;

    /**
     * 售后订单数量
     */
    private Integer afterSaleCount;
}
