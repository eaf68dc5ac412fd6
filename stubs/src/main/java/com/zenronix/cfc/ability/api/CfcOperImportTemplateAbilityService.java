/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it changes an import template. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityRspBO;

public interface CfcOperImportTemplateAbilityService {

    /** Changes an import template. */
    CfcOperImportTemplateAbilityRspBO operImportTemplate(CfcOperImportTemplateAbilityReqBO reqBO);
}
