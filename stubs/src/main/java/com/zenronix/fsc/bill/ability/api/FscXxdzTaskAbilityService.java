/* Stand-in for com.zenronix.fsc.bill.ability.api.FscXxdzTaskAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscXxdzTaskAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscXxdzTaskAbilityRspBO;

public interface FscXxdzTaskAbilityService {

    FscXxdzTaskAbilityRspBO getXxdzTaskList(FscXxdzTaskAbilityReqBO reqBO);
}
