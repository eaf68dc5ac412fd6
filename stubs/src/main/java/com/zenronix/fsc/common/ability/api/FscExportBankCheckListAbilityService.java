/* Stand-in for com.zenronix.fsc.common.ability.api.FscExportBankCheckListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscExportBankCheckListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscExportBankCheckListAbilityRspBO;

public interface FscExportBankCheckListAbilityService {

    /** FscExportBankCheckListAbilityService. */
    FscExportBankCheckListAbilityRspBO FscExportBankCheckListAbilityService(FscExportBankCheckListAbilityReqBO reqBO);
}
