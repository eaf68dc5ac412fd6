/*
 * Stand-in for com.zenronix.contract.ability.ContractFrameworkAgreementItemQryListAbilityService,
 * an API of the contract centre that is not part of this program: it lists the items of framework
 * agreements. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityRspBO;

public interface ContractFrameworkAgreementItemQryListAbilityService {

    /** Lists framework agreement items. */
    ContractFrameworkAgreementItemQryListAbilityRspBO qryFrameworkAgreementItemList(ContractFrameworkAgreementItemQryListAbilityReqBO reqBO);
}
