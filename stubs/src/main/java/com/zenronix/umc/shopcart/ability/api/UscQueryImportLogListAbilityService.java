/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscQueryImportLogListAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogListAbilityReqBO;
public interface UscQueryImportLogListAbilityService {

    UscQueryImportLogListAbilityRspBO queryImportLogs(UscQueryImportLogListAbilityReqBO reqBO);
}
