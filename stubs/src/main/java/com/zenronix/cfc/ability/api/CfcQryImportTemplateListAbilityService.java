/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries one page of import templates.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;

public interface CfcQryImportTemplateListAbilityService {

    /** Queries one page of import templates. */
    CfcQryImportTemplateListAbilityRspBO qryImportTemplateList(CfcQryImportTemplateListAbilityReqBO reqBO);
}
