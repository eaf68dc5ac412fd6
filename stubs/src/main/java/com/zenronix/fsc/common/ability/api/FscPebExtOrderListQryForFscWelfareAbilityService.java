/* Stand-in for com.zenronix.fsc.common.ability.api.FscPebExtOrderListQryForFscWelfareAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPebExtOrderListQryForFscWelfareAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderListQryForFscWelfareAbilityRspBO;

public interface FscPebExtOrderListQryForFscWelfareAbilityService {

    /** getOrderListQryForFscWelfareMainOrder. */
    FscPebExtOrderListQryForFscWelfareAbilityRspBO getOrderListQryForFscWelfareMainOrder(FscPebExtOrderListQryForFscWelfareAbilityReqBO reqBO);
}
