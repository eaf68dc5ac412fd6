/*
 * Stand-in for com.zenronix.contract.ability.ContractChangeInitiateActionsAbilityService, an API
 * of the contract centre that is not part of this program: it acts on a contract change: put in
 * effect, delete, confirm, audit. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractChangeInitiateActionsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeInitiateActionsAbilityRspBO;

public interface ContractChangeInitiateActionsAbilityService {

    /** Puts a contract change into effect. */
    ContractChangeInitiateActionsAbilityRspBO dealContractChangeEff(ContractChangeInitiateActionsAbilityReqBO reqBO);

    /** Deletes a contract change. */
    ContractChangeInitiateActionsAbilityRspBO deleteContractChange(ContractChangeInitiateActionsAbilityReqBO reqBO);

    /** Confirms a contract change. */
    ContractChangeInitiateActionsAbilityRspBO dealContractChangeConfirm(ContractChangeInitiateActionsAbilityReqBO reqBO);

    /** Audits a contract change. */
    ContractChangeInitiateActionsAbilityRspBO dealContractChangeAudit(ContractChangeInitiateActionsAbilityReqBO reqBO);
}
