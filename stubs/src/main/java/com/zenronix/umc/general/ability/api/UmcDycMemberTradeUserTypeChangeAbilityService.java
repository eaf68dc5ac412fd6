// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityRspBO;

public interface UmcDycMemberTradeUserTypeChangeAbilityService {

    UmcDycMemberTradeUserTypeChangeAbilityRspBO changeTradeUserType(UmcDycMemberTradeUserTypeChangeAbilityReqBO reqBO);
}
