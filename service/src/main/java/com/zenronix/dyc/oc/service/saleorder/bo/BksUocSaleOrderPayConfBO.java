/*
 * Holds a sale order's payment configuration as amount and ratio pairs per fee kind, plus the
 * payment target and payment days. It is a Lombok @Data bean with no logic.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 业务能力-电子订单-电子订单付款配置表
 */
@Data
public class BksUocSaleOrderPayConfBO implements Serializable {

    private static final long serialVersionUID = -3639900133398071634L;

    private Long id;

    /**
     * 材料费比例
     */
    private BigDecimal matPayRatio;

    /**
     * Forms an amount and ratio pair with quaPayRatio, matching the other fee pairs in this class.
     */
    private BigDecimal quaPay;

    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 专项费用
     */
    private BigDecimal proPay;

    private BigDecimal quaPayRatio;
    /**
     * 电子订单id
     */
    private Long saleOrderId;
    /**
     * 专项费用比例
     */
    private BigDecimal proPayRatio;
    /**
     * 配套费
     */
    private BigDecimal pilPay;
    /**
     * 配套费比例
     */
    private BigDecimal pilPayRatio;
    /**
     * 付款对象
     */
    private Integer payObj;

    /**
     * Forms an amount and ratio pair with verPayRatio below.
     */
    private BigDecimal verPay;

    /**
     * 账期
     */
    private Integer paymentDays;

    /**
     * 定金
     */
    private BigDecimal prePay;

    /**
     * 定金比例
     */
    private BigDecimal prePayRatio;

    /**
     * 材料费
     */
    private BigDecimal matPay;

    private BigDecimal verPayRatio;

}
