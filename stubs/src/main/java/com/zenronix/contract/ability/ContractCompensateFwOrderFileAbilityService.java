/*
 * Stand-in for com.zenronix.contract.ability.ContractCompensateFwOrderFileAbilityService, an API
 * of the contract centre that is not part of this program: it makes up missing framework-order
 * contract files. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractCompensateFwOrderFileAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCompensateFwOrderFileAbilityRspBO;

public interface ContractCompensateFwOrderFileAbilityService {

    /** Makes up missing framework-order contract files. */
    ContractCompensateFwOrderFileAbilityRspBO compensateFwOrderFile(ContractCompensateFwOrderFileAbilityReqBO reqBO);
}
