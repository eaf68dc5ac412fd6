/* Stand-in for com.zenronix.fsc.common.ability.api.FscComRefundAbnormalOrderListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComRefundAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundAbnormalOrderListQueryAbilityRspBO;

public interface FscComRefundAbnormalOrderListQueryAbilityService {

    /** qryRefundAbnormalOrderList. */
    FscComRefundAbnormalOrderListQueryAbilityRspBO qryRefundAbnormalOrderList(FscComRefundAbnormalOrderListQueryAbilityReqBO reqBO);
}
