/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryNotDesignatedUserAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryNotDesignatedUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryNotDesignatedUserAbilityRspBO;

/**
 * 判断是否能定金抵扣
 */
public interface UmcQryNotDesignatedUserAbilityService {

    UmcQryNotDesignatedUserAbilityRspBO qryNotDesignatedUser(UmcQryNotDesignatedUserAbilityReqBO reqBO);
}
