/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRecvClaimChangeCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateRenovAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateRenovAbilityRspBO;

public interface FscRecvClaimChangeCreateAbilityService {

    FscRecvClaimChangeCreateAbilityRspBO dealClaimChangeSave(FscRecvClaimChangeCreateAbilityReqBO reqBO);

    FscRecvClaimChangeCreateRenovAbilityRspBO dealClaimChangeSaveRenov(FscRecvClaimChangeCreateRenovAbilityReqBO reqBO);

    FscRecvClaimChangeCreateAbilityRspBO dealCreateWrite(FscRecvClaimChangeCreateAbilityReqBO reqBO);
}
