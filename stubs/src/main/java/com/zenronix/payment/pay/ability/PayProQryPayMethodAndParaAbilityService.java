/*
 * Stand-in for com.zenronix.payment.pay.ability.PayProQryPayMethodAndParaAbilityService, an API of the payment
 * centre that is not part of this program: it lists the payment institutions with their pay methods and parameters.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.payment.pay.ability;

import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaReqBo;
import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaRspBo;

public interface PayProQryPayMethodAndParaAbilityService {

    /** Lists payment institutions with their pay methods and parameters. */
    PayProQryPayMethodAndParaRspBo qryPayMethodAndParas(PayProQryPayMethodAndParaReqBo reqBo);
}
