/*
 * Stand-in for com.zenronix.contract.ability.UpdateContractTemplateAbilityService, an API of the contract centre that is not
 * part of this program: it updates a contract template. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.UpdateContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.UpdateContractTemplateAbilityRspBO;

public interface UpdateContractTemplateAbilityService {

    /** Updates a template. */
    UpdateContractTemplateAbilityRspBO updateContractTemplate(UpdateContractTemplateAbilityReqBO reqBO);
}
