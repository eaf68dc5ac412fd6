/* Stand-in for com.zenronix.fsc.bill.ability.api.FscQueryAccountListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityRspBO;

public interface FscQueryAccountListAbilityService {

    FscQueryAccountListAbilityRspBO queryAccountList(FscQueryAccountListAbilityReqBO reqBO);
}
