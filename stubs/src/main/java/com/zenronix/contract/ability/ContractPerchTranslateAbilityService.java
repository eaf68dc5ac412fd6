/*
 * Stand-in for com.zenronix.contract.ability.ContractPerchTranslateAbilityService, a class of the
 * contract centre API that is not part of this program: it turns purchase applications into
 * contract data. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractPerchTranslateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPerchTranslateAbilityRspBO;

public interface ContractPerchTranslateAbilityService {

    ContractPerchTranslateAbilityRspBO dealPerchTranslate(ContractPerchTranslateAbilityReqBO reqBO);
}
