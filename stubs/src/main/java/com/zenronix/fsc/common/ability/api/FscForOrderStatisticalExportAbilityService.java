/* Stand-in for com.zenronix.fsc.common.ability.api.FscForOrderStatisticalExportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscForOrderStatisticalExportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscForOrderStatisticalExportAbilityRspBO;

public interface FscForOrderStatisticalExportAbilityService {

    /** exportForOrderStatistical. */
    FscForOrderStatisticalExportAbilityRspBO exportForOrderStatistical(FscForOrderStatisticalExportAbilityReqBO reqBO);
}
