/* Stand-in for com.zenronix.fsc.bill.ability.api.FscLianDongNeedPayCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscLianDongNeedPayCreateAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongNeedPayCreateAbilityReqBo;

public interface FscLianDongNeedPayCreateAbilityService {

    FscLianDongNeedPayCreateAbilityRspBo createNeedPay(FscLianDongNeedPayCreateAbilityReqBo reqBO);
}
