/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcQueryAccountNumberAssociationListPageAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryAccountNumberAssociationListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryAccountNumberAssociationListPageAbilityRspBO;
import java.util.List;

public interface UmcQueryAccountNumberAssociationListPageAbilityService {
    UmcQueryAccountNumberAssociationListPageAbilityRspBO queryAccountNumberAssociationList(UmcQueryAccountNumberAssociationListPageAbilityReqBO reqBO);
}
