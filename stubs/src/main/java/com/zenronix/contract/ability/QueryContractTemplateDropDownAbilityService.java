/*
 * Stand-in for com.zenronix.contract.ability.QueryContractTemplateDropDownAbilityService, an API of the contract centre that is not
 * part of this program: it lists contract templates for a drop-down. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.QueryContractTemplateDropDownAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDropDownAbilityRspBO;

public interface QueryContractTemplateDropDownAbilityService {

    /** Queries the template drop-down list. */
    QueryContractTemplateDropDownAbilityRspBO queryContractTemplateDropDown(QueryContractTemplateDropDownAbilityReqBO reqBO);
}
