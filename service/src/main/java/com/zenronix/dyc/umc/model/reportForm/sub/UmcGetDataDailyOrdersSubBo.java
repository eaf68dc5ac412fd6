/*
 * One day's order statistics row. For the small and medium enterprise, central enterprise, KA and
 * interconnected segments it gives customer totals, customers with orders, order counts and order
 * amounts. It also splits interconnected orders into direct and third-party, and has five
 * extension fields. Counts are BigDecimal like the amounts, so both use BigDecimal arithmetic.
 * Lombok builds each getter and setter from the field name as written, so renaming a field changes
 * its accessors.
 */
package com.zenronix.dyc.umc.model.reportForm.sub;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 每日订单数据
 */
@Data
public class UmcGetDataDailyOrdersSubBo implements Serializable {

    /**
     * Fixed so stored or transferred rows still deserialize after fields are added; changing it
     * breaks that.
     */
    private static final long serialVersionUID = -389806079945746498L;

    /**
     * 每日订单数据id
     */
    private Long dailyOrdersId;

    /**
     * 数据创建时间
     */
    private Date createdTime;

    /**
     * 中小企业客户总计
     */
    private BigDecimal smeCustSum;

    /**
     * 中小企有订单客户数
     */
    private BigDecimal smeOrderCustSum;

    /**
     * 中小企业订单金额
     */
    private BigDecimal smeOrderMoneySum;

    /**
     * 中小企业订单数量
     */
    private BigDecimal smeOrderSum;

    /**
     * 互联直签金额
     */
    private BigDecimal interDirectOrderMoneySum;

    /**
     * 互联直签订单数量
     */
    private BigDecimal interDirectOrderSum;

    /**
     * 互联三方金额
     */
    private BigDecimal interTripartiteOrderMoneySum;

    /**
     * 互联三方订单数量
     */
    private BigDecimal interTripartiteOrderSum;

    /**
     * 央企客户总计
     */
    private BigDecimal restCustSum;

    /**
     * 央企有订单客户数
     */
    private BigDecimal restOrderCustSum;

    /**
     * 央企订单数量
     */
    private BigDecimal restOrderSum;

    /**
     * 央企订单金额
     */
    private BigDecimal restOrderMoneySum;

    /**
     * 互联订单数量
     */
    private BigDecimal interOrderSum;

    /**
     * 互联订单金额
     */
    private BigDecimal interOrderMoneySum;

    /**
     * KA客户总计
     */
    private BigDecimal kaCustSum;

    /**
     * KA有订单客户数量
     */
    private BigDecimal kaOrderCustSum;

    /**
     * KA订单数量
     */
    private BigDecimal kaOrderSum;

    /**
     * KA订单金额
     */
    private BigDecimal kaOrderMoneySu;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;
}
