/*
 * Stand-in for com.zenronix.payment.pay.ability.bo.PayProRefundAbilityReqBo, a class of the payment centre API that
 * is not part of this program: the refund request; called members only.
 */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProRefundAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -3528420153764318907L;

    private String busiCode;

    private String refundOutOrderId;

    private String oriOutOrderId;

    private String refundFee;

    private String orderType;

    private String appletAppId;
}
