/*
 * Stand-in for com.zenronix.contract.ability.ContractGenerateCodeAbilityService, a class of the
 * contract centre API that is not part of this program: it generates contract codes by a code rule.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractGenerateCodeAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGenerateCodeAbilityRspBO;

public interface ContractGenerateCodeAbilityService {

    ContractGenerateCodeAbilityRspBO generateCode(ContractGenerateCodeAbilityReqBO reqBO);
}
