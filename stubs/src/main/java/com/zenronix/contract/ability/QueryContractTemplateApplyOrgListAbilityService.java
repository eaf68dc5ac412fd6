/*
 * Stand-in for com.zenronix.contract.ability.QueryContractTemplateApplyOrgListAbilityService, an API of the contract centre that is not
 * part of this program: it lists the organisations a contract template applies to. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.QueryContractTemplateApplyOrgListAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateApplyOrgListAbilityRspBO;

public interface QueryContractTemplateApplyOrgListAbilityService {

    /** Queries a page of template organisations. */
    QueryContractTemplateApplyOrgListAbilityRspBO queryContractTemplateApplyOrgList(QueryContractTemplateApplyOrgListAbilityReqBO reqBO);
}
