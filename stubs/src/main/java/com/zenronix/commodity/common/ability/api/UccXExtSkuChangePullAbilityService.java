/* Stand-in for com.zenronix.commodity.common.ability.api.UccXExtSkuChangePullAbilityService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangePullQryRspBO;
import com.zenronix.commodity.common.ability.bo.UccXExtSkuChangePullReqBO;

public interface UccXExtSkuChangePullAbilityService {

    UccXExtSkuChangePullQryRspBO queryPullList(UccXExtSkuChangePullReqBO reqBO);

}
