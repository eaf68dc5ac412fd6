/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscOutContentsImportAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscOutContentsImportAbilityServiceRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscOutContentsImportAbilityServiceReqBO;
public interface UscOutContentsImportAbilityService {

    UscOutContentsImportAbilityServiceRspBO outContentsImport(UscOutContentsImportAbilityServiceReqBO reqBO);
}
