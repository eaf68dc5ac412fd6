/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQrySkuBatchDealRecordByPageAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySkuBatchDealRecordByPageAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySkuBatchDealRecordByPageAbilityRspBO;

public interface UccQrySkuBatchDealRecordByPageAbilityService {

    UccQrySkuBatchDealRecordByPageAbilityRspBO qrySkuBatchDealRecordByPage(UccQrySkuBatchDealRecordByPageAbilityReqBO reqBO);
}
