/* Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.PebExtOrderIntegratedQueryExportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportRspBO;

public interface PebExtOrderIntegratedQueryExportAbilityService {

    PebExtOrderIntegratedExportRspBO dealOrderIntegratedQueryExport(PebExtOrderIntegratedExportReqBO reqBO);
}
