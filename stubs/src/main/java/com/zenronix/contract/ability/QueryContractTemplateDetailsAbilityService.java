/*
 * Stand-in for com.zenronix.contract.ability.QueryContractTemplateDetailsAbilityService, an API of the contract centre that is not
 * part of this program: it answers the details of one contract template. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityRspBO;

public interface QueryContractTemplateDetailsAbilityService {

    /** Queries the details of a template. */
    QueryContractTemplateDetailsAbilityRspBO queryContractTemplateDetails(QueryContractTemplateDetailsAbilityReqBO reqBO);
}
