/*
 * Stand-in for com.zenronix.contract.ability.ContractBatchSaveTodoInfoAbilityService, an API of the
 * contract centre that is not part of this program: it stores the to-dos pushed for contracts.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractBatchSaveTodoInfoReqBo;
import com.zenronix.contract.ability.bo.ContractBatchSaveTodoInfoRspBo;

public interface ContractBatchSaveTodoInfoAbilityService {

    /** Stores a batch of contract to-dos. */
    ContractBatchSaveTodoInfoRspBo batchSaveTodoInfo(ContractBatchSaveTodoInfoReqBo reqBo);
}
