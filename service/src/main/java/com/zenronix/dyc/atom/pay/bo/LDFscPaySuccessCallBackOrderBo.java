/*
 * Serializable per-order result from the payment center, with order and payable ids, the amount
 * due, the pay mode and flags for payment outcome, document write-back and ledger split type.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 支付中心支付成功结果
 */

@Data
public class LDFscPaySuccessCallBackOrderBo implements Serializable {
    /**
     * Fixed stream version id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3468552599336377074L;
    //订单id
    private Long orderId;
    //应付id
    private Long fscShouldPayId;
    /**
     * 支付对象id：订单id+应付id
     */
    private Long objectId;
    /**
     * 应付金额
     */
    private BigDecimal shouldPayMoney;
    /**
     * 付款方式:1.商城余额支付；2.不需要商城支付
     */
    private Integer payMod;
    /**
     * 付款结果是否成功
     */
    private Boolean payResult;
    /**
     * 回传单据结果是否成功
     */
    private Boolean callBackOrder = false;
    /**
     * 是否物理分账: true:物理分账; false:虚拟分账
     */
    private Boolean isLedger;

    /**
     * 搜索的应付类型:1.列表 2.id
     */
    private Integer payOrderType;
}
