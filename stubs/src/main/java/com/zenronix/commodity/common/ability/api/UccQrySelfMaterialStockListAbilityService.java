/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQrySelfMaterialStockListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySelfMaterialStockListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySelfMaterialStockListAbilityRspBO;

public interface UccQrySelfMaterialStockListAbilityService {

    UccQrySelfMaterialStockListAbilityRspBO qrySelfMaterialStockList(UccQrySelfMaterialStockListAbilityReqBO reqBO);
}
