/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRecvClaimCreateImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateImportAbilityRspBO;

public interface FscRecvClaimCreateImportAbilityService {

    FscRecvClaimCreateImportAbilityRspBO dealCreateImport(FscRecvClaimCreateImportAbilityReqBO reqBO);
}
