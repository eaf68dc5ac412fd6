/*
 * Groups the ids of one deal step, from sale voucher to purchase plan, as a Lombok @Data bean;
 * auto is a Boolean wrapper, so besides manual or automatic it can be null.
 */
package com.zenronix.dyc.zone.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascPebDealOrderBO implements Serializable
{
    private static final long serialVersionUID = 5535805778004220926L;

    /**
     * 销售单id
     */
    private Long saleVoucherId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 采购单id
     */
    private Long purchaseVoucherId;

    /**
     * 采购计划id
     */
    private String purPlaceOrderId;

    /**
     * 成交步骤
     */
    private String stepId;

    /**
     * 手工或者自动云交易
     */
    private Boolean auto;
    private Long porderId;
}
