/* Stand-in for com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO;

public interface FscOrderItemDetailQueryAbilityService {

    /** queryOrderItemDetail. */
    FscOrderItemDetailQueryAbilityRspBO queryOrderItemDetail(FscOrderItemDetailQueryAbilityReqBO reqBO);

    /** The invoice-setting items of a settlement order. */
    FscOrderItemDetailQueryAbilityRspBO queryItemDetail(FscOrderItemDetailQueryAbilityReqBO reqBO);
}
