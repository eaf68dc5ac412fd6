/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it changes a printing template. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;

public interface CfcOperPrintingTemplateAbilityService {

    /** Changes a printing template. */
    CfcOperPrintingTemplateAbilityRspBO operPrintingTemplate(CfcOperPrintingTemplateAbilityReqBO reqBO);
}
