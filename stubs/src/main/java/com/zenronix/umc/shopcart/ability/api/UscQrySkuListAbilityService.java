/*
 * Stand-in for com.zenronix.umc.shopcart.ability.api.UscQrySkuListAbilityService, a class of the member centre (UMC) shopping cart / quick order API that is not part of this program: called members only.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityReqBO;
public interface UscQrySkuListAbilityService {

    UscQrySkuListAbilityRspBO qrySkuList(UscQrySkuListAbilityReqBO reqBO);
}
