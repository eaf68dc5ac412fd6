/*
 * Stand-in for com.zenronix.contract.ability.ContractSyncStatusQryListAbilityService, an API of the contract centre that is not
 * part of this program: it lists the logs of contract pushes to the ERP. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractSyncStatusQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSyncStatusQryListAbilityRspBO;

public interface ContractSyncStatusQryListAbilityService {

    /** Queries the ERP push logs of contracts. */
    ContractSyncStatusQryListAbilityRspBO qryContractInfoPushErpLog(ContractSyncStatusQryListAbilityReqBO reqBO);
}
