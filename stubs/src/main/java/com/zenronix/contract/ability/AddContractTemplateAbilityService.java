/*
 * Stand-in for com.zenronix.contract.ability.AddContractTemplateAbilityService, an API of the
 * contract centre that is not part of this program: it adds a contract template. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.AddContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.AddContractTemplateAbilityRspBO;

public interface AddContractTemplateAbilityService {

    /** Adds a contract template. */
    AddContractTemplateAbilityRspBO addContractTemplate(AddContractTemplateAbilityReqBO reqBO);
}
