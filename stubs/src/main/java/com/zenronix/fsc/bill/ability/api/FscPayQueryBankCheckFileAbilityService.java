/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPayQueryBankCheckFileAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankCheckFileAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankCheckFileAbilityRspBO;

public interface FscPayQueryBankCheckFileAbilityService {

    FscPayQueryBankCheckFileAbilityRspBO qryBankCheckFile(FscPayQueryBankCheckFileAbilityReqBO reqBO);
}
