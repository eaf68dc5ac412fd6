/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it deletes import templates. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO;

public interface CfcDeleteImportTemplateAbilityService {

    /**
     * Deletes import templates.
     */
    CfcDeleteImportTemplateAbilityRspBO deleteImportTemplate(CfcDeleteImportTemplateAbilityReqBO reqBO);
}
