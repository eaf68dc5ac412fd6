/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryPrintingTemplateListAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries printing templates. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityRspBO;

public interface CfcQryPrintingTemplateListAbilityService {

    /** Queries printing templates. */
    CfcQryPrintingTemplateListAbilityRspBO qryPrintingTemplateList(CfcQryPrintingTemplateListAbilityReqBO reqBO);
}
