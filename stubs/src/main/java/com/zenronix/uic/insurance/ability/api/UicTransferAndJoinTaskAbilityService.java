/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicTransferAndJoinTaskAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the transfer of an insurance approval task to another person, or the joining of one.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicTransferAndJoinTaskAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicTransferAndJoinTaskAbilityRspBO;

public interface UicTransferAndJoinTaskAbilityService {

    UicTransferAndJoinTaskAbilityRspBO transferAndJoinTask(UicTransferAndJoinTaskAbilityReqBO reqBO);
}
