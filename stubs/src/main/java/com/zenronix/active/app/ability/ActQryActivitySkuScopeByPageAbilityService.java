/*
 * Stand-in for com.zenronix.active.app.ability.ActQryActivitySkuScopeByPageAbilityService, an API of the activity centre that is not part of this program: it pages
 * the goods scope (SKUs, categories, types) of an activity. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityRspBO;

public interface ActQryActivitySkuScopeByPageAbilityService {

    ActQryActivitySkuScopeByPageAbilityRspBO qryActivitySkuScopeByPage(ActQryActivitySkuScopeByPageAbilityReqBO reqBO);
}
