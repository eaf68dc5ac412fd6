/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccUpdateSkuBatchDealRecordAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUpdateSkuBatchDealRecordAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUpdateSkuBatchDealRecordAbilityRspBO;

public interface UccUpdateSkuBatchDealRecordAbilityService {

    UccUpdateSkuBatchDealRecordAbilityRspBO updateSkuBatchDealRecord(UccUpdateSkuBatchDealRecordAbilityReqBO reqBO);
}
