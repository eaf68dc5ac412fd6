/* Stand-in for com.zenronix.fsc.bill.ability.api.FscClaimChangePageListExportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscClaimChangeListExportAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangePageListAbilityReqBO;

public interface FscClaimChangePageListExportAbilityService {

    FscClaimChangeListExportAbilityRspBO getListExport(FscClaimChangePageListAbilityReqBO reqBO);
}
