/*
 * Stand-in for com.zenronix.contract.ability.ContractGlDailyRateAbilityService, a class of the
 * contract centre API that is not part of this program: it queries the GL daily exchange rates.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractGlDailyRateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGlDailyRateAbilityRspBO;

public interface ContractGlDailyRateAbilityService {

    ContractGlDailyRateAbilityRspBO queryGlDailyRate(ContractGlDailyRateAbilityReqBO reqBO);
}
