/*
 * Stand-in for com.zenronix.contract.ability.ContractInitiateActionsAbilityService, a class of the
 * contract centre API that is not part of this program: it carries out the contract actions (take
 * effect, delete, abolish, confirm, audit). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractInitiateActionsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractInitiateActionsAbilityRspBO;

public interface ContractInitiateActionsAbilityService {

    ContractInitiateActionsAbilityRspBO dealContractEff(ContractInitiateActionsAbilityReqBO reqBO);

    ContractInitiateActionsAbilityRspBO deleteContract(ContractInitiateActionsAbilityReqBO reqBO);

    ContractInitiateActionsAbilityRspBO dealContractAbolish(ContractInitiateActionsAbilityReqBO reqBO);

    ContractInitiateActionsAbilityRspBO dealContractConfirm(ContractInitiateActionsAbilityReqBO reqBO);

    ContractInitiateActionsAbilityRspBO dealContractAudit(ContractInitiateActionsAbilityReqBO reqBO);

    ContractInitiateActionsAbilityRspBO dealOtherContractEff(ContractInitiateActionsAbilityReqBO reqBO);
}
