/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMdmMaterialSyncAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMdmMaterialSyncAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMdmMaterialSyncAbilityRspBo;

public interface UccMdmMaterialSyncAbilityService {

    UccMdmMaterialSyncAbilityRspBo syncMdmMaterial(UccMdmMaterialSyncAbilityReqBo reqBO);
}
