/*
 * Stand-in for
 * com.zenronix.contract.ability.ContractPlanMatchingAgreementItemQryListAbilityService, a class of
 * the contract centre API that is not part of this program: it lists the agreement items matching a
 * contract plan. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemQryListAbilityRspBO;

public interface ContractPlanMatchingAgreementItemQryListAbilityService {

    ContractPlanMatchingAgreementItemQryListAbilityRspBO qryAgreementItemList(ContractPlanMatchingAgreementItemQryListAbilityReqBO reqBO);
}
