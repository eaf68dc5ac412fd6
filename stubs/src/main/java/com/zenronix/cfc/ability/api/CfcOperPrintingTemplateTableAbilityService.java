/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOperPrintingTemplateTableAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it changes a table of a printing
 * template. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityRspBO;

public interface CfcOperPrintingTemplateTableAbilityService {

    /** Changes a table of a printing template. */
    CfcOperPrintingTemplateTableAbilityRspBO operPrintingTemplateTable(CfcOperPrintingTemplateTableAbilityReqBO reqBO);
}
