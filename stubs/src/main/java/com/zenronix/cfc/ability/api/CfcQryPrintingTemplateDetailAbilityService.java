/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it queries one printing template. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;

public interface CfcQryPrintingTemplateDetailAbilityService {

    /** Queries one printing template. */
    CfcQryPrintingTemplateDetailAbilityRspBO qryPrintingTemplateDetail(CfcQryPrintingTemplateDetailAbilityReqBO reqBO);
}
