/*
 * Stand-in for com.zenronix.contract.ability.ContractItemClearTmpAbilityService, a class of the
 * contract centre API that is not part of this program: it clears the temporary contract items.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemClearTmpAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemClearTmpAbilityRspBO;

public interface ContractItemClearTmpAbilityService {

    ContractItemClearTmpAbilityRspBO contractItemClearTmp(ContractItemClearTmpAbilityReqBO reqBO);
}
