/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryPrintingTemplateTableListAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it queries the tables of printing
 * templates. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityRspBO;

public interface CfcQryPrintingTemplateTableListAbilityService {

    /** Queries the tables of printing templates. */
    CfcQryPrintingTemplateTableListAbilityRspBO qryPrintingTemplateTableList(CfcQryPrintingTemplateTableListAbilityReqBO reqBO);
}
