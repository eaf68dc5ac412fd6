// Stand-in for com.zenronix.uoc.common.ability.api.PebExtPrintInspectionAbilityService, a class of the order centre (UOC) API that is not part of this program: acceptance (inspection) detail data for printing, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionAbilityReqBO;

public interface PebExtPrintInspectionAbilityService {

    /** The print data; callers read it by JSON copy after checking respCode. */
    RspBaseBO dealPrintInspectionDetails(PebExtPrintInspectionAbilityReqBO reqBO);
}
