// Stand-in: API/bean of a service that is not part of this program (com.zenronix.commodity); only the members this program calls.
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;

public interface UccAgrOnSaleSpuCountQryAbilityService {

    UccAgrOnSaleSpuCountQryAbilityRspBO getAgrrOnSaleSpuCount(UccAgrOnSaleSpuCountQryAbilityReqBO reqBO);
}
