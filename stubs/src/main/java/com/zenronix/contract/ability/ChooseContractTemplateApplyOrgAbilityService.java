/*
 * Stand-in for com.zenronix.contract.ability.ChooseContractTemplateApplyOrgAbilityService, an API
 * of the contract centre that is not part of this program: it sets the organisations a contract
 * template applies to. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ChooseContractTemplateApplyOrgAbilityReqBO;
import com.zenronix.contract.ability.bo.ChooseContractTemplateApplyOrgAbilityRspBO;

public interface ChooseContractTemplateApplyOrgAbilityService {

    /** Sets the organisations a template applies to. */
    ChooseContractTemplateApplyOrgAbilityRspBO chooseContractTemplateApplyOrg(ChooseContractTemplateApplyOrgAbilityReqBO reqBO);
}
