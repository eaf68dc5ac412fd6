/*
 * Holds the data a payment callback reports for a business application, from payment number and
 * status to time, amount and currency, as a serializable bean without logic.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CrcFscFinancialSharedCallBackAbilityReqBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 2258611753796227175L;

    /**
     * 业务申请单id
     */
    private Long appyId;

    /**
     * 付款单号
     */
    private String payNo;


    /**
     * 付款状态
     */
    private Integer payStatus;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 付款请求单号
     */
    private String payRequestClaimNo;

}
