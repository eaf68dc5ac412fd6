/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuImageBatchEditAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuImageBatchEditAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuImageBatchEditAbilityServiceRspBo;

public interface UccSkuImageBatchEditAbilityService {

    UccSkuImageBatchEditAbilityServiceRspBo dealBatchEditGoodImages(UccSkuImageBatchEditAbilityServiceReqBo reqBO);
}
