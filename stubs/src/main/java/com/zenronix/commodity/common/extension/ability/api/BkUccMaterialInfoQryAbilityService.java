/*
 * Stand-in for com.zenronix.commodity.common.extension.ability.api.BkUccMaterialInfoQryAbilityService,
 * an API of the commodity centre (UCC) that is not part of this program: it answers the mall
 * material data (catalog, unit, short description) of a batch of material codes. Called members
 * only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.extension.ability.api;

import com.zenronix.commodity.common.extension.ability.bo.BkUccMaterialInfoQryAbilityReqBO;
import com.zenronix.commodity.common.extension.ability.bo.BkUccMaterialInfoQryAbilityRspBO;

public interface BkUccMaterialInfoQryAbilityService {

    /** Answers the materials of the given codes. */
    BkUccMaterialInfoQryAbilityRspBO qryMaterialInfo(BkUccMaterialInfoQryAbilityReqBO reqBO);
}
