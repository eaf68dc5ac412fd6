/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcUpdateAccountNumberAssociationAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateAccountNumberAssociationAbilityRspBO;

public interface UmcUpdateAccountNumberAssociationAbilityService {
    UmcUpdateAccountNumberAssociationAbilityRspBO updateAccountNumberAssociation(UmcUpdateAccountNumberAssociationAbilityReqBO reqBO);
}
