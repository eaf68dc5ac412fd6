/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscQueryImportLogDetailAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogDetailAbilityServiceRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogDetailAbilityServiceReqBO;
public interface UscQueryImportLogDetailAbilityService {

    UscQueryImportLogDetailAbilityServiceRspBO queryImportLogDetail(UscQueryImportLogDetailAbilityServiceReqBO reqBO);
}
