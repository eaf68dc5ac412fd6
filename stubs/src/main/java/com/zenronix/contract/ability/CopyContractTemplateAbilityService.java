/*
 * Stand-in for com.zenronix.contract.ability.CopyContractTemplateAbilityService, an API of the
 * contract centre that is not part of this program: it copies a contract template under a new
 * code. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.CopyContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.CopyContractTemplateAbilityRspBO;

public interface CopyContractTemplateAbilityService {

    /** Copies a contract template. */
    CopyContractTemplateAbilityRspBO copyContractTemplate(CopyContractTemplateAbilityReqBO reqBO);
}
