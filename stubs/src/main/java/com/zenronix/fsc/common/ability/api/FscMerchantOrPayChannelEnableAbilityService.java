/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantOrPayChannelEnableAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantOrPayChannelEnableAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscMerchantOrPayChannelEnableAbilityRspBo;

public interface FscMerchantOrPayChannelEnableAbilityService {

    /** merchantOrPayChannelEnable. */
    FscMerchantOrPayChannelEnableAbilityRspBo merchantOrPayChannelEnable(FscMerchantOrPayChannelEnableAbilityReqBo reqBO);
}
