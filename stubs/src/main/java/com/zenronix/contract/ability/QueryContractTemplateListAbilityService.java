/*
 * Stand-in for com.zenronix.contract.ability.QueryContractTemplateListAbilityService, an API of the contract centre that is not
 * part of this program: it lists contract templates visible to organisations. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityRspBO;

public interface QueryContractTemplateListAbilityService {

    /** Queries a page of templates. */
    QueryContractTemplateListAbilityRspBO queryContractTemplateList(QueryContractTemplateListAbilityReqBO reqBO);
}
