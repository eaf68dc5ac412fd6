/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccStandardSkuMaterialConfirmAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccStandardSkuMaterialConfirmAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuMaterialConfirmAbilityRspBO;

public interface UccStandardSkuMaterialConfirmAbilityService {

    UccStandardSkuMaterialConfirmAbilityRspBO dealStandardSkuMaterialConfirm(UccStandardSkuMaterialConfirmAbilityReqBO reqBO);
}
