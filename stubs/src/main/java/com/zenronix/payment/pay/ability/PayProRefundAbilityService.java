/*
 * Stand-in for com.zenronix.payment.pay.ability.PayProRefundAbilityService, an API of the payment centre that is not
 * part of this program: it refunds an online payment. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.payment.pay.ability;

import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityRspBo;

public interface PayProRefundAbilityService {

    /** Refunds (part of) the payment of an order. */
    PayProRefundAbilityRspBo dealRefund(PayProRefundAbilityReqBo reqBo);
}
