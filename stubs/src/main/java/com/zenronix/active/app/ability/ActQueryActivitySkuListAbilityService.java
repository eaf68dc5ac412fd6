/*
 * Stand-in for com.zenronix.active.app.ability.ActQueryActivitySkuListAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;

public interface ActQueryActivitySkuListAbilityService {

    ActQueryActivitySkuListAbilityRspBO queryActiveSkuList(ActQueryActivitySkuListAbilityReqBO reqBO);
}
