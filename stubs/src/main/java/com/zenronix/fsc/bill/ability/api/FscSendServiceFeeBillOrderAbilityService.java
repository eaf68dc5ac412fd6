/* Stand-in for com.zenronix.fsc.bill.ability.api.FscSendServiceFeeBillOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscSendServiceFeeBillOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendServiceFeeBillOrderAbilityRspBO;

public interface FscSendServiceFeeBillOrderAbilityService {

    FscSendServiceFeeBillOrderAbilityRspBO sendServiceFeeBillOrder(FscSendServiceFeeBillOrderAbilityReqBO reqBO);
}
