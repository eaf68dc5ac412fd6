/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcDeleteAccountNumberAssociationAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDeleteAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteAccountNumberAssociationAbilityRspBO;

public interface UmcDeleteAccountNumberAssociationAbilityService {
    UmcDeleteAccountNumberAssociationAbilityRspBO deleteAccountNumberAssociation(UmcDeleteAccountNumberAssociationAbilityReqBO reqBO);
}
