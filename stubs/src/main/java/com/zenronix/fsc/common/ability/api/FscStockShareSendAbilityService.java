/* Stand-in for com.zenronix.fsc.common.ability.api.FscStockShareSendAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscStockShareSendAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscStockShareSendAbilityRspBO;

public interface FscStockShareSendAbilityService {

    /** stockShareSend. */
    FscStockShareSendAbilityRspBO stockShareSend(FscStockShareSendAbilityReqBO reqBO);
}
