// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccBatchQrySkuInfoAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccBatchQrySkuInfoAbilityRspBO;
public interface UccBatchQrySkuInfoAbilityService {

    UccBatchQrySkuInfoAbilityRspBO qryBatchSkuInfo(UccBatchQrySkuInfoAbilityReqBO reqBO);
}
