/*
 * Stand-in for com.zenronix.contract.ability.ContractPushErpAbilityService, a class of the contract
 * centre API that is not part of this program: it pushes contract data to the ERP. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractPushErpAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPushErpAbilityRspBO;

public interface ContractPushErpAbilityService {

    ContractPushErpAbilityRspBO dealPushErp(ContractPushErpAbilityReqBO reqBO);
}
