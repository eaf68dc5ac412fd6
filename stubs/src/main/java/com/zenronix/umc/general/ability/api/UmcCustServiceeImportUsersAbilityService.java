/* Stand-in for com.zenronix.umc.general.ability.api.UmcCustServiceeImportUsersAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceeImportUsersAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceeImportUsersAbilityRspBO;

public interface UmcCustServiceeImportUsersAbilityService {

    /** Imports users as customer services. */
    UmcCustServiceeImportUsersAbilityRspBO importUsers(UmcCustServiceeImportUsersAbilityReqBO reqBO);
}
