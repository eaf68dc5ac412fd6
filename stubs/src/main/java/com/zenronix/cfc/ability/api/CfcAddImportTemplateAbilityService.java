/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it adds an import template (a downloadable
 * file). Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityRspBO;

public interface CfcAddImportTemplateAbilityService {

    /**
     * Adds an import template.
     */
    CfcAddImportTemplateAbilityRspBO addImportTemplate(CfcAddImportTemplateAbilityReqBO reqBO);
}
