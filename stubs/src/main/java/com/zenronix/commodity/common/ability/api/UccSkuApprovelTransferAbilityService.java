/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuApprovelTransferAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuApprovelTransferAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelTransferAbilityRspBO;

public interface UccSkuApprovelTransferAbilityService {

    /** Answers the commodity centre's skuApprovelTransfer. */
    UccSkuApprovelTransferAbilityRspBO skuApprovelTransfer(UccSkuApprovelTransferAbilityReqBO reqBO);
}
