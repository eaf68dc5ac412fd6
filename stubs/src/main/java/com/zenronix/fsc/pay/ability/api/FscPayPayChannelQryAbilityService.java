/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayPayChannelQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayPayChannelQryAbilityServiceReqBo;
import com.zenronix.fsc.pay.ability.bo.FscPayPayChannelQryAbilityServiceRspBo;

public interface FscPayPayChannelQryAbilityService {

    /** The finance centre's side of DycFscPayPayChannelQryService.qryPayChannel. */
    FscPayPayChannelQryAbilityServiceRspBo qryPayChannel(FscPayPayChannelQryAbilityServiceReqBo reqBO);
}
