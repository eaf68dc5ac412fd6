/*
 * Stand-in for com.zenronix.contract.ability.ContractChangeDetailQueryAbilityService, an API of
 * the contract centre that is not part of this program: it queries the detail of a contract
 * change. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractChangeDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeDetailQueryAbilityRspBO;

public interface ContractChangeDetailQueryAbilityService {

    /** Queries the detail of a contract change. */
    ContractChangeDetailQueryAbilityRspBO contractChangeDetailQuery(ContractChangeDetailQueryAbilityReqBO reqBO);
}
