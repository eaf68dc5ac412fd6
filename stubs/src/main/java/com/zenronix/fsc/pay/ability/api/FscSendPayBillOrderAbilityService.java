/* Stand-in for com.zenronix.fsc.pay.ability.api.FscSendPayBillOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityRspBO;

public interface FscSendPayBillOrderAbilityService {

    FscSendPayBillOrderAbilityRspBO sendPayBillOrder(FscSendPayBillOrderAbilityReqBO reqBO);
}
