/*
 * Stand-in for com.zenronix.contract.ability.ContractGetSequenceService, a class of the contract
 * centre API that is not part of this program: it hands out sequence numbers. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemGetSequenceReqBO;
import com.zenronix.contract.ability.bo.ContractItemGetSequenceRspBO;

public interface ContractGetSequenceService {

    ContractItemGetSequenceRspBO getSequence(ContractItemGetSequenceReqBO reqBO);
}
