/* Stand-in for com.zenronix.fsc.common.ability.api.FscComPayOrderListPageQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComPayOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComPayOrderListQueryAbilityRspBO;

public interface FscComPayOrderListPageQueryAbilityService {

    /** getComPayOrderListPageQuery. */
    FscComPayOrderListQueryAbilityRspBO getComPayOrderListPageQuery(FscComPayOrderListQueryAbilityReqBO reqBO);
}
