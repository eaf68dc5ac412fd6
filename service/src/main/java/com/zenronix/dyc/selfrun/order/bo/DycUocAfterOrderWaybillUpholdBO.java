/*
 * Serializable waybill record for one after-sales order, linked to its order by a Long id. Freight
 * and the shipped quantity are held as strings, not numbers, so any arithmetic needs parsing
 * first. The to-pay marker is an Integer code, and the ship date is a mutable java.util.Date that
 * Lombok's accessors share rather than copy.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 售后运单信息
 */
@Data
public class DycUocAfterOrderWaybillUpholdBO implements Serializable {

    private static final long serialVersionUID = 8384360481315853184L;

    /**
     * 售后单ID
     */
    private Long afOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 运费
     */
    private String freight;

    /**
     * 是否到付
     */
    private Integer toPay;

    /**
     * 物流公司
     */
    private String forwardCompany;

    /**
     * 发运日期
     */
    private Date forwardDate;

    /**
     * 运单号
     */
    private String forwardOrderNo;

    /**
     * 本次发货数量
     */
    private String sendCount;

    /**
     * 京东机构ID
     */
    private String jdOrgId;
}
