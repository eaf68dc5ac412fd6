// Stand-in for the commodity centre's (UCC) API, which is not part of this program: called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySupplierBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBrandAbilityRspBO;

public interface UccQrySupplierBrandAbilityService {

    UccQrySupplierBrandAbilityRspBO qrySupplierBrand(UccQrySupplierBrandAbilityReqBO reqBO);
}
