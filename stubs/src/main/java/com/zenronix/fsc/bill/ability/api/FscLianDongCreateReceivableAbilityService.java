/* Stand-in for com.zenronix.fsc.bill.ability.api.FscLianDongCreateReceivableAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscLianDongCreateReceivableAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongCreateReceivableAbilityReqBo;

public interface FscLianDongCreateReceivableAbilityService {

    FscLianDongCreateReceivableAbilityRspBo createReceivable(FscLianDongCreateReceivableAbilityReqBo reqBO);
}
