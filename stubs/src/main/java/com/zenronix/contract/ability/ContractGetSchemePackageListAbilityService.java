/*
 * Stand-in for com.zenronix.contract.ability.ContractGetSchemePackageListAbilityService, a class of
 * the contract centre API that is not part of this program: it lists the packages of a procurement
 * scheme. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractGetSchemePackageListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGetSchemePackageListAbilityRspBO;

public interface ContractGetSchemePackageListAbilityService {

    ContractGetSchemePackageListAbilityRspBO getSchemePackageList(ContractGetSchemePackageListAbilityReqBO reqBO);

    ContractGetSchemePackageListAbilityRspBO getSchemePackageListByOrderId(ContractGetSchemePackageListAbilityReqBO reqBO);
}
