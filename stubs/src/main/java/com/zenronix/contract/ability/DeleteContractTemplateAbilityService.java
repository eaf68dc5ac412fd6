/*
 * Stand-in for com.zenronix.contract.ability.DeleteContractTemplateAbilityService, an API of the
 * contract centre that is not part of this program: it deletes a contract template. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.DeleteContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.DeleteContractTemplateAbilityRspBO;

public interface DeleteContractTemplateAbilityService {

    /** Deletes a contract template. */
    DeleteContractTemplateAbilityRspBO deleteContractTemplate(DeleteContractTemplateAbilityReqBO reqBO);
}
