// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityRspBO;

public interface UscDycQryShoppingCartAbilityService {

    UscDycQryShoppingCartAbilityRspBO qryShoppingCart(UscDycQryShoppingCartAbilityReqBO reqBO);
}
