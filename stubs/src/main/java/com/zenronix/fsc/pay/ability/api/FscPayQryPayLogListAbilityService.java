/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayQryPayLogListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayQryPayLogListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQryPayLogListAbilityRspBO;

public interface FscPayQryPayLogListAbilityService {

    /** The finance centre's side of DycFscPayQryPayLogListAbilityService.qryPayLogList. */
    FscPayQryPayLogListAbilityRspBO qryPayLogList(FscPayQryPayLogListAbilityReqBO reqBO);
}
