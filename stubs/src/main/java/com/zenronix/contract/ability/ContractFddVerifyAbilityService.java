/*
 * Stand-in for com.zenronix.contract.ability.ContractFddVerifyAbilityService, an API of the
 * contract centre that is not part of this program: it verifies a signed document with the
 * e-signature service (FDD). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractFddVerifyAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddVerifyAbilityRspBO;

public interface ContractFddVerifyAbilityService {

    /** Verifies a signed document. */
    ContractFddVerifyAbilityRspBO verify(ContractFddVerifyAbilityReqBO reqBO);
}
