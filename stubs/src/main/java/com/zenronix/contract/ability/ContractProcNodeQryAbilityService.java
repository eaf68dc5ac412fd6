/*
 * Stand-in for com.zenronix.contract.ability.ContractProcNodeQryAbilityService, a class of the
 * contract centre API that is not part of this program: it queries the approval process nodes of a
 * contract or a change. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractProcNodeQryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractProcNodeQryAbilityRspBO;

public interface ContractProcNodeQryAbilityService {

    ContractProcNodeQryAbilityRspBO procNodeQry(ContractProcNodeQryAbilityReqBO reqBO);
}
