/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountChargeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountChargeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeBatchAbilityReqBO;

public interface FscAccountChargeAbilityService {

    /** dealAccountCharge. */
    FscAccountChargeAbilityRspBO dealAccountCharge(FscAccountChargeAbilityReqBO reqBO);

    /** dealAccountChargeBatch. */
    FscAccountChargeAbilityRspBO dealAccountChargeBatch(FscAccountChargeBatchAbilityReqBO reqBO);
}
