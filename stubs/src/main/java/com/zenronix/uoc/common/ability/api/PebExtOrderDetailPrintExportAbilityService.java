// Stand-in for com.zenronix.uoc.common.ability.api.PebExtOrderDetailPrintExportAbilityService, a class of the order centre (UOC) API that is not part of this program: order detail data for printing, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderDetailExportPrintReqBO;

public interface PebExtOrderDetailPrintExportAbilityService {

    /** The print data; callers read it by JSON copy after checking respCode. */
    RspBaseBO getPebOrderDetail(PebExtOrderDetailExportPrintReqBO reqBO);
}
