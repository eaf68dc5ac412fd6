/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQrySupplierMaterialStockListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySupplierMaterialStockListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierMaterialStockListAbilityRspBO;

public interface UccQrySupplierMaterialStockListAbilityService {

    UccQrySupplierMaterialStockListAbilityRspBO qrySupplierMaterialStockList(UccQrySupplierMaterialStockListAbilityReqBO reqBO);
}
