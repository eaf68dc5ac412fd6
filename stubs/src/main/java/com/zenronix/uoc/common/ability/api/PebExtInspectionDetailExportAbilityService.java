/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtInspectionDetailExportAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailExportRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailExportReqBO;

public interface PebExtInspectionDetailExportAbilityService {

    PebExtInspectionDetailExportRspBO inspectionDetailExport(PebExtInspectionDetailExportReqBO reqBO);
}
