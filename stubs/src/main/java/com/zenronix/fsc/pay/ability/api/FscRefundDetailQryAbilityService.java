/* Stand-in for com.zenronix.fsc.pay.ability.api.FscRefundDetailQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscRefundDetailQryAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscRefundDetailQryAbilityRspBo;

public interface FscRefundDetailQryAbilityService {

    /** The finance centre's side of DycFscRefundDetailQryAbilityService.qryRefundDetail. */
    FscRefundDetailQryAbilityRspBo qryRefundDetail(FscRefundDetailQryAbilityReqBo reqBO);
}
