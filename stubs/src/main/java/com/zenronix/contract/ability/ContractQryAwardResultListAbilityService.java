/*
 * Stand-in for com.zenronix.contract.ability.ContractQryAwardResultListAbilityService, an API of the contract centre that is not
 * part of this program: it lists award (bid result) records. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryAwardResultListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryAwardResultListAbilityRspBO;

public interface ContractQryAwardResultListAbilityService {

    /** Queries the award result list. */
    ContractQryAwardResultListAbilityRspBO getAwardResultList(ContractQryAwardResultListAbilityReqBO reqBO);
}
