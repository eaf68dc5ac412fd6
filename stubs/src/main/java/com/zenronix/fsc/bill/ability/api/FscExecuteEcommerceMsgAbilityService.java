/* Stand-in for com.zenronix.fsc.bill.ability.api.FscExecuteEcommerceMsgAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscExecuteEcommerceMsgCombReqBO;
import com.zenronix.fsc.bill.ability.bo.FscExecuteEcommerceMsgCombRspBO;

public interface FscExecuteEcommerceMsgAbilityService {

    FscExecuteEcommerceMsgCombRspBO executeMsg(FscExecuteEcommerceMsgCombReqBO reqBO);
}
