/*
 * Stand-in for com.zenronix.contract.ability.ContractPushLegalAbilityService, a class of the
 * contract centre API that is not part of this program: it pushes contract data to the legal
 * system. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractPushLegalAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPushLegalAbilityRspBO;

public interface ContractPushLegalAbilityService {

    ContractPushLegalAbilityRspBO pushLegal(ContractPushLegalAbilityReqBO reqBO);
}
