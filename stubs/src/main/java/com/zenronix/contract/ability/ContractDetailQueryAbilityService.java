/*
 * Stand-in for com.zenronix.contract.ability.ContractDetailQueryAbilityService, an API of the
 * contract centre that is not part of this program: it queries the detail of a contract. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;

public interface ContractDetailQueryAbilityService {

    /** Queries the detail of a contract. */
    ContractDetailQueryAbilityRspBO contractDetailQuery(ContractDetailQueryAbilityReqBO reqBO);
}
