// Stand-in for com.zenronix.uoc.common.ability.api.PebExtOrderDetailExportAbilityService, a class of the order centre (UOC) API that is not part of this program: the order detail export, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrderDetailExportReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderDetailExportRspBO;

public interface PebExtOrderDetailExportAbilityService {

    PebExtOrderDetailExportRspBO orderDetailExport(PebExtOrderDetailExportReqBO reqBO);
}
