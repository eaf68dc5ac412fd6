/*
 * Stand-in for com.zenronix.contract.ability.ContractPlanMatchingAgreementQryListAbilityService, a
 * class of the contract centre API that is not part of this program: it lists the agreements
 * matching a contract plan. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementQryListAbilityRspBO;

public interface ContractPlanMatchingAgreementQryListAbilityService {

    ContractPlanMatchingAgreementQryListAbilityRspBO qryPlanMatchingAgreementList(ContractPlanMatchingAgreementQryListAbilityReqBO reqBO);
}
