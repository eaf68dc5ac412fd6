/*
 * Holds a payment result for an order: the order and payable record ids, the amount due, the
 * payment mode, whether payment succeeded, the document type, the payment time and the payer type.
 * It extends the shared base request type.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors, and callSuper makes equals and hashCode also compare the
 * inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPersonPurPaymentCallbackExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = -762494574739686903L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 应付id
     */
    private Long fscShouldPayId;
    /**
     * 应付金额
     */
    private BigDecimal shouldPayMoney;
    /**
     * 支付方式
     */
    private Integer payMod;

    /**
     * 支付结果
     */
    private Boolean payResult;

    /**
     * 单据类型
     */
    private Integer objectType;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 支付方类型
     */
    private String payerType;
}
