/*
 * Stand-in for com.zenronix.contract.ability.ContractItemTmpUpdateRateBatchAbilityService, a class
 * of the contract centre API that is not part of this program: it updates the tax rate of temporary
 * contract items in a batch. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemTmpUpdateRateBatchAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemTmpUpdateRateBatchAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemBatchUpdateDateAbilityReqBO;

public interface ContractItemTmpUpdateRateBatchAbilityService {

    ContractItemTmpUpdateRateBatchAbilityRspBO updateRateBatch(ContractItemTmpUpdateRateBatchAbilityReqBO reqBO);

    ContractItemTmpUpdateRateBatchAbilityRspBO updateContractItemBatchDate(ContractItemBatchUpdateDateAbilityReqBO reqBO);
}
