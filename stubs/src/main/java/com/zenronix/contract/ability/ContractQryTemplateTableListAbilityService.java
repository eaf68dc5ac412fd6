/*
 * Stand-in for com.zenronix.contract.ability.ContractQryTemplateTableListAbilityService, an API of the contract centre that is not
 * part of this program: it lists the tables of a contract template. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryTemplateTableListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTemplateTableListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractCheckIsDevelopAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCheckIsDevelopAbilityRspBO;

public interface ContractQryTemplateTableListAbilityService {

    /** Queries the template table list. */
    ContractQryTemplateTableListAbilityRspBO qryTemplateTableList(ContractQryTemplateTableListAbilityReqBO reqBO);

    /** Checks the develop flag. */
    ContractCheckIsDevelopAbilityRspBO checkIsDevelop(ContractCheckIsDevelopAbilityReqBO reqBO);
}
