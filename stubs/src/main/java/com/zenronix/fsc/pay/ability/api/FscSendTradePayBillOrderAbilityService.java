/* Stand-in for com.zenronix.fsc.pay.ability.api.FscSendTradePayBillOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscSendTradePayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendTradePayBillOrderAbilityRspBO;

public interface FscSendTradePayBillOrderAbilityService {

    FscSendTradePayBillOrderAbilityRspBO sendTradePayBillOrder(FscSendTradePayBillOrderAbilityReqBO reqBO);
}
