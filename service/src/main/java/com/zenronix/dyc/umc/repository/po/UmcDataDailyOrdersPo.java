/*
 * Holds one day's order statistics. For small and medium enterprises, central enterprises and KA
 * customers, it records customer counts, counts of customers with orders, order counts and order
 * amounts. It also records direct-signed and three-party interconnect order counts and amounts.
 * Every count and amount is a BigDecimal. Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UmcDataDailyOrdersPo implements Serializable {

    /**
     * Fixing the serial version keeps serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 119181963099161317L;

    /**
     * Record identifier; as a Long it can be null until assigned.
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
     * KA customer total, paired with the KA order figures below.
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
     * Free-form string extension field; this class gives it no typed meaning.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    /**
     * Start bound of a created-time range, separate from createdTime; nothing here checks that it
     * precedes createdTimeEnd.
     */
    private Date createdTimeStart;

    private Date createdTimeEnd;

}
