/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQrySupplierBrandAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySupplierBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBrandAbilityRspBO;

public interface UccQrySupplierBrandAbilityService {

    UccQrySupplierBrandAbilityRspBO qrySupplierBrand(UccQrySupplierBrandAbilityReqBO reqBO);
}
