/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcAddAccountNumberAssociationAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddAccountNumberAssociationAbilityRspBO;

public interface UmcAddAccountNumberAssociationAbilityService {
    UmcAddAccountNumberAssociationAbilityRspBO addAccountNumberAssociation(UmcAddAccountNumberAssociationAbilityReqBO reqBO);
}
