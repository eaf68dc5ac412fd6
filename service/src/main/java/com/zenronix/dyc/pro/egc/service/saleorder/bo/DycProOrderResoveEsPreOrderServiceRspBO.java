/*
 * Holds the result of resolving a pre-order: order, sale order and external order ids, audit id,
 * process key, user id and total sale fee, on top of the base response fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * With callSuper = false, the generated equals and hashCode ignore inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderResoveEsPreOrderServiceRspBO extends DycProBaseApiRspBO {

    /**
     * Pins the serialization version instead of deriving it from the class shape.
     */
    private static final long serialVersionUID = -2408097208405692627L;

    /**
     * 主订单id
     */
    private Long orderId;

    /**
     * 真实订单id或订单对象id
     */
    private Long saleOrderId;

    /**
     * 外部订单id
     */
    private String outOrderId;

    /**
     * 审批id
     */
    private Long auditId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 流程标识
     */
    private String auditProcessKey;

    /**
     * 订单总售卖价格
     */
    private BigDecimal orderTotalSaleFee;
}
