/*
 * Stand-in for com.zenronix.contract.ability.ContractErpUpdateAwardDealerAbilityService, an API of
 * the contract centre that is not part of this program: it updates the awarded dealer from ERP.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractErpUpdateAwardDealerAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractErpUpdateAwardDealerAbilityRspBO;

public interface ContractErpUpdateAwardDealerAbilityService {

    /** Updates the awarded dealer. */
    ContractErpUpdateAwardDealerAbilityRspBO updateAwardDealer(ContractErpUpdateAwardDealerAbilityReqBO reqBO);
}
