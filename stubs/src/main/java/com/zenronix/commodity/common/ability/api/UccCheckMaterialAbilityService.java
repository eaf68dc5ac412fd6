/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCheckMaterialAbilityService, an API of
 * the commodity centre (UCC) that is not part of this program: the material check (each line's
 * material looked up and judged, with its commodity data). Called by the agreement import and
 * agreement change import functions; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCheckMaterialAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCheckMaterialAbilityRspBo;

public interface UccCheckMaterialAbilityService {

    UccCheckMaterialAbilityRspBo checkMaterial(UccCheckMaterialAbilityReqBo reqBo);
}
