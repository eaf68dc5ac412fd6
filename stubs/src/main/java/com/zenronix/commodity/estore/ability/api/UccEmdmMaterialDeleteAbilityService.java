/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccEmdmMaterialDeleteAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEmdmMaterialDeleteServiceReqBo;
import com.zenronix.commodity.estore.ability.bo.UccEmdmMaterialDeleteServiceRspBo;

public interface UccEmdmMaterialDeleteAbilityService {

    UccEmdmMaterialDeleteServiceRspBo deleteEmdmMaterial(UccEmdmMaterialDeleteServiceReqBo reqBO);
}
