/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayRefundAgainstListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayRefundAgainstListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayRefundAgainstListQryAbilityRspBO;

public interface FscPayRefundAgainstListQryAbilityService {

    FscPayRefundAgainstListQryAbilityRspBO qryPayRefundAgainstList(FscPayRefundAgainstListQryAbilityReqBO reqBO);
}
