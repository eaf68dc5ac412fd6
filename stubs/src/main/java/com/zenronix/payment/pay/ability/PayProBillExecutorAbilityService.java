/*
 * Stand-in for com.zenronix.payment.pay.ability.PayProBillExecutorAbilityService, an API of the payment centre that
 * is not part of this program: it runs the payment centre's bill job. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.payment.pay.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.payment.pay.ability.bo.PayProBillExecutorAbilityServiceReqBo;

public interface PayProBillExecutorAbilityService {

    /** Runs the bill job. */
    RspBaseBO execBill(PayProBillExecutorAbilityServiceReqBo reqBo);
}
