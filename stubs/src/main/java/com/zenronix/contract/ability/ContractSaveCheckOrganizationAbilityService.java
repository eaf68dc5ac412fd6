/*
 * Stand-in for com.zenronix.contract.ability.ContractSaveCheckOrganizationAbilityService, an API of the contract centre that is not
 * part of this program: it checks the organisation of a contract being saved. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractSaveCheckOrganizationAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSaveCheckOrganizationAbilityRspBO;

public interface ContractSaveCheckOrganizationAbilityService {

    /** Checks the organisation before a save. */
    ContractSaveCheckOrganizationAbilityRspBO checkOrganization(ContractSaveCheckOrganizationAbilityReqBO reqBO);
}
